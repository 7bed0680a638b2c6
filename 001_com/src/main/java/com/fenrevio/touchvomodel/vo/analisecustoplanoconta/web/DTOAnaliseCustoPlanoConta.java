/*
 * Holds plain fields only, with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.analisecustoplanoconta.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoPlanoConta implements DTOObjectInterface {

    private Long identificador;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    /**
     * Every field uses a wrapper type, so a value that is never set stays null rather than zero.
     */
    private Double valor;
    private Double valorInicial;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
    private Short infVrManual;
    private Double valorConsiderarInicial;
    private Double valorConsiderarFinal;
    /**
     * Like the other two ...Identificador fields, this one has a String partner marked
     * DTOFieldToString.
     */
    private Long planoContaTransitoriaIdentificador;
    @DTOFieldToString
    private String planoContaTransitoria;
}
