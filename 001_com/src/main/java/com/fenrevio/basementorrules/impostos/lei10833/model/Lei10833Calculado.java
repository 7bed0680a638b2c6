/*
 * Holds what CompImpostoLei10833.calcularLei10833 produces, together with the Lei10833Params it
 * was built from. Rate and reduction percentage are stored exactly as given, while the value and
 * the base pass through the inherited arredondarNumero on every write. Each numeric field starts
 * at 0.0, so a result for a tipo that matched no branch reads as zero.
 */
package com.fenrevio.basementorrules.impostos.lei10833.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class Lei10833Calculado extends BaseValoresCalculados {

    private Double aliquotaLei10833 = 0.0;
    private Double valorLei10833 = 0.0;
    private Double percRedLei10833 = 0.0;
    private Double baseCalculoLei10833 = 0.0;
    private Lei10833Params outrosParams;

    /**
     * Keeps the reference passed in, so later changes to that params object are visible through
     * getLei10833Params.
     */
    public Lei10833Calculado(Lei10833Params outrosParams) {
        setLei10833Params(outrosParams);
    }

    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    public Double getValorLei10833() {
        return valorLei10833;
    }

    public void setValorLei10833(Double valorLei10833) {
        // Rounding runs on every write, including the 0.0 written when the value falls under the
        // minimum.
        this.valorLei10833 = arredondarNumero(valorLei10833);
    }

    public Double getPercRedLei10833() {
        return percRedLei10833;
    }

    public void setPercRedLei10833(Double percRedLei10833) {
        this.percRedLei10833 = percRedLei10833;
    }

    public Double getBaseCalculoLei10833() {
        return baseCalculoLei10833;
    }

    public void setBaseCalculoLei10833(Double baseCalculoLei10833) {
        // The base is rounded on storage, but the value was already computed from the unrounded
        // base before this call.
        this.baseCalculoLei10833 = arredondarNumero(baseCalculoLei10833);
    }

    public Lei10833Params getLei10833Params() {
        return outrosParams;
    }

    public void setLei10833Params(Lei10833Params outrosParams) {
        this.outrosParams = outrosParams;
    }

}
