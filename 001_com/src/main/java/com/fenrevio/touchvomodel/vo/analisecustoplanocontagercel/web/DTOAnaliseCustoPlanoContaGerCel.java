/*
 * Holds one record's values as a plain data object. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and each linked record appears twice, as a Long identifier and an
 * annotated String.
 */
package com.fenrevio.touchvomodel.vo.analisecustoplanocontagercel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoPlanoContaGerCel implements DTOObjectInterface {

    private Long identificador;
    private Long planoContaGerIdentificador;
    @DTOFieldToString
    private String planoContaGer;
    private Double valor;
    private Double valorInicial;
    private Long analiseCustoCelProdRateioIdentificador;
    @DTOFieldToString
    private String analiseCustoCelProdRateio;
    /**
     * This is a boxed Short, so an unset flag reads as null, not 0.
     */
    private Short infVrManual;
    private Double valorConsiderarInicial;
    private Double valorConsiderarFinal;

}
