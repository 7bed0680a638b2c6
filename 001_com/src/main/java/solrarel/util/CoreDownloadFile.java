/*
 * Downloads a resource named by a URL string through ToolDownloadWeb, optionally through a proxy.
 * It then either copies the bytes to a file chosen by the caller or returns them. Every public
 * download method goes through downloadFileToServerInternal, which holds the whole payload in
 * memory as a byte array before wrapping it in a stream. InternalProxy carries the proxy settings
 * that are converted into the library's own proxy type.
 */
package solrarel.util;

import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.file.ToolFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CoreDownloadFile {

    private static InputStream downloadFileToServerInternal(String path, InternalProxy proxy) throws MalformedURLException, IOException {
        // A new temporary file from ToolFile is created on every call and handed to the library
        // along with the URL.
        File file = ToolFile.createTempFile("temp", ".file");
        ToolDownloadWeb.InternalProxy webProxy = null;
        // A null proxy leaves webProxy null. Otherwise credentials are passed only when the proxy
        // was built with the four-argument constructor.
        if (proxy != null) {
            if (proxy.authenticate) {
                webProxy = new ToolDownloadWeb.InternalProxy(proxy.host, proxy.porta, proxy.usuario, proxy.senha);
            } else {
                webProxy = new ToolDownloadWeb.InternalProxy(proxy.host, proxy.porta);
            }
        }
        byte[] data = ToolDownloadWeb.downloadFileToServerByteArray(file, path, webProxy);
        return new ByteArrayInputStream(data);
    }

    public static void downloadFileToServer(File fileTo, String path) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, null);
        writeToFile(in, fileTo);
    }

    public static void downloadFileToServer(File fileTo, String path, InternalProxy proxy) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, proxy);
        writeToFile(in, fileTo);
    }

    public static byte[] downloadFileToServerByteArray(String path) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, null);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArray(File fileTo, String path, InternalProxy proxy) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, proxy);
        return writeByteArray(in);
    }

    public static byte[] writeByteArray(InputStream in) throws MalformedURLException, IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] buf = new byte[4096];
        int n;
        // read returns -1 at end of stream, which ends the loop. Each chunk of up to 4096 bytes is
        // appended in order, and the stream is not closed here.
        while ((n = in.read(buf)) >= 0) {
            baos.write(buf, 0, n);
        }

        byte[] data = baos.toByteArray();
        return data;
    }

    private static void writeToFile(InputStream in, File fileTo) throws IOException {
        // REPLACE_EXISTING overwrites fileTo if it already exists instead of failing. The stream
        // is closed after the copy.
        Files.copy(in, fileTo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        in.close();
    }

    /**
     * Proxy settings read directly by the outer class, which can reach these private fields
     * because this class is nested inside it.
     */
    public static class InternalProxy {

        private String host;
        private int porta;
        private String usuario;
        private String senha;
        /**
         * Only the four-argument constructor sets this to true, and that selects the authenticated
         * proxy in downloadFileToServerInternal.
         */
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
    }
}
