package com.fenrevio.basementortools.tools.email;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorexceptions.exceptions.impl.mail.ExceptionEmail;

import lombok.Data;

/**
 * Outcome of sending one e-mail: the e-mail, the status and the error when it failed.
 */
@Data
public class LogEmail {

    private Email email;
    private EnumConstantsMentorStatus status;
    private ExceptionEmail exception;

    public LogEmail(Email email, EnumConstantsMentorStatus status) {
        this.email = email;
        this.status = status;
    }
}
