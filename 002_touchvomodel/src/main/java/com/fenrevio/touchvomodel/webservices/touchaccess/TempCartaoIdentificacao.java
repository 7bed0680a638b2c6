/*
 * Plain mutable bean of five nullable fields with hand-written getters and setters and no logic.
 * Every field starts null and each setter stores its argument unchanged, so callers must check for
 * null before unboxing status, identificador or idPessoa.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempCartaoIdentificacao {

    private Long identificador;
    private String codigoCartao;
    /**
     * Held apart from codigoCartao; neither setter copies one value into the other, so each must
     * be set on its own.
     */
    private String codigoCartaoGravacao;
    private Short status;
    private Long idPessoa;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getCodigoCartao() {
        return codigoCartao;
    }

    public void setCodigoCartao(String codigoCartao) {
        this.codigoCartao = codigoCartao;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getCodigoCartaoGravacao() {
        return codigoCartaoGravacao;
    }

    public void setCodigoCartaoGravacao(String codigoCartaoGravacao) {
        this.codigoCartaoGravacao = codigoCartaoGravacao;
    }
}
