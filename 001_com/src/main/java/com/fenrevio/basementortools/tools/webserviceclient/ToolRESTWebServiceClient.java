/*
 * Calls HTTP and HTTPS web services and returns the response body as a string, or maps it from
 * JSON onto a type the caller supplies. Most overloads only fill in defaults (no proxy, no
 * timeout, hex encoding on) and hand off to a few worker methods for GET, POST and PUT. These open
 * the connection, write the body, and turn an unexpected status into an ExceptionWebService that
 * carries the status text and URL; on success they join the response lines. Plain HTTP calls share
 * initConnection for proxy, timeout and header setup. HTTPS calls either trust one X.509
 * certificate file, built in order through getCertificateFromFile, getKeyStore and
 * getTrustManagerFactory, or use an SSL context that ToolCertificadoSocketUtil builds from a
 * certificate stream and a password.
 */
package com.fenrevio.basementortools.tools.webserviceclient;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.EnumExcepWebService;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.certificado.ToolCertificadoSocketUtil;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.web.ToolWebResponse;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Declared abstract and holds only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
@SuppressWarnings("Duplicates")
public abstract class ToolRESTWebServiceClient {

    public static <K> K createServiceGet(String servidor, String webServicePath, Class<K> returnType) throws ExceptionWebService, ExceptionIO {
        // The cast selects the String-returning proxy overload; a bare null would match the Class,
        // TypeReference and ProxyNet third parameters alike and would not compile.
        return readJson(createServiceGet(servidor, webServicePath, (ProxyNet) null), returnType);
    }

    public static <K> K createServiceGet(String servidor, String webServicePath, TypeReference<K> typeReference) throws ExceptionWebService, ExceptionIO {
        String data = createServiceGet(servidor, webServicePath, (ProxyNet) null);
        // The body goes through readJson, which ignores JSON properties that have no match in the
        // target type instead of failing.
        return readJson(data, typeReference);
    }

    public static <K> K createServiceGet(String servidor, String webServicePath, Class<K> returnType, ProxyNet proxy) throws ExceptionWebService, ExceptionIO {
        return readJson(createServiceGet(servidor, webServicePath, proxy), returnType);
    }

    /**
     * A timeout of 0 means the read timeout is left at the connection's default.
     */
    public static String createServiceGet(String servidor, String webServicePath, ProxyNet proxy) throws ExceptionWebService, ExceptionIO {
        return createServiceGet(servidor, webServicePath, proxy, 0);
    }

    public static String createServiceGet(String servidor, String webServicePath, ProxyNet proxy, int timeout) throws ExceptionWebService, ExceptionIO {
        String path = servidor + webServicePath;
        return createServiceGet(path, proxy, timeout);
    }

    public static String createServiceGet(String path, ProxyNet proxy) throws ExceptionWebService, ExceptionIO {
        return createServiceGet(path, proxy, 0);
    }

    /**
     * Worker for every plain GET. initConnection is called through its short form, which passes a
     * null unit and so sets no timeouts; this method then applies timeout itself.
     */
    public static String createServiceGet(String path, ProxyNet proxy, int timeout) throws ExceptionWebService, ExceptionIO {
        try {
            HttpURLConnection conn = initConnection(path, proxy);
            // Only the read timeout is set, in milliseconds, so a timeout of 5000 lets each read
            // block up to five seconds; the connect timeout keeps its default.
            if (timeout > 0) {
                conn.setReadTimeout(timeout);
            }
            // getResponseCode sends the request and waits for the status line. Any status other
            // than 200, including 201 or 204, is a failure, reported with the status code, the
            // text ToolWebResponse gives for it, the server's reason phrase and the URL.
            if (conn.getResponseCode() != 200) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(stat.getStatusCode(), EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + conn.getResponseMessage() + " \n URL: " + path);
            }
            // InputStreamReader without a charset decodes with the platform default charset.
            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            String resp = "";
            String output;
            // readLine drops line terminators, so lines are joined with nothing between them: a
            // body of "a" and "b" on two lines comes back as "ab", and an empty body yields "".
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            // URL syntax errors and I/O failures such as refused connections or socket timeouts
            // are both rethrown as ExceptionWebService, together with the path.
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (IOException e) {
            throw new ExceptionWebService(e, e.getMessage(), path);
        }
    }

    /**
     * These overloads build the URL by concatenation and pass null for the keystore, password or
     * unit and 0 for the timeout when the caller gives none.
     */
    public static String createServiceGetSSL(String servidor, String webServicePath, ProxyNet proxy, File keyStore, String password, TimeUnit unit, int timeout) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        String path = servidor + webServicePath;
        return createServiceGetSSL(path, proxy, keyStore, password, unit, timeout);
    }

    public static String createServiceGetSSL(String servidor, String webServicePath, ProxyNet proxy, File keyStore, String password) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        String path = servidor + webServicePath;
        return createServiceGetSSL(path, proxy, keyStore, password, null, 0);
    }

    public static String createServiceGetSSL(String servidor, String webServicePath, ProxyNet proxy, TimeUnit unit, int timeout) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        String path = servidor + webServicePath;
        return createServiceGetSSL(path, proxy, null, null, unit, timeout);
    }

    public static String createServiceGetSSL(String servidor, String webServicePath, ProxyNet proxy) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        String path = servidor + webServicePath;
        return createServiceGetSSL(path, proxy, null, null, null, 0);
    }

    public static String createServiceGetSSL(String path, ProxyNet proxy) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        return createServiceGetSSL(path, proxy, null, null, null, 0);
    }

    /**
     * Worker for HTTPS GETs that can trust one certificate file. With a null keyStore the
     * connection keeps the JVM's default SSL socket factory and trust store.
     */
    public static String createServiceGetSSL(String path, ProxyNet proxy, File keyStore, String password, TimeUnit unit, int timeout) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        try {

            // The cast needs an https URL; an http path yields a plain HttpURLConnection and a
            // ClassCastException, which none of the catch blocks here handle.
            HttpsURLConnection conn = (HttpsURLConnection) new URL(path).openConnection();

            conn.setDoOutput(true);
            conn.setRequestMethod("GET");
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");
            // The socket factory has to be installed before getResponseCode, because that call
            // opens the connection and performs the TLS handshake.
            if (keyStore != null) {
                // Dynamically build the SSLContext used for this URLConnection
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // The file yields one X.509 certificate, which is placed alone in a new in-memory
                // keystore; the PKIX trust manager built from it accepts only servers whose chain
                // leads to that certificate. password must be non-null here, because getKeyStore
                // calls toCharArray on it.
                Certificate theCertificate = getCertificateFromFile(keyStore);
                KeyStore keyStor = getKeyStore(theCertificate, password);

                TrustManagerFactory tmFactory = getTrustManagerFactory(keyStor, "PKIX");
                // Null key managers mean no client certificate is offered; a null SecureRandom
                // lets the context choose its default source.
                sslContext.init(null, tmFactory.getTrustManagers(), null);
                conn.setSSLSocketFactory(sslContext.getSocketFactory());
            }
            // Only 200 counts as success. Unlike the plain GET, the exception is built without a
            // separate status-code argument.
            if (conn.getResponseCode() != 200) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + conn.getResponseMessage() + " \n URL: " + path);
            }

            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));

            String resp = "";
            String output;
            // This banner is printed to standard output on every call; the response body itself is
            // not printed.
            System.out.println("Output from Server .... \n");
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | KeyManagementException e) {
            // Failures while building the SSL context are wrapped in ExceptionWebService the same
            // way as network errors, so callers handle a single exception type for both.
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        }
    }

    /**
     * Typed POST overloads. String input goes unchanged to the hex-encoding POST, and the reply is
     * parsed into the requested type; Object input is first serialized with ToolJson.toJson.
     */
    public static <K> K createServicePost(String servidor, String webServicePath, String input, Class<K> returnType) throws ExceptionWebService, ExceptionIO {
        return readJson(createServicePost(servidor, webServicePath, input), returnType);
    }

    public static <K> K createServicePost(String servidor, String webServicePath, String input, TypeReference<K> returnType) throws ExceptionWebService, ExceptionIO {
        return readJson(createServicePost(servidor, webServicePath, input), returnType);
    }

    public static <K> K createServicePost(String servidor, String webServicePath, Object input, TypeReference<K> returnType) throws ExceptionWebService, ExceptionIO {
        return readJson(createServicePost(servidor, webServicePath, input), returnType);
    }

    public static <K> K createServicePost(String servidor, String webServicePath, Object input, Class<K> returnType) throws ExceptionWebService, ExceptionIO {
        return createServicePost(servidor, webServicePath, ToolJson.toJson(input), returnType);
    }

    /**
     * Short form used by the plain GET worker and the POST and PUT workers. A null unit and a
     * timeout of -1 skip the timeout branch, so connect and read timeouts stay at their defaults.
     */
    private static HttpURLConnection initConnection(String uri, final ProxyNet proxy) throws MalformedURLException, ProtocolException, IOException {
        return initConnection(uri, proxy, null, -1);
    }

    /**
     * Opens a connection to uri without connecting it, going through an HTTP proxy when one is
     * given, and sets the headers that all plain calls share. Callers can still set the method and
     * change headers, since nothing is sent until a stream or the response code is requested.
     */
    private static HttpURLConnection initConnection(String uri, final ProxyNet proxy, TimeUnit unit, long timeout) throws MalformedURLException, ProtocolException, IOException {
        URL url = new URL(uri);
        HttpURLConnection conn = null;
        if (proxy != null) {
            // The proxy is always of HTTP type, built from the host and port held in ProxyNet.
            Proxy temp = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.getIp(), proxy.getPorta()));
            conn = (HttpURLConnection) url.openConnection(temp);
            // Authenticator.setDefault is process-wide: any connection in the JVM that gets an
            // authentication challenge will consult this authenticator, and a later call with
            // another proxy replaces it. The anonymous class reads user and password from proxy
            // when it is challenged, not when it is installed.
            if (proxy.isPossuiAutenticacao()) {
                Authenticator authenticator = new Authenticator() {
                    public PasswordAuthentication getPasswordAuthentication() {
                        return (new PasswordAuthentication(proxy.getUsuario(), proxy.getSenha().toCharArray()));
                    }
                };
                Authenticator.setDefault(authenticator);
            }
        } else {
            conn = (HttpURLConnection) url.openConnection();
        }
        // Both timeouts take the same value converted to milliseconds, so 30 seconds gives 30000.
        // A value above Integer.MAX_VALUE milliseconds wraps around when cast to int.
        if (timeout > 0 && unit != null) {
            conn.setConnectTimeout((int) unit.toMillis(timeout));
            conn.setReadTimeout(conn.getConnectTimeout());
        }
        // Content-Type is application/json for every plain call; the POST worker does not override
        // it, whichever body form it sends.
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");
        return conn;
    }

    /**
     * Defaults to no proxy; the next overload then turns hex encoding on.
     */
    public static String createServicePost(String servidor, String webServicePath, String input) throws ExceptionWebService, ExceptionIO {
        return createServicePost(servidor, webServicePath, input, (ProxyNet) null);
    }

    public static String createServicePost(String servidor, String webServicePath, String input, ProxyNet proxy) throws ExceptionWebService, ExceptionIO {
        return createServicePost(servidor, webServicePath, input, proxy, true);
    }

    /**
     * Like the Object/Class POST, but routed through proxy. input is serialized to JSON and then
     * hex-encoded before sending.
     */
    public static <K> K createServicePost2(String servidor, String webServicePath, Object input, ProxyNet proxy, Class<K> returnType) throws ExceptionWebService, ExceptionIO {
        return readJson(createServicePost(servidor, webServicePath, ToolJson.toJson(input), proxy, true), returnType);
    }

    /**
     * Worker for plain POSTs. With encode true it writes the bytes of the text that
     * ToolHexString.encodeToHex returns for input; with encode false it writes input as it is.
     */
    public static String createServicePost(String servidor, String webServicePath, String input, ProxyNet proxy, boolean encode) throws ExceptionWebService, ExceptionIO {
        String path = servidor + webServicePath;
        HttpURLConnection conn = null;
        try {

            if (!servidor.endsWith("/")) {
                servidor += "/";
            }
            if (webServicePath.startsWith("/")) {
                webServicePath = webServicePath.substring(1);
            }
            conn = initConnection(path, proxy);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Length", Integer.toString(input.length()));
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");

            // Getting the output stream connects and commits the request headers, so every
            // setRequestProperty call must come before it.
            OutputStream os = conn.getOutputStream();
            if (encode) {
                // getBytes with no argument uses the platform default charset.
                os.write(ToolHexString.encodeToHex(input).getBytes());
            } else {
                os.write(input.getBytes());
            }
            os.flush();

            // On a non-200 status the body is read from the error stream, which holds the server's
            // error payload. Its joined lines go into the exception message where the other
            // workers put the reason phrase.
            if (conn.getResponseCode() != 200) {
                BufferedReader br = new BufferedReader(new InputStreamReader((conn.getErrorStream())));
                String resp = "";
                String output;
                while ((output = br.readLine()) != null) {
                    resp += output;
                }
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + resp + " \n URL: " + path);
            }


            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            String resp = "";
            String output;
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } finally {
            // The finally block disconnects on every exit, including after an exception, so the
            // socket is released whichever branch ran.
            if (conn != null) {
                // fechamos a conexão
                conn.disconnect();
            }
        }

    }

    /**
     * Serializes input to JSON, sends it hex-encoded over HTTPS trusting only the certificate in
     * keyStore, and parses the reply into returnType.
     */
    public static <K> K createServicePostSSL(String servidor, String webServicePath, Object input, Class<K> returnType, ProxyNet proxy, File keyStore, String password) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        return readJson(createServicePostSSL(servidor, webServicePath, ToolJson.toJson(input), proxy, keyStore, password), returnType);
    }

    /**
     * Unlike the GET variant, keyStore is required here: getCertificateFromFile throws for a null
     * or empty file, and that CertificateException reaches the caller as a RuntimeException. The
     * body is always hex-encoded.
     */
    public static String createServicePostSSL(String servidor, String webServicePath, String input, ProxyNet proxy, File keyStore, String password) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        String path = servidor + webServicePath;
        try {

            if (!servidor.endsWith("/")) {
                servidor += "/";
            }
            if (webServicePath.startsWith("/")) {
                webServicePath = webServicePath.substring(1);
            }
            // The trust setup has to come before getOutputStream, which opens the connection and
            // runs the handshake.
            HttpsURLConnection conn = (HttpsURLConnection) new URL(path).openConnection();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            Certificate theCertificate = getCertificateFromFile(keyStore);
            KeyStore keyStor = getKeyStore(theCertificate, password);

            TrustManagerFactory tmFactory = getTrustManagerFactory(keyStor, "PKIX");
            sslContext.init(null, tmFactory.getTrustManagers(), null);
            conn.setSSLSocketFactory(sslContext.getSocketFactory());

            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");

            OutputStream os = conn.getOutputStream();
            os.write(ToolHexString.encodeToHex(input).getBytes());
            os.flush();

            // Only status 200 is accepted; the message uses the server's reason phrase.
            if (conn.getResponseCode() != 200) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + conn.getResponseMessage() + " \n URL: " + path);
            }


            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            String resp = "";
            String output;
            System.out.println("Output from Server .... \n");
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (NoSuchAlgorithmException e) {
            // Security setup failures are wrapped as unchecked exceptions, so they escape the
            // declared checked exceptions and reach callers as RuntimeException.
            throw new RuntimeException(e);
        } catch (CertificateException e) {
            throw new RuntimeException(e);
        } catch (KeyManagementException e) {
            throw new RuntimeException(e);
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * HTTPS POST whose SSL context ToolCertificadoSocketUtil.createSSLContext builds from
     * privateCert and pass. The body is sent as raw bytes labelled application/xml, with no hex
     * encoding; this method opens its own connection, so none of initConnection's headers apply.
     */
    public static String createServicePostSSL(String url, String input, ProxyNet proxy, InputStream privateCert, String pass) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        try {

            HttpsURLConnection conn = (HttpsURLConnection) new URL(url).openConnection();

            conn.setRequestMethod("POST");
            conn.setRequestProperty("content-type", "application/xml");
            conn.setSSLSocketFactory(new ToolCertificadoSocketUtil().createSSLContext(privateCert, pass).getSocketFactory());

            conn.setDoOutput(true);
            OutputStream os = conn.getOutputStream();
            os.write(input.getBytes());
            os.flush();

            // Both 200 and 201 count as success. On failure the message adds the error stream's
            // contents, read by ToolFile.getConteudoArquivo, or "ND" when the server sent no error
            // body.
            if (conn.getResponseCode() != 200 && conn.getResponseCode() != 201) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + conn.getResponseMessage() + " \n URL: " + url + " \n Detalhes: " + (conn.getErrorStream() != null ? ToolFile.getConteudoArquivo(conn.getErrorStream()) : "ND"));
            }


            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            String resp = "";
            String output;
            System.out.println("Output from Server .... \n");
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), url);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), url);
        }
    }

    /**
     * HTTPS GET counterpart of the previous method. No request method is set, so
     * HttpURLConnection's default of GET applies, and getResponseCode is the call that connects
     * using the installed socket factory.
     */
    public static String createServiceGetSSL(String url, ProxyNet proxy, InputStream privateCert, String pass) throws ExceptionWebService, ExceptionIO, ExceptionCertificado {
        try {

            HttpsURLConnection conn = (HttpsURLConnection) new URL(url).openConnection();

            conn.setRequestProperty("content-type", "application/xml");
            conn.setSSLSocketFactory(new ToolCertificadoSocketUtil().createSSLContext(privateCert, pass).getSocketFactory());

            // As in the POST above, 200 and 201 are both accepted, and the error body, or "ND", is
            // added to the message.
            if (conn.getResponseCode() != 200 && conn.getResponseCode() != 201) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + conn.getResponseMessage() + " \n URL: " + url + " \n Detalhes: " + (conn.getErrorStream() != null ? ToolFile.getConteudoArquivo(conn.getErrorStream()) : "ND"));
            }


            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            String resp = "";
            String output;
            System.out.println("Output from Server .... \n");
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), url);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), url);
        }
    }

    /**
     * Serializes input with ToolJson.toJson and sends it through the default POST, which is
     * hex-encoded and uses no proxy.
     */
    public static String createServicePost(String servidor, String webServicePath, Object input) throws ExceptionWebService, ExceptionIO {
        return createServicePost(servidor, webServicePath, ToolJson.toJson(input));
    }

    /**
     * Same as the previous overload but routed through proxy, still hex-encoded.
     */
    public static String createServicePost(String servidor, String webServicePath, Object input, ProxyNet proxy) throws ExceptionWebService, ExceptionIO {
        return createServicePost(servidor, webServicePath, ToolJson.toJson(input), proxy);
    }

    /**
     * PUT of input serialized as JSON, sent without a proxy and without hex encoding; the reply is
     * parsed through returnType.
     */
    public static <K> K createServicePut(String servidorConexao, String webServicePath, Object input, TypeReference<K> returnType) throws ExceptionIO, ExceptionWebService {
        return readJson(createServicePut(servidorConexao, webServicePath, ToolJson.toJson(input), null, false), returnType);
    }

    /**
     * Worker for plain PUTs, built like the POST worker. initConnection supplies the proxy and
     * common headers, encodeHex chooses between hex text and raw bytes, and only status 200 is
     * accepted. On failure the message carries the reason phrase rather than the error body.
     */
    public static String createServicePut(String servidor, String webServicePath, String input, ProxyNet proxy, boolean encodeHex) throws ExceptionWebService, ExceptionIO {
        String path = servidor + webServicePath;
        try {

            if (!servidor.endsWith("/")) {
                servidor += "/";
            }
            if (webServicePath.startsWith("/")) {
                webServicePath = webServicePath.substring(1);
            }
            HttpURLConnection conn = initConnection(path, proxy);
            conn.setDoOutput(true);
            conn.setRequestMethod("PUT");
            conn.setRequestProperty("Content-Length", Integer.toString(input.length()));
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");

            OutputStream os = conn.getOutputStream();
            if (encodeHex) {
                os.write(ToolHexString.encodeToHex(input).getBytes());
            } else {
                os.write(input.getBytes());
            }
            os.flush();

            if (conn.getResponseCode() != 200) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(conn.getResponseCode());
                throw new ExceptionWebService(EnumExcepWebService.ERRO_CHAMAR_WEBSERVICE, conn.getResponseCode() + ": " + stat.getMesssage() + " \n Mensagem Servidor: " + conn.getResponseMessage() + " \n URL: " + path);
            }


            BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            String resp = "";
            String output;
            System.out.println("Output from Server .... \n");
            while ((output = br.readLine()) != null) {
                resp += output;
            }
            conn.disconnect();
            return resp;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionWebService(e, e.getMessage(), path);
        }
    }

    /**
     * Both readJson variants pass a feature map that turns off FAIL_ON_UNKNOWN_PROPERTIES, so JSON
     * fields with no matching property are skipped: {"id":1,"extra":2} read into a type with only
     * id gives id 1 instead of an error.
     */
    private static <K> K readJson(String data, Class<K> returnType) throws ExceptionIO {
        Map features = ToolMethods.toMap(
                ToolMethods.pair(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
        return (K) ToolJson.readJson(data, returnType, features);
    }

    /**
     * Takes a TypeReference, which keeps generic arguments such as List<Foo> that a Class object
     * cannot express.
     */
    private static <K> K readJson(String data, TypeReference<K> typeReference) throws ExceptionIO {
        Map features = ToolMethods.toMap(
                ToolMethods.pair(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
        return (K) ToolJson.readJson(data, typeReference, features);
    }

    //    SSL
    /**
     * Gets a TrustManagerFactory from the specified KeyStore and an
     * optional TrustManager algorithm
     *
     * @param keyStore    the KeyStore containing the trusted certificates
     * @param tmAlgorithm an optional trust manager algorithm to use, defaults to
     *                    TrustManagerFactory.getDefaultAlgorithm() if missing
     * @return A TrustManagerFactory initialized with the specified TrustStore
     */
    public static TrustManagerFactory getTrustManagerFactory(KeyStore keyStore,
                                                             String tmAlgorithm)
            throws NoSuchAlgorithmException, KeyStoreException {

        // Null selects the platform default algorithm; both callers here pass "PKIX".
        if (tmAlgorithm == null) {
            tmAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        }

        TrustManagerFactory tmFactory = TrustManagerFactory.getInstance(tmAlgorithm);
        // Initializing with this keystore makes the factory trust exactly the certificate entries
        // it holds, in place of the JVM's default trust store.
        tmFactory.init(keyStore);

        return tmFactory;
    }

    /**
     * Create a KeyStore containing a Certificate that can be loaded into
     * an SSLContext
     *
     * @param theCert  A Certificate, loaded from a X509 Certificate file
     * @param password
     * @return KeyStore a KeyStore containing the loaded Certificate
     */
    public static KeyStore getKeyStore(Certificate theCert,
                                       String password)
            throws KeyStoreException, IOException,
            NoSuchAlgorithmException, CertificateException {

        // Uses the JVM's default keystore type.
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);

        // The KeyStore must be initialized even though nothing is loaded from disk;
        // a null input stream creates an empty KeyStore
        keyStore.load(null, password.toCharArray());

        // Stored as a trusted-certificate entry under the fixed alias "theCert"; a new store is
        // made on each call, so the alias never collides.
        keyStore.setCertificateEntry("theCert", theCert);

        return keyStore;
    }

    /**
     * Create a FileInputStream to the specified X509 Certificate Authority file,
     * then pass it into a CertificateFactory for X.509 certificates.
     *
     * @param certFile the certificate file
     * @return a Certificate for the specified file
     */
    public static Certificate getCertificateFromFile(File certFile) throws CertificateException, IOException {

        // File.length() also returns 0 for a file that does not exist, so a missing path is
        // rejected here with the same CertificateException.
        if ((certFile == null) || (certFile.length() == 0)) {
            throw new CertificateException("ERROR: Null or zero length certificate file names are not allowed.");
        }

        CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
        // The stream is opened before the try; if opening fails, FileNotFoundException propagates
        // as an IOException and there is nothing to close.
        InputStream certStream = new BufferedInputStream(new FileInputStream(certFile));

        Certificate theCert = null;
        try {
            // Reads the first certificate in the stream; the X.509 factory accepts DER or PEM
            // encoding. The finally block closes the stream whether parsing succeeds or throws.
            theCert = certFactory.generateCertificate(certStream);
        } finally {
            if (certStream != null) {
                certStream.close();
            }
        }
        return theCert;
    }

}
