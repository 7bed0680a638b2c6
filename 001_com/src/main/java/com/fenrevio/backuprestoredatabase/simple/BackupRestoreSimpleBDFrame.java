/*
 * Swing panel that backs up a chosen Firebird database, or every database of a profile, and can
 * restore it with the same or a different Firebird version. The start button calls startWork,
 * which validates the form on a background thread and makes sure both Firebird versions are
 * present through UtilDownloadFirebird. It then calls doWork once per database, and doWork drives
 * the backup and restore helpers and copies their log files into the tabs. txtLog is shared by the
 * System.out and System.err redirects, the helpers and the per-database ERROR check.
 * setConfiguracoes fills the profile combo, and picking a profile fills the database combo.
 */
package com.fenrevio.backuprestoredatabase.simple;

import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.backuprestoredatabase.auxiliar.CustomOutputStream;
import com.fenrevio.backuprestoredatabase.simple.util.UtilBackupBD;
import com.fenrevio.backuprestoredatabase.simple.util.UtilBlockDatabase;
import com.fenrevio.backuprestoredatabase.simple.util.UtilRetoreBD;
import com.fenrevio.backuprestoredatabase.util.UtilDownloadFirebird;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;

import java.awt.Desktop;
import java.awt.EventQueue;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.text.DefaultCaret;

/**
 * Holds the whole form: initComponents creates every widget as a field, and the worker threads
 * started from startWork read and write those same fields directly.
 */
public class BackupRestoreSimpleBDFrame extends javax.swing.JPanel {

    /**
     * Class-wide logger; only the catch-all handler in the worker thread writes to it, passing the
     * exception class and the throwable.
     */
    private static final TLogger logger = TLogger.get(BackupRestoreSimpleBDFrame.class);

    /**
     * Last value given to setConfiguracoes; its profile list is read once when set and otherwise
     * only returned by the getter.
     */
    private VOConfiguracaoAtPerfis configuracoes;

    /**
     * Creates new form BackupRestoreSimpleBDFrame
     */
    public BackupRestoreSimpleBDFrame() {
        // Order matters: initComponents creates every widget, initFields configures them and
        // installs the stream redirects, and preencherFirebird fills the two version combos last.
        initComponents();
        initFields();
        preencherFirebird();
    }

    /**
     * Configures widgets beyond the generated layout and replaces the JVM-wide System.out and
     * System.err. From then on, console output from anywhere in the program passes through this
     * panel.
     */
    private void initFields() {
        DefaultComboBoxModel m = new DefaultComboBoxModel();
        // Sizes are stored as Integer objects because the worker casts the selected item straight
        // to Integer.
        m.addElement(1024);
        m.addElement(2048);
        m.addElement(4096);
        m.addElement(8192);
        m.addElement(16384);
        cmbPageSize.setModel(m);
        // Index 3 of the five entries 1024, 2048, 4096, 8192 and 16384 preselects 8192.
        cmbPageSize.setSelectedIndex(3);

        // Registers the parameter panel with the checkbox's visibility control and starts checked;
        // the worker unchecks it while a job runs.
        chcMostrarParametros.addComponentToControlVisibility(pnlParametros);
        chcMostrarParametros.setSelected(true);
        // Standard error becomes a PrintStream over a CustomOutputStream built on txtLog, for the
        // whole JVM and not only for this panel.
        PrintStream printStream = new PrintStream(new CustomOutputStream(txtLog));
        System.setErr(printStream);
        DefaultCaret caret = (DefaultCaret) txtLog.getCaret();
        // ALWAYS_UPDATE moves the caret with every document change, including changes made off the
        // event thread. The log area therefore keeps following new text while the worker appends.
        caret.setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
        caret = (DefaultCaret) txtLog.getCaret();
        caret.setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);

        // The optimise option stays in the button group but is hidden, so only the other three
        // modes can be picked.
        rdbBackupRestoreOtimiza.setVisible(false);

        // The restore-version label and combo are tied to the cross-version radio button, the only
        // mode that restores with a second version.
        rdbBackupRestoreVersoesFirebird.addComponentToControlVisibility(lblFirebirdRestore1);
        rdbBackupRestoreVersoesFirebird.addComponentToControlVisibility(cmbFirebirdRestore);

        // Backup plus restore is the mode selected when the panel opens.
        rdbBackupRestore.setSelected(true);

        // System.out is wrapped rather than replaced: Interceptor keeps writing to the original
        // console and also copies each printed string into txtLog.
        PrintStream iout = new Interceptor(System.out);
        System.setOut(iout);


    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        contatoButtonGroup1 = new contato.swing.ContatoButtonGroup();
        contatoButtonGroup2 = new contato.swing.ContatoButtonGroup();
        chcMostrarParametros = new contato.swing.ContatoCheckBox();
        progressCurrent = new contato.swing.ContatoProgressBar();
        pnlParametros = new contato.swing.ContatoPanel();
        contatoPanel2 = new contato.swing.ContatoPanel();
        contatoLabel3 = new contato.swing.ContatoLabel();
        cmbPageSize = new contato.swing.ContatoComboBox<>();
        contatoPanel3 = new contato.swing.ContatoPanel();
        jLabel1 = new javax.swing.JLabel();
        cmbPerfil = new contato.swing.ContatoComboBox<>();
        cmbBancoDados = new contato.swing.ContatoComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        tabLogs = new contato.swing.ContatoTabbedPane();
        jScrollPane2 = new javax.swing.JScrollPane();
        txtLog = new javax.swing.JTextArea();
        jScrollPane3 = new javax.swing.JScrollPane();
        txtLogBackup = new javax.swing.JTextArea();
        jScrollPane4 = new javax.swing.JScrollPane();
        txtLogRestore = new javax.swing.JTextArea();
        btnIniciarProcesso = new contato.swing.ContatoButton();
        txtCurrentOperation = new contato.swing.ContatoTextField();
        progressTask = new contato.swing.ContatoProgressBar();
        contatoPanel1 = new contato.swing.ContatoPanel();
        rdbBackup = new contato.swing.ContatoRadioButton();
        rdbBackupRestore = new contato.swing.ContatoRadioButton();
        rdbBackupRestoreOtimiza = new contato.swing.ContatoRadioButton();
        rdbBackupRestoreVersoesFirebird = new contato.swing.ContatoRadioButton();
        chcGerarLog = new contato.swing.ContatoCheckBox();
        contatoPanel4 = new contato.swing.ContatoPanel();
        lblFirebirdRestore = new javax.swing.JLabel();
        cmbFirebirdRestore = new contato.swing.ContatoComboBox<>();
        cmbFirebirdBackup = new contato.swing.ContatoComboBox<>();
        lblFirebirdRestore1 = new javax.swing.JLabel();
        chcRealizarProcessoTodosBancos = new contato.swing.ContatoCheckBox();
        contatoPanel5 = new contato.swing.ContatoPanel();
        rdbPlataformaX32 = new contato.swing.ContatoRadioButton();
        rdbPlataformaX64 = new contato.swing.ContatoRadioButton();

        // Explicit gridy values order the outer rows: all-databases checkbox 1, log checkbox 2,
        // platform 3, show-parameters 4, version combos 5, parameters panel 6, start button 8,
        // task bar 9, current bar 10, status field 11 and log tabs 13.
        setLayout(new java.awt.GridBagLayout());

        chcMostrarParametros.setText("Mostrar parâmetros");
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        add(chcMostrarParametros, gridBagConstraints);

        progressCurrent.setMinimumSize(new java.awt.Dimension(146, 25));
        progressCurrent.setPreferredSize(new java.awt.Dimension(146, 25));
        progressCurrent.setStringPainted(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 3, 0);
        add(progressCurrent, gridBagConstraints);

        contatoLabel3.setText("Page Size");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 3;
        contatoPanel2.add(contatoLabel3, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 3;
        contatoPanel2.add(cmbPageSize, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        pnlParametros.add(contatoPanel2, gridBagConstraints);

        jLabel1.setText("Banco de dados");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        contatoPanel3.add(jLabel1, gridBagConstraints);

        // Selecting a profile reloads the database combo through the no-argument
        // cmbPerfilItemStateChanged.
        cmbPerfil.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cmbPerfilItemStateChanged(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        contatoPanel3.add(cmbPerfil, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 0);
        contatoPanel3.add(cmbBancoDados, gridBagConstraints);

        jLabel2.setText("Perfil");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        contatoPanel3.add(jLabel2, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        pnlParametros.add(contatoPanel3, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        add(pnlParametros, gridBagConstraints);

        // The three log areas are read-only and word-wrapped. txtLog receives live output, while
        // the backup and restore areas receive copied log file contents after each step.
        txtLog.setEditable(false);
        txtLog.setColumns(20);
        txtLog.setLineWrap(true);
        txtLog.setRows(5);
        txtLog.setWrapStyleWord(true);
        txtLog.setFocusCycleRoot(true);
        jScrollPane2.setViewportView(txtLog);

        tabLogs.addTab("Log", jScrollPane2);

        txtLogBackup.setEditable(false);
        txtLogBackup.setColumns(20);
        txtLogBackup.setLineWrap(true);
        txtLogBackup.setRows(5);
        txtLogBackup.setWrapStyleWord(true);
        txtLogBackup.setFocusCycleRoot(true);
        jScrollPane3.setViewportView(txtLogBackup);

        tabLogs.addTab("Log - Backup", jScrollPane3);

        txtLogRestore.setEditable(false);
        txtLogRestore.setColumns(20);
        txtLogRestore.setLineWrap(true);
        txtLogRestore.setRows(5);
        txtLogRestore.setWrapStyleWord(true);
        txtLogRestore.setFocusCycleRoot(true);
        jScrollPane4.setViewportView(txtLogRestore);

        tabLogs.addTab("Log - Restore", jScrollPane4);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        // Only the log tabs carry weight, so they take any extra space when the panel grows.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        add(tabLogs, gridBagConstraints);

        btnIniciarProcesso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/check.png"))); // NOI18N
        btnIniciarProcesso.setText("Iniciar processo");
        btnIniciarProcesso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnIniciarProcessoActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        add(btnIniciarProcesso, gridBagConstraints);

        txtCurrentOperation.setEditable(false);
        txtCurrentOperation.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        txtCurrentOperation.setMinimumSize(new java.awt.Dimension(200, 25));
        txtCurrentOperation.setPreferredSize(new java.awt.Dimension(200, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        add(txtCurrentOperation, gridBagConstraints);

        progressTask.setMinimumSize(new java.awt.Dimension(146, 25));
        progressTask.setPreferredSize(new java.awt.Dimension(146, 25));
        progressTask.setStringPainted(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 0, 0);
        add(progressTask, gridBagConstraints);

        contatoButtonGroup1.add(rdbBackup);
        rdbBackup.setText("Apenas Backup");
        contatoPanel1.add(rdbBackup, new java.awt.GridBagConstraints());

        contatoButtonGroup1.add(rdbBackupRestore);
        rdbBackupRestore.setText("Backup e Restore");
        contatoPanel1.add(rdbBackupRestore, new java.awt.GridBagConstraints());

        contatoButtonGroup1.add(rdbBackupRestoreOtimiza);
        rdbBackupRestoreOtimiza.setText("Backup e Restore e Replace(Otimiza BD)");
        contatoPanel1.add(rdbBackupRestoreOtimiza, new java.awt.GridBagConstraints());

        contatoButtonGroup1.add(rdbBackupRestoreVersoesFirebird);
        rdbBackupRestoreVersoesFirebird.setText("Backup e Restore Versões Firebird");
        contatoPanel1.add(rdbBackupRestoreVersoesFirebird, new java.awt.GridBagConstraints());

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(4, 0, 0, 0);
        add(contatoPanel1, gridBagConstraints);

        chcGerarLog.setText("Gerar Log");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        add(chcGerarLog, gridBagConstraints);

        lblFirebirdRestore.setText("Firebird BKP");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        contatoPanel4.add(lblFirebirdRestore, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 0);
        contatoPanel4.add(cmbFirebirdRestore, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new java.awt.Insets(0, 3, 0, 0);
        contatoPanel4.add(cmbFirebirdBackup, gridBagConstraints);

        lblFirebirdRestore1.setText("Firebird Restore");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        contatoPanel4.add(lblFirebirdRestore1, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 2;
        add(contatoPanel4, gridBagConstraints);

        chcRealizarProcessoTodosBancos.setText("Realizar processo com todos os bancos");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        add(chcRealizarProcessoTodosBancos, gridBagConstraints);

        contatoPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Plataforma"));

        contatoButtonGroup2.add(rdbPlataformaX32);
        rdbPlataformaX32.setText("x32");
        contatoPanel5.add(rdbPlataformaX32, new java.awt.GridBagConstraints());

        contatoButtonGroup2.add(rdbPlataformaX64);
        // x64 is preselected, matching the fallback value in getPlatformType.
        rdbPlataformaX64.setSelected(true);
        rdbPlataformaX64.setText("x64");
        contatoPanel5.add(rdbPlataformaX64, new java.awt.GridBagConstraints());

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        add(contatoPanel5, gridBagConstraints);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Start button handler; all work is delegated to startWork.
     */
    private void btnIniciarProcessoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnIniciarProcessoActionPerformed
        startWork();
    }//GEN-LAST:event_btnIniciarProcessoActionPerformed

    /**
     * The event object is ignored; the overload reads the current selection itself. ItemListener
     * fires for both the deselected and the selected item, so the reload can run twice per change.
     */
    private void cmbPerfilItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cmbPerfilItemStateChanged
        cmbPerfilItemStateChanged();
    }//GEN-LAST:event_cmbPerfilItemStateChanged

    /**
     * Shows an informational dialog first, then queues a Runnable with invokeLater that starts a
     * thread, which starts a second worker thread. Validation and the long backup and restore
     * therefore run off the event dispatch thread.
     */
    private void startWork() {
        // The chosen platform reaches the download check and every database helper through
        // getPlatformType, which is why switching between x32 and x64 is suggested here.
        ContatoDialogsHelper.showInfo("Caso ocorra algum erro ao executar os comandos, de acordo com o Java e Windows, experimente mudar de plataforma, entre x32 e x64.");
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new Thread() {
                    @Override
                    public void run() {
                        startEvent();
                    }
                }.start();

            }

            // Starts the actual worker; everything below runs on it and reports problems through
            // dialogs instead of thrown exceptions.
            private void startEvent() {

                new Thread() {
                    @Override
                    public void run() {


                        // Checks run in order: profile, database, database file, page size, backup
                        // version, restore version. The first failure shows an error dialog and
                        // ends the thread before any log is touched.
                        VOPerfil v = (VOPerfil) cmbPerfil.getSelectedItem();
                        if (v == null) {
                            ContatoDialogsHelper.showError("Selecione um perfil");
                            return;
                        }

                        DTOInfTecServidor.DTOInfTecServidorConf vo = null;
                        // With all databases checked, the database combo is ignored and no
                        // file-existence check happens here; entries are filtered later only by
                        // their path text.
                        if (!chcRealizarProcessoTodosBancos.isSelected()) {
                            vo = (DTOInfTecServidor.DTOInfTecServidorConf) cmbBancoDados.getSelectedItem();
                            if (vo == null) {
                                ContatoDialogsHelper.showError("Selecione um banco");
                                return;
                            }

                            // Only single-database mode verifies the file. A configured path to a
                            // file that no longer exists stops here with a request to update the
                            // settings.
                            File bdOrigem = new File(vo.getPathBD());
                            if (!bdOrigem.exists()) {
                                ContatoDialogsHelper.showError("O banco de dados selecionado nao existe. Atualize-o em configuracoes.");
                                return;
                            }
                        }
                        Integer pageSize = (Integer) cmbPageSize.getSelectedItem();
                        if (pageSize == null) {
                            ContatoDialogsHelper.showError("Informe o page size do banco.");
                            return;
                        }
                        EnumConstFirebird firebirdBkp = (EnumConstFirebird) cmbFirebirdBackup.getSelectedItem();
                        if (firebirdBkp == null) {
                            ContatoDialogsHelper.showError("Informe o Firebird utilizado para Backup.");
                            return;
                        }
                        EnumConstFirebird firebirdRestore = (EnumConstFirebird) cmbFirebirdRestore.getSelectedItem();
                        if (firebirdRestore == null) {
                            ContatoDialogsHelper.showError("Informe o Firebird utilizado para retore.");
                            return;
                        }
                        // Unchecking hides the parameter panel through its visibility link while
                        // the job runs.
                        chcMostrarParametros.setSelected(false);
                        try {
                            // Loads the Firebird JDBC driver class; if it is not on the classpath,
                            // the ClassNotFoundException lands in the Throwable handler below.
                            Class.forName("org.firebirdsql.jdbc.FBDriver");

                            // Both selected versions are checked, and downloaded if needed, for
                            // the chosen platform before any database is touched, with progress
                            // written to txtLog. The log is cleared once both calls return.
                            new UtilDownloadFirebird().checkAndDownloadFirebird(firebirdBkp, getPlatformType(), txtLog);
                            new UtilDownloadFirebird().checkAndDownloadFirebird(firebirdRestore, getPlatformType(), txtLog);
                            txtLog.setText("");


                            List<DTOInfTecServidor.DTOInfTecServidorConf> itens;
                            if (chcRealizarProcessoTodosBancos.isSelected()) {
                                // All-databases mode takes the server's configuration list; single
                                // mode wraps the selected entry with ToolMethods.toList.
                                itens = v.getServidor().getConfiguracoes();
                            } else {
                                itens = ToolMethods.toList(vo);
                            }

                            // Entries whose database path fails ToolMethods.isStrWithData are
                            // removed from that list in place. They are skipped rather than handed
                            // to the backup tools.
                            itens.removeIf(i -> !ToolMethods.isStrWithData(i.getPathBD()));
                            txtLog.setText("");
                            txtLogBackup.setText("");
                            txtLogRestore.setText("");
                            for (DTOInfTecServidor.DTOInfTecServidorConf item : itens) {
                                // txtLog is reset to a header for each database, so the ERROR
                                // check after doWork sees only text produced for that one entry.
                                txtLog.setText("Realizando processo " + item + "\n\n\n\n");
                                doWork(v, item, pageSize, firebirdBkp, firebirdRestore);
                                // Stops at the first failing database: with three entries and
                                // ERROR in the second one's output, the third is never processed.
                                if (txtLog.getText().contains("ERROR")) {
                                    JOptionPane.showMessageDialog(null, "Foi encontrado erros ao realizar a operação. Verifique o log para tratativas: " + item);
                                    break;
                                }
                            }

                            // The final verdict reads the accumulated backup and restore tabs
                            // through contains, not txtLog.
                            if (contains("ERROR")) {
                                JOptionPane.showMessageDialog(null, "Foi encontrado erros ao realizar a operação. Verifique o log para tratativas");
                            } else {
                                JOptionPane.showMessageDialog(null, "O processo foi finalizado, porem verifique o log para verificação de possíves problemas.");

                            }
                            txtCurrentOperation.setText("Pronto!");
                        } catch (Throwable ex) {
                            txtCurrentOperation.setText("Erro ao realizar os procedimentos!");

                            logger.error(ex.getClass(), ex);
                            JOptionPane.showMessageDialog(null, "Erro ao realizar o backup.\n" + ex.getMessage());
                        }
                    }

                    // True when either tab holds the text; both tabs accumulate over all processed
                    // databases because they are cleared only before the loop.
                    private boolean contains(String error) {
                        return txtLogBackup.getText().contains(error) || txtLogRestore.getText().contains(error);
                    }
                }.start();


            }
        });


    }


    /**
     * Runs the selected mode for one database. The three mode radios share one button group, so at
     * most one branch runs. progressCurrent spins while it runs, and progressTask steps by 20 and
     * is set to 100 in finally even when a helper throws; exceptions propagate to the worker's
     * catch.
     */
    private void doWork(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf perfilItem, Integer pageSize, EnumConstFirebird firebirdBkp, EnumConstFirebird firebirdRestore) throws Exception {

        try {

            progressCurrent.setIndeterminate(true);
            chcMostrarParametros.setSelected(false);

            if (rdbBackup.isSelected()) {
                // Backup only: runs the backup, copies its log file into the backup tab and opens
                // the folder holding the backup file with the desktop's default handler.
                UtilBackupBD util = backupDatabase(perfil, perfilItem, firebirdBkp);
                txtLogBackup.append(ToolFile.getConteudoArquivo(util.getLogFile()));
                Desktop.getDesktop().open(util.getBackupFile().getParentFile());
            }

            // Backup plus restore: the restore is fed the backup file just produced and runs with
            // the same Firebird version as the backup.
            if (rdbBackupRestore.isSelected()) {
                progressTask.setValue(20);
                UtilBackupBD util = backupDatabase(perfil, perfilItem, firebirdBkp);
                txtLogBackup.append(ToolFile.getConteudoArquivo(util.getLogFile()));
                progressTask.setValue(40);

                UtilRetoreBD restored = restoreDatabase(util.getBackupFile(), perfil, perfilItem, firebirdBkp);
                progressTask.setValue(60);

                progressTask.setValue(80);
                // The restored file's folder is opened before the restore log is appended to its
                // tab.
                Desktop.getDesktop().open(restored.getRestoreFile().getParentFile());

                txtLogRestore.append(ToolFile.getConteudoArquivo(restored.getLogFile()));
            }

            // Cross-version mode backs up with firebirdBkp and restores that backup file with
            // firebirdRestore, so one engine version writes the backup and another reads it.
            if (rdbBackupRestoreVersoesFirebird.isSelected()) {
                progressTask.setValue(20);
                UtilBackupBD util = backupDatabase(perfil, perfilItem, firebirdBkp);
                progressTask.setValue(40);
                txtLogBackup.append(ToolFile.getConteudoArquivo(util.getLogFile()));
                UtilRetoreBD restored = restoreDatabase(util.getBackupFile(), perfil, perfilItem, firebirdRestore);
                progressTask.setValue(60);
                Desktop.getDesktop().open(restored.getRestoreFile().getParentFile());
                txtLogRestore.append(ToolFile.getConteudoArquivo(restored.getLogFile()));
                progressTask.setValue(80);

            }
            // Moves each caret to the document end so all three areas show their latest lines.
            txtLog.setCaretPosition(txtLog.getDocument().getLength());
            txtLogBackup.setCaretPosition(txtLogBackup.getDocument().getLength());
            txtLogRestore.setCaretPosition(txtLogRestore.getDocument().getLength());
        } finally {
            // Runs whether the branch succeeded or threw, so the spinner always stops and the task
            // bar always ends full.
            progressCurrent.setIndeterminate(false);
            progressTask.setValue(100);
            progressTask.setValue(100);
        }


    }

    /**
     * Builds a UtilBlockDatabase with the same arguments the backup and restore helpers take and
     * calls blockDatabase on it.
     */
    private void blockDatabase(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, EnumConstFirebird firebird) throws Exception {
        new UtilBlockDatabase(perfil, item, txtLog, chcGerarLog.isSelected(), firebird, getPlatformType()).blockDatabase();
    }

    /**
     * Same construction as blockDatabase, but calls releaseDatabase.
     */
    private void releaseDatabase(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, EnumConstFirebird firebird) throws Exception {
        new UtilBlockDatabase(perfil, item, txtLog, chcGerarLog.isSelected(), firebird, getPlatformType()).releaseDatabase();
    }

    /**
     * The helper gets txtLog, the log checkbox state, the version and the platform. startBackup
     * runs with the profile's server, and the instance is returned so callers can read getLogFile
     * and getBackupFile.
     */
    private UtilBackupBD backupDatabase(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, EnumConstFirebird firebirdVersion) throws Exception {
        UtilBackupBD util = new UtilBackupBD(perfil, item, txtLog, chcGerarLog.isSelected(), firebirdVersion, getPlatformType());
        util.startBackup(perfil.getServidor());
        return util;
    }

    /**
     * Like backupDatabase, but the helper also receives the backup file to restore from; callers
     * read getLogFile and getRestoreFile from the returned instance.
     */
    private UtilRetoreBD restoreDatabase(File bkpFile, VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf perfilItem,  EnumConstFirebird firebirdVersion) throws Exception {
        UtilRetoreBD util = new UtilRetoreBD(perfil, perfilItem, txtLog, chcGerarLog.isSelected(), firebirdVersion, bkpFile, getPlatformType());
        util.restoreBackup(perfil.getServidor());
        return util;
    }

    /**
     * Rebuilds the database combo from the selected profile's getItemPerfilBD list. A null
     * selection leaves the previous model in place.
     */
    private void cmbPerfilItemStateChanged() {
        VOPerfil perfil = (VOPerfil) cmbPerfil.getSelectedItem();
        if (perfil == null) {
            return;
        }
        // A DefaultComboBoxModel built from a non-empty array starts with its first element
        // selected, so a database is chosen automatically.
        cmbBancoDados.setModel(new DefaultComboBoxModel(perfil.getItemPerfilBD().toArray()));
    }

    public VOConfiguracaoAtPerfis getConfiguracoes() {
        return configuracoes;
    }

    /**
     * A non-null configuration replaces the profile combo's model, while null keeps the old one;
     * clear() on the combo runs in both cases.
     */
    public void setConfiguracoes(VOConfiguracaoAtPerfis configuracoes) {
        this.configuracoes = configuracoes;
        if (configuracoes != null) {
            cmbPerfil.setModel(new DefaultComboBoxModel(configuracoes.getPerfis().toArray()));
        }
        cmbPerfil.clear();
    }

    private void preencherFirebird() {
        // Both version combos list every EnumConstFirebird constant in declaration order, and each
        // starts with the first constant selected.
        cmbFirebirdBackup.setModel(new DefaultComboBoxModel(EnumConstFirebird.values()));
        cmbFirebirdRestore.setModel(new DefaultComboBoxModel(EnumConstFirebird.values()));
    }

    private String getPlatformType() {
        // Returns "platformx64" unless the x32 radio is selected; the string goes to
        // UtilDownloadFirebird and to each database helper.
        String platformType = "platformx64";
        if (rdbPlataformaX32.isSelected()) {
            platformType = "platformx32";
        }
        return platformType;
    }

    /**
     * Mirrors everything printed to System.out into the log area.
     */
    private class Interceptor extends PrintStream {

        public Interceptor(OutputStream out) {
            // The true flag turns on PrintStream autoflush, so console output is pushed on println
            // and newline writes.
            super(out, true);
        }

        /**
         * Only print(String) is overridden: each string goes to the wrapped console and then to
         * txtLog followed by its own newline, giving one log line per call. Output that does not
         * pass through print(String) reaches only the console.
         */
        @Override
        public void print(String s) {
            super.print(s);
            txtLog.append(s);
            txtLog.append("\n");
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private contato.swing.ContatoButton btnIniciarProcesso;
    private contato.swing.ContatoCheckBox chcGerarLog;
    private contato.swing.ContatoCheckBox chcMostrarParametros;
    private contato.swing.ContatoCheckBox chcRealizarProcessoTodosBancos;
    /**
     * Filled per profile by cmbPerfilItemStateChanged; the worker reads it only in single-database
     * mode.
     */
    private contato.swing.ContatoComboBox<DTOInfTecServidor.DTOInfTecServidorConf> cmbBancoDados;
    private contato.swing.ContatoComboBox<EnumConstFirebird> cmbFirebirdBackup;
    private contato.swing.ContatoComboBox<EnumConstFirebird> cmbFirebirdRestore;
    /**
     * Holds the Integer page sizes set in initFields; the worker refuses to start when nothing is
     * selected.
     */
    private contato.swing.ContatoComboBox<Integer> cmbPageSize;
    private contato.swing.ContatoComboBox<VOPerfil> cmbPerfil;
    private contato.swing.ContatoButtonGroup contatoButtonGroup1;
    private contato.swing.ContatoButtonGroup contatoButtonGroup2;
    private contato.swing.ContatoLabel contatoLabel3;
    private contato.swing.ContatoPanel contatoPanel1;
    private contato.swing.ContatoPanel contatoPanel2;
    private contato.swing.ContatoPanel contatoPanel3;
    private contato.swing.ContatoPanel contatoPanel4;
    private contato.swing.ContatoPanel contatoPanel5;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JLabel lblFirebirdRestore;
    private javax.swing.JLabel lblFirebirdRestore1;
    private contato.swing.ContatoPanel pnlParametros;
    private contato.swing.ContatoProgressBar progressCurrent;
    private contato.swing.ContatoProgressBar progressTask;
    private contato.swing.ContatoRadioButton rdbBackup;
    private contato.swing.ContatoRadioButton rdbBackupRestore;
    private contato.swing.ContatoRadioButton rdbBackupRestoreOtimiza;
    private contato.swing.ContatoRadioButton rdbBackupRestoreVersoesFirebird;
    private contato.swing.ContatoRadioButton rdbPlataformaX32;
    private contato.swing.ContatoRadioButton rdbPlataformaX64;
    private contato.swing.ContatoTabbedPane tabLogs;
    private contato.swing.ContatoTextField txtCurrentOperation;
    /**
     * Shared sink for Interceptor, the System.err stream, the download check and every helper; the
     * worker also scans it for ERROR after each database.
     */
    private javax.swing.JTextArea txtLog;
    private javax.swing.JTextArea txtLogBackup;
    private javax.swing.JTextArea txtLogRestore;
    // End of variables declaration//GEN-END:variables
}
