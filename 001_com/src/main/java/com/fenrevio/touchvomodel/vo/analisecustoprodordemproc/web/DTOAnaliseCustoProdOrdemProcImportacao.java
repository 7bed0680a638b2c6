/*
 * Value holder whose Lombok @Data annotation generates getters, setters, equals, hashCode and
 * toString for every field; each related record appears as a Long identifier paired with a String
 * tagged @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.analisecustoprodordemproc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoProdOrdemProcImportacao implements DTOObjectInterface {

    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Typed Double, so the order value may hold a fractional part.
     */
    private Double nrOdemProcessamento;
    private Short informarManual;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;

}
