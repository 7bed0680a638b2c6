/*
 * Starts an embedded Apache FtpServer on loopback with one writable user whose home is a temp
 * directory. It then drives the ToolFTP calls in order: upload from a file and from a stream,
 * list, download as text, delete, and list again. Each call passes the host, base directory,
 * sub-directory and credentials. The server is stopped in finally, so the port is freed even when
 * an assertion fails.
 */
package com.fenrevio.basementortools.tools.ftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.net.ftp.FTPFile;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Upload, list, download and delete against Apache FtpServer on port 21, the port the code uses
 * (the tests run as root).
 */
class ToolFTPTest {

    @TempDir
    File home;

    @Test
    void enviaListaBaixaEApaga() throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(21);
        listener.setServerAddress("127.0.0.1");
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("suporte");
        user.setPassword("senha");
        user.setHomeDirectory(home.getAbsolutePath());
        // Without WritePermission the server would refuse the uploads and the delete.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        try {
            // Kept outside the FTP home so the listing shows only uploaded files; nanoTime keeps
            // the name unique.
            File local = new File(home.getParentFile(), "backup-" + System.nanoTime() + ".fbk");
            Files.writeString(local.toPath(), "dados do backup");
            // home starts empty, yet the file must end up under clientes/loja1, so those
            // directories are created during the upload.
            ToolFTP.useFTP("127.0.0.1", "/clientes/", "/loja1", "backup.fbk", local, "suporte", "senha");
            // The stream overload reports success as a boolean.
            assertTrue(ToolFTP.useFTP("127.0.0.1", "/clientes/", "/loja1", "log.txt",
                    new ByteArrayInputStream("log".getBytes(StandardCharsets.UTF_8)), "suporte", "senha"));
            assertEquals("dados do backup", Files.readString(new File(home, "clientes/loja1/backup.fbk").toPath()));

            // Sorted, since the test does not rely on the order of the server's listing.
            List<String> nomes = ToolFTP.getFilesFTP("127.0.0.1", "/clientes/", "/loja1", "suporte", "senha")
                    .stream().map(FTPFile::getName).sorted().collect(Collectors.toList());
            assertEquals(List.of("backup.fbk", "log.txt"), nomes);
            assertEquals("dados do backup", ToolFTP.getFileFTP("127.0.0.1", "/clientes/", "/loja1", "backup.fbk", "suporte", "senha"));

            assertTrue(ToolFTP.deleteFileFTP("127.0.0.1", "/clientes/", "/loja1", "log.txt", "suporte", "senha"));
            // Only backup.fbk remains after the delete.
            assertEquals(1, ToolFTP.getFilesFTP("127.0.0.1", "/clientes/", "/loja1", "suporte", "senha").size());
            local.delete();
        } finally {
            server.stop();
        }
    }
}
