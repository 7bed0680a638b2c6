/*
 * Holds the output of CompImpostoOutros.calcularOutros and the OutrosParams that produced it. The
 * rate and reduction are stored unchanged. Value and base are rounded through the inherited
 * arredondarNumero each time they are set. All numeric fields default to 0.0, which is what
 * callers see when no calculation branch ran.
 */
package com.fenrevio.basementorrules.impostos.outros.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class OutrosCalculado extends BaseValoresCalculados {

    private Double aliquotaOutros = 0.0;
    private Double valorOutros = 0.0;
    private Double percRedOutros = 0.0;
    private Double baseCalculoOutros = 0.0;
    private OutrosParams outrosParams;

    /**
     * Stores the given params reference as is.
     */
    public OutrosCalculado(OutrosParams outrosParams) {
        setOutrosParams(outrosParams);
    }

    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        // Also rounds the 0.0 written by the minimum check.
        this.valorOutros = arredondarNumero(valorOutros);
    }

    public Double getPercRedOutros() {
        return percRedOutros;
    }

    public void setPercRedOutros(Double percRedOutros) {
        this.percRedOutros = percRedOutros;
    }

    public Double getBaseCalculoOutros() {
        return baseCalculoOutros;
    }

    public void setBaseCalculoOutros(Double baseCalculoOutros) {
        // Rounding applies only to the stored base; the value was computed from the unrounded
        // figure.
        this.baseCalculoOutros = arredondarNumero(baseCalculoOutros);
    }

    public OutrosParams getOutrosParams() {
        return outrosParams;
    }

    public void setOutrosParams(OutrosParams outrosParams) {
        this.outrosParams = outrosParams;
    }

}
