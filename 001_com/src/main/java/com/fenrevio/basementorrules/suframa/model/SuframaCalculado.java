/*
 * Holds one Suframa result: a value and a percentage, each started at 0.0, plus the SuframaParams
 * it was computed from, on top of whatever BaseValoresCalculados supplies.
 */
package com.fenrevio.basementorrules.suframa.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class SuframaCalculado extends BaseValoresCalculados {

    private Double valorSuframa;
    private Double percSuframa;
    private SuframaParams params;

    /**
     * params is stored as given, null included; the two numeric fields start at 0.0 so an unfilled
     * result reads as zero rather than null.
     */
    public SuframaCalculado(SuframaParams params) {
        this.setParams(params);
        this.valorSuframa = 0.0;
        this.percSuframa = 0.0;
    }

    public Double getValorSuframa() {
        return valorSuframa;
    }

    public void setValorSuframa(Double valorSuframa) {
        this.valorSuframa = valorSuframa;
    }

    public Double getPercSuframa() {
        return percSuframa;
    }

    public void setPercSuframa(Double percSuframa) {
        this.percSuframa = percSuframa;
    }

    public SuframaParams getParams() {
        return params;
    }

    public void setParams(SuframaParams params) {
        this.params = params;
    }

}
