/*
 * Data-transfer object for a titulo's PIS/COFINS record, where each related entity travels as a
 * Long identifier paired with a String field, and the tax bases, rates, balances and product
 * amounts are Double fields.
 */
package com.fenrevio.touchvomodel.vo.titulopiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DTOTituloPisCofins implements DTOObjectInterface {

    private Long identificador;
    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;

    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;

    /**
     * Amounts start at 0.0, so a new object reads zero instead of null, though setters still
     * accept null.
     */
    private Double valorBCPis = 0.0;
    private Double valorBCCofins = 0.0;
    private Double valorPis = 0.0;
    private Double valorCofins = 0.0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Double saldoPis = 0.0;
    private Double saldoCofins = 0.0;

    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;

    private Long cfopIdentificador;
    @DTOFieldToString
    private String cfop;

    private Long modeloDocFiscalIdentificador;
    @DTOFieldToString
    private String modeloDocFiscal;

    private Double valorProduto = 0.0;
    private Double valorIpi = 0.0;
    private Double valorIcmsST = 0.0;
    private Double valorIcms = 0.0;
}
