/*
 * Turns Java security and I/O failures into ExceptionBase instances with an error code, and passes
 * the original exception and its message along. Most source types share one fixed code.
 * CertificateException and UnrecoverableEntryException take the CERTIFICATE_EXCEPTION enum code,
 * and InvalidAlgorithmParameterException takes INVALID_ALGORITHM. IOException goes through check,
 * which tells a wrong keystore password apart from other failures.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public class ExceptionCertificado extends ExceptionBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionCertificado(EnumCertificado errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionCertificado(String errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

    public ExceptionCertificado(KeyStoreException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    /**
     * UnrecoverableKeyException is a subclass of UnrecoverableEntryException, and the overload is
     * chosen by static type. The same object held in an UnrecoverableEntryException variable
     * therefore gets the CERTIFICATE_EXCEPTION code instead.
     */
    public ExceptionCertificado(UnrecoverableKeyException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificado(IOException ex) {
        super(check(ex), ex, ex.getMessage());
    }

    public ExceptionCertificado(NoSuchAlgorithmException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificado(CertificateException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(UnrecoverableEntryException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(InvalidAlgorithmParameterException ex) {
        super(EnumCertificado.INVALID_ALGORITHM.getErrorCode(), ex, ex.getMessage());
    }

    public ExceptionCertificado(KeyManagementException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificado(ExceptionIO ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    private static String check(IOException io) {
        // The match is case-sensitive on the exact phrase. A message containing "keystore password
        // was incorrect" yields E.ERP.1396.002, while a null message or "Keystore password was
        // incorrect" keeps this default.
        String code = "E.ERP.1396.003";
        if (io.getMessage() != null && io.getMessage().contains("keystore password was incorrect")) {
            return "E.ERP.1396.002";
        }
        return code;
    }
}
