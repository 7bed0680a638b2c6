/*
 * Response data holder for a smart component, with Lombok's @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.smartcomponent.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOSmartComponentRes implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Starts at 0 instead of null.
     */
    private Long codigoVersao = 0L;
    private String observacao;
    private String tipoComponente;
    private String serialLocal;
    private String numeroControle;

}
