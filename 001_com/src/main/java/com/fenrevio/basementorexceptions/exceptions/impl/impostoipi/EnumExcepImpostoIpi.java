package com.fenrevio.basementorexceptions.exceptions.impl.impostoipi;

/**
 * Error codes of the IPI calculation; toString yields the code, not the constant name.
 */
public enum EnumExcepImpostoIpi {

    INCIDENCIA_NAO_MAPEADA_CALC("01-02-00780"),
    INCIDENCIA_INVALIDA_ENTRADA("01-02-00781"),
    INCIDENCIA_INVALIDA_SAIDA("01-02-00782");

    private final String errorCode;

    EnumExcepImpostoIpi(String errorCode) {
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
