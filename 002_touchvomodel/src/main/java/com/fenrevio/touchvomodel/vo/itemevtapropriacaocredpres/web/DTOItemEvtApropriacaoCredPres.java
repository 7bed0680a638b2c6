/*
 * Holds one item of a presumed-credit appropriation event as a plain data holder, with Lombok's
 * @Data generating accessors, equals, hashCode and toString. Each linked product or note item
 * appears as an identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.itemevtapropriacaocredpres.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemEvtApropriacaoCredPres implements DTOObjectInterface {
    private Long identificador;
    private Integer numeroItem;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private Double valorBaseCalculo;
    private Integer codigoCreditoPresumido;
    private Double percentualCreditoPresumidoIBS;
    private Double valorCreditoPresumidoIBS;
    private Double percentualCreditoPresumidoCBS;
    private Double valorCreditoPresumidoCBS;
    private Long itensNotaPropriaIdentificador;
    @DTOFieldToString
    private String itensNotaPropria;
    private Long itensNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itensNotaTerceiros;

    /**
     * Sets the base value and the IBS and CBS percentages and values to 0.0 instead of null, so a
     * new object can be read without null checks; the identifiers, item number, credit code and
     * strings stay null.
     */
    public DTOItemEvtApropriacaoCredPres() {
        percentualCreditoPresumidoIBS = 0.0;
        percentualCreditoPresumidoCBS = 0.0;
        valorBaseCalculo = 0.0;
        valorCreditoPresumidoCBS = 0.0;
        valorCreditoPresumidoIBS = 0.0;
    }
}
