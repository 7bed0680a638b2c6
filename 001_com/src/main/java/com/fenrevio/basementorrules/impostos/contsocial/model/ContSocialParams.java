/*
 * Carries the inputs for the social contribution: rate, reduction percentage, supplied value,
 * minimum, the item amounts that make up the base, rounding mode and calculation type. The
 * constructor stores every argument as given, nulls included, while each setter except
 * setTipoCalcContSocial replaces null with a default. CompImpostoContSocial reads the fields
 * through the getters and getBaseCalculo and unboxes several of them to double, so any value it
 * unboxes must be non-null or a NullPointerException follows.
 */
package com.fenrevio.basementorrules.impostos.contsocial.model;

import com.fenrevio.basementor.constants.enums.impostos.contsocial.EnumConstTipoCalcContSocial;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class ContSocialParams {

    /**
     * This is a percentage that is divided by 100 where it is applied, so 2.5 means 2.5%.
     */
    private Double aliquotaContSocial;
    /**
     * This is also a percentage; 0 or below leaves the base unreduced in the calculation.
     */
    private Double percRedContSocial;
    /**
     * Used as the final value only when the calculation type is HABILITAR.
     */
    private Double valorContSocial;
    /**
     * Results strictly below this are zeroed; a value equal to it is kept.
     */
    private Double valorMinimoContSocial;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcContSocial tipoCalcContSocial;

    /**
     * There is no null handling here: a null argument stays null until the matching setter is
     * called.
     */
    public ContSocialParams(Double aliquotaContSocial, Double percRedContSocial, Double valorContSocial, Double valorMinimoContSocial,
            Double valorFrete, Double valorSeguro, Double valorDespAcess,
            Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcContSocial tipoCalcContSocial) {
        this.aliquotaContSocial = aliquotaContSocial;
        this.percRedContSocial = percRedContSocial;
        this.valorContSocial = valorContSocial;
        this.valorMinimoContSocial = valorMinimoContSocial;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcContSocial = tipoCalcContSocial;
    }

    public Double getAliquotaContSocial() {
        return aliquotaContSocial;
    }

    public void setAliquotaContSocial(Double aliquotaContSocial) {
        if (aliquotaContSocial == null) {
            aliquotaContSocial = 0.0;
        }
        this.aliquotaContSocial = aliquotaContSocial;
    }

    public Double getPercRedContSocial() {
        return percRedContSocial;
    }

    public void setPercRedContSocial(Double percRedContSocial) {
        if (percRedContSocial == null) {
            percRedContSocial = 0.0;
        }
        this.percRedContSocial = percRedContSocial;
    }

    public Double getValorContSocial() {
        return valorContSocial;
    }

    public void setValorContSocial(Double valorContSocial) {
        if (valorContSocial == null) {
            valorContSocial = 0.0;
        }
        this.valorContSocial = valorContSocial;
    }

    public Double getValorMinimoContSocial() {
        return valorMinimoContSocial;
    }

    public void setValorMinimoContSocial(Double valorMinimoContSocial) {
        if (valorMinimoContSocial == null) {
            valorMinimoContSocial = 0.0;
        }
        this.valorMinimoContSocial = valorMinimoContSocial;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    /**
     * Freight is part of the base sum, so storing 0.0 for null keeps getBaseCalculo from failing
     * on unboxing.
     */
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

    /**
     * The same null rule applies, but getBaseCalculo leaves the discount out of the sum.
     */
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
            // Null selects half-even rounding here instead of 0.0, because this field is an enum.
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }
    
    public Double getBaseCalculo() {
        // For example, product 900, accessory 50, freight 40 and insurance 10 give 1000; the
        // reduction is applied later by the caller, not here.
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro ;
        return baseCalculo;
    }

    public EnumConstTipoCalcContSocial getTipoCalcContSocial() {
        return tipoCalcContSocial;
    }

    /**
     * There is no default here, so a null type stays null and matches neither branch in
     * CompImpostoContSocial.
     */
    public void setTipoCalcContSocial(EnumConstTipoCalcContSocial tipoCalcContSocial) {
        this.tipoCalcContSocial = tipoCalcContSocial;
    }
           
}
