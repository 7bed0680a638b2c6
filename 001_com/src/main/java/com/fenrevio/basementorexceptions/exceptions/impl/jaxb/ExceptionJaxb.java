package com.fenrevio.basementorexceptions.exceptions.impl.jaxb;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * An XML text could not be turned into an object.
 */
public class ExceptionJaxb extends ExceptionBase {

    private static final long serialVersionUID = 1L;
    private static final String JAXB_EXCEPTION = "E.GEN.000041";

    public ExceptionJaxb(Exception ex, Object... moreInfo) {
        super(JAXB_EXCEPTION, ex, moreInfo);
    }
}
