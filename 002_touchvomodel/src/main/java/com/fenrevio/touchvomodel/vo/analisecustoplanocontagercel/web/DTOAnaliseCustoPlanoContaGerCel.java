/*
 * Carries one row of cost-analysis values as a flat transfer object; Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and each linked record travels as an identifier paired
 * with a text field.
 */
package com.fenrevio.touchvomodel.vo.analisecustoplanocontagercel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoPlanoContaGerCel implements DTOObjectInterface {

    //Identificadores

    private Long identificador;
    private Long planoContaGerIdentificador;

    @DTOFieldToString
    private String planoContaGer;

    //Outros

    private Double valor = 0d;
    private Double valorInicial = 0d;

    //Outros

    private Long analiseCustoCelProdRateioIdentificador;

    @DTOFieldToString
    private String analiseCustoCelProdRateio;

    private Short infVrManual = Short.valueOf("0");

    /**
     * Both values start at zero rather than null, so unset amounts read as 0.0.
     */
    private Double valorConsiderarInicial = 0d;
    private Double valorConsiderarFinal = 0d;

}
