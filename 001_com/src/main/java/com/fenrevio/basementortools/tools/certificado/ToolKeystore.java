/*
 * Fetches the certificate chain that a TLS server presents on port 443 and adds each certificate
 * to a keystore as a trusted entry. The keystore is then written out as bytes or as a temporary
 * .jks file. Each public method reduces the URL to its host and calls get, which handshakes
 * through SavingTrustManager. That manager records the server's chain, and get copies it into the
 * keystore under host-based aliases. The caller's password both loads and stores the keystore.
 */
package com.fenrevio.basementortools.tools.certificado;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class ToolKeystore {

    /**
     * Loads an existing keystore of the JVM default type from keystoreFile, adds the server chain
     * to it and saves the result to a new temp file. keystoreFile itself is not rewritten.
     */
    public static File geraCadeiaCertificadosFile(File keystoreFile, String senha, String url) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream fin = new FileInputStream(keystoreFile)) {
            keyStore.load(fin, senha.toCharArray());
        }

        final URI uri = new URI(url);
        final String host = uri.getHost();

        get(keyStore, host);
        File tempFile = File.createTempFile("keystore", ".jks");
        try (FileOutputStream fout = new FileOutputStream(tempFile)) {
            keyStore.store(fout, senha.toCharArray());
        }
        return tempFile;
    }

    /**
     * The temp file receives the bytes from geraCadeiaCertificados, so it holds a keystore with
     * only the fetched chain.
     */
    public static File geraCadeiaCertificadosFile(String url, String senha) throws Exception {
        File tempFile = File.createTempFile("keystore", ".jks");
        try (FileOutputStream fout = new FileOutputStream(tempFile)) {
            fout.write(geraCadeiaCertificados(url, senha));
            fout.flush();
        }
        return tempFile;
    }

    public static byte[] geraCadeiaCertificados(String bankUrl, String senha) throws Exception {
        final URI uri = new URI(bankUrl);
        final String host = uri.getHost();

        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream creates an empty keystore, so the stored result holds only
        // the server's certificates.
        keyStore.load(null, senha.toCharArray());
        get(keyStore, host);
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            keyStore.store(out, senha.toCharArray());
            return out.toByteArray();
        }
    }

    private static final int DEFAULT_SSL_PORT = 443;
    private static final String PROTOCOL = "TLSv1.3";

    private static void get(KeyStore keyStore, final String host) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateEncodingException {
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The keystore being filled also feeds the default trust manager. That manager answers
        // getAcceptedIssuers and client checks on behalf of SavingTrustManager.
        trustManagerFactory.init(keyStore);
        X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
        SavingTrustManager savingTrustManager = new SavingTrustManager(defaultTrustManager);

        SSLContext sslContext = SSLContext.getInstance(PROTOCOL);
        sslContext.init(null, new TrustManager[]{savingTrustManager}, null);
        // Sets a JVM-wide system property, which is visible to all code in the process.
        System.setProperty("https.protocols", "TLSv1,TLSv1.1,TLSv1.2");
        // Only the handshake matters here. The socket closes right after it, and reads are bounded
        // to 10 seconds.
        try (SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(host, DEFAULT_SSL_PORT)) {
            sslSocket.setSoTimeout(10000);
            sslSocket.startHandshake();
        }

        // chain stays null if checkServerTrusted was never reached during the handshake, and then
        // nothing is added.
        if (savingTrustManager.chain != null) {
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            for (int i = 0; i < savingTrustManager.chain.length; i++) {
                X509Certificate certificate = savingTrustManager.chain[i];
                sha1.update(certificate.getEncoded());
                md5.update(certificate.getEncoded());

                // Aliases are the host plus a 1-based index. For example, host example.com with a
                // three-certificate chain gives example.com.1, example.com.2 and example.com.3. An
                // existing certificate entry under the same alias is replaced.
                String alias = String.format("%s.%s", host, i + 1);
                keyStore.setCertificateEntry(alias, certificate);
            }
        }

    }

    private static class SavingTrustManager implements X509TrustManager {

        private final X509TrustManager trustManager;
        /**
         * Written by checkServerTrusted during the handshake and read by get once the socket has
         * closed.
         */
        private X509Certificate[] chain;

        SavingTrustManager(X509TrustManager trustManager) {
            this.trustManager = trustManager;
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return this.trustManager.getAcceptedIssuers();
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            this.trustManager.checkClientTrusted(chain, authType);
        }

        // Only records the server chain so it can be stored in the keystore
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            this.chain = chain;
        }
    }
}
