/*
 * Keystore-specific variant of ExceptionCertificado that accepts the same source types. An
 * IOException always gets the default code here, with no password check.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public class ExceptionCertificadoKeyStore extends ExceptionCertificado {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionCertificadoKeyStore(EnumCertificado errorCode, Object... moreInfo) {
        super(errorCode, moreInfo);
    }

    public ExceptionCertificadoKeyStore(KeyStoreException ex) {
        // These three-argument calls resolve to the parent's (String, Object...) constructor. The
        // original exception and its message become the two moreInfo values passed on with the
        // code.
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(UnrecoverableKeyException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(IOException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(NoSuchAlgorithmException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(CertificateException ex) {
        // Resolves to the parent's (EnumCertificado, Object...) constructor, so the enum's code is
        // used and the exception and its message become moreInfo.
        super(EnumCertificado.CERTIFICATE_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(UnrecoverableEntryException ex) {
        super(EnumCertificado.CERTIFICATE_EXCEPTION, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(InvalidAlgorithmParameterException ex) {
        super(EnumCertificado.INVALID_ALGORITHM, ex, ex.getMessage());
    }

    public ExceptionCertificadoKeyStore(KeyManagementException ex) {
        super("E.ERP.1396.003", ex, ex.getMessage());
    }
}
