/*
 * Holds the PIS/COFINS tax breakdown for a baixaTitulo record in transfer form: Long identifiers
 * point to related records such as NCM, CFOP and fiscal document model, each paired with a String
 * annotated DTOFieldToString, while Double fields carry bases, amounts and rates for PIS, COFINS,
 * CSLL and Lei10833, plus product, IPI and ICMS values.
 */
package com.fenrevio.touchvomodel.vo.baixatitulopiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and hashing.
 */
@Data
public class DTOBaixaTituloPisCofins implements DTOObjectInterface {

    private Long identificador;
    private Long baixaTituloIdentificador;
    @DTOFieldToString
    private String baixaTitulo;
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;
    private Double valorBCPis;
    private Double valorBCCofins;
    private Double valorPis;
    private Double valorCofins;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;
    private Long cfopIdentificador;
    @DTOFieldToString
    private String cfop;
    private Long modeloDocFiscalIdentificador;
    @DTOFieldToString
    private String modeloDocFiscal;
    private Long tituloPisCofinsIdentificador;
    @DTOFieldToString
    private String tituloPisCofins;
    private Double valorProduto;
    private Double valorIpi;
    private Double valorIcmsST;
    private Double valorIcms;
    private Double valorBCCsll;
    private Double valorCsll;
    private Double aliquotaCsll;
    private Double valorBCLei10833;
    private Double valorLei10833;
    private Double aliquotaLei10833;
    private Long natRendReinfIdentificador;
    @DTOFieldToString
    private String natRendReinf;

    /**
     * Sets every Double to 0.0 so that unboxing or summing a new instance's amounts cannot hit
     * null; the identifiers and String fields stay null.
     */
    public DTOBaixaTituloPisCofins() {
        valorBCPis = 0.0;
        valorBCCofins = 0.0;
        valorPis = 0.0;
        valorCofins = 0.0;
        aliquotaPis = 0.0;
        aliquotaCofins = 0.0;
        valorProduto = 0.0;
        valorIpi = 0.0;
        valorIcmsST = 0.0;
        valorIcms = 0.0;
        valorBCCsll = 0.0;
        valorCsll = 0.0;
        aliquotaCsll = 0.0;
        valorBCLei10833 = 0.0;
        valorLei10833 = 0.0;
        aliquotaLei10833 = 0.0;
    }
}
