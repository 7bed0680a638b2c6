/*
 * Performs an HTTPS GET with mutual TLS through Spring's RestTemplate and returns the response
 * body as text. restTemplate builds a fresh SSLContext for each call from a PKCS12 client
 * certificate and a trust store. CustomRequestFactory applies that context only to connections
 * this template opens, leaving JVM-wide defaults untouched. downloadWeb ties these together and
 * turns the HTTP outcome into either a string or an exception.
 */
package com.fenrevio.basementortools.tools.downloadweb;

import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorlogger.TLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

public class ToolDownloadWebSSL {

    /**
     * Responsável por enviar uma requisição get.
     */
    public String downloadWeb(String url,
            String senhaCertificado, InputStream isCertificado,
            String senhaKeystore, InputStream isKeystore) throws ExceptionInvalidState, ExceptionCertificado {

        // The form-urlencoded content type is sent even though the GET carries no body; the entity
        // exists only to carry these headers.
        HttpHeaders headers = urlEncoded();
        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(headers);
        // A new template and TLS context are built on every call from the given streams and
        // passwords.
        RestTemplate rest = restTemplate(senhaCertificado, isCertificado, senhaKeystore, isKeystore);

        try {
            ResponseEntity<String> res = rest.exchange(url, HttpMethod.GET, entity, String.class);
            // RestTemplate's default error handler already throws for 4xx and 5xx, so this check
            // only catches the remaining non-2xx codes, such as an unfollowed 3xx.
            if (!res.getStatusCode().is2xxSuccessful()) {
                throw new ExceptionInvalidState("E.GEN.000062", url, res.getStatusCode());
            }
            return res.getBody();
        } catch (HttpClientErrorException ex) {
            // A 4xx response is returned as its body text rather than thrown, so callers must
            // inspect the content; 5xx responses still propagate as HttpServerErrorException.
            return ex.getResponseBodyAsString();
        }
    }

    protected HttpHeaders urlEncoded() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        return headers;
    }

    protected RestTemplate restTemplate(String senhaCertificado, InputStream isCertificado, String senhaKeystore, InputStream isKeystore) throws ExceptionCertificado {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // The client certificate store is read as PKCS12, and its password also unlocks the
            // private key; the trust store uses the JVM default keystore type. A null password
            // throws NullPointerException, which is not wrapped.
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(isCertificado, senhaCertificado.toCharArray());

            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, senhaCertificado.toCharArray());

            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(isKeystore, senhaKeystore.toCharArray());

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);

            sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), new SecureRandom());

            // The factory binds this context to the returned template only.
            return new RestTemplate(new CustomRequestFactory(sslContext));
        } catch (CertificateException ex) {
            // Each checked failure, such as a wrong password or an unreadable store, is logged and
            // rethrown as ExceptionCertificado carrying the cause.
            TLogger.get(getClass()).error(ex);
            throw new ExceptionCertificado(ex);
        } catch (KeyManagementException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionCertificado(ex);
        } catch (NoSuchAlgorithmException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionCertificado(ex);
        } catch (KeyStoreException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionCertificado(ex);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionCertificado(ex);
        } catch (UnrecoverableKeyException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionCertificado(ex);
        }
    }

    private static class CustomRequestFactory extends SimpleClientHttpRequestFactory {

        private final SSLContext sslContext;

        public CustomRequestFactory(SSLContext sslContext) {
            this.sslContext = sslContext;
        }

        @Override
        protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
            // Only HTTPS connections get this context's socket factory; plain http URLs pass
            // through unchanged before the standard preparation runs.
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(this.sslContext.getSocketFactory());
            }
            super.prepareConnection(connection, httpMethod);
        }
    }

}
