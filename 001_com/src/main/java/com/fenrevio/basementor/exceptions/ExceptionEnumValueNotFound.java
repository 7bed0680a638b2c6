/*
 * Unchecked exception whose message MessagesBaseMentor builds from the fixed code E.GEN.000061 and
 * the caller's arguments, optionally keeping the cause.
 */
package com.fenrevio.basementor.exceptions;

import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionEnumValueNotFound extends RuntimeException {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionEnumValueNotFound(String... message) {
        super(MessagesBaseMentor.getErrorMsg("E.GEN.000061", message));
    }

    public ExceptionEnumValueNotFound(String message, Throwable ex) {
        super(MessagesBaseMentor.getErrorMsg("E.GEN.000061", message), ex);
    }
}
