package com.fenrevio.basementorexceptions.exceptions.impl.formatter;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;

import java.text.ParseException;

/**
 * Unchecked: a value could not be converted with the formatter of a converter.
 */
public class ExcepFormat extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 1L;
    private static final String FORMAT_EXCEPTION = "E.GEN.000039";

    public ExcepFormat(ParseException ex, Class<?> type, String pattern, String value) {
        super(FORMAT_EXCEPTION, ex, value, type.getSimpleName(), pattern);
    }
}
