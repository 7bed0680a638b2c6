/*
 * Serializable pair of a Long and a String with an explicit no-argument constructor and plain
 * accessors. It declares no serialVersionUID, so the JVM computes one from the class's shape.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

import java.io.Serializable;

public class TempIdentificacaoPessoa implements Serializable {

    private Long tipoIdentificador;
    private String identificacao;

    public TempIdentificacaoPessoa() {
    }

    public Long getTipoIdentificador() {
        return tipoIdentificador;
    }

    public void setTipoIdentificador(Long tipoIdentificador) {
        this.tipoIdentificador = tipoIdentificador;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

}
