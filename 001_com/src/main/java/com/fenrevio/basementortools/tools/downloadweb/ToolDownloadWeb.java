/*
 * Downloads a resource with GET over HTTP or HTTPS, optionally through an HTTP proxy with
 * credentials. The body is delivered either to a file, with optional progress reporting, or as a
 * byte array. Each public method opens the connection through one of two internal methods, which
 * wrap the response stream and declared length in a DownloadPack, then hands that pack to
 * writeToFile or writeByteArray. Proxy credentials are installed as the JVM-wide default
 * Authenticator, and the plain path also installs a JVM-wide default HTTPS socket factory, so both
 * settings outlive the call and reach other connections in the process.
 */
package com.fenrevio.basementortools.tools.downloadweb;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.file.ToolFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class ToolDownloadWeb {

    /**
     * Holds a proxy address and optional credentials; only the four-argument constructor sets
     * authenticate to true, which makes the download methods register the user and password.
     */
    public static class InternalProxy {

        private String host;
        private int porta;
        private String usuario;
        private String senha;
        private boolean authenticate = false;

        public InternalProxy(String host, int porta) {
            this.host = host;
            this.porta = porta;
        }

        public InternalProxy(String host, int porta, String usuario, String senha) {
            this.host = host;
            this.porta = porta;
            this.usuario = usuario;
            this.senha = senha;
            this.authenticate = true;
        }

        public String getHost() {
            return host;
        }

        public int getPorta() {
            return porta;
        }

        public String getUsuario() {
            return usuario;
        }

        public String getSenha() {
            return senha;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

    }

    /**
     * Carries the open response stream and the Content-Length reported by the connection, which is
     * -1 when the server sends none; only writeToFile passes the length on.
     */
    public static class DownloadPack {

        InputStream input;
        int contentLength;

        public DownloadPack(InputStream input, int contentLength) {
            this.input = input;
            this.contentLength = contentLength;
        }
    }

    private static DownloadPack downloadFileToServerInternalHTTPS(final String path, final InternalProxy pr, HashMap<String, String> params) throws MalformedURLException, IOException {
        // Replaces the process-wide default Authenticator, so these credentials answer later
        // authentication requests from any connection until another default is set; a null
        // password fails with NullPointerException only when the callback runs.
        if (pr != null && pr.authenticate) {
            Authenticator.setDefault(
                    new Authenticator() {
                        @Override
                        protected PasswordAuthentication getPasswordAuthentication() {
                            return new PasswordAuthentication(
                                    pr.usuario, pr.senha.toCharArray());
                        }
                    }
            );
        }

        URL u = new URL(path);
        HttpsURLConnection con = null;
        // The cast requires an https URL; an http URL yields a plain HttpURLConnection and a
        // ClassCastException here.
        if (pr != null) {
            Proxy proxy
                    = new Proxy(Proxy.Type.HTTP,
                            new InetSocketAddress(pr.host, pr.porta));
            con = (HttpsURLConnection) u.openConnection(proxy);
        } else {
            con = (HttpsURLConnection) u.openConnection();
        }

        con.setRequestMethod("GET");
        con.setDoOutput(true);
        con.setUseCaches(false);
        con.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");
        // Extra headers are applied after User-Agent, so a User-Agent entry in params replaces the
        // fixed one.
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                con.setRequestProperty(param.getKey(), param.getValue());
            }
        }
        con.connect();
        // HttpURLConnection reports statuses such as 404 as FileNotFoundException from
        // getInputStream; this path then returns the error body instead, so the server's error
        // page reaches the caller as data. getErrorStream can be null when there is no error body.
        try {
            return new DownloadPack(con.getInputStream(), con.getContentLength());
        } catch (FileNotFoundException ex) {
            return new DownloadPack(con.getErrorStream(), con.getContentLength());
        }
    }

    protected static DownloadPack downloadFileToServerInternal(final String path, final InternalProxy pr) throws MalformedURLException, IOException {
        // Failures while building the TLS context are only logged, so the download still proceeds
        // with whatever default socket factory is already in place.
        try {
            setAcceptAllProviders();
        } catch (NoSuchAlgorithmException ex) {
            Logger.getLogger(ToolDownloadWeb.class.getName()).log(Level.SEVERE, null, ex);
        } catch (KeyManagementException ex) {
            Logger.getLogger(ToolDownloadWeb.class.getName()).log(Level.SEVERE, null, ex);
        }

        if (pr != null && pr.authenticate) {
            System.out.println("setando autenticacao proxy...");
            Authenticator.setDefault(
                    new Authenticator() {
                        @Override
                        protected PasswordAuthentication getPasswordAuthentication() {
                            return new PasswordAuthentication(
                                    pr.usuario, pr.senha.toCharArray());
                        }
                    }
            );
        }

        URL u = new URL(path);
        HttpURLConnection con = null;
        if (pr != null) {
            System.out.println("download usando proxy...");
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(pr.host, pr.porta));
            // Casting to HttpURLConnection accepts both http and https URLs; https connections
            // here use the default socket factory installed above.
            con = (HttpURLConnection) u.openConnection(proxy);
        } else {
            con = (HttpURLConnection) u.openConnection();
        }
        con.setRequestMethod("GET");
        con.setDoOutput(true);
        con.setUseCaches(false);
        con.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");
        con.connect();

        // Unlike the HTTPS path, an error status is not caught here, so a 404 reaches the caller
        // as FileNotFoundException.
        return new DownloadPack(con.getInputStream(), con.getContentLength());
    }

    /**
     * Builds a TLS context around the trust manager below and installs its socket factory as the
     * default for every HttpsURLConnection created afterwards in the JVM.
     */
    private static void setAcceptAllProviders() throws NoSuchAlgorithmException, KeyManagementException {
        // Create a trust manager that does not validate certificate chains
        TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return null;
            }

            @Override
            public void checkClientTrusted(
                    X509Certificate[] certs, String authType) throws CertificateException {
            }

            @Override
            public void checkServerTrusted(
                    X509Certificate[] certs, String authType) throws CertificateException {
            }
        }};

        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, trustAllCerts, new SecureRandom());
        System.out.println("Setando para aceitar todos os certificados....");
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }

    /**
     * Faz o download do arquivo de um servidor para um arquivo local.
     */
    public static void downloadFileToServer(File toPath, final String path) throws MalformedURLException, IOException {
        // Delegates to the progress overload with no listener, over the plain internal path.
        downloadFileToServer(toPath, path, (DownloadProgress) null);
    }

    /**
     * Adds nothing to ToolFile.CopyProgress; it only gives download callers their own type, which
     * is passed through to ToolFile.copyFile.
     */
    public static interface DownloadProgress extends ToolFile.CopyProgress {
    }

    public static void downloadFileToServer(File toPath, final String path, DownloadProgress downloadProgress) throws MalformedURLException, IOException {
        // The plain internal path applies the TLS default from setAcceptAllProviders before
        // connecting, and uses no proxy in this overload.
        DownloadPack in = downloadFileToServerInternal(path, null);
        writeToFile(in, toPath, downloadProgress);
    }

    public static void downloadFileToServerHttps(File toPath, final String path, HashMap<String, String> params) throws MalformedURLException, IOException {
        // The params map becomes request headers on the HTTPS path; no proxy is used in this
        // overload.
        downloadFileToServerHttps(toPath, path, params, null);
    }

    public static void downloadFileToServerHttps(File toPath, final String path, HashMap<String, String> params, DownloadProgress downloadProgress) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternalHTTPS(path, null, params);
        writeToFile(in, toPath, downloadProgress);
    }

    public static void downloadFileToServer(File toPath, final String path, final InternalProxy p) throws MalformedURLException, IOException {
        downloadFileToServer(toPath, path, p, null);
    }

    public static void downloadFileToServer(File toPath, final String path, final InternalProxy p, DownloadProgress downloadProgress) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternal(path, p);
        writeToFile(in, toPath, downloadProgress);
    }

    public static void downloadFileToServerHttps(File toPath, final String path, final InternalProxy p) throws MalformedURLException, IOException {
        downloadFileToServerHttps(toPath, path, p, null);
    }

    public static void downloadFileToServerHttps(File toPath, final String path, final InternalProxy p, DownloadProgress downloadProgress) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternalHTTPS(path, p, null);
        writeToFile(in, toPath, downloadProgress);
    }

    public static byte[] downloadFileToServerByteArray(final String path) throws MalformedURLException, IOException {
        // The byte-array variants read the whole body into memory and ignore the declared length.
        DownloadPack in = downloadFileToServerInternal(path, null);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArray(final String path, final InternalProxy p) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternal(path, p);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArrayHttps(final String path) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternalHTTPS(path, null, null);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArrayHttps(final String path, final InternalProxy p) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternalHTTPS(path, p, null);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArray(File toPath, final String path, final InternalProxy p) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternal(path, p);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArrayHttps(File toPath, final String path, final InternalProxy p) throws MalformedURLException, IOException {
        DownloadPack in = downloadFileToServerInternalHTTPS(path, p, null);
        return writeByteArray(in);
    }

    /**
     * Reads in chunks of up to 4096 bytes until read returns -1. A 10000-byte body takes at least
     * three reads, for example 4096, 4096 and 1808, and the returned array is sized exactly to the
     * bytes read.
     */
    public static byte[] writeByteArray(DownloadPack in) throws MalformedURLException, IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (true) {
            int n = in.input.read(buf);
            if (n < 0) {
                break;
            }
            baos.write(buf, 0, n);
        }
        byte[] data = baos.toByteArray();
        return data;
    }

    /**
     * Opens the target file for writing, creating or truncating it, and lets ToolFile.copyFile
     * move the bytes, passing contentLength for progress. A target that cannot be opened and any
     * ExceptionIO from the copy both reach the caller as IOException.
     */
    private static void writeToFile(DownloadPack in, File toPath, DownloadProgress downloadProgress) throws MalformedURLException, IOException {
        try {
            ToolFile.copyFile(in.input, new FileOutputStream(toPath), in.contentLength, downloadProgress);
        } catch (FileNotFoundException ex) {
            throw new IOException(ex);
        } catch (ExceptionIO ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Sends a bare GET without the proxy, headers or TLS setup of the download methods, and
     * returns true only for 2xx codes: 200 or 204 give true, while 404 or 500 give false.
     */
    public static boolean webServerIsOn(final String address) {
        try {
            URL siteURL = new URL(address);
            HttpURLConnection connection = (HttpURLConnection) siteURL.openConnection();
            connection.setRequestMethod("GET");
            connection.connect();

            int responseCode = connection.getResponseCode();
            connection.disconnect();
            if ((responseCode >= 200) && (responseCode < 300)) {
                return true;
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

}
