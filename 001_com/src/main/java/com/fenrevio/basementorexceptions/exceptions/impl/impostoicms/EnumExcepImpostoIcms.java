package com.fenrevio.basementorexceptions.exceptions.impl.impostoicms;

/**
 * Error codes of the ICMS calculation; toString yields the code, not the constant name.
 */
public enum EnumExcepImpostoIcms {

    INCIDENCIA_NAO_MAPEADA_CALC("01-02-00783"),
    INCIDENCIA_INVALIDA_ENTRADA("01-02-00784"),
    INCIDENCIA_INVALIDA_SAIDA("01-02-00785"),
    ALIQUOTA_INTERESTADUAL_NAO_CADASTRADA("01-02-00786");

    private final String errorCode;

    EnumExcepImpostoIcms(String errorCode) {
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
