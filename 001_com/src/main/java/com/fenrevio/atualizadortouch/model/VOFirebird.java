/*
 * Mutable holder for one Firebird entry: a description, a relative path and a Short version
 * number. Each field is null until set, and the setters store values with no validation.
 */
package com.fenrevio.atualizadortouch.model;

/**
 * Informacoes do Firebird.
 */
public class VOFirebird {

    private String descricao;
    private String relativePath;
    private Short versaoFirebird;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public Short getVersaoFirebird() {
        return versaoFirebird;
    }

    public void setVersaoFirebird(Short versaoFirebird) {
        this.versaoFirebird = versaoFirebird;
    }
}
