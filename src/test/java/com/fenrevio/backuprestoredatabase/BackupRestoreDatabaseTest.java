/*
 * Runs the backup and restore tool's panels against databases created on a local Firebird server
 * at port 3050. The panels cover a gbak backup and restore, an advanced copy, a data clone, a
 * row-count comparison and the support upload over FTP. setUp creates a temp working directory and
 * three databases from DDL, of which only ORIGEM gets DATA. It also builds one profile that points
 * at ORIGEM and starts a daemon thread that answers every dialog. Tests feed that thread files
 * through the files queue and read the closed dialogs' texts from messages, which is cleared
 * before each test. Panels are built and changed on the EDT, and their private fields are reached
 * by reflection.
 */
package com.fenrevio.backuprestoredatabase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.backuprestoredatabase.advanced.BackRestoresAdvancedBDFrame;
import com.fenrevio.backuprestoredatabase.compare.ComparaDatabasesFrame;
import com.fenrevio.backuprestoredatabase.simple.BackupRestoreSimpleBDFrame;
import com.fenrevio.backuprestoredatabase.suporte.SuporteFrame;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import stubs.atualizador.ServidorAtualizacao;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.sun.net.httpserver.HttpServer;

import net.lingala.zip4j.model.ZipParameters;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.firebirdsql.management.FBManager;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The tool's jobs on the local Firebird 3 server, with the Windows tools as the stand-ins of
 * stubs/firebird. Dialogs are answered as a user would: OK, Yes, the suggested value, the queued file.
 */
class BackupRestoreDatabaseTest {

    /**
     * Schema given to every database: a composite primary key on PAI, a two-column foreign key
     * from FILHO, and a trigger that fills FILHO.ID from GEN_FILHO. The copy and clone tests check
     * that these survive.
     */
    private static final String[] DDL = {
        "CREATE TABLE VERSAO (CODIGO INTEGER)",
        "CREATE TABLE PAI (A INTEGER NOT NULL, B INTEGER NOT NULL, NOME VARCHAR(20), CONSTRAINT PK_PAI PRIMARY KEY (A, B))",
        "CREATE TABLE FILHO (ID INTEGER NOT NULL PRIMARY KEY, PA INTEGER, PB INTEGER,"
        + " CONSTRAINT FK_FILHO_PAI FOREIGN KEY (PA, PB) REFERENCES PAI (A, B))",
        "CREATE SEQUENCE GEN_FILHO",
        "CREATE TRIGGER FILHO_BI FOR FILHO BEFORE INSERT AS BEGIN IF (NEW.ID IS NULL) THEN NEW.ID = NEXT VALUE FOR GEN_FILHO; END"};
    /**
     * Rows for ORIGEM only. The three FILHO inserts draw 1, 2 and 3 from GEN_FILHO, so a correct
     * copy has the generator at 3, 2 PAI rows and 3 FILHO rows.
     */
    private static final String[] DATA = {"INSERT INTO VERSAO VALUES (7)", "INSERT INTO PAI VALUES (1, 2, 'um')",
        "INSERT INTO PAI VALUES (3, 4, 'dois')", "INSERT INTO FILHO (PA, PB) VALUES (1, 2)",
        "INSERT INTO FILHO (PA, PB) VALUES (3, 4)", "INSERT INTO FILHO (PA, PB) VALUES (1, 2)"};

    /**
     * Texts of the option panes the answering thread has closed, in the order they were closed.
     * The list is concurrent because that thread writes to it while tests read it.
     */
    private static final List<String> messages = new CopyOnWriteArrayList<>();
    /**
     * Files given out one per file chooser, in the order queued; a chooser that finds the queue
     * empty stays open.
     */
    private static final BlockingQueue<File> files = new LinkedBlockingQueue<>();
    /**
     * The working directory at class load, restored in tearDown after setUp points user.dir at the
     * temp directory.
     */
    private static final String userDir = System.getProperty("user.dir");
    /**
     * Standard streams as they were at class load, restored in tearDown; failed passes of the
     * answering loop print to err.
     */
    private static final PrintStream out = System.out, err = System.err;
    private static Path dir;
    private static String origem, destino, vazio;
    private static VOConfiguracaoAtPerfis conf;
    /**
     * Loop flag of the answering thread; volatile so that the thread sees tearDown's false.
     */
    private static volatile boolean answering = true;

    @BeforeAll
    static void setUp() throws Exception {
        dir = Files.createTempDirectory("part2");
        Files.createDirectories(dir.resolve("output"));
        // Both directories are made rwx for every user, because the database server, not only this
        // JVM, creates and writes the database files in them.
        Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxrwxrwx"));
        Files.setPosixFilePermissions(dir.resolve("output"), PosixFilePermissions.fromString("rwxrwxrwx"));
        System.setProperty("user.dir", dir.toString());
        // Only ORIGEM gets data; DESTINO and VAZIO have the same schema with no rows.
        origem = createDb("ORIGEM", true);
        destino = createDb("DESTINO", false);
        vazio = createDb("VAZIO", false);

        DTOInfTecServidor servidor = new DTOInfTecServidor();
        servidor.setIpServidor("localhost");
        servidor.setPortaBDServidor(3050);
        servidor.setUsuarioBD("SYSDBA");
        servidor.setSenhaBD("masterkey");
        // Firebird home points at stubs/firebird under the original working directory, not the
        // temp one.
        servidor.setFirebirdHome(Path.of(userDir, "stubs/firebird").toString());
        DTOInfTecServidor.DTOInfTecServidorConf item = new DTOInfTecServidor.DTOInfTecServidorConf();
        item.setDescricao("Origem");
        item.setPathBD(origem);
        item.setAliases(origem);
        // The profile's single configuration, of the database application type, so each panel's
        // combos list ORIGEM at index 0.
        item.setTipoBDVersaoTipo(EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValueShort());
        servidor.getConfiguracoes().add(item);
        VOPerfil perfil = new VOPerfil();
        perfil.setNome("Teste");
        perfil.setServidor(servidor);
        conf = new VOConfiguracaoAtPerfis();
        conf.getPerfis().add(perfil);

        // A daemon thread, so the answering loop never keeps the JVM alive after the tests.
        Thread answerer = new Thread(BackupRestoreDatabaseTest::answerDialogs);
        answerer.setDaemon(true);
        answerer.start();
    }

    @AfterAll
    static void tearDown() {
        // The loop stops after its current pass. The working directory and the standard streams
        // saved at class load are then put back.
        answering = false;
        System.setProperty("user.dir", userDir);
        System.setOut(out);
        System.setErr(err);
        new File("temp_metadata.sql").delete();
        new File("Origem.zip").delete();
    }

    @BeforeEach
    void clearMessages() {
        messages.clear();
    }

    @Test
    void startShowsTheProfilesTheUpdaterSaved() throws Exception {
        new UtilConfiguracoes().salvarConfiguracoes(conf);
        try {
            SwingUtilities.invokeAndWait(() -> BackupRestoreDatabase.main(new String[0]));
        } finally {
            // main has read the configuration by the time invokeAndWait returns. Deleting the file
            // in finally leaves none behind even when main throws.
            new File("config_file_update.touch").delete();
        }
        // Finds the frame main opened: the showing JFrame whose content pane is a
        // BackRestoreBDFrame.
        JFrame frame = (JFrame) Stream.of(Window.getWindows())
                .filter(w -> w.isShowing() && w instanceof JFrame
                        && ((JFrame) w).getContentPane() instanceof BackRestoreBDFrame).findFirst().orElseThrow();
        Object simple = get(frame.getContentPane(), "pnlBackupSimples");
        onEdt(() -> select(simple, "cmbPerfil", 0));
        assertEquals("Teste", String.valueOf(get(simple, "cmbPerfil", JComboBox.class).getSelectedItem()));
        // the database's version, read from its VERSAO table while the configuration loaded
        assertEquals("Origem versao: 7", String.valueOf(get(simple, "cmbBancoDados", JComboBox.class).getItemAt(0)));
        frame.dispose();
    }

    @Test
    void simpleBackupAndRestoreWithGbak() throws Exception {
        // the Firebird kit the tool downloads: the stand-ins of stubs/firebird, listed for Windows x64
        Path site = Files.createDirectories(dir.resolve("site/mentor/firebird"));
        // Files of stubs/firebird go at the zip's root rather than inside a folder.
        ZipParameters flat = new ZipParameters();
        flat.setIncludeRootFolder(false);
        new net.lingala.zip4j.ZipFile(site.resolve("fb3.zip").toFile())
                .addFolder(Path.of(userDir, "stubs/firebird").toFile(), flat);
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer server = ServidorAtualizacao.start(dir.resolve("site").toFile(), 0);
        String url = "http://localhost:" + server.getAddress().getPort();
        // The version list offers a single item, version 3.0 under windowsX64, pointing at the zip
        // on this server.
        Files.writeString(site.resolve("versoes_firebird.xml"), "<versoes><windowsX32/><windowsX64>"
                + "<item versao=\"3.0\" url=\"" + url + "/mentor/firebird/fb3.zip\"/></windowsX64></versoes>");
        // The tool reads this property to find where to download from.
        System.setProperty("firebird.downloads.servidor", url);
        BackupRestoreSimpleBDFrame panel = create(BackupRestoreSimpleBDFrame::new);
        onEdt(() -> {
            panel.setConfiguracoes(conf);
            select(panel, "cmbPerfil", 0);
            select(panel, "cmbBancoDados", 0);
            get(panel, "cmbFirebirdBackup", JComboBox.class).setSelectedItem(EnumConstFirebird.FIREBIRD_3_0);
        });
        // only the "Versões Firebird" mode shows the restore version; the backup version always shows
        assertTrue(label(panel, "Firebird BKP").isVisible());
        assertFalse(label(panel, "Firebird Restore").isVisible());
        // The job's end is known only from the dialog the answering thread closes: the success
        // text or one of the failure texts.
        click(panel, "Iniciar processo");
        assertJobEnds("O processo foi finalizado", "Foi encontrado erros", "Erro ao");
        // The backup and the restored copy both land in output, and the copy holds the three FILHO
        // rows.
        assertTrue(new File(dir.toFile(), "output/ORIGEM_BACKUP.FBK").length() > 0);
        assertEquals(3, count(dir.resolve("output/ORIGEM_BACKUP_RESTORE.FDB").toString(), "FILHO"));
        assertTrue(get(panel, "txtLogRestore", JTextArea.class).getText().contains("gbak:finishing, closing"));
        server.stop(0);
    }

    @Test
    void advancedCopyMakesAWorkingMirror() throws Exception {
        // The copy is restored into output/ORIGEM_RESTORED.FDB. The checks cover row counts, the
        // generator at 3, the trigger still active and the two-column foreign key.
        BackRestoresAdvancedBDFrame panel = create(BackRestoresAdvancedBDFrame::new);
        onEdt(() -> {
            panel.setConfiguracoes(conf);
            select(panel, "cmbPerfil", 0);
            select(panel, "cmbBancoDados", 0);
        });
        click(panel, "Iniciar processo");
        assertJobEnds("Sucesso!", "Oh nao");
        String mirror = dir.resolve("output/ORIGEM_RESTORED.FDB").toString();
        assertEquals(2, count(mirror, "PAI"));
        assertEquals(3, count(mirror, "FILHO"));
        assertEquals(3, query(mirror, "SELECT GEN_ID(GEN_FILHO, 0) FROM RDB$DATABASE"));
        assertEquals(0, query(mirror, "SELECT RDB$TRIGGER_INACTIVE FROM RDB$TRIGGERS"
                + " WHERE RDB$TRIGGER_NAME = 'FILHO_BI'"));
        assertEquals(2, fkColumns(mirror));
    }

    @Test
    void cloneKeepsCompositeForeignKeysAndCountsItsSixSteps() throws Exception {
        // No database is picked from the combo; origem and destino are queued for the two file
        // choosers the clone opens, in that order.
        BackRestoresAdvancedBDFrame panel = create(BackRestoresAdvancedBDFrame::new);
        onEdt(() -> {
            panel.setConfiguracoes(conf);
            select(panel, "cmbPerfil", 0);
        });
        // Records the task bar's value each time an operation name is inserted into
        // txtCurrentOperation, keyed by that name.
        Map<String, Integer> progress = new ConcurrentHashMap<>();
        JTextField operation = get(panel, "txtCurrentOperation", JTextField.class);
        operation.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                progress.put(operation.getText(), get(panel, "progressTask", JProgressBar.class).getValue());
            }
            public void removeUpdate(DocumentEvent e) {
            }
            public void changedUpdate(DocumentEvent e) {
            }
        });
        files.add(new File(origem));
        files.add(new File(destino));
        click(panel, "Clonar Dados");
        assertJobEnds("Sucesso!", "Oh nao");
        assertEquals(3, count(destino, "FILHO"));
        assertEquals(2, fkColumns(destino));
        // Dropping the foreign keys is reported at 0, recreating them at 83 and the end at 100.
        // The 83 matches five of six steps under integer division: 5 * 100 / 6 = 83.
        assertEquals(0, progress.get("Excluindo chaves estrangeiras"));
        assertEquals(83, progress.get("Recriando chaves estrangeiras"));
        assertEquals(100, progress.get("Pronto!"));
    }

    @Test
    void compareReportsTheTablesWhoseRowCountsDiffer() throws Exception {
        // Compares ORIGEM with VAZIO, which has the same tables but no rows.
        ComparaDatabasesFrame panel = create(ComparaDatabasesFrame::new);
        onEdt(() -> {
            get(panel, "txtCaminhoAliasesBD1", JTextField.class).setText(origem);
            get(panel, "txtCaminhoAliasesBD2", JTextField.class).setText(vazio);
            get(panel, "txtPortaConexaoBD1", JTextField.class).setText("3050");
            get(panel, "txtPortaConexaoBD2", JTextField.class).setText("3050");
        });
        click(panel, "Comparar");
        JTextArea log = get(panel, "txtLog", JTextArea.class);
        // The comparison reports in its log rather than in a dialog, so the test polls the log
        // text.
        waitUntil(() -> log.getText().contains("Processo Finalizado!"), log::getText);
        // FILHO's line must read 3 rows before and 0 now, with any spaces after the table name;
        // (?s) lets .* cross line breaks.
        assertTrue(log.getText().matches("(?s).*tabela FILHO *\\. Registros no banco anterior: 3, atual: 0.*"), log.getText());
        assertFalse(log.getText().contains("Nenhuma diferença encontrada!"));
    }

    @Test
    void supportValidatesItsFieldsAndSendsTheZippedDatabase() throws Exception {
        // An embedded FTP server on port 21 with one user who may write to the temp ftp folder;
        // the tool is pointed at it through suporte.ftp.servidor.
        Path home = Files.createDirectories(dir.resolve("ftp"));
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(21);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("ftp_user");
        user.setPassword("CHANGE_ME");
        user.setHomeDirectory(home.toString());
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        System.setProperty("suporte.ftp.servidor", "localhost");
        try {
            SuporteFrame frame = create(SuporteFrame::new);
            onEdt(() -> frame.setConfiguracoes(conf));
            // The first Enviar has no profile and must warn about it. The second has profile and
            // database but no description and must ask for one. Only the third sends.
            click(frame, "Enviar");
            waitFor("Selecione um perfil");
            onEdt(() -> {
                select(frame, "cmbPerfil", 0);
                select(frame, "cmbBancoDados", 0);
            });
            click(frame, "Enviar");
            waitFor("Informe a descricao adicional");
            onEdt(() -> get(frame, "txtDescricaoAdicional", JTextField.class).setText("Chamado 123"));
            click(frame, "Enviar");
            assertJobEnds("Banco de dados enviado ao suporte.", "Erro ao");
            // The upload lands as banco_dados/Teste/Origem.zip, named after the profile and the
            // configuration's description. Its ORIGEM.FDB entry must have the database file's
            // size.
            try (ZipFile zip = new ZipFile(home.resolve("banco_dados/Teste/Origem.zip").toFile())) {
                assertEquals(new File(origem).length(), zip.stream().filter(e -> e.getName().endsWith("ORIGEM.FDB"))
                        .findFirst().orElseThrow().getSize());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Creates the database through the local server, runs DDL and, when data is true, DATA, then
     * returns the path used for both the file and the JDBC URL.
     */
    private static String createDb(String name, boolean data) throws Exception {
        String path = dir.resolve(name + ".FDB").toString();
        FBManager manager = new FBManager();
        manager.setServer("localhost");
        manager.setPort(3050);
        manager.start();
        manager.createDatabase(path, "SYSDBA", "masterkey");
        manager.stop();
        try (Connection con = connect(path)) {
            for (String sql : DDL) {
                con.createStatement().execute(sql);
            }
            for (String sql : data ? DATA : new String[0]) {
                con.createStatement().execute(sql);
            }
        }
        return path;
    }

    /**
     * Connects as SYSDBA to a database on the local server by its file path.
     */
    private static Connection connect(String path) throws Exception {
        return DriverManager.getConnection("jdbc:firebirdsql://localhost:3050/" + path, "SYSDBA", "masterkey");
    }

    /**
     * Returns the first column of the first row as a long; every caller passes a query with a
     * single value.
     */
    private static long query(String path, String sql) throws Exception {
        try (Connection con = connect(path); ResultSet rs = con.createStatement().executeQuery(sql)) {
            rs.next();
            return rs.getLong(1);
        }
    }

    private static long count(String path, String table) throws Exception {
        return query(path, "SELECT COUNT(*) FROM " + table);
    }

    /** Columns of the foreign key FK_FILHO_PAI, 0 when it is missing. */
    private static long fkColumns(String path) throws Exception {
        return query(path, "SELECT COUNT(*) FROM RDB$RELATION_CONSTRAINTS C JOIN RDB$INDEX_SEGMENTS S"
                + " ON S.RDB$INDEX_NAME = C.RDB$INDEX_NAME WHERE C.RDB$CONSTRAINT_NAME = 'FK_FILHO_PAI'");
    }

    /** Answers each dialog as a user would and keeps its message. */
    private static void answerDialogs() {
        while (answering) {
            try {
                // Each pass visits the showing JDialogs on the EDT. A file chooser takes the next
                // queued file and approves. An option pane has its message recorded, accepts its
                // initial value when it asks for input, and is closed with YES_OPTION.
                SwingUtilities.invokeAndWait(() -> {
                    for (Window w : Window.getWindows()) {
                        if (!(w instanceof JDialog) || !w.isShowing()) {
                            continue;
                        }
                        JFileChooser chooser = find(w, JFileChooser.class);
                        JOptionPane pane = find(w, JOptionPane.class);
                        // A chooser with an empty queue falls through to the pane check and stays
                        // open when the dialog holds no pane.
                        if (chooser != null && !files.isEmpty()) {
                            chooser.setSelectedFile(files.poll());
                            chooser.approveSelection();
                        } else if (pane != null) {
                            messages.add(String.valueOf(pane.getMessage()));
                            if (pane.getWantsInput()) {
                                pane.setInputValue(pane.getInitialSelectionValue());
                            }
                            pane.setValue(JOptionPane.YES_OPTION);
                        }
                    }
                });
                // Polls every 200 ms; a pass that throws is printed to the saved error stream and
                // the loop carries on.
                Thread.sleep(200);
            } catch (Exception ex) {
                ex.printStackTrace(err);
            }
        }
    }

    /** Waits for the dialog that ends a job and checks that it is the one of success. */
    private static void assertJobEnds(String success, String... failures) throws InterruptedException {
        // The first message matching the success text or any failure text decides. If a failure
        // came first, startsWith fails the test and shows every message.
        String end = waitFor(Stream.concat(Stream.of(success), Stream.of(failures)).toArray(String[]::new));
        assertTrue(end.startsWith(success), messages::toString);
    }

    /** Waits for a dialog showing one of the texts and gives the first such message. */
    private static String waitFor(String... texts) throws InterruptedException {
        // Messages are scanned in arrival order, so the earliest matching message wins, whichever
        // text it matched.
        Supplier<String> found = () -> messages.stream().filter(m -> Stream.of(texts).anyMatch(m::contains)).findFirst().orElse(null);
        waitUntil(() -> found.get() != null, messages::toString);
        return found.get();
    }

    private static void waitUntil(Supplier<Boolean> done, Supplier<String> seen) throws InterruptedException {
        // Checks done every 200 ms for up to 120 seconds, then fails with whatever seen reports.
        for (long end = System.currentTimeMillis() + 120_000; !done.get(); Thread.sleep(200)) {
            if (System.currentTimeMillis() > end) {
                fail("not done; seen: " + seen.get());
            }
        }
    }

    private static <T> Stream<T> all(Component c, Class<T> type) {
        Stream<T> children = c instanceof Container
                ? Stream.of(((Container) c).getComponents()).flatMap(x -> all(x, type)) : Stream.empty();
        // Preorder walk: a component of the type comes before its descendants, so find returns the
        // outermost match.
        return type.isInstance(c) ? Stream.concat(Stream.of(type.cast(c)), children) : children;
    }

    private static <T> T find(Component c, Class<T> type) {
        return all(c, type).findFirst().orElse(null);
    }

    private static JLabel label(Component c, String text) {
        return all(c, JLabel.class).filter(l -> text.equals(l.getText())).findFirst().orElseThrow();
    }

    private static void click(Component c, String text) throws Exception {
        // Buttons are matched by exact text and clicked on the EDT; when none matches, orElseThrow
        // raises NoSuchElementException.
        AbstractButton button = all(c, AbstractButton.class).filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
        SwingUtilities.invokeAndWait(button::doClick);
    }

    private static void select(Object panel, String combo, int index) {
        get(panel, combo, JComboBox.class).setSelectedIndex(index);
    }

    private static Object get(Object o, String field) {
        return get(o, field, Object.class);
    }

    /**
     * Reads a field declared on the object's own class, so fields of superclasses are not found;
     * reflection errors are rethrown as IllegalStateException.
     */
    private static <T> T get(Object o, String field, Class<T> type) {
        try {
            Field f = o.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return type.cast(f.get(o));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static <T> T create(Supplier<T> s) throws Exception {
        Object[] r = new Object[1];
        // Builds the object on the EDT and hands it back through a one-element array, since the
        // lambda cannot assign a local variable.
        SwingUtilities.invokeAndWait(() -> r[0] = s.get());
        return (T) r[0];
    }

    private static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }
}
