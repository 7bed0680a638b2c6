/*
 * Wraps reflection, introspection and I/O failures in an ExceptionBase that carries a string error
 * code. The enum-based and string constructors pass extra details straight through. Each
 * checked-exception constructor picks the matching EnumReflection code and hands the base both the
 * original exception and its message, so the cause stays attached.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.reflection;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public class ExceptionReflection extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * The code comes from the enum constant, and moreInfo goes unchanged to the base as the
     * varargs detail.
     */
    public ExceptionReflection(EnumReflection errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * For codes that have no EnumReflection constant; the string is passed as is.
     */
    public ExceptionReflection(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

    public ExceptionReflection(ClassNotFoundException ex) {
        super(EnumReflection.CLASS_NOT_FOUND.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(InstantiationException ex) {
        super(EnumReflection.INSTANTIATION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(IllegalAccessException ex) {
        super(EnumReflection.ILLEGAL_ACCESS.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(IntrospectionException ex) {
        super(EnumReflection.ILLEGAL_ACCESS.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(NoSuchFieldException ex) {
        super(EnumReflection.NO_SUCH_FIELD.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(NoSuchMethodException ex) {
        super(EnumReflection.NO_SUCH_METHOD.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(InvocationTargetException ex) {
        super(EnumReflection.INVOCATION_TARGET.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(IllegalArgumentException ex) {
        super(EnumReflection.ILLEGAL_ARGUMENT.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionReflection(SecurityException ex) {
        super(EnumReflection.SECURITY_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    /**
     * I/O failures use a fixed literal code instead of an EnumReflection constant, the same
     * literal that ExceptionWebService uses.
     */
    public ExceptionReflection(IOException ex) {
        super("01-02-00583", ex, ex.getMessage());
    }

}
