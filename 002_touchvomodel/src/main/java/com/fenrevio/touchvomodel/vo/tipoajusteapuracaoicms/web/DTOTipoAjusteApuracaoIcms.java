/*
 * Holds one ICMS adjustment-type record as a Lombok @Data bean implementing DTOObjectInterface.
 * Each linked entity appears as a Long identifier plus a String annotated with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tipoajusteapuracaoicms.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoAjusteApuracaoIcms implements DTOObjectInterface {

    private Long identificador;

    private Long undidadeFederativaIdentificador;
    @DTOFieldToString
    private String undidadeFederativa;
    /**
     * The Short fields here and at 18 and 23 start at 0 rather than null when a new instance is
     * created.
     */
    private Short tipo = 0;
    private Short utilizacao = 0;
    private String sequencia;
    private String codigo;
    private String descricao;
    private String descricaoCompl;
    private Short gerarLancContabil = 0;
    /**
     * This debit account identifier is paired with the annotated String below, as the credit pair
     * is further down.
     */
    private Long planoContaDebitoIdentificador;
    @DTOFieldToString
    private String planoContaDebito;
    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaCredito;
}
