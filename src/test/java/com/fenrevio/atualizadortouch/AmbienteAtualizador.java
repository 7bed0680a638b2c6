/*
 * Builds one shared test fixture for the updater: a temp folder served over HTTP by
 * ServidorAtualizacao, Firebird and Wildfly home folders, and fresh Firebird databases created on
 * the local server at port 3050. Tests take the singleton with get(), call novosBancos for clean
 * databases, publicarVersao to write version packages and the version index into the served
 * folder, and configuracao for a profile that points at those databases. A daemon thread scans
 * showing dialogs on the Swing event thread, answers each from the respostas queue, and records
 * its text in mensagens; pausar stops the answering until the next get().
 */
package com.fenrevio.atualizadortouch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.atualizadortouch.gui.configuracao.RegistrarServidorFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOPerfilAtualizacaoAuto;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.firebirdsql.management.FBManager;

import stubs.atualizador.ServidorAtualizacao;

/**
 * One environment for the updater tests (JVM-wide, because the updater keeps the internal server
 * and the main frame in statics): the update server stand-in over a folder, a Firebird home and a
 * Wildfly home, Firebird databases made on the local server, and a thread that answers the
 * updater's dialogs as a user would (YES / OK / first option, or the next queued answer).
 */
public class AmbienteAtualizador {

    /**
     * Schema of the VERSAO table; novosBancos creates it in both the versions and the Mentor
     * database, and the validation script of every published package counts its rows.
     */
    public static final String DDL_VERSAO = "CREATE TABLE VERSAO (CODIGO BIGINT NOT NULL PRIMARY KEY, SUB_CODIGO SMALLINT, BETA SMALLINT,"
            + " DESCRICAO VARCHAR(500), DATA_ATUALIZACAO DATE, TIPO SMALLINT, URL VARCHAR(500), CODIGO_SISTEMA SMALLINT)";
    /**
     * Only the versions database gets this table; its key is the pair (CODIGO, CODIGO_SISTEMA), so
     * one version code may appear once per system.
     */
    public static final String DDL_VERSOES = "CREATE TABLE VERSOES (CODIGO BIGINT NOT NULL, CODIGO_SISTEMA SMALLINT NOT NULL, SUB_CODIGO SMALLINT,"
            + " BETA SMALLINT, DESCRICAO VARCHAR(500), DATA_ATUALIZACAO DATE, ARQUIVO_CLIENTE BLOB, TIPO SMALLINT, URL_ARQUIVO_VERSAO VARCHAR(500),"
            + " FILE_SIZE BIGINT, URL_MODIFICACOES VARCHAR(500), FLAG_UPDATE SMALLINT, PRIMARY KEY (CODIGO, CODIGO_SISTEMA))";
    /**
     * Created lazily inside the synchronized get(), so concurrent first calls still build only one
     * environment and start only one answering thread.
     */
    private static AmbienteAtualizador instance;

    public final File dir;
    public final File servidor;
    public final String url;
    public final File firebirdHome;
    public final File wildfly;
    public final File deployments;
    /**
     * Not final because each novosBancos call points versao and mentor at newly created files; the
     * earlier files stay on disk.
     */
    public File versao;
    public File mentor;
    /**
     * Answers queued by tests; responder takes one per option pane it meets, and an empty queue
     * means the default answer.
     */
    public final ConcurrentLinkedQueue<Object> respostas = new ConcurrentLinkedQueue<>();
    /**
     * Synchronized because responder adds to it on the event thread while tests read it from their
     * own thread.
     */
    public final List<String> mensagens = Collections.synchronizedList(new ArrayList<>());
    /**
     * Every publicarVersao appends here and rewrites the whole index, so the index lists all
     * versions published so far, in publish order.
     */
    private final List<String> versoesPublicadas = new ArrayList<>();
    /**
     * Counter used in database file names; the first novosBancos call yields versao1.fdb and
     * mentor1.fdb.
     */
    private int bancos;

    /**
     * Volatile because test threads write it and the event thread reads it inside invokeAndWait.
     */
    private volatile boolean respondendo;

    public static synchronized AmbienteAtualizador get() throws Exception {
        if (instance == null) {
            instance = new AmbienteAtualizador();
        }
        // Every call turns answering back on, undoing an earlier pausar.
        instance.respondendo = true;
        return instance;
    }

    /**
     * Leaves the dialogs of other tests alone.
     */
    public static void pausar() {
        if (instance != null) {
            instance.respondendo = false;
        }
    }

    private AmbienteAtualizador() throws Exception {
        // The folder is opened to all users because the Firebird server, not this JVM, creates the
        // .fdb files inside it.
        dir = Files.setPosixFilePermissions(Files.createTempDirectory("atualizador"), PosixFilePermissions.fromString("rwxrwxrwx")).toFile();
        servidor = new File(dir, "servidor");
        // Port 0 makes the server bind a free port, which is then read back from its address to
        // build the URL.
        url = "http://localhost:" + ServidorAtualizacao.start(servidor, 0).getAddress().getPort();
        System.setProperty("atualizador.servidor", url);
        // Writes an internal-server list under the served folder that names this same URL.
        escrever("mentor/touch_comp_erp/configuracoes_touchc_comp_erp.xml",
                "<configuracoes><servidoresInternos><servidor>" + url + "</servidor></servidoresInternos></configuracoes>");
        firebirdHome = new File(dir, "firebird");
        wildfly = new File(dir, "wildfly");
        deployments = new File(wildfly, "standalone/deployments");
        deployments.mkdirs();
        // The socket bindings default to 8080 and 8443, the same ports servidor() sets for
        // internal HTTP and HTTPS.
        FileUtils.write(new File(wildfly, "standalone/configuration/standalone.xml"), "<server xmlns=\"urn:jboss:domain:19.0\">"
                + "<socket-binding-group name=\"standard-sockets\"><socket-binding name=\"http\" port=\"${jboss.http.port:8080}\"/>"
                + "<socket-binding name=\"https\" port=\"${jboss.https.port:8443}\"/></socket-binding-group></server>", StandardCharsets.UTF_8);
        novosBancos();
        // Daemon so the endless answering loop never keeps the JVM alive after the tests end.
        Thread t = new Thread(this::responderDialogos, "respondedor");
        t.setDaemon(true);
        t.start();
        // On JVM exit, removes the files the updater leaves in the working directory.
        Runtime.getRuntime().addShutdownHook(new Thread(AmbienteAtualizador::limparDiretorioTrabalho));
    }

    /**
     * New versions and Mentor databases for the next test, mapped in the Firebird home's
     * databases.conf section [fenrevio] under their own paths as aliases.
     */
    public final void novosBancos() throws Exception {
        // Incremented before use so each call gets unused names; the files of earlier calls are
        // not deleted.
        bancos++;
        versao = criarBanco("versao" + bancos, DDL_VERSAO, DDL_VERSOES);
        mentor = criarBanco("mentor" + bancos, DDL_VERSAO);
        // Both conf files are overwritten on every call, so only the newest versao/mentor pair is
        // mapped in the [fenrevio] section.
        FileUtils.write(new File(firebirdHome, "firebird.conf"), "[fenrevio]\nRemoteServicePort = 3050\n", StandardCharsets.UTF_8);
        FileUtils.write(new File(firebirdHome, "databases.conf"), "[fenrevio]\n" + alias(versao) + " = " + versao + "\n"
                + alias(mentor) + " = " + mentor + "\n", StandardCharsets.UTF_8);
    }

    public static String alias(File banco) {
        // Every ".fdb" in the absolute path is removed, not just the suffix;
        // /tmp/atualizadorX/versao1.fdb becomes /tmp/atualizadorX/versao1.
        return banco.getAbsolutePath().replace(".fdb", "");
    }

    public File criarBanco(String nome, String... ddl) throws Exception {
        File f = new File(dir, nome + ".fdb");
        FBManager m = new FBManager();
        m.setServer("localhost");
        m.setPort(3050);
        // FBManager must be started before createDatabase and is stopped right after; the DDL then
        // runs over a plain JDBC connection.
        m.start();
        m.createDatabase(f.getAbsolutePath(), "SYSDBA", "masterkey");
        m.stop();
        executar(f, ddl);
        return f;
    }

    public static Connection conectar(File banco) throws Exception {
        return DriverManager.getConnection("jdbc:firebirdsql://localhost:3050/" + banco.getAbsolutePath(), "SYSDBA", "masterkey");
    }

    public static void executar(File banco, String... sql) throws Exception {
        // All statements share one connection and one Statement and run in the given order, so a
        // later DDL may depend on an earlier one.
        try (Connection c = conectar(banco); Statement st = c.createStatement()) {
            for (String s : sql) {
                st.execute(s);
            }
        }
    }

    /**
     * The rows of a query, each as "col1|col2|...".
     */
    public static List<String> consultar(File banco, String sql) throws Exception {
        List<String> ret = new ArrayList<>();
        // Columns are joined with "|" in select order; a SQL NULL turns into the text "null", so a
        // row (1, NULL) reads "1|null".
        try (Connection c = conectar(banco); ResultSet rs = c.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                List<String> cols = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    cols.add(rs.getString(i));
                }
                ret.add(String.join("|", cols));
            }
        }
        return ret;
    }

    public DTOInfTecServidor.DTOInfTecServidorConf item(int codigoSistema, int tipo, String descricao, File banco) {
        DTOInfTecServidor.DTOInfTecServidorConf i = new DTOInfTecServidor.DTOInfTecServidorConf();
        i.setTipoBDVersaoCodigoSistema((short) codigoSistema);
        i.setTipoBDVersaoTipo((short) tipo);
        i.setDescricao(descricao);
        // With a null database, as for the Web API item, aliases and pathBD are left unset.
        if (banco != null) {
            i.setAliases(banco.getAbsolutePath());
            i.setPathBD(banco.getAbsolutePath());
        }
        return i;
    }

    public DTOInfTecServidor servidor() {
        DTOInfTecServidor s = new DTOInfTecServidor();
        // Fixed server values: database port 3050 and credentials match what criarBanco and
        // conectar use, and the homes point at this environment's folders.
        s.setIdentificador(7L);
        s.setDescricao("Servidor teste");
        s.setNomeServidor("localhost");
        s.setIpServidor("localhost");
        s.setUsuarioBD("SYSDBA");
        s.setSenhaBD("masterkey");
        s.setPortaBDServidor(3050);
        s.setPortaServidorInternoHttp(8080);
        s.setPortaServidorInternoHttps(8443);
        s.setNivelMaturidade((short) 1);
        s.setFirebirdHome(firebirdHome.getAbsolutePath());
        s.setWildflyHome(wildfly.getAbsolutePath());
        return s;
    }

    /**
     * A profile with the versions database, the Mentor database and the web API, as the
     * configuration dialog leaves it.
     */
    public VOConfiguracaoAtPerfis configuracao() {
        DTOInfTecServidor s = servidor();
        // Three entries, as (codigoSistema, tipo): (2, 0) versions database, (1, 0) Mentor
        // database, (14, 2) web API with no database.
        s.getConfiguracoes().add(item(2, 0, "Versao BD", versao));
        s.getConfiguracoes().add(item(1, 0, "Mentor BD", mentor));
        s.getConfiguracoes().add(item(14, 2, "Web API", null));
        VOPerfil p = new VOPerfil();
        p.setNome("fenrevio");
        p.setChaveAcesso("123");
        // The section name matches the [fenrevio] section that novosBancos writes into
        // firebird.conf and databases.conf.
        p.setNomeSecaoBDVinculada("fenrevio");
        p.setServidor(s);
        VOConfiguracaoAtPerfis c = new VOConfiguracaoAtPerfis();
        c.getPerfis().add(p);
        VOPerfilAtualizacaoAuto auto = new VOPerfilAtualizacaoAuto();
        auto.setAtualizarAutomatico((short) 0);
        c.setPerfilAtualizacaoAuto(auto);
        return c;
    }

    /**
     * Publishes a version on the server: a package for the Mentor database whose server file runs
     * the given update queries (and one validation query), and a web package with touch-erp.war.
     */
    public void publicarVersao(long codigo, int patch, String... queries) throws Exception {
        // Each query is wrapped in CDATA, so a query must not contain the sequence that closes a
        // CDATA block.
        StringBuilder upd = new StringBuilder("<queries>");
        for (String q : queries) {
            upd.append("<query><![CDATA[").append(q).append("]]></query>");
        }
        Map<String, byte[]> servidorZip = new LinkedHashMap<>();
        // The inner server zip holds script.upd with the given queries and script.val with the
        // VERSAO count; LinkedHashMap keeps this entry order in the zip.
        servidorZip.put("script.upd", upd.append("</queries>").toString().getBytes(StandardCharsets.UTF_8));
        servidorZip.put("script.val", "<queries><query>select count(*) from VERSAO</query></queries>".getBytes(StandardCharsets.UTF_8));
        Map<String, byte[]> mentorZip = new LinkedHashMap<>();
        // The Mentor package names its inner server zip in update.properties; the web package
        // below names web.zip the same way.
        mentorZip.put("update.properties", "arquivo_servidor=servidor.zip\n".getBytes(StandardCharsets.UTF_8));
        mentorZip.put("servidor.zip", zip(servidorZip));
        Map<String, byte[]> webApp = new LinkedHashMap<>();
        webApp.put("touch-erp.war", ("war " + codigo).getBytes(StandardCharsets.UTF_8));
        Map<String, byte[]> webZip = new LinkedHashMap<>();
        webZip.put("update.properties", "arquivo_aplicacao=web.zip\n".getBytes(StandardCharsets.UTF_8));
        webZip.put("web.zip", zip(webApp));
        // Package paths pacotes/mentor<codigo>.zip and pacotes/web<codigo>.zip match the
        // urlArquivo that itemXml builds.
        FileUtils.writeByteArrayToFile(new File(servidor, "pacotes/mentor" + codigo + ".zip"), zip(mentorZip));
        FileUtils.writeByteArrayToFile(new File(servidor, "pacotes/web" + codigo + ".zip"), zip(webZip));
        // For publicarVersao(5, 2) this adds a versao element with codigo 5 and versao_patch 2
        // holding two items: mentor5 (tipoAplicacao 0, codigoAplicacao 1) and web5 (tipoAplicacao
        // 2, codigoAplicacao 14).
        versoesPublicadas.add("<versao codigo=\"" + codigo + "\" maturidade=\"3\" liberada=\"1\" descricao=\"Versao " + codigo
                + "\" versao_atualizador=\"11\" versao_patch=\"" + patch + "\">"
                + itemXml(codigo, 0, 1, "mentor", "Mentor BD") + itemXml(codigo, 2, 14, "web", "Web API") + "</versao>");
        escrever("mentor/suite_update/mentor_suite_versao.xml", "<mentor_suite_update>" + String.join("", versoesPublicadas) + "</mentor_suite_update>");
    }

    private String itemXml(long codigo, int tipo, int codigoAplicacao, String pacote, String descricao) {
        // The hash attribute is just the package name plus code, e.g. "mentor5", not computed from
        // the zip bytes.
        return "<item tipoAplicacao=\"" + tipo + "\" codigoVersao=\"" + codigo + "\" codigoAplicacao=\"" + codigoAplicacao + "\" urlArquivo=\""
                + url + "/pacotes/" + pacote + codigo + ".zip\" update=\"1\" versaoAtualizador=\"100\" hash=\"" + pacote + codigo
                + "\" descricao=\"" + descricao + "\"/>";
    }

    public void escrever(String caminho, String conteudo) throws Exception {
        // Paths are relative to the served folder; FileUtils.write creates missing parent folders
        // and replaces existing content.
        FileUtils.write(new File(servidor, caminho), conteudo, StandardCharsets.UTF_8);
    }

    public String dadosServidor(String caminho) throws Exception {
        File f = new File(servidor, caminho);
        // A missing file reads as the empty string instead of throwing.
        return f.exists() ? FileUtils.readFileToString(f, StandardCharsets.UTF_8) : "";
    }

    public void escreverJson(String caminho, Object dados) throws Exception {
        escrever(caminho, new ObjectMapper().writeValueAsString(dados));
    }

    private static byte[] zip(Map<String, byte[]> arquivos) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Entries are written in map iteration order; closing the ZipOutputStream writes the
        // central directory before the bytes are taken.
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> e : arquivos.entrySet()) {
                z.putNextEntry(new ZipEntry(e.getKey()));
                z.write(e.getValue());
                z.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /**
     * Files the updater writes in its working directory.
     */
    public static void limparDiretorioTrabalho() {
        // Relative names, so they resolve against the JVM's current working directory;
        // deleteQuietly skips missing files and also removes folders such as cache_dir and temp.
        for (String f : new String[]{"config_file_update.touch", "config_update.xml", "local.xml", "cache_dir", "temp",
            "suite_touch_up_running.block", "suite_touch_running_download_update.block", "update.log",
            "web_fenrevio_erp.properties", "database_fenrevio_erp.properties"}) {
            FileUtils.deleteQuietly(new File(f));
        }
    }

    private void responderDialogos() {
        while (true) {
            try {
                // Scans every 150 ms; a dialog may stay open up to that long before it is
                // answered.
                Thread.sleep(150);
                // The scan runs on the event thread so Swing components are read and changed
                // there; respondendo is checked inside it, so pausar takes effect from the next
                // scan.
                SwingUtilities.invokeAndWait(() -> {
                    if (!respondendo) {
                        return;
                    }
                    for (Window w : Window.getWindows()) {
                        if (w instanceof JDialog && w.isShowing()) {
                            responder((JDialog) w);
                        }
                    }
                });
            } catch (Exception ex) {
                // Errors are printed and the loop goes on; it only ends with the JVM.
                ex.printStackTrace();
            }
        }
    }

    private void responder(JDialog d) {
        JOptionPane op = procurar(d, JOptionPane.class);
        if (op != null) {
            JTextArea area = procurar(d, JTextArea.class);
            // Records the dialog's text area content when it has one, otherwise the option pane's
            // message converted to a string.
            mensagens.add(area != null ? area.getText() : String.valueOf(op.getMessage()));
            // Each option pane consumes one queued answer, even one that ends up unused.
            Object r = respostas.poll();
            if (op.getWantsInput()) {
                Object valor = r != null ? r : op.getInitialSelectionValue();
                // For a list input, the answer is matched by substring against each value's string
                // form and the last match wins: values "Servidor A" and "Servidor B" with answer
                // "B" select "Servidor B"; with no match the raw answer is used.
                if (op.getSelectionValues() != null && r != null) {
                    for (Object v : op.getSelectionValues()) {
                        if (String.valueOf(v).contains(String.valueOf(r))) {
                            valor = v;
                        }
                    }
                }
                op.setInputValue(valor);
                op.setValue(JOptionPane.OK_OPTION);
            } else {
                // For a plain confirm or message pane the queued object is used as the value
                // as-is, so tests queue an option constant or an option object; with none queued
                // it answers YES.
                op.setValue(r != null ? r : JOptionPane.YES_OPTION);
            }
        } else if (d instanceof RegistrarServidorFrame) {
            // The server registration frame is answered by selecting the first list entry and
            // clicking its "Selecionar" button.
            procurar(d, JList.class).setSelectedIndex(0);
            clicar(d, "Selecionar");
        }
    }

    public static void aguardar(java.util.function.BooleanSupplier condicao) throws Exception {
        // Checks up to 600 times 100 ms apart, about 60 seconds, then tests once more before
        // failing with an AssertionError.
        for (int i = 0; i < 600 && !condicao.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        if (!condicao.getAsBoolean()) {
            throw new AssertionError("tempo esgotado");
        }
    }

    public static <T extends Window> T aguardarJanela(Class<T> tipo, java.util.function.Predicate<T> condicao) throws Exception {
        // One-slot array so the lambda can store the window it finds; if several windows match,
        // the last one in getWindows order is kept.
        Object[] w = new Object[1];
        aguardar(() -> {
            for (Window j : Window.getWindows()) {
                if (tipo.isInstance(j) && j.isShowing() && condicao.test(tipo.cast(j))) {
                    w[0] = j;
                }
            }
            return w[0] != null;
        });
        return tipo.cast(w[0]);
    }

    /**
     * Stops the scheduled tasks the updater registered, waiting for running ones.
     */
    public static void pararAgendador() throws Exception {
        // shutdown(true) on Quartz's default scheduler waits for running jobs to finish before the
        // updater's own scheduler is shut down.
        new org.quartz.impl.StdSchedulerFactory().getScheduler().shutdown(true);
        com.fenrevio.atualizadortouch.triggers.UtilQuartzStarter.getInstance().shutdownServer();
    }

    /**
     * Clicks the button with this text inside the container.
     */
    public static boolean clicar(Container c, String texto) {
        // Depth-first over the children, not the container itself; the first button whose text
        // equals texto exactly is clicked, and false means none was found.
        for (Component comp : c.getComponents()) {
            if (comp instanceof AbstractButton && texto.equals(((AbstractButton) comp).getText())) {
                ((AbstractButton) comp).doClick();
                return true;
            }
            if (comp instanceof Container && clicar((Container) comp, texto)) {
                return true;
            }
        }
        return false;
    }

    public static <T> T procurar(Container c, Class<T> tipo) {
        for (Component comp : c.getComponents()) {
            // Depth-first like clicar, returning the first component of the type, or null when
            // there is none.
            if (tipo.isInstance(comp)) {
                return tipo.cast(comp);
            }
            if (comp instanceof Container) {
                T t = procurar((Container) comp, tipo);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
