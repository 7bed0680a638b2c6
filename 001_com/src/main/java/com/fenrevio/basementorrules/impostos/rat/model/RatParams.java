/*
 * Input for the RAT calculation: a rate, a preset amount, the value parts that make up the base, a
 * rounding mode, and the calculation type. CompImpostoRat reads the calculation type to choose
 * between deriving the amount from the rate or using the preset amount. Setters turn a null number
 * into 0 and a null rounding mode into ROUND_HALF_EVEN. The constructor stores its arguments as
 * given, so those defaults apply only to values set afterwards.
 */
package com.fenrevio.basementorrules.impostos.rat.model;

import com.fenrevio.basementor.constants.enums.impostos.rat.EnumConstTipoCalcRat;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class RatParams {

    private Double aliquotaRat;
    private Double valorRat;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcRat tipoCalcRat;

    /**
     * No null defaults are applied here. A null product value, expense, freight or insurance
     * argument stays null until its setter is called.
     */
    public RatParams(Double aliquotaRat, Double valorRat, Double valorFrete, Double valorSeguro, Double valorDespAcess,
            Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento,
            EnumConstTipoCalcRat tipoCalcRat) {
        this.aliquotaRat = aliquotaRat;
        this.valorRat = valorRat;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcRat = tipoCalcRat;
    }

    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    /**
     * Null becomes 0D, so the division in CompImpostoRat never unboxes a null rate set through
     * this method.
     */
    public void setAliquotaRat(Double aliquotaRat) {
        if (aliquotaRat == null) {
            aliquotaRat = 0D;
        }
        this.aliquotaRat = aliquotaRat;
    }

    public Double getValorRat() {
        return valorRat;
    }

    public void setValorRat(Double valorRat) {
        if (valorRat == null) {
            valorRat = 0D;
        }
        this.valorRat = valorRat;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        if (valorFrete == null) {
            valorFrete = 0D;
        }
        this.valorFrete = valorFrete;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        if (valorSeguro == null) {
            valorSeguro = 0D;
        }
        this.valorSeguro = valorSeguro;
    }

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null) {
            valorDespAcess = 0D;
        }
        this.valorDespAcess = valorDespAcess;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        if (valorDesconto == null) {
            valorDesconto = 0D;
        }
        this.valorDesconto = valorDesconto;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null) {
            vrProdServ = 0D;
        }
        this.vrProdServ = vrProdServ;
    }

    public EnumConstTipoArredondamento getModoArredondamento() {
        return modoArredondamento;
    }

    /**
     * A null mode falls back to ROUND_HALF_EVEN instead of being stored.
     */
    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        if (modoArredondamento == null) {
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }

    /**
     * Sums the product/service value, accessory expenses, freight and insurance; for example, 900
     * + 20 + 50 + 30 = 1000.0. Each of the four is unboxed, so any of them left null by the
     * constructor throws a NullPointerException. The sum is recomputed on every call.
     */
    public Double getBaseCalculo() {
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcRat getTipoCalcRat() {
        return tipoCalcRat;
    }

    /**
     * Unlike the numeric setters, this one has no null default. CompImpostoRat treats anything
     * other than CALCULAR_NORMAL, null included, as the preset-amount case.
     */
    public void setTipoCalcRat(EnumConstTipoCalcRat tipoCalcRat) {
        this.tipoCalcRat = tipoCalcRat;
    }
}
