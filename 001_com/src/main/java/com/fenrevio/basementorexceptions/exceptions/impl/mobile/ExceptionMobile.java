/*
 * Builds mobile-module exceptions from an EnumExcepMobile code, or by re-wrapping another library
 * exception and copying its message as the detail.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mobile;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

public class ExceptionMobile extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionMobile(EnumExcepMobile errorCode, Object... moreInfo){
        super(errorCode.getErrorCode(), moreInfo);
    }

    /**
     * Uses the same code as ExceptionIO.IO_EXCEPTION; because it is more specific than the
     * ExceptionBase overload, it is chosen for any ExceptionIO.
     */
    public ExceptionMobile(ExceptionIO e) {
        super("01-02-00583", e.getMessage());
    }

    public ExceptionMobile(ExceptionBase e) {
        super(e.getFormattedMessage(), e.getMessage());
    }

}
