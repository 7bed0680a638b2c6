package com.fenrevio.touchvomodel.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

import lombok.Data;

/**
 * Envelope of a web service answer: the status, its message and the result of type T.
 */
@Data
public class WebDTOResult<T> {

    private EnumConstantsMentorStatus status;
    private String message;
    private T result;
}
