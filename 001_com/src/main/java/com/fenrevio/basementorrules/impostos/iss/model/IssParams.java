/*
 * Carries the inputs for an ISS calculation: rate, reduction, minimum, the amounts that form the
 * base, a rounding mode and the calculation type. getBaseCalculo adds the product/service value,
 * accessory expenses, freight and insurance; the discount is kept but left out of that sum. The
 * constructor copies arguments without substitution, so nulls become 0.0 or ROUND_HALF_EVEN only
 * when they are set through the setters.
 */
package com.fenrevio.basementorrules.impostos.iss.model;

import com.fenrevio.basementor.constants.enums.impostos.iss.EnumConstTipoCalcIss;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class IssParams {

    /**
     * CompImpostoIss divides this percent by 100, so 5 means 5% of the base.
     */
    private Double aliquotaIss;
    /**
     * This is the percent removed from the base before the rate applies, and only for the normal
     * and withheld types. Zero or less keeps the full base.
     */
    private Double percRedIss;
    private Double valorIss;
    /**
     * Any computed ISS below this is replaced by 0.0. It is unboxed in that comparison, so it must
     * be non-null.
     */
    private Double valorMinimoIss;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    /**
     * The setter substitutes ROUND_HALF_EVEN for null; the constructor stores the argument as is.
     */
    private EnumConstTipoArredondamento modoArredondamento;
    /**
     * CompImpostoIss branches on this. A null, or a value other than the three it names, takes the
     * branch that sets only rate and base.
     */
    private EnumConstTipoCalcIss tipoCalcIss;

    /**
     * Nulls passed here stay null. Calling getBaseCalculo or CompImpostoIss with them then throws
     * NullPointerException on unboxing.
     */
    public IssParams(Double aliquotaIss, Double percRedIss, Double valorIss, Double valorMinimoIss, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcIss tipoCalcIss) {
        this.aliquotaIss = aliquotaIss;
        this.percRedIss = percRedIss;
        this.valorIss = valorIss;
        this.valorMinimoIss = valorMinimoIss;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcIss = tipoCalcIss;
    }

    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    public void setAliquotaIss(Double aliquotaIss) {
        // Null becomes 0.0 so later unboxing and arithmetic cannot fail. Every numeric setter
        // below follows the same rule.
        if (aliquotaIss == null) {
            aliquotaIss = 0.0;
        }
        this.aliquotaIss = aliquotaIss;
    }

    public Double getPercRedIss() {
        return percRedIss;
    }

    public void setPercRedIss(Double percRedIss) {
        if (percRedIss == null) {
            percRedIss = 0.0;
        }
        this.percRedIss = percRedIss;
    }

    public Double getValorIss() {
        return valorIss;
    }

    public void setValorIss(Double valorIss) {
        if (valorIss == null) {
            valorIss = 0.0;
        }
        this.valorIss = valorIss;
    }

    public Double getValorMinimoIss() {
        return valorMinimoIss;
    }

    public void setValorMinimoIss(Double valorMinimoIss) {
        if (valorMinimoIss == null) {
            valorMinimoIss = 0.0;
        }
        this.valorMinimoIss = valorMinimoIss;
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
        // All four terms are unboxed and must be non-null. Example: 2000 + 0 + 150 + 30 = 2180;
        // valorDesconto plays no part.
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcIss getTipoCalcIss() {
        return tipoCalcIss;
    }

    public void setTipoCalcIss(EnumConstTipoCalcIss tipoCalcIss) {
        // Null is stored as given here, unlike in the numeric setters.
        this.tipoCalcIss = tipoCalcIss;
    }
}
