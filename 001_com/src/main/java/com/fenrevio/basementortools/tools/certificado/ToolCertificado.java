/*
 * Reads a password-protected PKCS12 keystore from a stream and extracts the certificate of its
 * first private-key entry, which isExpired and getDataExpiracao then inspect. Every public method
 * goes through getCertificate, so each call reads the stream and needs a fresh one. Keystore and
 * parsing failures come back as ExceptionCertificado. The nested enum maps stored integer codes to
 * certificate kinds.
 */
package com.fenrevio.basementortools.tools.certificado;

import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorlogger.TLogger;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;

public class ToolCertificado {

    /**
     * Returns false only when checkValidity passes at the current time. An expired certificate and
     * one not yet valid both log the exception and return true.
     */
    public static boolean isExpired(InputStream certificate, final String senha) throws ExceptionCertificado {
        try {
            X509Certificate cert = ToolCertificado.getCertificate(certificate, senha);
            cert.checkValidity();
            return false;
        } catch (CertificateExpiredException ex) {
            TLogger.get(ToolCertificado.class).error(ex);
            return true;
        } catch (CertificateNotYetValidException ex) {
            TLogger.get(ToolCertificado.class).error(ex);
        }
        return true;
    }

    public static Date getDataExpiracao(InputStream certificate, final String senha) throws ExceptionCertificado {
        X509Certificate cert = ToolCertificado.getCertificate(certificate, senha);
        return cert.getNotAfter();
    }

    /**
     * One password unlocks both the keystore and the key entry. Aliases are walked in keystore
     * order and the loop stops at the first key entry, so certificate-only entries before it are
     * skipped. The caller keeps the stream, and it is not closed here.
     */
    public static X509Certificate getCertificate(InputStream certificate, final String senha) throws ExceptionCertificado {
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(certificate, senha.toCharArray());

            KeyStore.PrivateKeyEntry pkEntry = null;
            Enumeration aliasesEnum = ks.aliases();
            while (aliasesEnum.hasMoreElements()) {
                String alias = (String) aliasesEnum.nextElement();
                System.out.println(alias);
                if (ks.isKeyEntry(alias)) {
                    pkEntry = (KeyStore.PrivateKeyEntry) ks.getEntry(alias, new KeyStore.PasswordProtection(senha.toCharArray()));
                    break;
                }
            }

            // A PrivateKeyEntry's getCertificate yields the first certificate of its chain, which
            // is the key owner's own certificate.
            X509Certificate cert = (X509Certificate) pkEntry.getCertificate();
            return cert;

        } catch (NoSuchAlgorithmException ex) {
            throw new ExceptionCertificado(ex);
        } catch (CertificateException ex) {
            throw new ExceptionCertificado(ex);
        } catch (KeyStoreException ex) {
            throw new ExceptionCertificado(ex);
        } catch (UnrecoverableEntryException ex) {
            throw new ExceptionCertificado(ex);
        } catch (IOException ex) {
            throw new ExceptionCertificado(ex);
        }
    }

    public static enum EnumTipoCertificado {

        CERTIFICADO_A1(0),
        CERTIFICADO_A3(1),
        @Deprecated
        CERTIFICADO_WINDOWS(2);
        /**
         * Integer code of each constant, taken from the constructor arguments 0, 1 and 2.
         */
        int value;

        EnumTipoCertificado(int value) {
            this.value = value;
        }

        /**
         * Only 0 maps to CERTIFICADO_A1. Every other code yields CERTIFICADO_A3, including 2 and
         * negative values, so CERTIFICADO_WINDOWS is never returned here.
         */
        public static EnumTipoCertificado toEnum(int code) {
            if (code == 0) {
                return CERTIFICADO_A1;
            } else {
                return CERTIFICADO_A3;
            }
        }

    }

}
