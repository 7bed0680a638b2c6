/*
 * Carries the inputs for an estimated tax calculation: rate, amounts and rounding mode. The
 * constructor keeps arguments as passed, including nulls, and each setter replaces null with 0.0
 * or, for the rounding mode, ROUND_HALF_EVEN. CompImpostoEstimado reads the rate and the base
 * built by getBaseCalculo.
 */
package com.fenrevio.basementorrules.impostos.impostosestimado.model;

import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class ImpostoEstimadoParams {

    /**
     * Used as a percent: the calculator divides it by 100 and multiplies by getBaseCalculo.
     */
    private Double aliquotaImpostoEstimado;
    /**
     * Carried as input only; CompImpostoEstimado does not copy it into the result.
     */
    private Double percRedImpostoEstimado;
    private Double valorImpostoEstimado;
    private Double valorMinimoImpostoEstimado;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    /**
     * Stored and exposed, but left out of getBaseCalculo.
     */
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;

    /**
     * Unlike the setters, this stores nulls, so a null amount used by getBaseCalculo fails there
     * when it is unboxed.
     */
    public ImpostoEstimadoParams(Double aliquotaImpostoEstimado, Double percRedImpostoEstimado, Double valorImpostoEstimado, Double valorMinimoImpostoEstimado, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento) {
        this.aliquotaImpostoEstimado = aliquotaImpostoEstimado;
        this.percRedImpostoEstimado = percRedImpostoEstimado;
        this.valorImpostoEstimado = valorImpostoEstimado;
        this.valorMinimoImpostoEstimado = valorMinimoImpostoEstimado;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
    }

    public Double getAliquotaImpostoEstimado() {
        return aliquotaImpostoEstimado;
    }

    /**
     * Null becomes 0.0, so the rate over 100 step in the calculator gives zero instead of failing.
     */
    public void setAliquotaImpostoEstimado(Double aliquotaImpostoEstimado) {
        if (aliquotaImpostoEstimado == null)
            aliquotaImpostoEstimado = 0.0;
        this.aliquotaImpostoEstimado = aliquotaImpostoEstimado;
    }

    public Double getPercRedImpostoEstimado() {
        return percRedImpostoEstimado;
    }

    public void setPercRedImpostoEstimado(Double percRedImpostoEstimado) {
        if (percRedImpostoEstimado == null)
            percRedImpostoEstimado = 0.0;
        this.percRedImpostoEstimado = percRedImpostoEstimado;
    }

    public Double getValorImpostoEstimado() {
        return valorImpostoEstimado;
    }

    public void setValorImpostoEstimado(Double valorImpostoEstimado) {
        if (valorImpostoEstimado == null)
            valorImpostoEstimado = 0.0;
        this.valorImpostoEstimado = valorImpostoEstimado;
    }

    public Double getValorMinimoImpostoEstimado() {
        return valorMinimoImpostoEstimado;
    }

    public void setValorMinimoImpostoEstimado(Double valorMinimoImpostoEstimado) {
        if (valorMinimoImpostoEstimado == null)
            valorMinimoImpostoEstimado = 0.0;
        this.valorMinimoImpostoEstimado = valorMinimoImpostoEstimado;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    /**
     * Setting null stores 0.0, which keeps this term of the getBaseCalculo sum valid.
     */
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

    /**
     * Null falls back to ROUND_HALF_EVEN; this class does not read the mode itself.
     */
    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        if (modoArredondamento == null)
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        this.modoArredondamento = modoArredondamento;
    }

    public Double getBaseCalculo() {
        // Sums vrProdServ, valorDespAcess, valorFrete and valorSeguro, and does not subtract
        // valorDesconto. All four must be non-null because they are unboxed; e.g. 1000 + 50 + 30 +
        // 20 gives a base of 1100.
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

}
