/*
 * Lombok @Data bean implementing DTOObjectInterface that carries a value and a description, and
 * links to its item through a Long identifier beside a String marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.itemmodfichatecvlrpad.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemModFichaTecVlrPad implements DTOObjectInterface {

    private Long identificador;
    private String valor;
    private String descricao;
    private Long itemModeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String itemModeloFichaTecnica;

}
