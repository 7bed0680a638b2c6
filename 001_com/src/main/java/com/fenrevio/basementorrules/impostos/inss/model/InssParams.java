/*
 * Carries the inputs for the INSS calculation. The product/service value, freight, insurance and
 * accessory-expense amounts form the base, and the object also holds the rate, the reduction
 * percentage, the minimum value, the rounding mode and the calculation mode. The constructor
 * stores every argument exactly as given. Every setter except setTipoCalcInss replaces a null with
 * a default instead. CompImpostoInss reads the base through getBaseCalculo and reads everything
 * else through the plain getters.
 */
package com.fenrevio.basementorrules.impostos.inss.model;

import com.fenrevio.basementor.constants.enums.impostos.inss.EnumConstTipoCalcInss;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class InssParams {

    /**
     * The rate and the reduction are percentages, so 11 means 11%, and CompImpostoInss divides
     * each by 100.
     */
    private Double aliquotaInss;
    private Double percRedInss;
    private Double valorInss;
    /**
     * CompImpostoInss zeroes any computed amount below this threshold. It is unboxed there, so it
     * must not be null.
     */
    private Double valorMinimoInss;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcInss tipoCalcInss;

    /**
     * Assigns each argument directly and skips the null defaults that the setters apply. A value
     * field left null here makes getBaseCalculo or CompImpostoInss throw NullPointerException when
     * it is unboxed.
     */
    public InssParams(Double aliquotaInss, Double percRedInss, Double valorInss, Double valorMinimoInss, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcInss tipoCalcInss) {
        this.aliquotaInss = aliquotaInss;
        this.percRedInss = percRedInss;
        this.valorInss = valorInss;
        this.valorMinimoInss = valorMinimoInss;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcInss = tipoCalcInss;
    }

    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        if (aliquotaInss == null) aliquotaInss = 0.0;
        this.aliquotaInss = aliquotaInss;
    }

    public Double getPercRedInss() {
        return percRedInss;
    }

    public void setPercRedInss(Double percRedInss) {
        if (percRedInss == null) percRedInss = 0.0;
        this.percRedInss = percRedInss;
    }

    public Double getValorInss() {
        return valorInss;
    }

    public void setValorInss(Double valorInss) {
        if (valorInss == null) valorInss = 0.0;
        this.valorInss = valorInss;
    }

    public Double getValorMinimoInss() {
        return valorMinimoInss;
    }

    public void setValorMinimoInss(Double valorMinimoInss) {
        if (valorMinimoInss == null) valorMinimoInss = 0.0;
        this.valorMinimoInss = valorMinimoInss;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        if (valorFrete == null) valorFrete = 0.0;
        this.valorFrete = valorFrete;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        if (valorSeguro == null) valorSeguro = 0.0;
        this.valorSeguro = valorSeguro;
    }

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null) valorDespAcess = 0.0;
        this.valorDespAcess = valorDespAcess;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        if (valorDesconto == null) valorDesconto = 0.0;
        this.valorDesconto = valorDesconto;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null) vrProdServ = 0.0;
        this.vrProdServ = vrProdServ;
    }

    public EnumConstTipoArredondamento getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        // A null rounding mode falls back to ROUND_HALF_EVEN. This is the only setter whose
        // default is not 0.0.
        if (modoArredondamento == null) modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        this.modoArredondamento = modoArredondamento;
    }

    public Double getBaseCalculo() {
        // Adds the product/service value, accessory expenses, freight and insurance, so 900 + 20 +
        // 50 + 30 = 1000. valorDesconto and valorInss are not part of the sum. Each field is
        // unboxed, so a single null one throws NullPointerException.
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcInss getTipoCalcInss() {
        return tipoCalcInss;
    }

    /**
     * Unlike the other setters, this one keeps a null. With a null mode, CompImpostoInss computes
     * nothing and returns zeros.
     */
    public void setTipoCalcInss(EnumConstTipoCalcInss tipoCalcInss) {
        this.tipoCalcInss = tipoCalcInss;
    }

}
