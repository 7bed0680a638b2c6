package com.fenrevio.basementorexceptions.exceptions.model;

import java.io.Serializable;

/**
 * An error code of the message catalog with the details that fill its placeholders.
 */
public class ExcepCodeDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String errorCode;
    private final String[] details;

    public ExcepCodeDetail(String errorCode) {
        this(errorCode, new String[0]);
    }

    public ExcepCodeDetail(String errorCode, String[] details) {
        this.errorCode = errorCode;
        this.details = details;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String[] getDetails() {
        return details;
    }
}
