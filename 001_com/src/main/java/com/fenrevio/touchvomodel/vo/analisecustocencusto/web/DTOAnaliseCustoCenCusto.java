/*
 * Plain data holder linking a centroCusto reference to an analiseCustoProd reference, each held as
 * a Long identifier beside a String field.
 */
package com.fenrevio.touchvomodel.vo.analisecustocencusto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class DTOAnaliseCustoCenCusto implements DTOObjectInterface {

    private Long identificador;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;

}
