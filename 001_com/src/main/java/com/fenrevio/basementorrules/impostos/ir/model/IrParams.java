/*
 * Carries the inputs for an IR calculation: rate, reduction, minimum, the amounts that make up the
 * base, a rounding mode and the calculation type. getBaseCalculo sums the product/service value,
 * accessory expenses, freight and insurance; the discount is stored but not part of that sum. The
 * constructor stores every argument as given, so null values are replaced only when they go
 * through the setters.
 */
package com.fenrevio.basementorrules.impostos.ir.model;

import com.fenrevio.basementor.constants.enums.impostos.ir.EnumConstTipoCalcIr;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class IrParams {

    /**
     * This is a percent: CompImpostoIr divides it by 100, so 1.5 means 1.5% of the base.
     */
    private Double aliquotaIr;
    /**
     * This is the percent of the base removed before the rate applies. Values of zero or less
     * leave the base unreduced in CompImpostoIr.
     */
    private Double percRedIr;
    private Double valorIr;
    /**
     * CompImpostoIr zeroes any computed value below this. It is unboxed in that comparison, so it
     * must be non-null there.
     */
    private Double valorMinimoIr;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    /**
     * The setter maps null to ROUND_HALF_EVEN; the constructor keeps whatever it is given.
     */
    private EnumConstTipoArredondamento modoArredondamento;
    /**
     * CompImpostoIr branches on this. A null here makes the calculation leave rate, value,
     * reduction and base at zero.
     */
    private EnumConstTipoCalcIr tipoCalcIr;

    /**
     * No defaulting happens here. A null numeric argument stays null, and calling getBaseCalculo
     * or CompImpostoIr with it throws NullPointerException on unboxing.
     */
    public IrParams(Double aliquotaIr, Double percRedIr, Double valorIr, Double valorMinimoIr, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcIr tipoCalcIr) {
        this.aliquotaIr = aliquotaIr;
        this.percRedIr = percRedIr;
        this.valorIr = valorIr;
        this.valorMinimoIr = valorMinimoIr;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcIr = tipoCalcIr;
    }

    public Double getAliquotaIr() {
        return aliquotaIr;
    }

    public void setAliquotaIr(Double aliquotaIr) {
        // Null becomes 0.0 so later unboxing and arithmetic cannot throw. Each numeric setter
        // below repeats this rule.
        if (aliquotaIr == null) {
            aliquotaIr = 0.0;
        }
        this.aliquotaIr = aliquotaIr;
    }

    public Double getPercRedIr() {
        return percRedIr;
    }

    public void setPercRedIr(Double percRedIr) {
        if (percRedIr == null) {
            percRedIr = 0.0;
        }
        this.percRedIr = percRedIr;
    }

    public Double getValorIr() {
        return valorIr;
    }

    public void setValorIr(Double valorIr) {
        if (valorIr == null) {
            valorIr = 0.0;
        }
        this.valorIr = valorIr;
    }

    public Double getValorMinimoIr() {
        return valorMinimoIr;
    }

    public void setValorMinimoIr(Double valorMinimoIr) {
        if (valorMinimoIr == null) {
            valorMinimoIr = 0.0;
        }
        this.valorMinimoIr = valorMinimoIr;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        if (valorFrete == null) {
            valorFrete = 0.0;
        }
        this.valorFrete = valorFrete;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        if (valorSeguro == null) {
            valorSeguro = 0.0;
        }
        this.valorSeguro = valorSeguro;
    }

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null) {
            valorDespAcess = 0.0;
        }
        this.valorDespAcess = valorDespAcess;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        if (valorDesconto == null) {
            valorDesconto = 0.0;
        }
        this.valorDesconto = valorDesconto;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null) {
            vrProdServ = 0.0;
        }
        this.vrProdServ = vrProdServ;
    }

    public EnumConstTipoArredondamento getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        if (modoArredondamento == null) {
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }

    public Double getBaseCalculo() {
        // Each term is unboxed, so all four must be non-null. Example: 1000 + 50 + 100 + 20 =
        // 1170; valorDesconto is not subtracted.
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcIr getTipoCalcIr() {
        return tipoCalcIr;
    }

    public void setTipoCalcIr(EnumConstTipoCalcIr tipoCalcIr) {
        // Unlike the other setters, this one stores null as given.
        this.tipoCalcIr = tipoCalcIr;
    }
}
