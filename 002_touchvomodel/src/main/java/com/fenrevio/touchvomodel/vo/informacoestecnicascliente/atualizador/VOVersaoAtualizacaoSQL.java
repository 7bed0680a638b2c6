/*
 * Holds one version record for a system: system code and type, version number, update date,
 * maturity and a beta-blocked flag, each exposed by a plain getter and setter with no checks or
 * conversions.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

import java.util.Date;

public class VOVersaoAtualizacaoSQL {

    private Short codigoSistema;
    private Long codigoVersao;
    /**
     * The Date is stored and returned as the same mutable instance, so a caller that changes it
     * after setDataAtualizacao or getDataAtualizacao also changes this object.
     */
    private Date dataAtualizacao;
    private Short maturidade;
    private Short tipoSistema;

    private Short versaoBetaBloqueada;

    /**
     * Every field starts null; no defaults are applied.
     */
    public VOVersaoAtualizacaoSQL() {
    }

    public Short getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(Short codigoSistema) {
        this.codigoSistema = codigoSistema;
    }

    public Long getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao(Long codigoVersao) {
        this.codigoVersao = codigoVersao;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Short getMaturidade() {
        return maturidade;
    }

    public void setMaturidade(Short maturidade) {
        this.maturidade = maturidade;
    }

    public Short getVersaoBetaBloqueada() {
        return versaoBetaBloqueada;
    }

    public void setVersaoBetaBloqueada(Short versaoBetaBloqueada) {
        this.versaoBetaBloqueada = versaoBetaBloqueada;
    }

    public Short getTipoSistema() {
        return tipoSistema;
    }

    public void setTipoSistema(Short tipoSistema) {
        this.tipoSistema = tipoSistema;
    }

}
