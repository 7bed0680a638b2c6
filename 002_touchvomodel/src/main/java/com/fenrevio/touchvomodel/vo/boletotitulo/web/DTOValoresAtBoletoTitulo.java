/*
 * Lombok @Data bean holding amounts, percentages and paired before/after dates next to a
 * DTOBoletoTitulo; the constructor sets every Double field to zero, so a fresh instance can be
 * unboxed and summed without a null check.
 */
package com.fenrevio.touchvomodel.vo.boletotitulo.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOValoresAtBoletoTitulo {

    private Double valorBase;
    private Double valorJuros;
    private Double percJuros;
    private Double valorMulta;
    private Double valorDesconto;
    private Double percMulta;
    private Double valorDespBanc;
    private Double valorTotal;
    private Double valorBoleto;
    /**
     * The Date fields and boletoTitulo are not set by the constructor and stay null until
     * assigned.
     */
    private Date dataVenc;
    private Date dataVencAntes;
    private Date dataLimiteDesconto;
    private Date dataLimiteDescontoAntes;
    private DTOBoletoTitulo boletoTitulo;
    /**
     * Not set by the constructor, so it stays null and must be checked before unboxing.
     */
    private Short informarManual;
    private Double valorAbatimento;

    public DTOValoresAtBoletoTitulo() {
        valorBase = 0.0;
        valorJuros = 0.0;
        percJuros = 0.0;
        valorMulta = 0.0;
        valorDesconto = 0.0;
        percMulta = 0.0;
        valorDespBanc = 0.0;
        valorTotal = 0.0;
        valorBoleto = 0.0;
        valorAbatimento = 0.0;
    }
}
