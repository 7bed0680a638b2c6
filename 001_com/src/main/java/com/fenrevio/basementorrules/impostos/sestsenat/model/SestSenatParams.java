/*
 * Carries the rates, amounts and modes read by the SEST/SENAT calculation in CompImpostoSestSenat,
 * which uses the getters and has getBaseCalculo derive the base from the item amounts. Almost
 * every setter replaces null with a default: 0.0 for the amounts, or ROUND_HALF_EVEN for the
 * rounding mode. The constructor assigns the fields directly, so those defaults apply only to
 * values passed in later through a setter.
 */
package com.fenrevio.basementorrules.impostos.sestsenat.model;

import com.fenrevio.basementor.constants.enums.impostos.sestsenat.EnumConstTipoCalcSestSenat;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class SestSenatParams {


    /**
     * The rate and the reduction are percentages: 2.5 means 2.5% and is divided by 100 in the
     * calculation.
     */
    private Double aliquotaSestSenat;
    private Double percRedSestSenat;
    /**
     * Used as the result value only when the mode is HABILITAR.
     */
    private Double valorSestSenat;
    /**
     * Calculated values below this are replaced by 0.0. It must be non-null when the calculation
     * runs, because it is compared as a primitive.
     */
    private Double valorMinimoSestSenat;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    /**
     * Kept with the other amounts but not added in getBaseCalculo.
     */
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcSestSenat tipoCalcSestSenat;


    /**
     * Stores every argument as given, without the null defaults that the setters apply.
     * getBaseCalculo and the calculation unbox several of these fields, so they need non-null
     * values here.
     */
    public SestSenatParams(Double aliquotaSestSenat, Double percRedSestSenat, Double valorSestSenat,
                           Double valorMinimoSestSenat, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto,
                           Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcSestSenat tipoCalcSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
        this.percRedSestSenat = percRedSestSenat;
        this.valorSestSenat = valorSestSenat;
        this.valorMinimoSestSenat = valorMinimoSestSenat;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcSestSenat = tipoCalcSestSenat;
    }

    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        if (aliquotaSestSenat == null) {
            aliquotaSestSenat = 0.0;
        }
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    public void setPercRedSestSenat(Double percRedSestSenat) {
        if (percRedSestSenat == null) {
            percRedSestSenat = 0.0;
        }
        this.percRedSestSenat = percRedSestSenat;
    }

    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        if (valorSestSenat == null) {
            valorSestSenat = 0.0;
        }
        this.valorSestSenat = valorSestSenat;
    }

    public Double getValorMinimoSestSenat() {
        return valorMinimoSestSenat;
    }

    public void setValorMinimoSestSenat(Double valorMinimoSestSenat) {
        if (valorMinimoSestSenat == null) {
            valorMinimoSestSenat = 0.0;
        }
        this.valorMinimoSestSenat = valorMinimoSestSenat;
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

    /**
     * Sums the product value, the accessory expenses, the freight and the insurance: 900, 50, 40
     * and 10 give a base of 1000. The discount is not subtracted. Each of the four fields is
     * unboxed, so a null one throws NullPointerException.
     */
    public Double getBaseCalculo() {
        double baseCalculo = this.vrProdServ + this.valorDespAcess + this.valorFrete + this.valorSeguro;

        return baseCalculo;
    }

    public EnumConstTipoCalcSestSenat getTipoCalcSestSenat() {
        return tipoCalcSestSenat;
    }

    /**
     * Unlike the other setters, this one keeps null. The calculation then matches neither mode and
     * leaves the value at 0.0.
     */
    public void setTipoCalcSestSenat(EnumConstTipoCalcSestSenat tipoCalcSestSenat) {
        this.tipoCalcSestSenat = tipoCalcSestSenat;
    }
}
