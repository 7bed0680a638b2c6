/*
 * Mutable data holder implementing DTOObjectInterface; Lombok's @Data generates accessors, equals,
 * hashCode and toString from these boxed fields, any of which may be null.
 */
package com.fenrevio.touchvomodel.vo.analisecustoplanocontacel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoPlanoContaCel implements DTOObjectInterface {

    private Long identificador;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Double valor;
    private Double valorInicial;
    private Long analiseCustoCelProdRateioIdentificador;
    @DTOFieldToString
    private String analiseCustoCelProdRateio;
    private Short infVrManual;
    private Double valorConsiderarInicial;
    private Double valorConsiderarFinal;
    private Long planoContaTransitoriaIdentificador;
    @DTOFieldToString
    private String planoContaTransitoria;
}
