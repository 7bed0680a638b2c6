/*
 * Turns web-service failures into an ExceptionBase error code plus optional details, and can also
 * carry the HTTP status returned by the call. Each constructor kind comes in a pair, with and
 * without a leading int status. Only the variant that takes a status stores it; otherwise it stays
 * 0, and the setter can change it later. Codes come either from EnumExcepWebService constants or
 * from one fixed literal shared by the generic I/O, security, URI and authentication cases.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.webservice;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.security.KeyException;

import org.apache.http.auth.AuthenticationException;

public class ExceptionWebService extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    /**
     * Defaults to 0 whenever the constructor has no status argument.
     */
    private int httpStatusCode;

    /**
     * Passes the IOException to the base alongside the enum's code.
     */
    public ExceptionWebService(EnumExcepWebService codError, IOException ex) {
        super(codError.getErrorCode(), ex);
    }

    public ExceptionWebService(int httpStatusCode, EnumExcepWebService codError, IOException ex) {
        super(codError.getErrorCode(), ex);
        this.httpStatusCode = httpStatusCode;
    }

    public ExceptionWebService(EnumExcepWebService errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionWebService(int httpStatusCode, EnumExcepWebService errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Always uses the REMOTE_EXCEPTION code, whatever the remote failure was.
     */
    public ExceptionWebService(RemoteException ex, Object... moreInfo) {
        super(EnumExcepWebService.REMOTE_EXCEPTION.getErrorCode(), moreInfo);
    }

    public ExceptionWebService(int httpStatusCode, RemoteException ex, Object... moreInfo) {
        super(EnumExcepWebService.REMOTE_EXCEPTION.getErrorCode(), moreInfo);
        this.httpStatusCode = httpStatusCode;
    }

    public ExceptionWebService(IOException ex, Object... moreInfo) {
        super("01-02-00583", moreInfo);
    }

    public ExceptionWebService(GeneralSecurityException ex, Object... moreInfo) {
        super("01-02-00583", moreInfo);
    }

    public ExceptionWebService(KeyException ex, Object... moreInfo) {
        super("01-02-00583", moreInfo);
    }

    public ExceptionWebService(int httpStatusCode, IOException ex, Object... moreInfo) {
        super("01-02-00583", moreInfo);
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Passes the wrapped exception's message to the base together with moreInfo, under the shared
     * literal code.
     */
    public ExceptionWebService(ExceptionIO ex, Object... moreInfo) {
        super("01-02-00583", ex.getMessage(), moreInfo);
    }

    public ExceptionWebService(int httpStatusCode, ExceptionIO ex, Object... moreInfo) {
        super("01-02-00583", ex.getMessage(), moreInfo);
        this.httpStatusCode = httpStatusCode;
    }

    public ExceptionWebService(URISyntaxException ex, Object... moreInfo) {
        super("01-02-00583", ex.getMessage(), moreInfo);
    }

    public ExceptionWebService(int httpStatusCode, URISyntaxException ex, Object... moreInfo) {
        super("01-02-00583", ex.getMessage(), moreInfo);
        this.httpStatusCode = httpStatusCode;
    }

    public ExceptionWebService(AuthenticationException ex, Object... moreInfo) {
        super("01-02-00583", ex.getMessage(), moreInfo);
    }

    public ExceptionWebService(int httpStatusCode, AuthenticationException ex, Object... moreInfo) {
        super("01-02-00583", ex.getMessage(), moreInfo);
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Builds a single string from the status and message and passes it as the base's only
     * argument; for example, 503 and "Unavailable" give "503 - Unavailable". httpStatusCode is not
     * set here and stays 0.
     */
    public ExceptionWebService(int responseCode, String message) {
        super(responseCode + " - " + message);
    }

    /**
     * Returns 0 when no status was given at construction or through the setter.
     */
    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
}
