package com.fenrevio.basementorexceptions.exceptions.impl.impostoicms;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Passes the code on; the extra values fill the message.
 */
public class ExceptionImpostoIcms extends ExceptionBase {

    public ExceptionImpostoIcms(EnumExcepImpostoIcms errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }
}
