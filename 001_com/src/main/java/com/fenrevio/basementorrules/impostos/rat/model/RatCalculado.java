/*
 * Result holder for a RAT calculation: rate, amount and base, each starting at 0 so unset values
 * read as zero, plus a reference to the RatParams used.
 */
package com.fenrevio.basementorrules.impostos.rat.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class RatCalculado extends BaseValoresCalculados {

    private Double aliquotaRat;
    private Double valorRat;
    private Double baseCalculoRat;
    private RatParams outrosParams;

    /**
     * The params are attached through setSestSenatParams, which is the only accessor pair for that
     * field in this class.
     */
    public RatCalculado(RatParams outrosParams) {
        aliquotaRat = 0D;
        valorRat = 0D;
        baseCalculoRat = 0D;
        setSestSenatParams(outrosParams);
    }

    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    /**
     * The rate is stored unrounded, while the amount and base pass through the inherited
     * arredondarNumero.
     */
    public void setAliquotaRat(Double aliquotaRat) {
        this.aliquotaRat = aliquotaRat;
    }

    public Double getValorRat() {
        return valorRat;
    }

    public void setValorRat(Double valorRat) {
        this.valorRat = arredondarNumero(valorRat);
    }

    public Double getBaseCalculoRat() {
        return baseCalculoRat;
    }

    public void setBaseCalculoRat(Double baseCalculoRat) {
        this.baseCalculoRat = arredondarNumero(baseCalculoRat);
    }

    public RatParams getSestSenatParams() {
        return outrosParams;
    }

    public void setSestSenatParams(RatParams outrosParams) {
        this.outrosParams = outrosParams;
    }

}
