/*
 * Carries a free-text message, with or without a cause, to ExceptionRuntimeBase; unlike the
 * code-based exceptions here, this class chooses no error code itself.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;

public class ExceptionErroProgramacao extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionErroProgramacao(String message) {
        super(message);
    }

    public ExceptionErroProgramacao(String message, Throwable ex) {
        super(message, ex);
    }
}
