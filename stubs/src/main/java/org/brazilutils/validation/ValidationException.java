package org.brazilutils.validation;

/** Stand-in for the outside library "brazilutils" (served by no registry): only what this project calls. */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
