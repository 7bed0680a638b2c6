package com.fenrevio.basementorexceptions.exceptions.impl.google;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * A call to the Google Maps services failed; the message holds the cause's text only, not the
 * key or URL given (they carry the API key).
 */
public class ExceptionGoogle extends ExceptionBase {

    private static final long serialVersionUID = 1L;
    private static final String GOOGLE_EXCEPTION = "E.GEN.000045";

    public ExceptionGoogle(Exception ex, Object... moreInfo) {
        super(GOOGLE_EXCEPTION, ex, ex.getMessage());
    }
}
