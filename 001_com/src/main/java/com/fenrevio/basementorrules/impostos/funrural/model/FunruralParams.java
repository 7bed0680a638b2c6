/*
 * Carries the Funrural inputs: rate, reduction percentage, supplied value, minimum, the amounts
 * summed into the base, rounding mode and calculation type. Values passed to the constructor are
 * kept as they are, nulls included. The setters other than setTipoCalcFunrural swap null for 0.0,
 * or for ROUND_HALF_EVEN in the case of the rounding mode. CompImpostoFunrural unboxes the minimum
 * and the base amounts on every call, and the rate and the reduction under CALCULAR_NORMAL, so
 * those must be non-null.
 */
package com.fenrevio.basementorrules.impostos.funrural.model;

import com.fenrevio.basementor.constants.enums.impostos.funrural.EnumConstTipoCalcFunrural;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class FunruralParams {

    /**
     * This is a percent, so 1.5 means 1.5% of the reduced base.
     */
    private Double aliquotaFunrural;
    /**
     * This is the percentage cut from the base, and only values above 0 change it.
     */
    private Double percRedFunrural;
    /**
     * Copied as the result only under HABILITAR, and it is still subject to the minimum check.
     */
    private Double valorFunrural;
    private Double valorMinimoFunrural;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcFunrural tipoCalcFunrural;

    /**
     * Stores every argument directly; a null stays null until its setter is called.
     */
    public FunruralParams(Double aliquotaFunrural, Double percRedFunrural, Double valorFunrural, Double valorMinimoFunrural,
            Double valorFrete, Double valorSeguro, Double valorDespAcess,
            Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcFunrural tipoCalcFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
        this.percRedFunrural = percRedFunrural;
        this.valorFunrural = valorFunrural;
        this.valorMinimoFunrural = valorMinimoFunrural;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcFunrural = tipoCalcFunrural;
    }

    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        if (aliquotaFunrural == null) {
            aliquotaFunrural = 0.0;
        }
        this.aliquotaFunrural = aliquotaFunrural;
    }

    public Double getPercRedFunrural() {
        return percRedFunrural;
    }

    public void setPercRedFunrural(Double percRedFunrural) {
        if (percRedFunrural == null) {
            // Null becomes 0.0, which the caller treats as no reduction.
            percRedFunrural = 0.0;
        }
        this.percRedFunrural = percRedFunrural;
    }

    public Double getValorFunrural() {
        return valorFunrural;
    }

    public void setValorFunrural(Double valorFunrural) {
        // Null becomes 0.0, which under HABILITAR yields a zero result.
        if (valorFunrural == null) {
            valorFunrural = 0.0;
        }
        this.valorFunrural = valorFunrural;
    }

    public Double getValorMinimoFunrural() {
        return valorMinimoFunrural;
    }

    public void setValorMinimoFunrural(Double valorMinimoFunrural) {
        // With 0.0 as the minimum, only negative results are zeroed.
        if (valorMinimoFunrural == null) {
            valorMinimoFunrural = 0.0;
        }
        this.valorMinimoFunrural = valorMinimoFunrural;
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
        // Insurance is one of the four summed amounts, so the 0.0 default keeps getBaseCalculo
        // from failing on unboxing.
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
        // The discount is stored, but getBaseCalculo neither adds nor subtracts it.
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
        // For example, product 450, accessory 20, freight 25 and insurance 5 give 500; the
        // reduction percentage is applied by the caller.
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro ;
        return baseCalculo;
    }

    public EnumConstTipoCalcFunrural getTipoCalcFunrural() {
        return tipoCalcFunrural;
    }

    /**
     * This is left without a default, so a null type selects neither branch and the result keeps
     * its zeros.
     */
    public void setTipoCalcFunrural(EnumConstTipoCalcFunrural tipoCalcFunrural) {
        this.tipoCalcFunrural = tipoCalcFunrural;
    }
           
}
