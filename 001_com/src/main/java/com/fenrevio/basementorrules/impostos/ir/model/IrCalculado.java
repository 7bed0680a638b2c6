/*
 * Holds the IR output of one calculation: rate, value, reduction and base, plus the IrParams it
 * was built from. Every numeric field starts at 0.0, so anything a calculation leaves unset reads
 * as zero rather than null. Value and base pass through the inherited arredondarNumero when set,
 * while rate and reduction are stored as given.
 */
package com.fenrevio.basementorrules.impostos.ir.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class IrCalculado extends BaseValoresCalculados{

    private Double aliquotaIr;
    private Double valorIr;
    private Double percRedIr;
    private Double baseCalculoIr;
    /**
     * This is the same IrParams object passed to the constructor, kept by reference alongside the
     * results.
     */
    private IrParams outrosParams;

    public IrCalculado(IrParams outrosParams) {
        aliquotaIr = 0.0;
        valorIr = 0.0;
        percRedIr = 0.0;
        baseCalculoIr = 0.0;
        setIrParams(outrosParams);
    }

    public Double getAliquotaIr() {
        return aliquotaIr;
    }

    public void setAliquotaIr(Double aliquotaIr) {
        this.aliquotaIr = aliquotaIr;
    }

    public Double getValorIr() {
        return valorIr;
    }

    public void setValorIr(Double valorIr) {
        // CompImpostoIr's minimum check also writes 0.0 back through this setter.
        this.valorIr = arredondarNumero(valorIr);
    }

    public Double getPercRedIr() {
        return percRedIr;
    }

    public void setPercRedIr(Double percRedIr) {
        this.percRedIr = percRedIr;
    }

    public Double getBaseCalculoIr() {
        return baseCalculoIr;
    }

    public void setBaseCalculoIr(Double baseCalculoIr) {

        this.baseCalculoIr = arredondarNumero(baseCalculoIr);
    }

    public IrParams getIrParams() {
        return outrosParams;
    }

    public void setIrParams(IrParams outrosParams) {
        this.outrosParams = outrosParams;
    }


}
