/*
 * Unchecked exception that carries an optional ExcepCodeDetail and an optional resolved message,
 * with text looked up through MessagesBaseMentor. Constructors that take a detail or an error code
 * fill the code field, and the detail ones also build a "code - text" string for Throwable's own
 * message. getFormattedMessage then picks the best text it has: the stored message, else a string
 * rebuilt from the detail, else a lookup keyed by the plain message.
 */
package com.fenrevio.basementorexceptions.exceptions;

import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionRuntimeBase extends RuntimeException {

    private ExcepCodeDetail errorCodeDetail;
    /**
     * Kept apart from Throwable's message, so getMessage and getFormattedMessage can return
     * different text; it stays null in the detail constructors and the single-String constructor.
     */
    private String message;
    private static final long serialVersionUID = -347532309817295568L;

    public ExceptionRuntimeBase(ExcepCodeDetail excep) {
        super(getMessageError(excep.getErrorCode(), excep.getDetails()));
        this.errorCodeDetail = excep;
    }

    public ExceptionRuntimeBase(ExcepCodeDetail excep, Throwable cause) {
        super(getMessageError(excep.getErrorCode(), excep.getDetails()), cause);
        this.errorCodeDetail = excep;
    }

    public ExceptionRuntimeBase(String message) {
        // The text is treated as an error code, so Throwable's message becomes that code, " - ",
        // and the text looked up for it.
        super(getMessageError(message));
    }

    public ExceptionRuntimeBase(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionRuntimeBase(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCodeDetail = new ExcepCodeDetail(errorCode);
        this.message = message;
    }

    public ExceptionRuntimeBase(String errorCode, Throwable cause, Object... moreInfo) {
        // Throwable(cause) makes getMessage return the cause's toString, while the resolved text
        // goes only into the message field.
        super(cause);
        this.errorCodeDetail = new ExcepCodeDetail(errorCode);
        message = MessagesBaseMentor.getErrorMsg(errorCode, moreInfo);
    }

    public static String getMessageError(String errorCode, Object... moreInfo) {
        return errorCode + " - " + MessagesBaseMentor.getErrorMsg(errorCode, moreInfo);
    }

    public static String getMessageErrorBD(String errorCode, Object... moreInfo) {
        return errorCode + " - " + MessagesBaseMentor.getErrorMsgBD(errorCode, moreInfo);
    }

    public ExceptionRuntimeBase(ExceptionBase ex) {
        super(ex.getFormattedMessage(), ex);
        this.errorCodeDetail = new ExcepCodeDetail(ex.getErrorCode());
        this.message = ex.getFormattedMessage();
    }

    /**
     * Método utilizado para formatar a mensagem, para quando for necessário
     * pegar só a mensagem formatada
     */
    public String getFormattedMessage() {
        if ((message != null) && (message.length() > 0)) {
            return message;
        } else if (errorCodeDetail != null) {
            return errorCodeDetail.getErrorCode() + " - " + MessagesBaseMentor.getErrorMsg(errorCodeDetail.getErrorCode(), errorCodeDetail.getDetails());
        } else {
            String ret = MessagesBaseMentor.getErrorMsg(getLocalizedMessage());
            if ((ret != null) && (ret.trim().length() > 0)) {
                return ret;
            }
            return getLocalizedMessage();
        }
    }

    public ExcepCodeDetail getDetail() {
        return errorCodeDetail;
    }

}
