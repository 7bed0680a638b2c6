/*
 * Holds the result of one INSS calculation. CompImpostoInss fills it, and it keeps a reference to
 * the InssParams it came from. The withheld amount, the non-withheld amount and the base all pass
 * through the inherited arredondarNumero when set, and the two amounts pass through it again when
 * read. The rate and the reduction percentage are stored exactly as given.
 */
package com.fenrevio.basementorrules.impostos.inss.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class InssCalculado extends BaseValoresCalculados{

    /**
     * Every numeric field starts at 0.0, so a result whose mode triggers no calculation reads as
     * zero rather than null.
     */
    private Double aliquotaInss = 0.0;
    private Double valorInss = 0.0;
    private Double valorInssNaoRetido = 0.0;
    private Double percRedInss = 0.0;
    private Double baseCalculoInss = 0.0;
    private InssParams outrosParams;

    public InssCalculado(InssParams outrosParams) {
        setInssParams(outrosParams);
    }

    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    public Double getValorInss() {
        return arredondarNumero(valorInss);
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = arredondarNumero(valorInss);
    }

    public Double getValorInssNaoRetido() {
        return arredondarNumero(valorInssNaoRetido);
    }

    public void setValorInssNaoRetido(Double valorInssNaoRetido) {
        this.valorInssNaoRetido = arredondarNumero(valorInssNaoRetido);
    }

    public Double getPercRedInss() {
        return percRedInss;
    }

    public void setPercRedInss(Double percRedInss) {
        this.percRedInss = percRedInss;
    }

    public Double getBaseCalculoInss() {
        return baseCalculoInss;
    }

    public void setBaseCalculoInss(Double baseCalculoInss) {
        this.baseCalculoInss = arredondarNumero(baseCalculoInss);
    }

    public InssParams getInssParams() {
        return outrosParams;
    }

    public void setInssParams(InssParams outrosParams) {
        this.outrosParams = outrosParams;
    }

}
