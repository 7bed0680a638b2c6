/*
 * Result holder for one CIDE calculation that keeps the params it came from. Value and base are
 * rounded to 2 places through BaseValoresCalculados when set, while rate and reduction are stored
 * exactly as given.
 */
package com.fenrevio.basementorrules.impostos.cide.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class CideCalculado extends BaseValoresCalculados {

    /**
     * Every amount starts at zero, so an unfilled result reads as no tax rather than null.
     */
    private Double aliquotaCide = 0.0;
    private Double valorCide = 0.0;
    private Double percRedCide = 0.0;

    private Double baseCalculoCide = 0.0;

    //demais parametros para calcular.
    private CideParams outrosParams;

    /**
     * Keeps the params that produced this result; the value starts at zero.
     */
    public CideCalculado(CideParams outrosParams) {
        valorCide = 0.0;
        setCideParams(outrosParams);
    }

    public Double getAliquotaCide() {
        return aliquotaCide;
    }

    public void setAliquotaCide(Double aliquotaCide) {
        this.aliquotaCide = aliquotaCide;
    }

    public Double getValorCide() {
        return valorCide;
    }

    public void setValorCide(Double valorCide) {
        // Rounded to 2 places; a null stays null.
        this.valorCide = arredondarNumero(valorCide);
    }

    public Double getPercRedCide() {
        return percRedCide;
    }

    public void setPercRedCide(Double percRedCide) {
        this.percRedCide = percRedCide;
    }

    public Double getBaseCalculoCide() {
        return baseCalculoCide;
    }

    public void setBaseCalculoCide(Double baseCalculoCide) {
        // Also rounded to 2 places.
        this.baseCalculoCide = arredondarNumero(baseCalculoCide);
    }

    /**
     * Returns the params reference given at construction or through setCideParams.
     */
    public CideParams getCideParams() {
        return outrosParams;
    }

    public void setCideParams(CideParams outrosParams) {
        this.outrosParams = outrosParams;
    }

}
