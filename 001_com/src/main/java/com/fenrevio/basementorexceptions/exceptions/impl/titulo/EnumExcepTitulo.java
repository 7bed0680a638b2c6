/*
 * Maps each constant to an error code string in one of two formats, dashed numeric or dotted.
 * toString returns the code, so concatenating a constant yields the code itself.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.titulo;

public enum EnumExcepTitulo {

    PLANO_CONTA_CONTABIL_NAO_INF("01-02-00669"),
    DIFERENCA_VLR_TITULOS_VR_TOTAL_DOC("01-02-00670"),
    CONDICAO_PAG_INVALIDA("01-02-00671"),
    CONDICAO_PAG_NULA("E.ERP.0076.001");

    private String errorCode;

    private EnumExcepTitulo(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    /**
     * Package-private, so only classes in this package can read the code.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
