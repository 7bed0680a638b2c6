/*
 * Result holder for a SENAR calculation: rate, amount and base, all zero until set, plus the
 * SenarParams used. The amount and base go through the inherited arredondarNumero, while the rate
 * is kept as given.
 */
package com.fenrevio.basementorrules.impostos.senar.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class SenarCalculado extends BaseValoresCalculados {

    private Double aliquotaSenar;
    private Double valorSenar;
    private Double baseCalculoSenar;
    private SenarParams outrosParams;

    /**
     * The params are attached through setSestSenatParams, the only accessor pair for that field
     * here, so callers read them back with getSestSenatParams.
     */
    public SenarCalculado(SenarParams outrosParams) {
        aliquotaSenar = 0D;
        valorSenar = 0D;
        baseCalculoSenar = 0D;
        setSestSenatParams(outrosParams);
    }

    public Double getAliquotaSenar() {
        return aliquotaSenar;
    }

    public void setAliquotaSenar(Double aliquotaSenar) {
        this.aliquotaSenar = aliquotaSenar;
    }

    public Double getValorSenar() {
        return valorSenar;
    }

    /**
     * CompImpostoSenar passes in the unrounded product of rate/100 and base, so the only rounding
     * of the amount happens here.
     */
    public void setValorSenar(Double valorSenar) {
        this.valorSenar = arredondarNumero(valorSenar);
    }

    public Double getBaseCalculoSenar() {
        return baseCalculoSenar;
    }

    public void setBaseCalculoSenar(Double baseCalculoSenar) {
        this.baseCalculoSenar = arredondarNumero(baseCalculoSenar);
    }

    public SenarParams getSestSenatParams() {
        return outrosParams;
    }

    public void setSestSenatParams(SenarParams outrosParams) {
        this.outrosParams = outrosParams;
    }

}
