/*
 * Builds IPI tax exceptions whose first argument is the result of MessagesBaseMentor.getErrorMsg
 * for an EnumExcepImpostoIpi code.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.impostoipi;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import java.io.IOException;

public class ExceptionImpostoIPI extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionImpostoIPI(EnumExcepImpostoIpi codError, IOException ex) {
        // The IOException's own message is the extra detail, and a null ex throws
        // NullPointerException here before super runs.
        super(MessagesBaseMentor.getErrorMsg(codError.getErrorCode(), ex.getMessage()), ex);
    }

    public ExceptionImpostoIPI(EnumExcepImpostoIpi errorCode, Object... moreInfo){
        // moreInfo is used twice, once to build the message and again as extra data for
        // ExceptionBase.
        super(MessagesBaseMentor.getErrorMsg(errorCode.getErrorCode(), moreInfo), moreInfo);
    }

}
