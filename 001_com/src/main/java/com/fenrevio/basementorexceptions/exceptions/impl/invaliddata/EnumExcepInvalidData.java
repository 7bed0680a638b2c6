/*
 * Single code for invalid data; toString gives the catalog code, and ExceptionInvalidData reads it
 * through the package-private getter.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.invaliddata;

public enum EnumExcepInvalidData {

    DADOS_INVALIDOS("E.GEN.000037");

    private String errorCode;

    EnumExcepInvalidData(String errorCode) {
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
