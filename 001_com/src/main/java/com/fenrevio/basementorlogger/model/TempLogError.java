package com.fenrevio.basementorlogger.model;

import lombok.Data;

/**
 * An error logged through TLogger, as handed to the registered listener: message, exception, the
 * Sentry event id, the error code read from the message, and the node and user it happened for.
 */
@Data
public class TempLogError {

    private String message;
    private Throwable exception;
    private String uid;
    private String codigo;
    private Long nodo;
    private Long usuario;
}
