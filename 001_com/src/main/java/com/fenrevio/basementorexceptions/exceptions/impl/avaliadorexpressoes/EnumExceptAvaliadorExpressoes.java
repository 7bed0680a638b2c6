/*
 * Error codes of the expression evaluator; toString returns the catalog code rather than the
 * constant name, and the package-private getter is read by ExceptionAvaliadorExpressoes.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes;

public enum EnumExceptAvaliadorExpressoes {

    NENHUMA_COND_ENCONTRADA_EXPRESSOES("E.GEN.000046"),
    TOKEN_DEF_FORMULACAO_NAO_ENCONTRADO("E.GEN.000047"),
    ERRO_AO_AVALIAR_EXPRESSAO("E.GEN.000048");

    private String errorCode;

    EnumExceptAvaliadorExpressoes(String errorCode) {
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
