/*
 * Holds one value item with the same fields and types as its INSS counterpart; Lombok @Data
 * supplies accessors, equals, hashCode and toString, so equality compares every field.
 */
package com.fenrevio.touchvomodel.vo.esocitemvaloresirrf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocItemValoresIrrf implements DTOObjectInterface {

    private Long identificador;

    private Short indicativoFolha;

    private String tipoValor;

    private Double valor;

    private Long esocValoresIdentificador;

    /**
     * Carried as text next to the numeric identifier on the line above.
     */
    @DTOFieldToString private String esocValores;
}
