/*
 * Holds one record of several boxed values with a plain getter and setter for each, so every field
 * starts null and any value, null included, is stored as given without checks or conversion.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempTipoAtendimento {

    private Long identificador;
    private String descricao;
    /**
     * These Short fields are boxed, so code that unboxes them into short must handle null first,
     * and no range is enforced here.
     */
    private Short necessitaIdentificacao;
    private Short necessitaRFID;
    private Short tipoIdentificacaoExclusive;
    private Long tipoIdentificacaoPadrao;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Short getNecessitaIdentificacao() {
        return necessitaIdentificacao;
    }

    public void setNecessitaIdentificacao(Short necessitaIdentificacao) {
        this.necessitaIdentificacao = necessitaIdentificacao;
    }

    public Short getNecessitaRFID() {
        return necessitaRFID;
    }

    public void setNecessitaRFID(Short necessitaRFID) {
        this.necessitaRFID = necessitaRFID;
    }

    public Short getTipoIdentificacaoExclusive() {
        return tipoIdentificacaoExclusive;
    }

    public void setTipoIdentificacaoExclusive(Short tipoIdentificacaoExclusive) {
        this.tipoIdentificacaoExclusive = tipoIdentificacaoExclusive;
    }

    public Long getTipoIdentificacaoPadrao() {
        return tipoIdentificacaoPadrao;
    }

    /**
     * Each setter simply overwrites, so the last call wins and the fields may be set in any order.
     */
    public void setTipoIdentificacaoPadrao(Long tipoIdentificacaoPadrao) {
        this.tipoIdentificacaoPadrao = tipoIdentificacaoPadrao;
    }

}
