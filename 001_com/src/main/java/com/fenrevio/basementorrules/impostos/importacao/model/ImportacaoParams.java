/*
 * Carries the inputs for an import tax calculation: rates, money amounts, the rounding mode and
 * the calculation type. The constructor stores each argument as given, including null, while every
 * setter except the one for the calculation type replaces null with a default (0.0 for numbers,
 * ROUND_HALF_EVEN for the rounding mode). CompImpostoImportacao reads the rate, reduction percent,
 * type and base from here.
 */
package com.fenrevio.basementorrules.impostos.importacao.model;

import com.fenrevio.basementor.constants.enums.impostos.importacao.EnumConstTipoCalcImportacao;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class ImportacaoParams {
    
    /**
     * Used as a percent: the calculator divides it by 100, so 10.0 means a tenth of the base.
     */
    private Double aliquotaImportacao;
    private Double percRedImportacao;
    private Double valorImportacao;
    private Double valorMinimoImportacao;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    /**
     * Decides in CompImpostoImportacao whether anything is calculated; only CALCULAR_NORMAL fills
     * the result.
     */
    private EnumConstTipoCalcImportacao tipoCalcImportacao;

    /**
     * Nulls passed here are kept; callers relying on the zero defaults must go through the
     * setters.
     */
    public ImportacaoParams(Double aliquotaImportacao, Double percRedImportacao, Double valorImportacao, Double valorMinimoImportacao, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcImportacao tipoCalcImportacao) {
        this.aliquotaImportacao = aliquotaImportacao;
        this.percRedImportacao = percRedImportacao;
        this.valorImportacao = valorImportacao;
        this.valorMinimoImportacao = valorMinimoImportacao;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcImportacao = tipoCalcImportacao;
    }
    
    public Double getAliquotaImportacao() {
        return aliquotaImportacao;
    }

    /**
     * A null rate becomes 0.0, so the division in the calculator yields a zero tax instead of
     * failing on unboxing.
     */
    public void setAliquotaImportacao(Double aliquotaImportacao) {
        if (aliquotaImportacao == null)
            aliquotaImportacao = 0.0;
        this.aliquotaImportacao = aliquotaImportacao;
    }

    public Double getPercRedImportacao() {
        return percRedImportacao;
    }

    public void setPercRedImportacao(Double percRedImportacao) {
        if (percRedImportacao == null)
            percRedImportacao = 0.0;
        this.percRedImportacao = percRedImportacao;
    }

    public Double getValorImportacao() {
        return valorImportacao;
    }

    public void setValorImportacao(Double valorImportacao) {
        if (valorImportacao == null)
            valorImportacao = 0.0;
        this.valorImportacao = valorImportacao;
    }

    public Double getValorMinimoImportacao() {
        return valorMinimoImportacao;
    }

    public void setValorMinimoImportacao(Double valorMinimoImportacao) {
        if (valorMinimoImportacao == null)
            valorMinimoImportacao = 0.0;
        this.valorMinimoImportacao = valorMinimoImportacao;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        if (valorFrete == null)
            valorFrete = 0.0;
        this.valorFrete = valorFrete;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        if (valorSeguro == null)
            valorSeguro = 0.0;
        this.valorSeguro = valorSeguro;
    }

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null)
            valorDespAcess = 0.0;
        this.valorDespAcess = valorDespAcess;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        if (valorDesconto == null)
            valorDesconto = 0.0;
        this.valorDesconto = valorDesconto;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null)
            vrProdServ = 0.0;
        this.vrProdServ = vrProdServ;
    }

    public EnumConstTipoArredondamento getModoArredondamento() {
        return modoArredondamento;
    }
    
    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        // Null falls back to ROUND_HALF_EVEN rather than to zero; it is the only non-numeric
        // default here.
        if (modoArredondamento == null)
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        this.modoArredondamento = modoArredondamento;
    }

    public Double getBaseCalculo() {
        // The base is vrProdServ alone; valorFrete, valorSeguro, valorDespAcess and valorDesconto
        // are not added, unlike in ImpostoEstimadoParams. vrProdServ must be non-null here because
        // it is unboxed into a double; e.g. vrProdServ 500.0 gives base 500.0.
        double baseCalculo = vrProdServ;
        return baseCalculo;
    }

    public EnumConstTipoCalcImportacao getTipoCalcImportacao() {
        return tipoCalcImportacao;
    }

    /**
     * No null default here: a null type matches no branch in the calculator, so the result stays
     * zeroed.
     */
    public void setTipoCalcImportacao(EnumConstTipoCalcImportacao tipoCalcImportacao) {
        this.tipoCalcImportacao = tipoCalcImportacao;
    }
    
}
