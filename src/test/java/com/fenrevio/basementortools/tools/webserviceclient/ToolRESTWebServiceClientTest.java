/*
 * Starts one plain HTTP server for the whole class, with fixed routes whose answers the client
 * calls are checked against, and stops it after all tests. The TLS test makes key pairs with
 * keytool and builds in-memory trust stores from their certificates. It serves them through the
 * https helper, which requires a client certificate whenever it is given a trust store. The reply
 * helper writes each response with an exact length, so the client reads a complete body.
 */
package com.fenrevio.basementortools.tools.webserviceclient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.certificado.ToolCertificado;
import com.fenrevio.basementortools.tools.certificado.ToolKeystore;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWebSSL;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Date;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * REST calls, downloads and TLS with client certificate against JDK HTTP servers on this machine;
 * the certificates are made by keytool in the test.
 */
class ToolRESTWebServiceClientTest {

    /**
     * Password for every PKCS12 store and key the tests create, shared by keytool, the key manager
     * and the client download.
     */
    private static final String SENHA = "senha123";
    /**
     * Created in start and stopped in stop, so it lives for the whole class.
     */
    private static HttpServer http;
    private static String base;

    /**
     * Static so the static keyPair helper can write keytool stores into it.
     */
    @TempDir
    static File dir;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the system pick a free port, and backlog 0 takes the default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/produto", ex -> reply(ex, 200, "{\"id\":1,\"nome\":\"Caneta\"}"));
        // Echoes the verb and the raw body, so tests see exactly what the client sent and how.
        http.createContext("/api/eco", ex -> reply(ex, 200, ex.getRequestMethod() + ":" + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        http.createContext("/api/ausente", ex -> reply(ex, 404, "sem registro"));
        // A 10,000-character body that the download test compares after writing it to disk.
        http.createContext("/arquivo.bin", ex -> reply(ex, 200, "0123456789".repeat(1000)));
        http.start();
        // Reads back the chosen port so every URL points at this run's server.
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] data = body.getBytes(StandardCharsets.UTF_8);
        // Sending the exact length first gives a fixed-length response; the 404 route still
        // carries a body.
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    @Test
    void getPostPutEDownload() throws Exception {
        Map produto = ToolRESTWebServiceClient.createServiceGet(base, "/api/produto", Map.class);
        assertEquals("Caneta", produto.get("nome"));

        String post = ToolRESTWebServiceClient.createServicePost(base, "/api/eco", "{\"a\":\"ção\"}");
        // The echo route returns the body as received, so this expects the POST body to arrive as
        // the hex text of the JSON, while the PUT below arrives unchanged.
        assertEquals("POST:" + ToolHexString.encodeToHex("{\"a\":\"ção\"}"), post);
        assertEquals("PUT:{\"b\":2}", ToolRESTWebServiceClient.createServicePut(base, "/api/eco", "{\"b\":2}", (ProxyNet) null, false));

        File f = new File(dir, "baixado.bin");
        ToolDownloadWeb.downloadFileToServer(f, base + "/arquivo.bin");
        assertEquals("0123456789".repeat(1000), Files.readString(f.toPath()));
        // Expects true for a route answering 200 and false for one answering 404.
        assertTrue(ToolDownloadWeb.webServerIsOn(base + "/api/produto"));
        assertFalse(ToolDownloadWeb.webServerIsOn(base + "/api/ausente"));
    }

    @Test
    void statusDeErroViraExcecaoComTextoDoCatalogo() {
        // The 404 must surface as ExceptionWebService carrying the HTTP status, not as a normal
        // result.
        ExceptionWebService ex = assertThrows(ExceptionWebService.class, () -> ToolRESTWebServiceClient.createServiceGet(base, "/api/ausente", (ProxyNet) null));
        assertEquals(404, ex.getHttpStatusCode());
        // The message must begin with the catalog code, the fixed text and the status with its
        // description; the second argument shows the actual text on failure.
        assertTrue(ex.getMessage().startsWith("01-02-00584 - Erro ao chamar o serviço web: 404: Não encontrado"), ex.getMessage());
    }

    private static KeyStore keyPair(String alias, String cn) throws Exception {
        File p12 = new File(dir, alias + ".p12");
        Process p = new ProcessBuilder("keytool", "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + cn,
                "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", p12.getPath(),
                "-storepass", SENHA, "-keypass", SENHA).inheritIO().start();
        // A non-zero exit means keytool failed and the store file may not exist.
        assertEquals(0, p.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(p12)) {
            ks.load(in, SENHA.toCharArray());
        }
        return ks;
    }

    private static HttpsServer https(int port, KeyStore server, KeyStore trusted) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The key password equals the store password, as set through keytool's -keypass.
        kmf.init(server, SENHA.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // With a null store the factory falls back to the JVM's default trust store.
        tmf.init(trusted);
        SSLContext ctx = SSLContext.getInstance("TLS");
        // A null SecureRandom makes the context use the default source.
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ctx) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters sp = ctx.getDefaultSSLParameters();
                // Client certificates are demanded only when a trust store is passed; the port 443
                // server demands none.
                sp.setNeedClientAuth(trusted != null);
                params.setSSLParameters(sp);
            }
        });
        // A peer principal exists only under client authentication, so it is read only then; the
        // mutual-TLS test expects "CN=cliente" here.
        s.createContext("/saldo", ex -> reply(ex, 200, "saldo do cliente " + (trusted != null ? ((HttpsExchange) ex).getSSLSession().getPeerPrincipal().getName() : "")));
        s.start();
        return s;
    }

    @Test
    void downloadComCertificadoDoClienteECadeiaDoServidor() throws Exception {
        KeyStore server = keyPair("servidor", "localhost");
        KeyStore client = keyPair("cliente", "cliente");
        // load(null, null) initialises an empty store, which then holds only the client's
        // certificate for the server to trust.
        KeyStore trustClient = KeyStore.getInstance("PKCS12");
        trustClient.load(null, null);
        trustClient.setCertificateEntry("cliente", client.getCertificate("cliente"));
        // Holds only the server's certificate and is written to disk, because the client receives
        // its trust store as a stream.
        KeyStore trustServer = KeyStore.getInstance("PKCS12");
        trustServer.load(null, null);
        trustServer.setCertificateEntry("servidor", server.getCertificate("servidor"));
        File trustFile = new File(dir, "confianca.p12");
        try (OutputStream out = Files.newOutputStream(trustFile.toPath())) {
            trustServer.store(out, SENHA.toCharArray());
        }
        // keyPair("cliente", ...) already wrote this file, so it holds the client's private key
        // and certificate.
        File clientFile = new File(dir, "cliente.p12");

        Date validade = ToolCertificado.getDataExpiracao(new FileInputStream(clientFile), SENHA);
        // keytool's two-day validity puts the expiry after now, so isExpired must report false.
        assertTrue(validade.after(new Date()));
        assertFalse(ToolCertificado.isExpired(new FileInputStream(clientFile), SENHA));

        HttpsServer mtls = https(0, server, trustClient);
        try {
            // Uses localhost, which the server certificate's SAN names, and passes the password
            // and client store, then the password and trust file.
            String body = new ToolDownloadWebSSL().downloadWeb("https://localhost:" + mtls.getAddress().getPort() + "/saldo",
                    SENHA, new FileInputStream(clientFile), SENHA, new FileInputStream(trustFile));
            // The server prints the subject of the certificate the client presented, which shows
            // the client store was used.
            assertEquals("saldo do cliente CN=cliente", body);
        } finally {
            mtls.stop(0);
        }

        // ToolKeystore reads the chain of the host on port 443 (root runs the tests).
        HttpsServer on443 = https(443, server, null);
        try {
            KeyStore chain = KeyStore.getInstance(KeyStore.getDefaultType());
            // The returned bytes are loaded as a store of the default type with the same password.
            chain.load(new java.io.ByteArrayInputStream(ToolKeystore.geraCadeiaCertificados("https://localhost/", SENHA)), SENHA.toCharArray());
            // Expects the server's own certificate under the alias localhost.1.
            assertArrayEquals(server.getCertificate("servidor").getEncoded(), chain.getCertificate("localhost.1").getEncoded());
        } finally {
            on443.stop(0);
        }
    }
}
