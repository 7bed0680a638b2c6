package com.fenrevio.basementorexceptions.exceptions.impl.jdom;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * An XML file could not be read or written.
 */
public class ExceptionJDom extends ExceptionBase {

    private static final long serialVersionUID = 1L;
    private static final String JDOM_EXCEPTION = "E.GEN.000040";

    public ExceptionJDom(Exception ex, Object... moreInfo) {
        super(JDOM_EXCEPTION, ex, moreInfo);
    }
}
