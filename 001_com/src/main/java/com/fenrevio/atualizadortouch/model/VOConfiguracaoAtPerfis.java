/*
 * Holds the update settings as Jackson binds them: a list of VOPerfil entries, proxy and
 * automatic-update settings, and several Short flags. Unknown JSON properties are ignored, so
 * extra keys in the input do not fail deserialization. The constructor sets each Short flag to 0,
 * so a configuration missing those keys reads 0 rather than null, while proxy and
 * perfilAtualizacaoAuto stay null until set. isPossuiAppWeb scans the profile list to report
 * whether any profile has servidorWebInstaladoPc marked.
 */
package com.fenrevio.atualizadortouch.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.ArrayList;
import java.util.List;

/**
 * Informacoes dos perfis de atualização.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VOConfiguracaoAtPerfis {

    /**
     * Starts as an empty list so isPossuiAppWeb can stream it on a fresh object; passing null to
     * setPerfis would make that stream throw NullPointerException.
     */
    private List<VOPerfil> perfis = new ArrayList<>();

    private Short tipoAtualizacao;

    private Short modoDepuracao;

    private VOProxy proxy;
    private VOPerfilAtualizacaoAuto perfilAtualizacaoAuto;

    private Short libVersoesBloqueadas;
    /**
     * Defaults to 0 when nothing is supplied, but it is an Integer, so the setter can still store
     * null.
     */
    private Integer tempoVerificarNovasVersoes = 0;

    private Short flagSendInfoAtRealizada;
    private Short configuracoesValidadas;

    private Short naoRealizarCmdAvancadosServicos;

    /**
     * The Short fields are set to 0 here, while tempoVerificarNovasVersoes already gets 0 in its
     * declaration.
     */
    public VOConfiguracaoAtPerfis() {
        this.libVersoesBloqueadas = 0;
        this.configuracoesValidadas = 0;
        this.flagSendInfoAtRealizada = 0;
        this.tipoAtualizacao = 0;
        this.modoDepuracao = 0;
        this.naoRealizarCmdAvancadosServicos = 0;
    }

    public List<VOPerfil> getPerfis() {
        return perfis;
    }

    public void setPerfis(List<VOPerfil> perfis) {
        this.perfis = perfis;
    }

    public Short getTipoAtualizacao() {
        return tipoAtualizacao;
    }

    public void setTipoAtualizacao(Short tipoAtualizacao) {
        this.tipoAtualizacao = tipoAtualizacao;
    }

    public VOProxy getProxy() {
        return proxy;
    }

    public void setProxy(VOProxy proxy) {
        this.proxy = proxy;
    }

    public VOPerfilAtualizacaoAuto getPerfilAtualizacaoAuto() {
        return perfilAtualizacaoAuto;
    }

    public void setPerfilAtualizacaoAuto(VOPerfilAtualizacaoAuto perfilAtualizacaoAuto) {
        this.perfilAtualizacaoAuto = perfilAtualizacaoAuto;
    }

    public Short getLibVersoesBloqueadas() {
        return libVersoesBloqueadas;
    }

    public void setLibVersoesBloqueadas(Short libVersoesBloqueadas) {
        this.libVersoesBloqueadas = libVersoesBloqueadas;
    }

    public Integer getTempoVerificarNovasVersoes() {
        return tempoVerificarNovasVersoes;
    }

    public void setTempoVerificarNovasVersoes(Integer tempoVerificarNovasVersoes) {
        this.tempoVerificarNovasVersoes = tempoVerificarNovasVersoes;
    }

    public Short getModoDepuracao() {
        return modoDepuracao;
    }

    public void setModoDepuracao(Short modoDepuracao) {
        this.modoDepuracao = modoDepuracao;
    }

    public Short getFlagSendInfoAtRealizada() {
        return flagSendInfoAtRealizada;
    }

    public void setFlagSendInfoAtRealizada(Short flagSendInfoAtRealizada) {
        this.flagSendInfoAtRealizada = flagSendInfoAtRealizada;
    }

    public Short getConfiguracoesValidadas() {
        return configuracoesValidadas;
    }

    public void setConfiguracoesValidadas(Short configuracoesValidadas) {
        this.configuracoesValidadas = configuracoesValidadas;
    }

    public Short getNaoRealizarCmdAvancadosServicos() {
        return naoRealizarCmdAvancadosServicos;
    }

    /**
     * The value is stored as given into naoRealizarCmdAvancadosServicos, whatever the parameter is
     * called.
     */
    public void setNaoRealizarCmdAvancadosServicos(Short realizarCmdAvancadosServicos) {
        this.naoRealizarCmdAvancadosServicos = realizarCmdAvancadosServicos;
    }

    /**
     * Returns true as soon as one profile's servidorWebInstaladoPc passes
     * ToolMethods.isAffirmative, because findFirst stops at the first match. An empty list gives
     * false. With profiles A and B where only B passes, the filter drops A, findFirst yields B,
     * and the result is true.
     */
    public boolean isPossuiAppWeb() {
        return getPerfis()
                .stream()
                .filter(i -> ToolMethods.isAffirmative(i.getServidorWebInstaladoPc()))
                .findFirst()
                .isPresent();
    }

}
