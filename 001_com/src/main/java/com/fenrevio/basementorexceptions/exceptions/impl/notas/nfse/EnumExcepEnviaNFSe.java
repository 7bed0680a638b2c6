/*
 * Maps NFS-e submission outcomes to error codes that ExceptionEnviaNFSe reads; toString yields the
 * code, not the constant name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse;

public enum EnumExcepEnviaNFSe {

    RESPOSTA_RECEBIDA_NULA("01-02-00743"),
    REQUISICAO_INVALIDA("01-02-00744"),
    NFE_NAO_ENCONTRADA("01-02-00745"),
    NFE_CANCELADA("01-02-00746"),
    NFE_NAO_AUTORIZADA("01-02-00747"),
    /**
     * Shares 01-02-00752 with PERMISSAO_NEGADA, so the code alone cannot tell a failed
     * cancellation from a denied permission.
     */
    ERRO_CANCELAMENTO("01-02-00752"),
    EMPRESA_NAO_HABILITADA("01-02-00748"),
    CERTIFICADO_VENCIDO("01-02-00749"),
    NFE_JA_AUTORIZADA("01-02-00750"),
    VALIDACAO_SCHEMA_XML("01-02-00751"),
    PERMISSAO_NEGADA("01-02-00752");

    private String errorCode;

    EnumExcepEnviaNFSe(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
