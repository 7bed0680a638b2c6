/*
 * Holds the result of a SEST/SENAT calculation together with the params it came from, filled
 * through the setters by CompImpostoSestSenat. The value and the base pass through the inherited
 * arredondarNumero before they are stored, while the rate and the reduction percentage are stored
 * as given.
 */
package com.fenrevio.basementorrules.impostos.sestsenat.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class SestSenatCalculado extends BaseValoresCalculados {

    /**
     * Each result field starts at 0.0, so a getter returns 0.0 for anything the calculation did
     * not set.
     */
    private Double aliquotaSestSenat = 0.0;
    private Double valorSestSenat = 0.0;
    private Double percRedSestSenat = 0.0;
    private Double baseCalculoSestSenat = 0.0;

    /**
     * Kept so a caller can reach the inputs behind this result.
     */
    private SestSenatParams outrosParams;

    public SestSenatCalculado(SestSenatParams outrosParams) {
        setSestSenatParams(outrosParams);
    }

    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = arredondarNumero(valorSestSenat);
    }

    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    public void setPercRedSestSenat(Double percRedSestSenat) {
        this.percRedSestSenat = percRedSestSenat;
    }

    public Double getBaseCalculoSestSenat() {
        return baseCalculoSestSenat;
    }

    public void setBaseCalculoSestSenat(Double baseCalculoSestSenat) {
        this.baseCalculoSestSenat = arredondarNumero(baseCalculoSestSenat);
    }

    public SestSenatParams getSestSenatParams() {
        return outrosParams;
    }

    public void setSestSenatParams(SestSenatParams outrosParams) {
        this.outrosParams = outrosParams;
    }
}
