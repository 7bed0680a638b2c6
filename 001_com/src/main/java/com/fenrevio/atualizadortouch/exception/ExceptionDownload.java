/*
 * Checked exception for download failures, with constructors that pass a message, a cause or both
 * to Exception.
 */
package com.fenrevio.atualizadortouch.exception;

public class ExceptionDownload extends Exception {

    public ExceptionDownload() {
        super();
    }

    public ExceptionDownload(String msg) {
        super(msg);
    }

    public ExceptionDownload(Throwable cause) {
        super(cause);
    }

    public ExceptionDownload(String message, Throwable cause) {
        super(message, cause);
    }

}
