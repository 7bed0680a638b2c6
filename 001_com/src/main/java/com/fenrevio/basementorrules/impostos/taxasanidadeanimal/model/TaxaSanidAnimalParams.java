/*
 * Carries the inputs for the animal health fee: rate, factor, preset value, total quantity,
 * rounding mode and calculation mode. getBaseCalculo returns the total quantity as the base, which
 * CompImpostoTaxaSanidadeAnimal divides by the factor and multiplies by the rate. The setters
 * replace null with defaults, but the constructor assigns the fields directly, so those defaults
 * apply only to later setter calls.
 */
package com.fenrevio.basementorrules.impostos.taxasanidadeanimal.model;

import com.fenrevio.basementor.constants.enums.impostos.taxasanidanimal.EnumConstCalcTipoTaxaSanidAnimal;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class TaxaSanidAnimalParams {

    private Double taxaSanidAnimal;
    private Double valorTaxaSanidAnimal;
    /**
     * Divides the quantity: a quantity of 100 with a factor of 10 gives 10 units charged at the
     * rate.
     */
    private Double fatorTaxaSanidAnimal;
    private Double quantidadeTotal;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstCalcTipoTaxaSanidAnimal tipoCalcTaxaSanidAnimal;


    /**
     * The parameter order differs from the field order: the factor comes before the preset value.
     */
    public TaxaSanidAnimalParams(Double taxaSanidAnimal,
                                 Double fatorTaxaSanidAnimal,
                                 Double valorTaxaSanidAnimal,
                                 Double quantidadeTotal,
                                 EnumConstTipoArredondamento modoArredondamento,
                                 EnumConstCalcTipoTaxaSanidAnimal tipoCalcTaxaSanidAnimal) {
        this.taxaSanidAnimal = taxaSanidAnimal;
        this.fatorTaxaSanidAnimal = fatorTaxaSanidAnimal;
        this.valorTaxaSanidAnimal = valorTaxaSanidAnimal;
        this.modoArredondamento = modoArredondamento;
        this.quantidadeTotal = quantidadeTotal;
        this.tipoCalcTaxaSanidAnimal = tipoCalcTaxaSanidAnimal;
    }

    public Double getTaxaSanidAnimal() {
        return taxaSanidAnimal;
    }

    public void setTaxaSanidAnimal(Double taxaSanidAnimal) {
        if (taxaSanidAnimal == null) {
            taxaSanidAnimal = 0.0;
        }
        this.taxaSanidAnimal = taxaSanidAnimal;
    }

    public Double getValorTaxaSanidAnimal() {
        return valorTaxaSanidAnimal;
    }

    public void setValorTaxaSanidAnimal(Double valorTaxaSanidAnimal) {
        if (valorTaxaSanidAnimal == null) {
            valorTaxaSanidAnimal = 0.0;
        }
        this.valorTaxaSanidAnimal = valorTaxaSanidAnimal;
    }

    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        if (quantidadeTotal == null) {
            quantidadeTotal = 0.0;
        }
        this.quantidadeTotal = quantidadeTotal;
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
     * Returns quantidadeTotal unboxed, so a null quantity set through the constructor throws
     * NullPointerException here.
     */
    public Double getBaseCalculo() {
        double baseCalculo = this.quantidadeTotal;

        return baseCalculo;
    }

    public EnumConstCalcTipoTaxaSanidAnimal getTipoCalcTaxaSanidAnimal() {
        return tipoCalcTaxaSanidAnimal;

    }

    public void setTipoCalcTaxaSanidAnimal(EnumConstCalcTipoTaxaSanidAnimal tipoCalcTaxaSanidAnimal) {
        this.tipoCalcTaxaSanidAnimal = tipoCalcTaxaSanidAnimal;
    }

    public Double getFatorTaxaSanidAnimal() {
        return fatorTaxaSanidAnimal;
    }

    /**
     * Null, zero and negative factors become 1.0, so the whole quantity is charged. For example,
     * -5 is stored as 1.0, and a quantity of 100 at a rate of 2 then gives 200. Values passed to
     * the constructor skip this check, and the calculation still tests the factor before dividing.
     */
    public void setFatorTaxaSanidAnimal(Double fatorTaxaSanidAnimal) {
        if (fatorTaxaSanidAnimal == null || fatorTaxaSanidAnimal <= 0.0) {
            fatorTaxaSanidAnimal = 1.0;
        }
        this.fatorTaxaSanidAnimal = fatorTaxaSanidAnimal;
    }
}
