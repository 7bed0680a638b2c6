/*
 * Checked exception for database failures, with constructors that pass a message, a cause or both
 * to Exception.
 */
package com.fenrevio.atualizadortouch.exception;

public class ExceptionDatabase extends Exception {

    public ExceptionDatabase() {
        super();
    }

    public ExceptionDatabase(String msg) {
        super(msg);
    }

    public ExceptionDatabase(Throwable cause) {
        super(cause);
    }

    public ExceptionDatabase(String message, Throwable cause) {
        super(message, cause);
    }

}
