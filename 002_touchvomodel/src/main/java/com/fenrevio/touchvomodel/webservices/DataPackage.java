/*
 * Holds a status code and description, a long value, message text, a version and an optional
 * integer, each behind a plain getter and setter with no checks.
 */
package com.fenrevio.touchvomodel.webservices;

public class DataPackage {

    private int codStatus;
    private String descStatus;
    /**
     * Primitive fields like this one read as zero until set, so a zero cannot be told apart from a
     * value never assigned.
     */
    private long dataConsulta;
    private String conteudoMensagem;
    private int versao;
    /**
     * Boxed, so it stays null until set; callers that unbox it must check for null first.
     */
    private Integer codigoInfo;

    public int getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(int codStatus) {
        this.codStatus = codStatus;
    }

    public String getDescStatus() {
        return descStatus;
    }

    public void setDescStatus(String descStatus) {
        this.descStatus = descStatus;
    }

    public long getDataConsulta() {
        return dataConsulta;
    }

    public void setDataConsulta(long dataConsulta) {
        this.dataConsulta = dataConsulta;
    }

    public String getConteudoMensagem() {
        return conteudoMensagem;
    }

    public void setConteudoMensagem(String conteudoMensagem) {
        this.conteudoMensagem = conteudoMensagem;
    }

    public int getVersao() {
        return versao;
    }

    public void setVersao(int versao) {
        this.versao = versao;
    }

    public Integer getCodigoInfo() {
        return codigoInfo;
    }

    public void setCodigoInfo(Integer codigoInfo) {
        this.codigoInfo = codigoInfo;
    }

}
