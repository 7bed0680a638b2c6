/*
 * Mutable bean for one email record: an identifier, the address, a description and five Short
 * flags, read and written only through getter/setter pairs with no validation, defaults or derived
 * values.
 */
package com.fenrevio.touchvomodel.vo.vo;

public class VOEmailPessoa {

    private Long identificador;
    private String email;
    private String descricao;
    /**
     * The five flags use the nullable Short wrapper, so each stays null until its setter is
     * called, and nothing here limits them to particular values.
     */
    private Short enviarDadosNfe;
    private Short enviarDadosCte;
    private Short enviarDadosCotacao;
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

    /**
     * Stores the given string as is, even null or blank, so any format check on the address must
     * happen in the caller.
     */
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
