/*
 * Reports a JEP expression parse failure under a fixed code with the offending expression as
 * detail, or raises any code the caller supplies, without a cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.jepparser;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

import org.nfunk.jep.ParseException;

public class ExceptionJEPParser extends ExceptionBase {

    private static final long serialVersionUID = -9192826441417199486L;
    private static final String PARSE_EXPCETION = "01-02-00666";

    public ExceptionJEPParser(ParseException ex, String expressao) {
        super(PARSE_EXPCETION, ex, expressao);
    }

    public ExceptionJEPParser(String errorCode) {
        super(errorCode);
    }

}
