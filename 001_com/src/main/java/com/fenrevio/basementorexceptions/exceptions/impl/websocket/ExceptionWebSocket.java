/*
 * Builds ExceptionBase errors for web-socket failures from an EnumExcepWebSocket code, optionally
 * with the causing exception, or from a caught exception alone.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.websocket;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionWebSocket extends ExceptionBase {

    public ExceptionWebSocket(EnumExcepWebSocket codError, Exception ex) {
        super(codError.getErrorCode(), ex);
    }

    public ExceptionWebSocket(EnumExcepWebSocket errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Puts the exception's message where the other constructors put the code; a null message is
     * passed on as null.
     */
    public ExceptionWebSocket(Exception ex, Object... moreInfo) {
        super(ex.getMessage(), moreInfo);
    }
}
