/*
 * Holds one e-mail address of a person with its description and several Short flags, exposed
 * through plain getters and setters that apply no checks or defaults.
 */
package com.fenrevio.touchvomodel.vo;

/**
 * Vo do sistema
 */
public class VOEmailPessoa {

    /**
     * Boxed Long, so it stays null until a caller sets it; nothing in this class assigns it.
     */
    private Long identificador;
    private String email;
    private String descricao;
    /**
     * The flag fields are boxed Short, so each can be null as well as any number; the class
     * neither limits their values nor ties them to one another.
     */
    private Short enviarDadosNfe;
    private Short enviarDadosCte;
    private Short enviarDadosCotacao;
    /**
     * Stored and returned exactly as given; no method here reads it to filter or skip an address.
     */
    private Short ativo;
    private Short enviarDadosRelacionamento;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Short getEnviarDadosNfe() {
        return enviarDadosNfe;
    }

    public void setEnviarDadosNfe(Short enviarDadosNfe) {
        this.enviarDadosNfe = enviarDadosNfe;
    }

    public Short getEnviarDadosCte() {
        return enviarDadosCte;
    }

    public void setEnviarDadosCte(Short enviarDadosCte) {
        this.enviarDadosCte = enviarDadosCte;
    }

    public Short getEnviarDadosCotacao() {
        return enviarDadosCotacao;
    }

    public void setEnviarDadosCotacao(Short enviarDadosCotacao) {
        this.enviarDadosCotacao = enviarDadosCotacao;
    }

    public Short getAtivo() {
        return ativo;
    }

    /**
     * Each setter keeps the value as passed, null included, without validation.
     */
    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public Short getEnviarDadosRelacionamento() {
        return enviarDadosRelacionamento;
    }

    public void setEnviarDadosRelacionamento(Short enviarDadosRelacionamento) {
        this.enviarDadosRelacionamento = enviarDadosRelacionamento;
    }
}
