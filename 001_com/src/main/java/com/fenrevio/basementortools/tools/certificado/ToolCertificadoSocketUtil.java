/*
 * Builds an SSLContext whose key managers come from a PKCS12 key store, so a TLS connection made
 * with it can present that store's client certificate.
 */
package com.fenrevio.basementortools.tools.certificado;

import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * TLS context that presents the client certificate of a PKCS12 file; the server is checked
 * against the JVM's trusted certificates.
 */
public class ToolCertificadoSocketUtil {

    public SSLContext createSSLContext(InputStream pkcs12, String senha) throws ExceptionCertificado {
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            // The same password opens the store and, below, unlocks its private keys;
            // KeyStore.load throws an IOException when the password is wrong.
            ks.load(pkcs12, senha.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, senha.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            // Passing null for the random source leaves the JVM default in place.
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IOException ex) {
            throw new ExceptionCertificado(ex);
        } catch (KeyStoreException ex) {
            throw new ExceptionCertificado(ex);
        } catch (GeneralSecurityException ex) {
            // Any other security failure is reported with this fixed code and the cause's message,
            // not with the cause object.
            throw new ExceptionCertificado("E.ERP.1396.003", ex.getMessage());
        }
    }
}
