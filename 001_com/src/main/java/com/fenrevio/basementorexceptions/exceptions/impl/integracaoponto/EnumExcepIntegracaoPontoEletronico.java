/*
 * Maps electronic time-clock integration failures to error codes, which
 * ExceptionIntegracaoPontoEletronico reads inside this package; toString yields the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto;

public enum EnumExcepIntegracaoPontoEletronico {

    TRANSFORMER_NAO_LOZALIZADO("01-02-00740"),
    ERRO_COMUNICACAO_SISTEMA_PONTO("01-02-00741");

    private String errorCode;

    EnumExcepIntegracaoPontoEletronico(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    /**
     * Each constant is one shared instance, so calling this changes the code for all its users.
     */
    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
