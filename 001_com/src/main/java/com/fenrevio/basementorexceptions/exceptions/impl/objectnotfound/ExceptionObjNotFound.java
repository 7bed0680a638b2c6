package com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * A record looked up by its key (e.g. the entity of an identifier) does not exist.
 */
public class ExceptionObjNotFound extends ExceptionBase {

    private static final long serialVersionUID = 1L;
    private static final String NOT_FOUND = "E.GEN.000042";

    public ExceptionObjNotFound(Object... moreInfo) {
        super(NOT_FOUND, moreInfo);
    }
}
