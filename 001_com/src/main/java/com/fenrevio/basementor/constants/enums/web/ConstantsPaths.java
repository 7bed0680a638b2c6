/*
 * Shared string constants for the front and back context paths and for a path segment that needs
 * no authentication.
 */
package com.fenrevio.basementor.constants.enums.web;

public interface ConstantsPaths {

    String CONTEXT_PATH_FRONT = "/touch-web";
    String CONTEXT_PATH_BACK = "/touch-erp";

    String NO_AUTH = "/noauth/";
}
