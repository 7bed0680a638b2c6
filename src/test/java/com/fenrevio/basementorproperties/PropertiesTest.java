/*
 * Before each test, any real settings files are moved aside to .bak, empty files are written in
 * their place, and the originals are restored afterwards. The database test creates a Firebird
 * database through FBManager and stores its URL, user, seed and encrypted password in the
 * settings. It then connects with the values read back and maps SQL errors to coded messages. Next
 * it changes the seed to show the password no longer decrypts, and adds a named section to read a
 * URL by section. The web test stores the internal and external API addresses and reads them back
 * as URLs.
 */
package com.fenrevio.basementorproperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.impl.database.ExceptionUtilDatabase;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorproperties.api.PropertiesDatabase;
import com.fenrevio.basementorproperties.web.PropertiesWeb;
import com.fenrevio.basementortools.tools.criptografia.ToolCriptografia;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.firebirdsql.management.FBManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The settings files in the working folder (which the code reads before the per-OS ones), and a
 * Firebird database on localhost reached through the database settings.
 */
class PropertiesTest {

    /**
     * Both paths are relative, so the test works on files in the working directory of the run.
     */
    private final File database = new File("database_fenrevio_erp.properties");
    private final File web = new File("web_fenrevio_erp.properties");

    @BeforeEach
    void criaArquivos() throws Exception {
        for (File f : new File[]{database, web}) {
            // An existing file is kept as .bak so the test does not overwrite real settings.
            // Files.move without options fails if a .bak is already there.
            if (f.exists()) {
                Files.move(f.toPath(), new File(f.getPath() + ".bak").toPath());
            }
            // Each test starts from an empty file, so only the values it sets are read.
            Files.writeString(f.toPath(), "");
        }
    }

    @AfterEach
    void apagaArquivos() throws Exception {
        for (File f : new File[]{database, web}) {
            // The test file is deleted before the backup is moved back, because the move would
            // fail on an existing target.
            f.delete();
            File bak = new File(f.getPath() + ".bak");
            if (bak.exists()) {
                Files.move(bak.toPath(), f.toPath());
            }
        }
    }

    @Test
    void bancoDeDadosPelasConfiguracoesComSenhaCriptografada() throws Exception {
        // The folder is made writable for all users so the Firebird server process can create the
        // database file in it.
        File dir = Files.createTempDirectory("fb", PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwxrwxrwx"))).toFile();
        dir.setWritable(true, false);
        File fdb = new File(dir, "mentor.fdb");
        // FBManager on localhost:3050 needs a running Firebird server, and start must come before
        // createDatabase.
        FBManager manager = new FBManager();
        manager.setServer("localhost");
        manager.setPort(3050);
        manager.start();
        manager.createDatabase(fdb.getAbsolutePath(), "SYSDBA", "masterkey");
        // The finally block drops the database and stops the manager even when an assertion fails.
        try {
            PropertiesDatabase p = PropertiesDatabase.get();
            p.setUrlMentor("localhost", 3050, fdb.getAbsolutePath());
            p.setProperty("database.user", "SYSDBA");
            // The seed is the key for the stored password: the value is encrypted with the same
            // seed that getDBPass later uses to decrypt it.
            p.setProperty("database.seed", "semente");
            p.setProperty("database.pass", ToolCriptografia.encrypte("semente", "masterkey"));
            // The URL is built from host, port and absolute file path, plus the ISO8859_1
            // connection charset.
            assertEquals("jdbc:firebirdsql://localhost:3050/" + fdb.getAbsolutePath() + "?lc_ctype=ISO8859_1", p.getURLBDMentor());

            try (Connection c = DriverManager.getConnection(p.getURLBDMentor(), p.getDBUser("x"), p.getDBPass("x"));
                    Statement st = c.createStatement()) {
                st.execute("CREATE TABLE PRODUTO (ID INTEGER NOT NULL, CONSTRAINT PK_PRODUTO PRIMARY KEY (ID))");
                st.execute("INSERT INTO PRODUTO VALUES (1)");
                // A second insert of ID 1 violates PK_PRODUTO, and checkException turns it into
                // E.TBD.000003 naming the constraint.
                SQLException dup = assertThrows(SQLException.class, () -> st.execute("INSERT INTO PRODUTO VALUES (1)"));
                assertEquals("E.TBD.000003 - Registro duplicado: a chave primária já existe em PK_PRODUTO.",
                        new ExceptionRuntimeBase(ExceptionUtilDatabase.checkException(dup)).getMessage());
                // An unknown table maps to the generic SQL statement error E.TBD.000005.
                SQLException sql = assertThrows(SQLException.class, () -> st.execute("SELECT * FROM NAO_EXISTE"));
                assertEquals("E.TBD.000005 - Erro na instrução SQL.", new ExceptionRuntimeBase(ExceptionUtilDatabase.checkException(sql)).getMessage());
            }

            // With a different seed the stored password no longer decrypts, giving the
            // invalid-data code W.GEN.000027.
            p.setProperty("database.seed", "outra");
            ExceptionInvalidData ex = assertThrows(ExceptionInvalidData.class, () -> p.getDBPass("x"));
            assertEquals("W.GEN.000027", ex.getErrorCode());

            // Reads the whole file, adds a section loja2 with its own URL, and writes it back.
            // getURLBDMentor with that section name then reads it.
            VOPropertiesFile arquivo = p.getPropertiesFileData();
            VOSection loja2 = new VOSection("loja2");
            loja2.getOrAddProperty(PropertiesDatabase.URL_DB_MENTOR, "jdbc:firebirdsql://servidor2:3050/mentor");
            arquivo.setSection(loja2);
            p.storePropertiesFileData(arquivo);
            assertEquals("jdbc:firebirdsql://servidor2:3050/mentor", p.getURLBDMentor("loja2"));
        } finally {
            // Dropping uses the same credentials as creation.
            manager.dropDatabase(fdb.getAbsolutePath(), "SYSDBA", "masterkey");
            manager.stop();
        }
    }

    @Test
    void enderecoDaApiNasConfiguracoesWeb() throws Exception {
        // The internal setter produces a plain http URL from host and port, while the external
        // HTTPS setter produces an https one.
        PropertiesWeb.get().setIPApiInterno("127.0.0.1", 8080);
        assertEquals("http://127.0.0.1:8080", PropertiesWeb.get().getIPApiInterno());
        PropertiesWeb.get().setIPApiExternoHttps("loja.exemplo", 8443);
        assertEquals("https://loja.exemplo:8443", PropertiesWeb.get().getIPApiExternoHttps());
    }
}
