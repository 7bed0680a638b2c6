/*
 * Catalog codes for a failed web service call and a remote exception; toString yields the code,
 * not the constant name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.webservice;

public enum EnumExcepWebService {

    ERRO_CHAMAR_WEBSERVICE("01-02-00584"),
    REMOTE_EXCEPTION("01-02-00585");

    private String errorCode;

    EnumExcepWebService(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }
}
