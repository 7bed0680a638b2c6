package com.fenrevio.basementorexceptions.exceptions.impl.hardware;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Failure reading a device of the machine (clipboard, network interfaces).
 */
public class ExceptionHardware extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionHardware(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }
}
