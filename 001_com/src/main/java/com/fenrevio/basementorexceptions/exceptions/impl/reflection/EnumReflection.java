/*
 * Catalog codes for reflection failures, one per kind of Java reflection error; toString returns
 * the code rather than the name, and the package-private getter keeps the raw code within this
 * package.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reflection;

public enum EnumReflection {

    CLASS_NOT_FOUND("01-02-00607"),
    INSTANTIATION("01-02-00608"),
    ILLEGAL_ACCESS("01-02-00609"),
    NO_SUCH_FIELD("01-02-00610"),
    NO_SUCH_METHOD("01-02-00611"),
    INVOCATION_TARGET("01-02-00612"),
    ILLEGAL_ARGUMENT("01-02-00613"),
    SECURITY_EXCEPTION("01-02-00614"),
    NULL_POINTER("01-02-00615");

    private String errorCode;

    EnumReflection(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }
}
