/*
 * Carries a request as an integer request code, an integer version and a message string, each with
 * a plain getter and setter.
 */
package com.fenrevio.touchvomodel.webservices;

public class RequisicaoWebservice {

    /**
     * All three fields are boxed, so each stays null until its setter is called.
     */
    private Integer solicitacao;
    private Integer versao;
    private String mensagem;

    public Integer getSolicitacao() {
        return solicitacao;
    }

    public void setSolicitacao(Integer solicitacao) {
        this.solicitacao = solicitacao;
    }

    public Integer getVersao() {
        return versao;
    }

    public void setVersao(Integer layoutEnvio) {
        this.versao = layoutEnvio;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

}
