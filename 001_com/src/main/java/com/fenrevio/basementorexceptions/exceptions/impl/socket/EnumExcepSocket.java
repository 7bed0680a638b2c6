/*
 * Enumerates socket failure conditions, each constant holding a fixed text in errorCode that
 * toString returns, so string concatenation yields that text.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.socket;

public enum EnumExcepSocket {

    SOCKET_DESCONECTADO("Conexao com automacao encerrada"),
    COMANDO_INVALIDO("Comando invalido/conexao com automacao encerrado/automacao nao respondeu.");

    private String errorCode;

    private EnumExcepSocket(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    /**
     * Package-private, so only classes in this package can read the value.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
