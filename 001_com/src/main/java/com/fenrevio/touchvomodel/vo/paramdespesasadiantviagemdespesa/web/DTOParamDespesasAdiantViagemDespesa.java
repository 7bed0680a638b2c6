/*
 * Holds one record pairing a despesaViagem with a parametrizacaoDespesasAdiantViagem, each kept as
 * a Long identifier alongside a string form marked with DTOFieldToString; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.paramdespesasadiantviagemdespesa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOParamDespesasAdiantViagemDespesa implements DTOObjectInterface {

    private Long identificador;

    /**
     * Identifier and string form are separate fields, and Lombok setters only assign, so changing
     * one never updates the other.
     */
    private Long despesaViagemIdentificador;
    @DTOFieldToString
    private String despesaViagem;

    private Long parametrizacaoDespesasAdiantViagemIdentificador;
    @DTOFieldToString
    private String parametrizacaoDespesasAdiantViagem;

}
