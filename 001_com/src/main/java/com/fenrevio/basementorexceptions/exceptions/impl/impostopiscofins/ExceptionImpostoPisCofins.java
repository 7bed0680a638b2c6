package com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Passes the code on; the extra values fill the message.
 */
public class ExceptionImpostoPisCofins extends ExceptionBase {

    public ExceptionImpostoPisCofins(EnumExcepImpostoPisCofins errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
