package com.fenrevio.basementorexceptions.exceptions.impl.invaliddata;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Data given to an operation is invalid: an error code of the catalog and the values of its
 * message.
 */
public class ExceptionInvalidData extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionInvalidData(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

    public ExceptionInvalidData(EnumExcepInvalidData errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
