/*
 * Checked exception for update failures, with constructors for a message, a cause, or both.
 */
package com.fenrevio.atualizadortouch.exception;

public class ExceptionUpdate extends Exception {

    public ExceptionUpdate() {
        super();
    }

    public ExceptionUpdate(String msg) {
        super(msg);
    }

    public ExceptionUpdate(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionUpdate(Throwable cause) {
        super(cause);
    }

    /**
     * Passes the flags to Exception: a false enableSuppression ignores added suppressed
     * exceptions, and a false writableStackTrace skips recording the stack trace.
     */
    public ExceptionUpdate(String message, Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
