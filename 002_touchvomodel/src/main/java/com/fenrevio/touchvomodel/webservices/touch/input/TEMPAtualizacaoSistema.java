/*
 * Plain mutable holder for a client key, a version code, a system code and a beta-block flag, read
 * and written only through getters and setters with no checks. Every field is a nullable wrapper
 * and starts null.
 */
package com.fenrevio.touchvomodel.webservices.touch.input;

public class TEMPAtualizacaoSistema {
    private String chaveCliente;
    private Integer codigoVersao;
    private Short   codigoSistema;
    private Short betaVersaoBloqueada;

    public String getChaveCliente() {
        return chaveCliente;
    }

    /**
     * The argument is named chaveSistema but is stored in chaveCliente.
     */
    public void setChaveCliente(String chaveSistema) {
        this.chaveCliente = chaveSistema;
    }

    public Integer getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao(Integer codigoVersao) {
        this.codigoVersao = codigoVersao;
    }

    public Short getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(Short codigoSistema) {
        this.codigoSistema = codigoSistema;
    }

    public Short getBetaVersaoBloqueada() {
        return betaVersaoBloqueada;
    }

    public void setBetaVersaoBloqueada(Short betaVersaoBloqueada) {
        this.betaVersaoBloqueada = betaVersaoBloqueada;
    }

}
