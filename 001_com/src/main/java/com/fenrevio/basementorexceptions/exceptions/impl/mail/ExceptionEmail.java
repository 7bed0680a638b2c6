/*
 * Checked exception for e-mail sending: constructors take a code of EnumExcepEmail or pick one
 * from the type of the cause, keeping the cause for the stack trace.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.mail;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;

/**
 * Failure sending an e-mail; the code follows the kind of the cause.
 */
public class ExceptionEmail extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionEmail(EnumExcepEmail errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionEmail(EnumExcepEmail errorCode, Exception ex) {
        // The cause's message becomes the only placeholder value.
        super(errorCode.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionEmail(GeneralSecurityException ex, Object... moreInfo) {
        super(EnumExcepEmail.GENERAL_SECURITY_EXCEPTION.getErrorCode(), ex, moreInfo);
    }

    /**
     * NoSuchAlgorithmException extends GeneralSecurityException; Java picks this overload by the
     * argument's static type, so one held in a GeneralSecurityException variable gets
     * GENERAL_SECURITY_EXCEPTION instead.
     */
    public ExceptionEmail(NoSuchAlgorithmException ex, Object... moreInfo) {
        super(EnumExcepEmail.NO_SUCH_ALGORITHM_EXCEPTION.getErrorCode(), ex, moreInfo);
    }

    public ExceptionEmail(ExceptionIO ex, Object... moreInfo) {
        super(EnumExcepEmail.IO_EXCEPTION.getErrorCode(), ex, moreInfo);
    }

    public ExceptionEmail(AddressException ex, Object... moreInfo) {
        super(EnumExcepEmail.ADDRESS_EXCEPTION.getErrorCode(), ex, moreInfo);
    }

    /**
     * AddressException extends MessagingException, so the same compile-time rule chooses between
     * ADDRESS_EXCEPTION and MESSAGE_EXCEPTION.
     */
    public ExceptionEmail(MessagingException ex, Object... moreInfo) {
        super(EnumExcepEmail.MESSAGE_EXCEPTION.getErrorCode(), ex, moreInfo);
    }
}
