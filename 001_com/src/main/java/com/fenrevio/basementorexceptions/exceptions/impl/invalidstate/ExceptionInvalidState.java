package com.fenrevio.basementorexceptions.exceptions.impl.invalidstate;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * An operation can not run in the current state (not configured, a command or a call that
 * failed): an error code of the catalog and the values of its message.
 */
public class ExceptionInvalidState extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionInvalidState(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }
}
