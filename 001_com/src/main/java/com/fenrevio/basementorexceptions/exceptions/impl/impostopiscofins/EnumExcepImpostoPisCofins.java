package com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins;

/**
 * Error codes of the PIS/COFINS calculation; toString yields the code, not the constant name.
 */
public enum EnumExcepImpostoPisCofins {

    INCIDENCIA_NAO_MAPEADA_CALC("01-02-00787"),
    INCIDENCIA_INVALIDA_ENTRADA("01-02-00788"),
    INCIDENCIA_INVALIDA_SAIDA("01-02-00789"),
    PRODUTO_NAO_MARCADO_TRIBUTADO_QUANTIDADE("01-02-00790");

    private final String errorCode;

    EnumExcepImpostoPisCofins(String errorCode) {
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
