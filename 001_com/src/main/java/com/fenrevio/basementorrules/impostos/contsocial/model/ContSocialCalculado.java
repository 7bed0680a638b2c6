/*
 * Holds the social contribution results built by CompImpostoContSocial, together with the params
 * they came from. Fields start at 0.0, so a calculation type that sets nothing still yields zeros.
 * The value and the base pass through the inherited arredondarNumero, while the rate and the
 * reduction are stored as given.
 */
package com.fenrevio.basementorrules.impostos.contsocial.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class ContSocialCalculado extends BaseValoresCalculados {

    private Double aliquotaContSocial = 0.0;
    private Double valorContSocial = 0.0;
    private Double percRedContSocial = 0.0;
    private Double baseCalculoContSocial = 0.0;
    /**
     * This is the same object passed to the constructor, not a copy, so later changes to the
     * params show through getContSocialParams.
     */
    private ContSocialParams outrosParams;    
            
    public ContSocialCalculado(ContSocialParams outrosParams) {
        this.setContSocialParams(outrosParams);        
    }

    public Double getAliquotaContSocial() {
        return aliquotaContSocial;
    }

    public void setAliquotaContSocial(Double aliquotaContSocial) {
        this.aliquotaContSocial = aliquotaContSocial;
    }

    public Double getValorContSocial() {
        return valorContSocial;
    }

    public void setValorContSocial(Double valorContSocial) {
        // Because rounding happens here, CompImpostoContSocial compares the rounded value with the
        // minimum.
        this.valorContSocial = arredondarNumero(valorContSocial);
    }

    public Double getPercRedContSocial() {
        return percRedContSocial;
    }

    public void setPercRedContSocial(Double percRedContSocial) {
        this.percRedContSocial = percRedContSocial;
    }

    public Double getBaseCalculoContSocial() {
        return baseCalculoContSocial;
    }

    public void setBaseCalculoContSocial(Double baseCalculoContSocial) {
        this.baseCalculoContSocial = arredondarNumero(baseCalculoContSocial);
    }

    public ContSocialParams getContSocialParams() {
        return outrosParams;
    }

    public void setContSocialParams(ContSocialParams ContSocialParams) {
        this.outrosParams = ContSocialParams;
    }

            

}
