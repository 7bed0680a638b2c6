/*
 * Runs one full update in the @BeforeAll step, then checks what it left and drives the screens and
 * jobs that read it. atualizar creates fresh databases through AmbienteAtualizador and saves their
 * configuration. It then publishes version 2025070100 with the QUERIES script and plants an old
 * deployed war. Last, it calls the version check, the update and the user sync, in that order. The
 * ordered tests share amb, conf and the two progress bars, and later tests rely on the rows
 * earlier ones leave: test 3 goes back to VERSAO, and tests 4 and 5 add newer codes. componente
 * and clicar find Swing components by predicate and click labels.
 */
package com.fenrevio.atualizadortouch;

import static com.fenrevio.atualizadortouch.AmbienteAtualizador.consultar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.gui.mainframe.AtualizadorTouchFrame;
import com.fenrevio.atualizadortouch.gui.mainframe.DetalhesAplicacoesFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.tasks.TaskCheckForNewVersions;
import com.fenrevio.atualizadortouch.tasks.TaskSincronizaUsuarios;
import com.fenrevio.atualizadortouch.tasks.TaskUpdate;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;

import contato.swing.ContatoProgressBar;
import contato.swing.ContatoTable;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * "atualizar sistemas" on Firebird databases made here, from the update server stand-in, then the
 * jobs that read what it left: the log, applications and versions, the patch.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AtualizarSistemasTest {

    /**
     * Once every ordered test has run, hands the shared environment back through
     * AmbienteAtualizador.pausar.
     */
    @AfterAll
    static void fim() {
        AmbienteAtualizador.pausar();
    }

    /**
     * Code of the published version. The assertions compare it as text, so VERSAO + "|1" reads
     * "2025070100|1". Tests 4 and 5 publish VERSAO + 1 and VERSAO + 100 as newer codes.
     */
    static final long VERSAO = 2025070100L;
    /**
     * Script of the published version: seven CREATE TABLE and seven INSERT statements that
     * succeed, then a DROP of a table no statement creates. The log test therefore expects the
     * tally Sucesso: 14 Insucesso: 1, and test 1 expects the DROP as the only query kept for the
     * server.
     */
    static final String[] QUERIES = {
        "CREATE TABLE CIDADE (ID_CIDADE INTEGER NOT NULL PRIMARY KEY, COD_IBGE_COMPLETO VARCHAR(7), DESCRICAO VARCHAR(60))",
        "CREATE TABLE ENDERECO (ID_ENDERECO INTEGER NOT NULL PRIMARY KEY, LOGRADOURO VARCHAR(60), CEP VARCHAR(8), COMPLEMENTO VARCHAR(60),"
        + " NUMERO VARCHAR(10), BAIRRO VARCHAR(60), ID_CIDADE INTEGER)",
        "CREATE TABLE COMPLEMENTO (ID_COMPLEMENTO INTEGER NOT NULL PRIMARY KEY, FONE1 VARCHAR(15), FONE2 VARCHAR(15), CEL1 VARCHAR(15),"
        + " CEL2 VARCHAR(15), FAX1 VARCHAR(15), FAX2 VARCHAR(15), CNPJ VARCHAR(14), INSCRICAO_ESTADUAL VARCHAR(20), DATA_NASCIMENTO DATE,"
        + " SITE VARCHAR(60), EMAIL_PRINCIPAL VARCHAR(60))",
        "CREATE TABLE EMAIL_PESSOA (ID_COMPLEMENTO INTEGER, DESCRICAO VARCHAR(60), EMAIL VARCHAR(60), ATIVO SMALLINT)",
        "CREATE TABLE PESSOA (ID_PESSOA INTEGER NOT NULL PRIMARY KEY, NOME VARCHAR(60), NOME_FANTASIA VARCHAR(60), ID_ENDERECO INTEGER,"
        + " ID_COMPLEMENTO INTEGER, ATIVO SMALLINT)",
        "CREATE TABLE EMPRESA (ID_EMPRESA INTEGER NOT NULL PRIMARY KEY, ID_PESSOA INTEGER)",
        "CREATE TABLE USUARIO (ID_USUARIO INTEGER NOT NULL PRIMARY KEY, ID_PESSOA INTEGER, CODIGO_REGISTRO VARCHAR(20), DATA_REG_AT_TOUCH DATE)",
        "INSERT INTO CIDADE VALUES (1, '4205407', 'Florianopolis')",
        "INSERT INTO ENDERECO VALUES (1, 'Rua A', '88000000', NULL, '10', 'Centro', 1)",
        "INSERT INTO COMPLEMENTO (ID_COMPLEMENTO, CNPJ, EMAIL_PRINCIPAL) VALUES (1, '12345678000195', 'a@b.com')",
        "INSERT INTO EMAIL_PESSOA VALUES (1, 'Principal', 'a@b.com', 1)",
        "INSERT INTO PESSOA VALUES (1, 'Empresa Teste', 'Teste', 1, 1, 1)",
        "INSERT INTO EMPRESA VALUES (1, 1)",
        "INSERT INTO USUARIO (ID_USUARIO, ID_PESSOA) VALUES (1, 1)",
        "DROP TABLE TABELA_INEXISTENTE"};
    /**
     * Shared by every test and built in atualizar; test 5 replaces conf with the configuration
     * reloaded from disk.
     */
    static AmbienteAtualizador amb;
    static VOConfiguracaoAtPerfis conf;
    /**
     * Handed to each task's getInstance; no test reads their values.
     */
    static ContatoProgressBar task = new ContatoProgressBar();
    static ContatoProgressBar operation = new ContatoProgressBar();

    /**
     * Runs once before the ordered tests, so all of them observe a single finished update rather
     * than one each.
     */
    @BeforeAll
    static void atualizar() throws Exception {
        amb = AmbienteAtualizador.get();
        amb.novosBancos();
        conf = amb.configuracao();
        // Saved to disk before any task runs, and set on the main frame, so that tests 5 and 7 can
        // reload the same configuration with carregarConfiguracoes.
        new UtilConfiguracoes().salvarConfiguracoes(conf);
        AtualizadorTouchFrame.getInstance().setConfiguracao(conf);
        // Publishes VERSAO with QUERIES, passing 0 as the second argument, as test 5 does; the
        // patch test passes 1.
        amb.publicarVersao(VERSAO, 0, QUERIES);
        // An old war plus its .deployed marker. Test 1 expects the war's content replaced and
        // touch-erp.war left as the only file in deployments.
        FileUtils.write(new File(amb.deployments, "touch-erp.war"), "war antigo", StandardCharsets.UTF_8);
        FileUtils.write(new File(amb.deployments, "touch-erp.war.deployed"), "", StandardCharsets.UTF_8);
        // as AtualizadorTouchFrame.checkForNewVersions and doUpdate join them
        TaskCheckForNewVersions.getInstance(task, operation).checkAndDownloadForNewVersions();
        TaskUpdate.getInstance(task, operation).updateSuiteAPP(conf);
        // Runs after updateSuiteAPP because USUARIO, whose CODIGO_REGISTRO test 1 expects as USR1,
        // is created by the version's script.
        TaskSincronizaUsuarios.getInstance(task, operation).atualizaBaseUsuarios(conf);
    }

    @Test
    @Order(1)
    void atualizarSistemasAppliesTheVersionBacksUpDeploysAndInformsTheServer() throws Exception {
        // consultar returns each row as its columns joined by |. The mentor database must hold
        // exactly one VERSAO row, for system 1.
        assertEquals(List.of(VERSAO + "|1"), consultar(amb.mentor, "select CODIGO, CODIGO_SISTEMA from VERSAO"));
        // The version database records the code for systems 1 and 14, each with STATUS_AVISO_TOUCH
        // 1, the flag that test 3 clears and sets again.
        assertEquals(List.of(VERSAO + "|1|1", VERSAO + "|14|1"),
                consultar(amb.versao, "select CODIGO_VERSAO, CODIGO_SISTEMA, STATUS_AVISO_TOUCH from VERSAO_ATUALIZACAO order by 2"));
        assertEquals(List.of(VERSAO + "|1", VERSAO + "|14"), consultar(amb.versao, "select CODIGO, CODIGO_SISTEMA from VERSOES order by 2"));
        assertEquals(List.of("1"), consultar(amb.versao, "select CODIGO_BD_ATUALIZADOR from CONTROLE_ATUALIZADOR"));
        // only the query that failed is kept for the server
        assertEquals(List.of("DROP TABLE TABELA_INEXISTENTE"), consultar(amb.versao, "select QUERY_EXECUTADA from QUERIES_ATUALIZACAO"));
        // A backup is taken before applying. The first file in backup starts with the database
        // file name with dots turned into underscores, so a file mentor.fdb gives the prefix
        // mentor_fdb.
        assertTrue(new File(amb.dir, "backup").list()[0].startsWith(amb.mentor.getName().replace(".", "_")));
        // The war now holds "war " followed by the version code, and its deployed marker is gone.
        assertEquals("war " + VERSAO, FileUtils.readFileToString(new File(amb.deployments, "touch-erp.war"), StandardCharsets.UTF_8));
        assertEquals(List.of("touch-erp.war"), List.of(amb.deployments.list()));
        // The server's dados/informados.json must carry the applied code in pretty-printed form,
        // with a space on each side of the colon.
        assertTrue(amb.dadosServidor("dados/informados.json").contains("\"codigoVersao\" : " + VERSAO));
        assertEquals(List.of("USR1"), consultar(amb.mentor, "select CODIGO_REGISTRO from USUARIO"));
        // The download cache is either absent or empty once the update has applied.
        assertTrue(!new File("cache_dir").exists() || new File("cache_dir").list().length == 0);
    }

    @Test
    @Order(2)
    void logDeAcoesShowsTheVersionItsQueriesAndTheConsole() throws Exception {
        ProgressLogFrame log = ProgressLogFrame.getInstance();
        // The log frame's versions table is picked as the ContatoTable with two columns; its first
        // cell holds the code as text.
        JTable versoes = (JTable) componente(log, c -> c instanceof ContatoTable && ((JTable) c).getColumnCount() == 2);
        assertEquals(String.valueOf(VERSAO), versoes.getValueAt(0, 0));
        // Some text area must show the 14 successes and the 1 failure of QUERIES.
        assertTrue(componente(log, c -> c instanceof JTextArea && ((JTextArea) c).getText().contains("Queries executadas: Sucesso: 14 Insucesso: 1")) != null);
        // Clicking the Carregar label loads update.log from the working directory, so a text area
        // must start with the written line.
        FileUtils.write(new File("update.log"), "linha do console", StandardCharsets.UTF_8);
        clicar(log, "Carregar");
        assertTrue(componente(log, c -> c instanceof JTextArea && ((JTextArea) c).getText().startsWith("linha do console")) != null);
    }

    @Test
    @Order(3)
    void aplicativosEVersoesResendsTheLogAndTheInfoAndGoesBackAVersion() throws Exception {
        // Built with the main frame and the shared configuration, then shown so its components can
        // be searched and clicked.
        DetalhesAplicacoesFrame d = new DetalhesAplicacoesFrame(AtualizadorTouchFrame.getInstance(), conf);
        d.setVisible(true);
        ((JList) AmbienteAtualizador.procurar(d, JList.class)).setSelectedIndex(0);
        // Queues the version code as the answer the resend step takes from amb.respostas.
        amb.respostas.add(String.valueOf(VERSAO));
        AmbienteAtualizador.clicar(d, "Reenviar Log Versão");
        // Resending the log clears STATUS_AVISO_TOUCH on both rows to 0; updating the info then
        // sets both back to 1.
        assertEquals(List.of("0", "0"), consultar(amb.versao, "select STATUS_AVISO_TOUCH from VERSAO_ATUALIZACAO"));
        AmbienteAtualizador.clicar(d, "Atualizar Info versões Touch");
        assertEquals(List.of("1", "1"), consultar(amb.versao, "select STATUS_AVISO_TOUCH from VERSAO_ATUALIZACAO"));

        // "Voltar Versao" (right click on an application) for the Mentor database only
        AmbienteAtualizador.executar(amb.mentor, "INSERT INTO VERSAO (CODIGO, CODIGO_SISTEMA) VALUES (2025080100, 1)");
        // The newer row inserted just above is what going back removes, leaving only VERSAO. The
        // second row of the applications table is selected as the target of the right click.
        JTable apps = AmbienteAtualizador.procurar(d, JTable.class);
        apps.setRowSelectionInterval(1, 1);
        // Raises the popup by calling each mouse listener directly with a right-button click at
        // point 5,5, with the popup-trigger flag set, rather than posting the event to the queue.
        for (java.awt.event.MouseListener m : apps.getMouseListeners()) {
            m.mouseClicked(new MouseEvent(apps, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, true, MouseEvent.BUTTON3));
        }
        // Five queued answers for the dialogs of going back: three zeros, a database name and the
        // code to return to.
        amb.respostas.addAll(List.of(0, 0, 0, "Mentor", String.valueOf(VERSAO)));
        javax.swing.JMenuItem voltar = null;
        // Searches every open window for the menu item, since the popup may live in a window of
        // its own, and keeps the first JMenuItem found.
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            voltar = voltar != null ? voltar : (javax.swing.JMenuItem) componente(w, c -> c instanceof javax.swing.JMenuItem);
        }
        voltar.doClick();
        // Only VERSAO remains in the mentor database, and the details frame has been disposed.
        assertEquals(List.of(String.valueOf(VERSAO)), consultar(amb.mentor, "select CODIGO from VERSAO"));
        assertTrue(!d.isDisplayable());
    }

    @Test
    @Order(4)
    void patchUpdatesUpToTheCodeTyped() throws Exception {
        // Publishes VERSAO + 1 with a single CREATE TABLE and second argument 1, then queues that
        // code as the code the patch runs up to.
        amb.publicarVersao(VERSAO + 1, 1, "CREATE TABLE PATCH_1 (ID INTEGER)");
        amb.respostas.add(String.valueOf(VERSAO + 1));
        // Cleared so that the wait below only sees messages from this patch run.
        amb.mensagens.clear();
        clicar(AtualizadorTouchFrame.getInstance(), "atualização local - patch");
        // Polls until the message Processo finalizado appears rather than asserting right after
        // the click.
        AmbienteAtualizador.aguardar(() -> amb.mensagens.contains("Processo finalizado"));
        // Both codes are now present, and PATCH_1 exists with no rows, so count(*) gives 0.
        assertEquals(List.of(VERSAO + "", VERSAO + 1 + ""), consultar(amb.mentor, "select CODIGO from VERSAO order by 1"));
        assertEquals(List.of("0"), consultar(amb.mentor, "select count(*) from PATCH_1"));
    }

    @Test
    @Order(5)
    void automaticUpdateJobAppliesTheNewVersion() throws Exception {
        // Publishes VERSAO + 100, then saves a configuration with the automatic update on for
        // Monday at 03:00 before openFrame schedules from it.
        amb.publicarVersao(VERSAO + 100, 0, "CREATE TABLE AUTO_1 (ID INTEGER)");
        conf = new UtilConfiguracoes().carregarConfiguracoes();
        conf.getPerfilAtualizacaoAuto().setAtualizarAutomatico((short) 1);
        conf.getPerfilAtualizacaoAuto().setAtualizarSegunda((short) 1);
        conf.getPerfilAtualizacaoAuto().setHoraAtualizacao("03:00");
        new UtilConfiguracoes().salvarConfiguracoes(conf);
        Main.openFrame();
        try {
            // Fires the Monday job at once through the Quartz scheduler instead of waiting for
            // 03:00; the job and group names match those MainTest sees registered.
            new org.quartz.impl.StdSchedulerFactory().getScheduler().triggerJob(new org.quartz.JobKey("atualizar_auto_segunda", "update_task_group"));
            // Polls until VERSAO + 100 shows up in the mentor database; any query error counts as
            // not done yet.
            AmbienteAtualizador.aguardar(() -> {
                try {
                    return consultar(amb.mentor, "select CODIGO from VERSAO").contains(VERSAO + 100 + "");
                } catch (Exception ex) {
                    return false;
                }
            });
        } finally {
            // Stops the scheduler even when the wait fails, so later tests start without these
            // jobs.
            AmbienteAtualizador.pararAgendador();
        }
    }

    @Test
    @Order(6)
    void manutencaoBancoDadosOpensTheBackupToolWithTheProfiles() throws Exception {
        // The click runs on its own thread because it does not return until the dialog closes. The
        // test waits for the dialog, checks it, disposes it on the EDT and then joins the thread.
        Thread t = new Thread(() -> clicar(AtualizadorTouchFrame.getInstance(), "manutenção banco de dados"));
        t.start();
        javax.swing.JDialog jd = AmbienteAtualizador.aguardarJanela(javax.swing.JDialog.class, j -> j.getTitle().equals("Manutencao de banco de dados"));
        assertTrue(jd.getContentPane() instanceof com.fenrevio.backuprestoredatabase.BackRestoreBDFrame);
        // Some combo box must list the saved profile's name as its first item.
        assertTrue(componente(jd, c -> c instanceof javax.swing.JComboBox && String.valueOf(((javax.swing.JComboBox) c).getItemAt(0)).equals("fenrevio")) != null);
        javax.swing.SwingUtilities.invokeAndWait(jd::dispose);
        t.join();
    }

    @Test
    @Order(7)
    void f12OpensTheAdvancedSettingsThatClearTheCacheAndSaveTheInterval() throws Exception {
        AtualizadorTouchFrame frame = AtualizadorTouchFrame.getInstance();
        // The frame is shown so that the F12 key event posted to the system queue reaches its key
        // handling.
        javax.swing.SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
        // A file planted in cache_dir gives the cache clearing something to remove.
        FileUtils.write(new File("cache_dir/pacote_antigo"), "x", StandardCharsets.UTF_8);
        java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new java.awt.event.KeyEvent(frame, java.awt.event.KeyEvent.KEY_PRESSED,
                System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_F12, java.awt.event.KeyEvent.CHAR_UNDEFINED));
        javax.swing.JDialog d = AmbienteAtualizador.aguardarJanela(com.fenrevio.atualizadortouch.gui.configuracoesavancadas.ConfiguracoesAvancadasFrame.class, j -> true);
        try {
            javax.swing.SwingUtilities.invokeAndWait(() -> {
                // Typing 30 into the first text field and clearing the cache both happen on the
                // EDT. After Salvar, the reloaded configuration must report 30 as the interval.
                AmbienteAtualizador.procurar(d, javax.swing.JTextField.class).setText("30");
                AmbienteAtualizador.clicar(d, "Limpar cache de versoes baixadas");
            });
            assertEquals(0, new File("cache_dir").list().length);
            javax.swing.SwingUtilities.invokeAndWait(() -> AmbienteAtualizador.clicar(d, "Salvar"));
            javax.swing.SwingUtilities.invokeAndWait(() -> frame.setVisible(false));
            assertEquals(30, new UtilConfiguracoes().carregarConfiguracoes().getTempoVerificarNovasVersoes());
        } finally {
            AmbienteAtualizador.pararAgendador();
        }
    }

    /**
     * Depth-first search of the component tree that returns the first match, testing a parent
     * before its children, or null when nothing matches. A container holding a match is searched
     * twice: once to test and once to return.
     */
    static Component componente(Container c, java.util.function.Predicate<Component> p) {
        for (Component comp : c.getComponents()) {
            if (p.test(comp)) {
                return comp;
            }
            if (comp instanceof Container && componente((Container) comp, p) != null) {
                return componente((Container) comp, p);
            }
        }
        return null;
    }

    /**
     * Finds the JLabel whose text equals texto and calls each of its mouse listeners' mouseClicked
     * with one left click. When no label matches, getMouseListeners is called on null and throws
     * NullPointerException.
     */
    static void clicar(Container c, String texto) {
        Component l = componente(c, comp -> comp instanceof JLabel && texto.equals(((JLabel) comp).getText()));
        for (java.awt.event.MouseListener m : l.getMouseListeners()) {
            m.mouseClicked(new MouseEvent(l, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
        }
    }
}
