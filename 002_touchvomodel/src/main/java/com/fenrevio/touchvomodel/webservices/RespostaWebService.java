/*
 * Carries a reply as a version, a message, a detail text and an integer status code, with plain
 * getters and setters.
 */
package com.fenrevio.touchvomodel.webservices;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

public class RespostaWebService {

    private Integer versao;
    private String mensagem;
    private String detalhes;
    private int codStatus;

    /**
     * Presets the status to the success value of EnumConstantsMentorStatus, so a reply reports
     * success unless a caller overwrites the code; the other fields stay null.
     */
    public RespostaWebService() {
        setCodStatus(EnumConstantsMentorStatus.SUCESSO.getValue());
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public int getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(int codStatus) {
        this.codStatus = codStatus;
    }

    public Integer getVersao() {
        return versao;
    }

    public void setVersao(Integer versaoWebService) {
        this.versao = versaoWebService;
    }

    public String getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(String detalhes) {
        this.detalhes = detalhes;
    }
}
