/*
 * Carries one record of settings as boxed fields with plain getters and setters. Nothing here
 * computes with the fields, checks them or ties one to another, so any value, null included, is
 * stored as given and read back unchanged.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString from all fifteen fields and leaves the explicit
 * accessors as written, so descricao and both Double values also take part in equality.
 */
@Data
public class VONFCeModeloFiscalPisCofins {
    
    
    private Long identificador;
    private String descricao;
    private Long incidenciaPisCofinsIdentificador;
    /**
     * These Short fields are boxed, so code that unboxes one to a primitive short, or compares it
     * with a primitive, throws a NullPointerException while it is still unset.
     */
    private Short incluiFrete;
    private Short incluiDespAcess;
    private Short incluiSeguro;
    private Short incluiDesconto;
    /**
     * The generated equality compares these through Double.equals, so 0.0 and -0.0 count as
     * different and NaN equals NaN.
     */
    private Double valorMinimoPis;
    private Double valorMinimoCofins;
    private Short abaterValorIcms;
    private Short calcularPisNormal;
    private Short calcularPisSt;
    private Short calcularCofinsNormal;
    private Short calcularCofinsSt;
    private Short ativo;

    public Long getIdentificador() {
        return identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    public Long getIncidenciaPisCofinsIdentificador() {
        return incidenciaPisCofinsIdentificador;
    }

    public Short getIncluiFrete() {
        return incluiFrete;
    }

    public Short getIncluiDespAcess() {
        return incluiDespAcess;
    }

    public Short getIncluiSeguro() {
        return incluiSeguro;
    }

    public Short getIncluiDesconto() {
        return incluiDesconto;
    }

    public Double getValorMinimoPis() {
        return valorMinimoPis;
    }

    public Double getValorMinimoCofins() {
        return valorMinimoCofins;
    }

    public Short getAbaterValorIcms() {
        return abaterValorIcms;
    }

    public Short getCalcularPisNormal() {
        return calcularPisNormal;
    }

    public Short getCalcularPisSt() {
        return calcularPisSt;
    }

    public Short getCalcularCofinsNormal() {
        return calcularCofinsNormal;
    }

    public Short getCalcularCofinsSt() {
        return calcularCofinsSt;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The reference is assigned as passed in, with no trimming, length limit or null check.
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setIncidenciaPisCofinsIdentificador(Long incidenciaPisCofinsIdentificador) {
        this.incidenciaPisCofinsIdentificador = incidenciaPisCofinsIdentificador;
    }

    public void setIncluiFrete(Short incluiFrete) {
        this.incluiFrete = incluiFrete;
    }

    public void setIncluiDespAcess(Short incluiDespAcess) {
        this.incluiDespAcess = incluiDespAcess;
    }

    public void setIncluiSeguro(Short incluiSeguro) {
        this.incluiSeguro = incluiSeguro;
    }

    public void setIncluiDesconto(Short incluiDesconto) {
        this.incluiDesconto = incluiDesconto;
    }

    /**
     * Any Double is accepted here, including negative values and null, because the setter only
     * assigns.
     */
    public void setValorMinimoPis(Double valorMinimoPis) {
        this.valorMinimoPis = valorMinimoPis;
    }

    public void setValorMinimoCofins(Double valorMinimoCofins) {
        this.valorMinimoCofins = valorMinimoCofins;
    }

    public void setAbaterValorIcms(Short abaterValorIcms) {
        this.abaterValorIcms = abaterValorIcms;
    }

    public void setCalcularPisNormal(Short calcularPisNormal) {
        this.calcularPisNormal = calcularPisNormal;
    }

    public void setCalcularPisSt(Short calcularPisSt) {
        this.calcularPisSt = calcularPisSt;
    }

    public void setCalcularCofinsNormal(Short calcularCofinsNormal) {
        this.calcularCofinsNormal = calcularCofinsNormal;
    }

    public void setCalcularCofinsSt(Short calcularCofinsSt) {
        this.calcularCofinsSt = calcularCofinsSt;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    

}
