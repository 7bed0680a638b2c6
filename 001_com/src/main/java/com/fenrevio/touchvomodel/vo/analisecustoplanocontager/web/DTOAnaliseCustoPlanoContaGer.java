/*
 * Mutable DTOObjectInterface holder whose Lombok @Data accessors, equals, hashCode and toString
 * cover all ten boxed fields, each null until set.
 */
package com.fenrevio.touchvomodel.vo.analisecustoplanocontager.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoPlanoContaGer implements DTOObjectInterface {

    private Long identificador;
    private Long planoContaGerIdentificador;
    @DTOFieldToString
    private String planoContaGer;
    /**
     * Boxed Double amounts stay null until set, so unboxing them in arithmetic can throw.
     */
    private Double valor;
    private Double valorInicial;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
    private Short infVrManual;
    private Double valorConsiderarInicial;
    private Double valorConsiderarFinal;
}
