/*
 * Holds the error codes for web-socket failures. ExceptionWebSocket reads them through the
 * package-private getter, and toString returns the code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.websocket;

public enum EnumExcepWebSocket {

    PROC_RESPOSTA_NULA("E.WSK.000001");

    private String errorCode;

    private EnumExcepWebSocket(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    /**
     * Package-private, so only this package, including ExceptionWebSocket, can read the code.
     */
    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
