/*
 * Holds the result of the animal health fee calculation and the params behind it, filled through
 * its setters by CompImpostoTaxaSanidadeAnimal. The value and the base pass through the inherited
 * arredondarNumero before they are stored, while the rate and the factor are stored as given.
 */
package com.fenrevio.basementorrules.impostos.taxasanidadeanimal.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class TaxaSanidAnimalCalculado extends BaseValoresCalculados {

    /**
     * Every result field starts at 0.0, which is what getValorSanidAnimal returns when the
     * calculation skips the division.
     */
    private Double taxaSanidAnimal = 0.0;
    private Double valorSanidAnimal = 0.0;
    private Double baseCalculoTaxaSanidAnimal = 0.0;
    private Double fatorTaxaSanidAnimal = 0.0;

    private TaxaSanidAnimalParams outrosParams;

    /**
     * Stores the params through setSestSenatParams, the accessor pair this class uses for its
     * params.
     */
    public TaxaSanidAnimalCalculado(TaxaSanidAnimalParams outrosParams) {
        setSestSenatParams(outrosParams);
    }

    public Double getTaxaSanidAnimal() {
        return taxaSanidAnimal;
    }

    public void setTaxaSanidAnimal(Double taxaSanidAnimal) {
        this.taxaSanidAnimal = taxaSanidAnimal;
    }

    public Double getValorSanidAnimal() {
        return valorSanidAnimal;
    }

    public void setValorSanidAnimal(Double valorSanidAnimal) {
        this.valorSanidAnimal = arredondarNumero(valorSanidAnimal);
    }

    public Double getBaseCalculoTaxaSanidAnimal() {
        return baseCalculoTaxaSanidAnimal;
    }

    public void setBaseCalculoTaxaSanidAnimal(Double baseCalculoTaxaSanidAnimal) {
        this.baseCalculoTaxaSanidAnimal = arredondarNumero(baseCalculoTaxaSanidAnimal);
    }

    public TaxaSanidAnimalParams getSestSenatParams() {
        return outrosParams;
    }

    public void setSestSenatParams(TaxaSanidAnimalParams outrosParams) {
        this.outrosParams = outrosParams;
    }

    public Double getFatorTaxaSanidAnimal() {
        return fatorTaxaSanidAnimal;
    }

    public void setFatorTaxaSanidAnimal(Double fatorTaxaSanidAnimal) {
        this.fatorTaxaSanidAnimal = fatorTaxaSanidAnimal;
    }
}
