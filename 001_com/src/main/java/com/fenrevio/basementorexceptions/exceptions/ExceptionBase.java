package com.fenrevio.basementorexceptions.exceptions;

import com.fenrevio.basementormessages.MessagesBaseMentor;

/**
 * Checked exception of the libraries: an error code of the message catalog and the values that
 * fill its placeholders. The message is the code followed by the catalog text, as in
 * ExceptionRuntimeBase.
 */
public class ExceptionBase extends Exception {

    private static final long serialVersionUID = -347532309817295569L;

    private String errorCode;
    private Object[] moreInfo;

    /**
     * The text is taken as an error code; where the catalog has no such code, the text alone is
     * the message.
     */
    public ExceptionBase(String errorCode) {
        super(message(errorCode));
        this.errorCode = errorCode;
        this.moreInfo = new Object[0];
    }

    public ExceptionBase(String errorCode, Object... moreInfo) {
        super(message(errorCode, moreInfo));
        this.errorCode = errorCode;
        this.moreInfo = moreInfo;
    }

    public ExceptionBase(String errorCode, Throwable cause, Object... moreInfo) {
        super(message(errorCode, moreInfo), cause);
        this.errorCode = errorCode;
        this.moreInfo = moreInfo;
    }

    public ExceptionBase(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.errorCode = message;
        this.moreInfo = new Object[0];
    }

    private static String message(String errorCode, Object... moreInfo) {
        String text = MessagesBaseMentor.getErrorMsg(errorCode, moreInfo);
        if ((text == null) || (text.trim().length() == 0)) {
            return errorCode;
        }
        return errorCode + " - " + text;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The code and the catalog text with its placeholders filled; the code alone where the
     * catalog does not hold it.
     */
    public String getFormattedMessage() {
        return message(errorCode, moreInfo);
    }
}
