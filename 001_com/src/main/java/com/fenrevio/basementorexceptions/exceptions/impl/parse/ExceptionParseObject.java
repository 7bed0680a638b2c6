package com.fenrevio.basementorexceptions.exceptions.impl.parse;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import java.text.ParseException;

/**
 * A text could not be parsed into a number or date; the message holds the text.
 */
public class ExceptionParseObject extends ExceptionBase {

    private static final long serialVersionUID = 1L;
    private static final String PARSE_EXCEPTION = "E.GEN.000038";

    public ExceptionParseObject(ParseException ex, Object... moreInfo) {
        super(PARSE_EXCEPTION, ex, moreInfo);
    }
}
