package com.fenrevio.basementorexceptions.exceptions.impl.mobile;

/**
 * Error codes of the mobile services; the program names none yet.
 */
public enum EnumExcepMobile {
    ;

    private String errorCode;

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }
}
