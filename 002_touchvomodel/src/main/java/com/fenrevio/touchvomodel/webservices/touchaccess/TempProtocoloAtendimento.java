/*
 * Mutable bean of ids, a text identification, a card code and a TempTipoIdentificacao object whose
 * setter keeps the numeric tipoIdentificacao in step. Every field starts null, and the other
 * setters simply store their argument. The sync runs one way and only for a non-null object:
 * setting the object copies its identifier into the Long, while setting the Long leaves the object
 * untouched.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempProtocoloAtendimento {

    private Long tipoAtendimento;
    private Long tipoPessoa;
    private Long idSubSetor;
    private Long idSetor;
    private String identificacao;
    private String codigoCartao;
    private Long idPessoa;
    /**
     * Written either directly or from tipoIdentificacaoObj, and whichever setter ran last decides
     * its value.
     */
    private Long tipoIdentificacao;
    private String codTotem;
    private TempTipoIdentificacao tipoIdentificacaoObj;

    public Long getTipoAtendimento() {
        return tipoAtendimento;
    }

    public void setTipoAtendimento(Long tipoAtendimento) {
        this.tipoAtendimento = tipoAtendimento;
    }

    public Long getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(Long tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getCodigoCartao() {
        return codigoCartao;
    }

    public void setCodigoCartao(String codigoCartao) {
        this.codigoCartao = codigoCartao;
    }

    public Long getIdSubSetor() {
        return idSubSetor;
    }

    public void setIdSubSetor(Long idSubSetor) {
        this.idSubSetor = idSubSetor;
    }

    public Long getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Long idSetor) {
        this.idSetor = idSetor;
    }

    public Long getTipoIdentificacao() {
        return tipoIdentificacao;
    }

    /**
     * Does not update tipoIdentificacaoObj, so after this call the Long and the object can
     * disagree.
     */
    public void setTipoIdentificacao(Long tipoIdentificacao) {
        this.tipoIdentificacao = tipoIdentificacao;
    }

    public TempTipoIdentificacao getTipoIdentificacaoObj() {
        return tipoIdentificacaoObj;
    }

    public void setTipoIdentificacaoObj(TempTipoIdentificacao tipoIdentificacaoObj) {
        this.tipoIdentificacaoObj = tipoIdentificacaoObj;
        // Passing null clears the object but keeps the earlier Long: after setting an object whose
        // identifier is 3 and then setting null, getTipoIdentificacao still returns 3.
        if (tipoIdentificacaoObj != null) {
            // Copies the value at call time; a later change to the object's identifier is not
            // reflected in this field.
            this.tipoIdentificacao = this.tipoIdentificacaoObj.getIdentificador();
        }
    }

    public String getCodTotem() {
        return codTotem;
    }

    public void setCodTotem(String codTotem) {
        this.codTotem = codTotem;
    }
}
