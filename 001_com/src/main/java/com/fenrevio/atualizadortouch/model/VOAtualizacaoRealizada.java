/*
 * Mutable holder pairing a system code and a version code with a key string. Every field starts
 * null and is read and written only through plain getters and setters, with no checks.
 */
package com.fenrevio.atualizadortouch.model;

public class VOAtualizacaoRealizada {

    private Integer codigoSistema;
    private Integer codigoVersao;
    private String chave;

    public Integer getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(Integer codigoSistema) {
        this.codigoSistema = codigoSistema;
    }

    public Integer getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao(Integer codigoVersao) {
        this.codigoVersao = codigoVersao;
    }

    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

}
