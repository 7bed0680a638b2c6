/*
 * Holds the ISS output of one calculation: rate, value, reduction and base, plus the IssParams it
 * was built from. Every numeric field starts at 0.0, so any field a branch of CompImpostoIss skips
 * reads as zero rather than null. Value and base go through the inherited arredondarNumero when
 * set, while rate and reduction are stored unchanged.
 */
package com.fenrevio.basementorrules.impostos.iss.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class IssCalculado extends BaseValoresCalculados {

    private Double aliquotaIss;
    private Double valorIss;
    private Double percRedIss;
    private Double baseCalculoIss;
    /**
     * This is the same IssParams instance passed to the constructor, kept by reference.
     */
    private IssParams outrosParams;

    public IssCalculado(IssParams outrosParams) {
        aliquotaIss = 0.0;
        valorIss = 0.0;
        percRedIss = 0.0;
        baseCalculoIss = 0.0;
        setIssParams(outrosParams);
    }

    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    public Double getValorIss() {
        return valorIss;
    }

    public void setValorIss(Double valorIss) {
        // CompImpostoIss also routes its zeroing through this setter, both for the display-only
        // type and for the minimum check.
        this.valorIss = arredondarNumero(valorIss);
    }

    public Double getPercRedIss() {
        return percRedIss;
    }

    public void setPercRedIss(Double percRedIss) {
        this.percRedIss = percRedIss;
    }

    public Double getBaseCalculoIss() {
        return baseCalculoIss;
    }

    public void setBaseCalculoIss(Double baseCalculoIss) {

        this.baseCalculoIss = arredondarNumero(baseCalculoIss);
    }

    public IssParams getIssParams() {
        return outrosParams;
    }

    public void setIssParams(IssParams outrosParams) {
        this.outrosParams = outrosParams;
    }


}
