/*
 * Holds the Funrural results produced by CompImpostoFunrural plus a reference to the params used.
 * All numeric fields start at 0.0, which is what callers see when the type matches no branch. The
 * value and the base are rounded through the inherited arredondarNumero, while the rate and the
 * reduction are kept as given.
 */
package com.fenrevio.basementorrules.impostos.funrural.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class FunruralCalculado extends BaseValoresCalculados {

    private Double aliquotaFunrural = 0.0;
    private Double valorFunrural = 0.0;
    private Double percRedFunrural = 0.0;
    private Double baseCalculoFunrural = 0.0;
    /**
     * This references the caller's params object, so changes made to it later are visible through
     * getFunruralParams.
     */
    private FunruralParams outrosParams;    
            
    public FunruralCalculado(FunruralParams outrosParams) {
        this.setFunruralParams(outrosParams);        
    }

    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    public Double getValorFunrural() {
        return valorFunrural;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = arredondarNumero(valorFunrural);
    }

    public Double getPercRedFunrural() {
        return percRedFunrural;
    }

    public void setPercRedFunrural(Double percRedFunrural) {
        this.percRedFunrural = percRedFunrural;
    }

    public Double getBaseCalculoFunrural() {
        return baseCalculoFunrural;
    }

    public void setBaseCalculoFunrural(Double baseCalculoFunrural) {
        // In the HABILITAR branch this receives the full base without the reduction.
        this.baseCalculoFunrural = arredondarNumero(baseCalculoFunrural);
    }

    public FunruralParams getFunruralParams() {
        return outrosParams;
    }

    public void setFunruralParams(FunruralParams FunruralParams) {
        this.outrosParams = FunruralParams;
    }

            

}
