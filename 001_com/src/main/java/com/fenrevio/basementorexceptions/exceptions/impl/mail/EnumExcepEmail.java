/*
 * Maps mail-sending failures to error codes; a constant's toString returns its code, and
 * getErrorCode is visible only within this package.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mail;

public enum EnumExcepEmail {

    GENERAL_SECURITY_EXCEPTION("01-02-00632"),
    MESSAGE_EXCEPTION("01-02-00633"),
    ADDRESS_EXCEPTION("01-02-00635"),
    NO_SUCH_ALGORITHM_EXCEPTION("01-02-00636"),
    IO_EXCEPTION("01-02-00634"),
    PORTA_EMAIL_INVALIDA("01-02-00629"),
    CONFIGURACOES_INVALIDAS("01-02-00743");

    private String errorCode;

    EnumExcepEmail(String errorCode) {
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
     * Each constant is a single shared instance, so a change here affects every later use of it.
     */
    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
