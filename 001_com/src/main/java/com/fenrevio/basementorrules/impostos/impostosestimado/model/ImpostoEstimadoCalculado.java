/*
 * Holds one estimated-tax result: rate, tax value, reduction percent and base, plus the
 * ImpostoEstimadoParams it came from. All four numbers start at zero in the constructor; value and
 * base pass through the inherited arredondarNumero when set, while rate and percent do not.
 */
package com.fenrevio.basementorrules.impostos.impostosestimado.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class ImpostoEstimadoCalculado extends BaseValoresCalculados {

    private Double aliquotaImpostoEstimado;
    private Double valorImpostoEstimado;
    /**
     * CompImpostoEstimado does not set this, so after calcuularImpostoEstimado it reads 0.0.
     */
    private Double percRedImpostoEstimado;
    private Double baseCalculoImpostoEstimado;
    private ImpostoEstimadoParams impostoEstimadoParams;

    public ImpostoEstimadoCalculado(ImpostoEstimadoParams impostoEstimadoParams) {
        aliquotaImpostoEstimado = 0d;
        valorImpostoEstimado = 0d;
        percRedImpostoEstimado = 0d;
        baseCalculoImpostoEstimado = 0d;
        setImpostoEstimadoParams(impostoEstimadoParams);
    }

    public Double getAliquotaImpostoEstimado() {
        return aliquotaImpostoEstimado;
    }

    public void setAliquotaImpostoEstimado(Double aliquotaImpostoEstimado) {
        this.aliquotaImpostoEstimado = aliquotaImpostoEstimado;
    }

    public Double getValorImpostoEstimado() {
        return valorImpostoEstimado;
    }

    /**
     * Values are stored after arredondarNumero, so getValorImpostoEstimado may not equal the raw
     * rate over 100 times base.
     */
    public void setValorImpostoEstimado(Double valorImpostoEstimado) {
        this.valorImpostoEstimado = arredondarNumero(valorImpostoEstimado);
    }

    public Double getPercRedImpostoEstimado() {
        return percRedImpostoEstimado;
    }

    public void setPercRedImpostoEstimado(Double percRedImpostoEstimado) {
        this.percRedImpostoEstimado = percRedImpostoEstimado;
    }

    public Double getBaseCalculoImpostoEstimado() {
        return baseCalculoImpostoEstimado;
    }

    /**
     * Also stored through arredondarNumero, while the calculator multiplies by the raw base, so
     * the two can differ.
     */
    public void setBaseCalculoImpostoEstimado(Double baseCalculoImpostoEstimado) {
        this.baseCalculoImpostoEstimado = arredondarNumero(baseCalculoImpostoEstimado);
    }

    public ImpostoEstimadoParams getImpostoEstimadoParams() {
        return impostoEstimadoParams;
    }

    public void setImpostoEstimadoParams(ImpostoEstimadoParams impostoEstimadoParams) {
        this.impostoEstimadoParams = impostoEstimadoParams;
    }

}
