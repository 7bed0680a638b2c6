/*
 * Holds proxy settings: a Short flag for whether a proxy is used, another for whether it needs
 * authentication, plus host, user, password and port. Every field is null until set, and the
 * setters store values unchecked.
 */
package com.fenrevio.atualizadortouch.model;

/**
 * Informacoes do proxy.
 */
public class VOProxy {

    private Short possuiProxy;
    private Short possuiAutenticacaoProxy;
    private String servidorProxy;
    private String usuarioProxy;
    /**
     * Stored as a plain String and returned unchanged by getSenhaProxy.
     */
    private String senhaProxy;
    /**
     * An Integer, so an unset port reads as null, and unboxing it to int would throw
     * NullPointerException.
     */
    private Integer portaProxy;

    public Short getPossuiProxy() {
        return possuiProxy;
    }

    public void setPossuiProxy(Short possuiProxy) {
        this.possuiProxy = possuiProxy;
    }

    public String getServidorProxy() {
        return servidorProxy;
    }

    public void setServidorProxy(String servidorProxy) {
        this.servidorProxy = servidorProxy;
    }

    public String getUsuarioProxy() {
        return usuarioProxy;
    }

    public void setUsuarioProxy(String usuarioProxy) {
        this.usuarioProxy = usuarioProxy;
    }

    public String getSenhaProxy() {
        return senhaProxy;
    }

    public void setSenhaProxy(String senhaProxy) {
        this.senhaProxy = senhaProxy;
    }

    public Integer getPortaProxy() {
        return portaProxy;
    }

    public void setPortaProxy(Integer portaProxy) {
        this.portaProxy = portaProxy;
    }

    public Short getPossuiAutenticacaoProxy() {
        return possuiAutenticacaoProxy;
    }

    public void setPossuiAutenticacaoProxy(Short possuiAutenticacaoProxy) {
        this.possuiAutenticacaoProxy = possuiAutenticacaoProxy;
    }

}
