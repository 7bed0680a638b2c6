/*
 * Lombok @Data bean linking a user item to an OC classification, with each side held as an
 * identifier plus a string field.
 */
package com.fenrevio.touchvomodel.vo.itemconflibocclassificacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemConfLibOCClassificacao implements DTOObjectInterface {

    private Long itemConfUsuarioIdentificador;
    @DTOFieldToString
    private String itemConfUsuario;
    private Long identificador;
    private Long classificacaoOCIdentificador;
    @DTOFieldToString
    private String classificacaoOC;
    /**
     * Both bounds are boxed Doubles, so either stays null until it is set.
     */
    private Double valorMinimo;
    private Double valorMaximo;

}
