/*
 * Holds one import tax calculation result: the rate, tax value, reduction percent and base, plus
 * the ImportacaoParams it came from. The constructor starts the four numbers at zero, so a result
 * left unfilled reads as zero. Value and base go through the inherited arredondarNumero when set,
 * while rate and percent are stored as given.
 */
package com.fenrevio.basementorrules.impostos.importacao.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

public class ImportacaoCalculado extends BaseValoresCalculados {

    private Double aliquotaImportacao;
    private Double valorImportacao;
    private Double percRedImportacao;
    private Double baseCalculoImportacao;
    /**
     * Keeps the inputs this result was computed from, reachable through getImportacaoParams.
     */
    private ImportacaoParams outrosParams;

    public ImportacaoCalculado(ImportacaoParams outrosParams) {
        aliquotaImportacao = 0d;
        valorImportacao = 0d;
        percRedImportacao = 0d;
        baseCalculoImportacao = 0d;
        setImportacaoParams(outrosParams);
    }

    public Double getAliquotaImportacao() {
        return aliquotaImportacao;
    }

    public void setAliquotaImportacao(Double aliquotaImportacao) {
        this.aliquotaImportacao = aliquotaImportacao;
    }

    public Double getValorImportacao() {
        return valorImportacao;
    }

    public void setValorImportacao(Double valorImportacao) {
        // Every store of the value passes through arredondarNumero, so the value read back may
        // differ from the raw product the caller computed.
        this.valorImportacao = arredondarNumero(valorImportacao);
    }

    public Double getPercRedImportacao() {
        return percRedImportacao;
    }

    public void setPercRedImportacao(Double percRedImportacao) {
        this.percRedImportacao = percRedImportacao;
    }

    public Double getBaseCalculoImportacao() {
        return baseCalculoImportacao;
    }

    public void setBaseCalculoImportacao(Double baseCalculoImportacao) {
        this.baseCalculoImportacao = arredondarNumero(baseCalculoImportacao);
    }

    public ImportacaoParams getImportacaoParams() {
        return outrosParams;
    }

    public void setImportacaoParams(ImportacaoParams outrosParams) {
        this.outrosParams = outrosParams;
    }
}
