/*
 * Main window of a desktop updater: a Swing frame of clickable labels, status labels and two
 * progress bars, where each label click opens an action such as a manual update, the
 * configuration, the log, the application list, database maintenance, a patch by code or the
 * website. After the frame is shown, afterShow loads the configuration, installs a tray icon and
 * registers Quartz jobs: a periodic new-version check and a report job, plus weekly automatic
 * updates on the chosen weekdays. The loaded configuration is the shared state that the jobs,
 * dialogs and update steps read. Whenever a configuration dialog closes, the configuration is
 * reloaded and the scheduler is shut down and rebuilt. Long operations run on background threads
 * and report through the two progress bars, which are handed to task singletons and job data maps.
 */
package com.fenrevio.atualizadortouch.gui.mainframe;

import com.fenrevio.atualizadortouch.block.BlockUpdateDownloadApp;
import com.fenrevio.atualizadortouch.constants.ConstantsAtualizador;
import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.gui.configuracao.ConfigAtualizadorTouchFrame;
import com.fenrevio.atualizadortouch.gui.configuracao.validacoes.AuxIsValidBefore;
import com.fenrevio.atualizadortouch.gui.configuracoesavancadas.ConfiguracoesAvancadasFrame;
import com.fenrevio.atualizadortouch.gui.mainframe.auxiliar.ImageGradientePanel;
import com.fenrevio.atualizadortouch.gui.mainframe.auxiliar.TrayIcon;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfilAtualizacaoAuto;
import com.fenrevio.atualizadortouch.tasks.TaskCheckForNewVersions;
import com.fenrevio.atualizadortouch.tasks.TaskSincronizaUsuarios;
import com.fenrevio.atualizadortouch.tasks.TaskUpdate;
import com.fenrevio.atualizadortouch.triggers.TriggerCheckDownloadNewVersions;
import com.fenrevio.atualizadortouch.triggers.TriggerDoUpdate;
import com.fenrevio.atualizadortouch.triggers.TriggerInfoAtualizacaoRealizada;
import com.fenrevio.atualizadortouch.triggers.UtilQuartzStarter;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.backuprestoredatabase.BackRestoreBDFrame;
import com.fenrevio.backuprestoredatabase.suporte.SuporteFrame;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoLabel;
import contato.swing.ContatoPanel;
import contato.swing.ContatoProgressBar;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import org.quartz.CronScheduleBuilder;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

/**
 * Acts as its own MouseListener, so one set of handlers serves all seven action labels by
 * comparing the event source. Construction goes only through getInstance, and afterShow must be
 * called once the frame is visible to load settings and start the background jobs.
 */
public class AtualizadorTouchFrame extends javax.swing.JFrame implements MouseListener {

    private final TLogger logger = TLogger.get(this.getClass());
    /**
     * Null until carregarConfiguracoes succeeds; the scheduling code, the dialogs and both update
     * paths read it through getConfiguracao.
     */
    private VOConfiguracaoAtPerfis configuracao;

    /**
     * Singleton
     */
    private static AtualizadorTouchFrame instance;

    /**
     * Creates new form AtualizadorTouchFrame
     */
    private AtualizadorTouchFrame() {
        // Components must exist before initFields attaches listeners and hides the progress bars,
        // and before initEvents can open dialogs that read the frame's labels.
        initComponents();
        initFields();
        initEvents();
    }

    /**
     * Layout of a single GridBag panel with rows 0 to 13: column 1 holds the status labels in rows
     * 0 to 2 and the site link in row 11, column 0 holds the action labels in rows 3 to 9, and the
     * two progress bars fill rows 12 and 13 across both columns. The gradient panel spans every
     * row and both columns, so it sits behind the labels as a background.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        contatoPanel1 = new contato.swing.ContatoPanel();
        lblSite = new contato.swing.ContatoLabel();
        lblAtualizarSistemas = new contato.swing.ContatoLabel();
        lblConfigurarAtualizador = new contato.swing.ContatoLabel();
        progressTask = new contato.swing.ContatoProgressBar();
        progressOperation = new contato.swing.ContatoProgressBar();
        lblLogAcoes = new contato.swing.ContatoLabel();
        lblChecarApps = new contato.swing.ContatoLabel();
        lblStatusChecarNovasAtualizacoes = new contato.swing.ContatoLabel();
        lblStatusAtualizacao = new contato.swing.ContatoLabel();
        lblStatusAtualizador = new contato.swing.ContatoLabel();
        lblManutencaoBancoDados = new contato.swing.ContatoLabel();
        lblPathAtualizacao = new contato.swing.ContatoLabel();
        contatoLabel1 = new contato.swing.ContatoLabel();
        imageGradientePanel1 = new com.fenrevio.atualizadortouch.gui.mainframe.auxiliar.ImageGradientePanel();

        // Closing this window ends the whole JVM, including the scheduled jobs, rather than only
        // hiding the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(255, 255, 255));
        getContentPane().setLayout(new java.awt.GridBagLayout());

        lblSite.setForeground(new java.awt.Color(0, 153, 255));
        lblSite.setText("www.updater-vendor.example");
        // Font style 3 is Font.BOLD plus Font.ITALIC (1 + 2); the action labels use style 1 (bold)
        // and the status labels use style 0 (plain).
        lblSite.setFont(new java.awt.Font("Tahoma", 3, 12)); // NOI18N
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LAST_LINE_END;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 3, 6);
        contatoPanel1.add(lblSite, gridBagConstraints);

        lblAtualizarSistemas.setForeground(new java.awt.Color(0, 0, 153));
        lblAtualizarSistemas.setText("atualizar sistemas");
        lblAtualizarSistemas.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(6, 13, 0, 0);
        contatoPanel1.add(lblAtualizarSistemas, gridBagConstraints);

        lblConfigurarAtualizador.setForeground(new java.awt.Color(0, 0, 153));
        lblConfigurarAtualizador.setText("configurar atualizador");
        lblConfigurarAtualizador.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(32, 13, 0, 0);
        contatoPanel1.add(lblConfigurarAtualizador, gridBagConstraints);

        progressTask.setBackground(new java.awt.Color(255, 255, 255));
        progressTask.setMinimumSize(new java.awt.Dimension(10, 25));
        progressTask.setPreferredSize(new java.awt.Dimension(146, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.PAGE_END;
        // The small vertical weight lets the task bar's row take a share of extra height, so the
        // bar is pushed to the bottom edge of its cell by the PAGE_END anchor.
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 0, 0);
        contatoPanel1.add(progressTask, gridBagConstraints);

        progressOperation.setBackground(new java.awt.Color(255, 255, 255));
        progressOperation.setMinimumSize(new java.awt.Dimension(10, 25));
        progressOperation.setPreferredSize(new java.awt.Dimension(146, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 0, 0);
        contatoPanel1.add(progressOperation, gridBagConstraints);

        lblLogAcoes.setForeground(new java.awt.Color(0, 0, 153));
        lblLogAcoes.setText("log de ações");
        lblLogAcoes.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(6, 13, 0, 0);
        contatoPanel1.add(lblLogAcoes, gridBagConstraints);

        lblChecarApps.setForeground(new java.awt.Color(0, 0, 153));
        lblChecarApps.setText("aplicativos e versões");
        lblChecarApps.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(6, 13, 0, 0);
        contatoPanel1.add(lblChecarApps, gridBagConstraints);

        lblStatusChecarNovasAtualizacoes.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_END;
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 0, 5);
        contatoPanel1.add(lblStatusChecarNovasAtualizacoes, gridBagConstraints);

        lblStatusAtualizacao.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_END;
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 0, 5);
        contatoPanel1.add(lblStatusAtualizacao, gridBagConstraints);

        lblStatusAtualizador.setText("Atualizador iniciado");
        lblStatusAtualizador.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        contatoPanel1.add(lblStatusAtualizador, gridBagConstraints);

        lblManutencaoBancoDados.setForeground(new java.awt.Color(0, 0, 153));
        lblManutencaoBancoDados.setText("manutenção banco de dados");
        lblManutencaoBancoDados.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(6, 13, 0, 0);
        contatoPanel1.add(lblManutencaoBancoDados, gridBagConstraints);

        lblPathAtualizacao.setForeground(new java.awt.Color(0, 0, 153));
        lblPathAtualizacao.setText("atualização local - patch");
        lblPathAtualizacao.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(6, 13, 0, 0);
        contatoPanel1.add(lblPathAtualizacao, gridBagConstraints);

        // The icon is loaded from the classpath; if that resource is absent, getResource yields
        // null and the ImageIcon constructor fails while the window is being built.
        contatoLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagesatualizador/logo_touch_vert.png"))); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 10;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LAST_LINE_END;
        // This label carries the largest vertical weight (10.0 against 0.1 elsewhere), so it soaks
        // up most of the extra height when the window grows and keeps the logo anchored at the
        // bottom right.
        gridBagConstraints.weighty = 10.0;
        contatoPanel1.add(contatoLabel1, gridBagConstraints);

        // The GroupLayout only sets the gradient panel's preferred size to 1036 by 504 with
        // unlimited growth, and that size is what pack() uses to size the frame.
        javax.swing.GroupLayout imageGradientePanel1Layout = new javax.swing.GroupLayout(imageGradientePanel1);
        imageGradientePanel1.setLayout(imageGradientePanel1Layout);
        imageGradientePanel1Layout.setHorizontalGroup(
                imageGradientePanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 1036, Short.MAX_VALUE)
        );
        imageGradientePanel1Layout.setVerticalGroup(
                imageGradientePanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 504, Short.MAX_VALUE)
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 14;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel1.add(imageGradientePanel1, gridBagConstraints);

        // The panel alone fills the content pane, with weights and BOTH fill so it stretches
        // whenever the frame is resized.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        getContentPane().add(contatoPanel1, gridBagConstraints);

        // pack() sizes the frame from the preferred sizes above, mainly the gradient panel's.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Order matters: the configuration must be loaded before startQuartzTriggers, because both the
     * version-check interval and the weekly schedule are read from it.
     */
    public void afterShow() {
        System.out.println("loading configuration");
        carregarConfiguracoes();
        System.out.println("creating trayicon");
        startTrayIcon();
        System.out.println("starting background process");
        startQuartzTriggers();
    }

    private void initFields() {
        // The log window is built here with this frame as owner, so showLog and the update paths
        // can reach it through ProgressLogFrame.getInstance().
        ProgressLogFrame.buildInstance(this);
        setTitle("Suite de Atualizacao Touch - 11");
        // All seven action labels get this frame as listener; a label added to the layout without
        // a line here and a branch in mouseClicked would do nothing when clicked.
        lblAtualizarSistemas.addMouseListener(this);
        lblLogAcoes.addMouseListener(this);
        lblPathAtualizacao.addMouseListener(this);
        lblSite.addMouseListener(this);
        lblChecarApps.addMouseListener(this);
        lblConfigurarAtualizador.addMouseListener(this);
        lblManutencaoBancoDados.addMouseListener(this);
        // Both bars stay hidden until an update task needs them; doUpdate and the patch path hide
        // them again when they finish.
        progressOperation.setVisible(false);
        progressTask.setVisible(false);
        progressOperation.setStringPainted(true);
        progressTask.setStringPainted(true);
        this.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/imagesatualizador/touch_medio.png")));
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private contato.swing.ContatoLabel contatoLabel1;
    private contato.swing.ContatoPanel contatoPanel1;
    private com.fenrevio.atualizadortouch.gui.mainframe.auxiliar.ImageGradientePanel imageGradientePanel1;
    private contato.swing.ContatoLabel lblAtualizarSistemas;
    private contato.swing.ContatoLabel lblChecarApps;
    private contato.swing.ContatoLabel lblConfigurarAtualizador;
    private contato.swing.ContatoLabel lblLogAcoes;
    private contato.swing.ContatoLabel lblManutencaoBancoDados;
    private contato.swing.ContatoLabel lblPathAtualizacao;
    private contato.swing.ContatoLabel lblSite;
    private contato.swing.ContatoLabel lblStatusAtualizacao;
    private contato.swing.ContatoLabel lblStatusAtualizador;
    private contato.swing.ContatoLabel lblStatusChecarNovasAtualizacoes;
    private contato.swing.ContatoProgressBar progressOperation;
    private contato.swing.ContatoProgressBar progressTask;
    // End of variables declaration//GEN-END:variables

    @Override
    public void mouseClicked(MouseEvent e) {
        // Routes a click to its action by comparing the source with each label; clicks on any
        // other component fall through with no effect.
        if (e.getSource().equals(lblAtualizarSistemas)) {
            atualizarSistema();
        } else if (e.getSource().equals(lblConfigurarAtualizador)) {
            abrirConfAtualizador();
        } else if (e.getSource().equals(lblLogAcoes)) {
            showLog();
        } else if (e.getSource().equals(lblChecarApps)) {
            showApps();
        } else if (e.getSource().equals(lblSite)) {
            openSite();
        } else if (e.getSource().equals(lblManutencaoBancoDados)) {
            openManutencaoBD();
        } else if (e.getSource().equals(lblPathAtualizacao)) {
            openPatchAtualizacao();
        }
    }

    /**
     * Only clicks and hover changes are used, so the press and release callbacks are left empty.
     */
    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // Shows a hand cursor over whichever action label the pointer enters, to mark it as
        // clickable; mouseExited restores the default cursor the same way.
        if (e.getSource().equals(lblAtualizarSistemas)) {
            lblAtualizarSistemas.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(lblConfigurarAtualizador)) {
            lblConfigurarAtualizador.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(lblLogAcoes)) {
            lblLogAcoes.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(lblChecarApps)) {
            lblChecarApps.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(lblSite)) {
            lblSite.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(lblManutencaoBancoDados)) {
            lblManutencaoBancoDados.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(lblPathAtualizacao)) {
            lblPathAtualizacao.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        }
    }

    @Override
    public void mouseExited(MouseEvent e) {
        if (e.getSource().equals(lblAtualizarSistemas)) {
            lblAtualizarSistemas.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(lblConfigurarAtualizador)) {
            lblConfigurarAtualizador.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(lblLogAcoes)) {
            lblLogAcoes.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(lblChecarApps)) {
            lblChecarApps.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(lblSite)) {
            lblSite.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(lblManutencaoBancoDados)) {
            lblManutencaoBancoDados.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(lblPathAtualizacao)) {
            lblPathAtualizacao.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * After the configuration dialog returns, afterChangeConfig reloads settings and rebuilds
     * every scheduled job, so a changed interval or changed weekdays take effect without a
     * restart.
     */
    private void abrirConfAtualizador() {
        ConfigAtualizadorTouchFrame.showDialog(getConfiguracao(), getSize());
        afterChangeConfig();
    }

    private void startTrayIcon() {
        new TrayIcon(this).initTrayIcon();
    }

    /**
     * Verificacao/download de novas versoes e aviso das atualizacoes realizadas, a cada
     * tempoVerificarNovasVersoes minutos (padrao DEFAULT_MINUTES_CHECK_NEW_VERSIONS).
     */
    private void startDownloadTrigger() {
        try {
            // An interval without data falls back to the default constant; for example a
            // configured 30 gives both jobs a 30-minute period, and null gives the default period.
            Integer tempo = getConfiguracao().getTempoVerificarNovasVersoes();
            int minutes = ToolMethods.isWithData(tempo) ? tempo : ConstantsAtualizador.DEFAULT_MINUTES_CHECK_NEW_VERSIONS;
            // The check job gets the two progress bars by name in its data map so it can report
            // download progress on this frame; the report job gets an empty map.
            HashMap h = new HashMap();
            h.put("progressTask", progressTask);
            h.put("progressOperation", progressOperation);
            UtilQuartzStarter.getInstance().addTask(TriggerCheckDownloadNewVersions.class, "verificar_novas_versoes", h, minutes);
            // Both jobs share the same interval but are registered under distinct names.
            UtilQuartzStarter.getInstance().addTask(TriggerInfoAtualizacaoRealizada.class, "informar_atualizacoes", new HashMap(), minutes);
        } catch (SchedulerException ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao agendar a verificacao de novas versoes.");
        }
    }

    /**
     * A manual update runs only when no other update or download holds the block, the user answers
     * the first option (0) to the confirmation, and the current profile passes validation; any
     * other answer or a failed check returns with nothing started.
     */
    private void atualizarSistema() {
        if (BlockUpdateDownloadApp.getInstance().checkForBlocks()) {
            ContatoDialogsHelper.showInfo("Atualizacao em andamento. Aguarde ate que a mesma finalize.");
            return;
        }
        int op = ContatoDialogsHelper.showQuestion("Deseja atualizar as aplicacoes (sim para continuar)? \n"
                + "Assegure que nao existem usuarios logados nos sistemas.\n"
                + "O servidor WEB sera reiniciado durante o processo.");
        if (op != 0) {
            return;
        }

        // Validation runs on the field directly, so it sees whatever configuration was last loaded
        // successfully.
        boolean ret = new AuxIsValidBefore().isValidBeforeSave(configuracao);
        if (!ret) {
            ContatoDialogsHelper.showInfo("Corrija os problemas citados, registrando novamente o perfil para continuar a Atualização.");
            return;
        }

        ContatoDialogsHelper.showInfo("Somente aplicações ativas, serão atualizadas. Verifique em configurações se alguma está inativa e precisa ser atualizada.");

        // Work leaves the calling thread here, so the log window opened by showLog below can show
        // progress while checkForNewVersions runs.
        new Thread() {
            @Override
            public void run() {
                checkForNewVersions();
            }
        }.start();
        showLog();
    }

    /**
     * Starts its own thread that first downloads any new versions and then applies them through
     * doUpdate; an exception from either step is logged and shown as an error dialog, and the
     * update steps after the failure are not run.
     */
    private void checkForNewVersions() {
        new Thread() {
            @Override
            public void run() {
                try {
                    TaskCheckForNewVersions.getInstance(progressTask, progressOperation).checkAndDownloadForNewVersions();
                    doUpdate();
                } catch (Exception ex) {
                    logger.error(ex.getClass(), ex);
                    ContatoDialogsHelper.showError("Erro ao atualizar.\n" + ex.getMessage());
                }
            }
        }.start();
    }

    /**
     * Reads the saved profiles and stores them; on ExceptionUpdate the field keeps its previous
     * value, because setConfiguracao is only reached when loading returns, and the status label
     * shows the error text instead.
     */
    private void carregarConfiguracoes() {
        try {
            setConfiguracao(new UtilConfiguracoes().carregarConfiguracoes());
            lblStatusAtualizador.setText("Configurações carregadas");
        } catch (ExceptionUpdate ex) {
            logger.error(ex.getClass(), ex);
            lblStatusAtualizador.setText("Erro ao carregar as configuracoes.\n" + ex.getMessage());
        }
        // The version suffix is appended in both the success and the error case, since this line
        // runs after the try/catch.
        lblStatusAtualizador.setText(lblStatusAtualizador.getText() + "    VER: 202507-02");
    }

    /**
     * Opens the log window with the frame's size less 50 pixels of height, at origin (0, 0), with
     * the log label passed in as the reference component.
     */
    private void showLog() {
        Double y = lblLogAcoes.getLocationOnScreen().getY() + lblLogAcoes.getSize().getHeight() + 5;
        Double x = this.getLocationOnScreen().getX();
        Dimension d = getSize();
        d.height = d.height - 50;
        Point pt = new Point(0, 0);
        ProgressLogFrame.showDialog(lblLogAcoes, d, pt);
    }

    /**
     * Places the application list just below the log label: for example, a 1036 by 600 frame with
     * the label's lower edge at screen y 400 gets a dialog 367 wide (1036 - 669) and 195 tall (600
     * - 405), at the frame's screen x and y 405.
     */
    private void showApps() {
        Double y = lblLogAcoes.getLocationOnScreen().getY() + lblLogAcoes.getSize().getHeight() + 5;
        Double x = this.getLocationOnScreen().getX();
        Dimension d = getSize();
        d.width = d.width - 669;
        d.height = (int) (getSize().height - y);
        Point pt = new Point(x.intValue(), y.intValue());
        DetalhesAplicacoesFrame.showDialog(this, getConfiguracao(), d, pt);
        // Settings are reloaded after the dialog returns so the status and the stored
        // configuration match any change made there.
        carregarConfiguracoes();
    }

    /**
     * Uses the same size and position rule as showApps, but closes with afterChangeConfig, because
     * advanced settings can change the scheduling values and the jobs must be rebuilt.
     */
    private void showAdvancedConfig() {
        Double y = lblLogAcoes.getLocationOnScreen().getY() + lblLogAcoes.getSize().getHeight() + 5;
        Double x = this.getLocationOnScreen().getX();
        Dimension d = getSize();
        d.width = d.width - 669;
        d.height = (int) (getSize().height - y);
        Point pt = new Point(x.intValue(), y.intValue());
        ConfiguracoesAvancadasFrame.showDialog(this, getConfiguracao(), d, pt);
        afterChangeConfig();
    }

    /**
     * Returns null until a configuration has loaded; callers such as the patch path check for that
     * case.
     */
    public VOConfiguracaoAtPerfis getConfiguracao() {
        return configuracao;
    }

    public void setConfiguracao(VOConfiguracaoAtPerfis configuracao) {
        this.configuracao = configuracao;
    }

    /**
     * Registers one weekly job per weekday whose flag equals 1, each firing at the profile's
     * update time and running TriggerDoUpdate. For example, a time of "22:15" with Monday and
     * Friday set to 1 gives two jobs, one every Monday and one every Friday at 22:15, and the
     * other five days are skipped.
     */
    private void addTaskAutomaticUpdate() {
        try {
            VOConfiguracaoAtPerfis at = getConfiguracao();
            // Nothing is scheduled when the configuration failed to load, when there is no
            // automatic profile, or when automatic update is not affirmative.
            if (at == null) {
                return;
            }
            VOPerfilAtualizacaoAuto auto = at.getPerfilAtualizacaoAuto();
            if (auto == null || !ToolMethods.isAffirmative(auto.getAtualizarAutomatico())) {
                return;
            }
            String horaAt = at.getPerfilAtualizacaoAuto().getHoraAtualizacao();
            // A missing time, or one of four characters or fewer after trimming, also skips
            // scheduling, so the substring calls below always have at least five characters to
            // read.
            if (horaAt == null) {
                return;
            }
            if (horaAt.trim().length() <= 4) {
                return;
            }
            // The same map, holding both progress bars, is shared by every weekday job so each
            // automatic run can report progress on this frame.
            HashMap h = new HashMap();
            h.put("progressTask", progressTask);
            h.put("progressOperation", progressOperation);

            // horaAt is expected as HH:mm
            int hour = Integer.valueOf(horaAt.substring(0, 2));
            // Characters 0 to 1 give the hour and characters 3 to 4 give the minute: "07:45" gives
            // hour 7 and minute 45.
            int minute = Integer.valueOf(horaAt.substring(3, 5));

            // Each flag is checked for null before the comparison with 1 unboxes it; every enabled
            // day gets its own name, so the triggers stay separate.
            if (auto.getAtualizarDomingo() != null) {
                if (auto.getAtualizarDomingo() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.SUNDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_domingo").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_domingo", h, trigger);
                }
            }
            if (auto.getAtualizarSegunda() != null) {
                if (auto.getAtualizarSegunda() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.MONDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_segunda").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_segunda", h, trigger);
                }
            }
            if (auto.getAtualizarTerca() != null) {
                if (auto.getAtualizarTerca() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.TUESDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_terca").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_terca", h, trigger);
                }
            }
            if (auto.getAtualizarQuarta() != null) {
                if (auto.getAtualizarQuarta() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.WEDNESDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_quarta").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_quarta", h, trigger);
                }
            }
            if (auto.getAtualizarQuinta() != null) {
                if (auto.getAtualizarQuinta() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.THURSDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_quinta").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_quinta", h, trigger);
                }
            }
            if (auto.getAtualizarSexta() != null) {
                if (auto.getAtualizarSexta() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.FRIDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_sexta").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_sexta", h, trigger);
                }
            }
            if (auto.getAtualizarSabado() != null) {
                if (auto.getAtualizarSabado() == (short) 1) {
                    CronScheduleBuilder cron = CronScheduleBuilder.weeklyOnDayAndHourAndMinute(org.quartz.DateBuilder.SATURDAY, hour, minute);
                    Trigger trigger = TriggerBuilder.newTrigger().withDescription("atualizar_auto_sabado").withSchedule(cron).build();
                    UtilQuartzStarter.getInstance().addTask(TriggerDoUpdate.class, "atualizar_auto_sabado", h, trigger);
                }
            }
        } catch (SchedulerException ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao agendar as atualizacoes automaticas.");
        }
    }

    /**
     * Called both at startup and after each configuration change; the periodic jobs are registered
     * first, then the weekly ones.
     */
    private void startQuartzTriggers() {
        startDownloadTrigger();
        addTaskAutomaticUpdate();
    }

    /**
     * The frame is created on the first call and the same one is returned on every later call.
     */
    public static AtualizadorTouchFrame getInstance() {
        if (instance == null) {
            instance = new AtualizadorTouchFrame();
        }
        return instance;
    }

    /**
     * Writes to the second status line, row 1 of the status column, shown under the general
     * status.
     */
    public void setInfoNovasVersoes(String info) {
        lblStatusChecarNovasAtualizacoes.setText(info);
    }

    /**
     * Writes to the third status line, row 2 of the status column.
     */
    public void setInfoUpdate(String info) {
        lblStatusAtualizacao.setText(info);
    }

    /**
     * Any failure, such as a platform without desktop browsing support, is logged and reported
     * with a dialog that asks the user to open the site by hand.
     */
    private void openSite() {
        try {
            Desktop.getDesktop().browse(new URI("http://www.updater-vendor.example"));
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao abrir o site. Tente manualmente.");
        }
    }

    /**
     * Installs a replacement event queue for the whole application, so the F12 shortcut works
     * whichever window has focus.
     */
    private void initEvents() {
        // F12 anywhere in the application opens the advanced configuration
        EventQueue e = new java.awt.EventQueue() {
            @Override
            protected void dispatchEvent(AWTEvent event) {
                // Each event is handed to its target first, and only then is a KEY_PRESSED of F12
                // turned into opening the advanced configuration, so normal key handling is not
                // lost.
                super.dispatchEvent(event);
                if (event != null) {
                    if (event instanceof KeyEvent) {
                        KeyEvent k = (KeyEvent) event;
                        if (event.getID() == KeyEvent.KEY_PRESSED) {
                            if (k.getKeyCode() == KeyEvent.VK_F12) {
                                showAdvancedConfig();
                            }
                        }
                    }
                }
            }
        };
        // push() makes the new queue take over dispatching from the current system queue.
        Toolkit.getDefaultToolkit().getSystemEventQueue().push(e);
    }

    /**
     * The reload must come before the restart, because startQuartzTriggers reads the interval and
     * weekdays from the freshly stored configuration.
     */
    private void afterChangeConfig() {
        try {
            carregarConfiguracoes();
            // The running scheduler is shut down before the jobs are registered again, so the new
            // schedule replaces the old one; if this fails the user is told to restart the
            // application.
            UtilQuartzStarter.getInstance().shutdownServer();
            startQuartzTriggers();
        } catch (SchedulerException ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao reiniciar as tarefas agendadas. Feche e abra novamente o aplicativo.");
        }
    }

    /**
     * Replaces the top status line, the same label carregarConfiguracoes writes.
     */
    public void setInfoGeral(String msg) {
        lblStatusAtualizador.setText(msg);
    }

    /**
     * Opens the support window as a modal dialog sized like this frame and centred on the screen,
     * after handing it the current configuration.
     */
    private void openSuporte() {
        SuporteFrame sp = new SuporteFrame();
        sp.setConfiguracoes(getConfiguracao());
        sp.setModal(true);
        sp.setSize(this.getSize());
        sp.setLocationRelativeTo(null);
        sp.setVisible(true);
    }

    /**
     * Hosts the backup and restore panel in a modal dialog owned by this frame, sized like it and
     * centred on the screen; setVisible blocks until the dialog closes.
     */
    private void openManutencaoBD() {
        JDialog jd = new JDialog(this, "Manutencao de banco de dados");
        BackRestoreBDFrame sp = new BackRestoreBDFrame();
        sp.setVoConfiguracaoAtPerfis(getConfiguracao());
        jd.setContentPane(sp);
        jd.setModal(true);
        jd.setSize(this.getSize());
        jd.setLocationRelativeTo(null);
        jd.setVisible(true);
    }

    /**
     * Applies the downloaded versions and then syncs the user base, both with the current
     * configuration; any exception propagates to the caller and stops the remaining steps.
     */
    private void doUpdate() throws ExceptionUpdate, ExceptionDownload, IOException {
        TaskUpdate.getInstance(progressTask, progressOperation).updateSuiteAPP(getConfiguracao());
        TaskSincronizaUsuarios.getInstance(this.progressTask, progressOperation).atualizaBaseUsuarios(getConfiguracao());
        // The configuration is reloaded after the update, so the next read of the field reflects
        // the data the update wrote.
        carregarConfiguracoes();
        // The same end marker goes to the action, general and error logs, so each log view shows
        // where this run ended.
        ProgressLogFrame.getInstance().doAction("Atualizacao terminada");
        ProgressLogFrame.getInstance().doLog("Atualizacao terminada");
        ProgressLogFrame.getInstance().doErrorLog("Atualizacao terminada");
        progressOperation.setVisible(false);
        progressTask.setVisible(false);
    }

    /**
     * Applies one patch chosen by numeric code on a background thread: it downloads that version
     * and installs it, without the user sync that doUpdate performs.
     */
    private void openPatchAtualizacao() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // Without a loaded configuration the user is asked to configure the updater
                    // first, and nothing is downloaded.
                    if (getConfiguracao() == null) {
                        ContatoDialogsHelper.showInfo("Primeiro, configure o atualizador.");
                        return;
                    }
                    String codigo = ContatoDialogsHelper.showInputDialog("Informe o código do Patch", "");
                    // Cancelling the input or entering an empty code ends the thread quietly.
                    if (codigo == null || codigo.length() == 0) {
                        return;
                    }
                    // A non-numeric code makes Long.valueOf throw NumberFormatException, which the
                    // catch below logs and shows as an update error.
                    Long cod = Long.valueOf(codigo);
                    // The version returned by the download is passed straight to the install, so
                    // the patch applied is the one fetched for this code.
                    DTOSuiteUpdate.DTOVersao versao = TaskCheckForNewVersions.getInstance(progressTask, progressOperation).downloadForNewVersions(cod);
                    TaskUpdate.getInstance(progressTask, progressOperation).updateSuiteAPP(getConfiguracao(), versao);
                    carregarConfiguracoes();
                    ProgressLogFrame.getInstance().doAction("Atualizacao terminada");
                    ProgressLogFrame.getInstance().doLog("Atualizacao terminada");
                    ProgressLogFrame.getInstance().doErrorLog("Atualizacao terminada");
                    progressOperation.setVisible(false);
                    progressTask.setVisible(false);
                    // The closing dialog appears only when every step succeeds; any failure goes
                    // to the catch instead.
                    ContatoDialogsHelper.showInfo("Processo finalizado");
                } catch (Exception ex) {
                    logger.error(ex.getClass(), ex);
                    ContatoDialogsHelper.showError("Erro ao atualizar.\n" + ex.getMessage());
                }
            }
        }.start();
    }

}
