/*
 * Shows an undecorated Swing dialog, held in one static instance, that tracks an update run. doLog
 * feeds a current-operation line and an operations log, doErrorLog feeds an error log, and
 * doAction sets an action label. A console loads and truncates the update.log file in the working
 * directory, and tables list versions and their SQL queries. buildInstance must run before
 * getInstance or showDialog have a dialog to use. Versions arrive through
 * doQuery(VOVersaoToUpdate); selecting one sorts its query lists by status and loads them into the
 * query tables, and selecting any query writes its error message and SQL into a shared error area.
 */
package com.fenrevio.atualizadortouch.gui;

import com.fenrevio.atualizadortouch.gui.mainframe.model.VOQueryColumnModel;
import com.fenrevio.atualizadortouch.gui.mainframe.model.VOQueryTableModel;
import com.fenrevio.atualizadortouch.gui.mainframe.model.VOVersaoColumnModel;
import com.fenrevio.atualizadortouch.gui.mainframe.model.VOVersaoTableModel;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.database.ToolDatabase;
import com.fenrevio.basementortools.tools.database.ToolDatabase.EnumConstQueryStatus;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollBar;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;

/**
 * Serves as its own MouseListener for the five action labels. Its private constructor runs the
 * generated layout and then the wiring, so instances come only from buildInstance.
 */
public class ProgressLogFrame extends JDialog implements MouseListener {

    /**
     * Null until buildInstance runs. Each buildInstance call replaces it with a new dialog, and
     * getInstance and showDialog always use the latest one.
     */
    private static ProgressLogFrame instance;
    /**
     * Receives the exceptions caught while reading, loading and truncating update.log.
     */
    private static final TLogger logger = TLogger.get(ProgressLogFrame.class);

    private ProgressLogFrame(JFrame owner) {
        super(owner);
        // initComponents must run first because it creates every component field. initFields then
        // registers listeners on those fields and replaces the placeholder table models, so
        // reversing the order would dereference null fields.
        initComponents();
        initFields();
    }

    /**
     * Replaces the designer's placeholder DefaultTableModel on each table with the project's VO
     * table and column models, which start with no rows. It then attaches the listeners that turn
     * label clicks and table selections into actions.
     */
    private void initFields() {
        lblLimparLogErros.addMouseListener(this);
        lblLimparLogOperacoes.addMouseListener(this);
        lblFechar.addMouseListener(this);
        lblLimparConsole.addMouseListener(this);
        lblCarregar.addMouseListener(this);

        tblQueries.setModel(new VOQueryTableModel(null));
        tblQueries.setColumnModel(new VOQueryColumnModel());
        tblQueriesAvaliacao.setModel(new VOQueryTableModel(null));
        tblQueriesAvaliacao.setColumnModel(new VOQueryColumnModel());
        tblQueriesTest.setModel(new VOQueryTableModel(null));
        tblQueriesTest.setColumnModel(new VOQueryColumnModel());
        tblVersoes.setModel(new VOVersaoTableModel(null));
        tblVersoes.setColumnModel(new VOVersaoColumnModel());
        // Selecting a version fills three tables. The evaluation table gets the non-OK queries
        // from both of the version's lists whose error maps to QUERY_PROBLEMA_DESCONHECIDO_ERRO.
        // The other two tables get all queries and all test queries.
        tblVersoes.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                VOVersaoToUpdate v = (VOVersaoToUpdate) ProgressLogFrame.this.tblVersoes.getSelectedObject();
                // Sorting runs before any rows are added, so every table shows the lists in
                // ascending status order. orderQueries skips a null version or null lists, so it
                // can run ahead of the null check below.
                orderQueries(v);
                if (v != null) {
                    // getQueries iterates the list it receives, so both v.getQueries() and
                    // v.getQueriesTest() must be non-null on this path.
                    ProgressLogFrame.this.tblQueriesAvaliacao.addRows(getQueries(v.getQueries(), EnumConstQueryStatus.QUERY_PROBLEMA_DESCONHECIDO_ERRO), false);
                    ProgressLogFrame.this.tblQueriesAvaliacao.addRows(getQueries(v.getQueriesTest(), EnumConstQueryStatus.QUERY_PROBLEMA_DESCONHECIDO_ERRO), true);
                    ProgressLogFrame.this.tblQueries.addRows(v.getQueries(), false);
                    ProgressLogFrame.this.tblQueriesTest.addRows(v.getQueriesTest(), false);
                } else {
                    // With no version selected, the all-queries and test-queries tables are
                    // emptied.
                    ProgressLogFrame.this.tblQueries.clear();
                    ProgressLogFrame.this.tblQueriesTest.clear();
                }
            }
        });
        // The three query tables share one error area, and whichever table's selection changed
        // last decides its text. The text is the error message, a blank line, then the SQL; for
        // message X and query SELECT 1 it reads "X\n\nSELECT 1".
        tblQueries.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                VOQuerySQL v = (VOQuerySQL) ProgressLogFrame.this.tblQueries.getSelectedObject();
                if (v != null) {
                    ProgressLogFrame.this.txtError.setText(v.getQueryErrorMessage() + "\n\n" + v.getQuery());
                } else {
                    // Clearing this table's selection blanks the shared area, even if another
                    // query table still has a selected row.
                    ProgressLogFrame.this.txtError.setText("");
                }
            }
        });
        // Same display rule as the all-queries listener, applied to the test-queries table.
        tblQueriesTest.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                VOQuerySQL v = (VOQuerySQL) ProgressLogFrame.this.tblQueriesTest.getSelectedObject();
                if (v != null) {
                    ProgressLogFrame.this.txtError.setText(v.getQueryErrorMessage() + "\n\n" + v.getQuery());
                } else {
                    ProgressLogFrame.this.txtError.setText("");
                }
            }
        });
        // Same display rule again, for the evaluation table.
        tblQueriesAvaliacao.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                VOQuerySQL v = (VOQuerySQL) ProgressLogFrame.this.tblQueriesAvaliacao.getSelectedObject();
                if (v != null) {
                    ProgressLogFrame.this.txtError.setText(v.getQueryErrorMessage() + "\n\n" + v.getQuery());
                } else {
                    ProgressLogFrame.this.txtError.setText("");
                }
            }
        });
    }

    // Non-OK queries whose error message maps to the given status
    private List getQueries(List<VOQuerySQL> queriesTest, EnumConstQueryStatus enumConstantsMentorStatus) {
        List aux = new LinkedList();
        for (VOQuerySQL i : queriesTest) {
            // Queries whose status equals QUERY_OK's value are skipped before their message is
            // mapped, so successful queries never reach getDatabaseErrorMessage.
            if (ToolMethods.isEquals(EnumConstQueryStatus.QUERY_OK.getValue(), i.getStatus())) {
                continue;
            }
            // Membership is decided by the status that ToolDatabase derives from the error message
            // text. The query's stored status is used only to exclude OK queries.
            EnumConstQueryStatus stat = ToolDatabase.getDatabaseErrorMessage(i.getQueryErrorMessage());
            // The derived and requested statuses are compared by getValue through
            // ToolMethods.isEquals.
            if (ToolMethods.isEquals(stat.getValue(), enumConstantsMentorStatus.getValue())) {
                aux.add(i);
            }
        }
        // Returns a new raw list; input with no matching queries yields an empty list, not null.
        return aux;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        contatoTabbedPane1 = new contato.swing.ContatoTabbedPane();
        contatoPanel6 = new contato.swing.ContatoPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        txtError = new contato.swing.ContatoTextArea();
        scrollOperacaoAtual = new javax.swing.JScrollPane();
        txtOperacaoAtual = new javax.swing.JTextArea();
        contatoSplitPane2 = new contato.swing.ContatoSplitPane();
        contatoPanel3 = new contato.swing.ContatoPanel();
        tabQueries = new contato.swing.ContatoTabbedPane();
        contatoPanel8 = new contato.swing.ContatoPanel();
        scrollQueries1 = new javax.swing.JScrollPane();
        // The evaluation table comes from getTableChecagem, whose renderer paints rows red; the
        // other two query tables come from getTable.
        tblQueriesAvaliacao = getTableChecagem();
        contatoLabel2 = new contato.swing.ContatoLabel();
        contatoSplitPane1 = new contato.swing.ContatoSplitPane();
        contatoPanel9 = new contato.swing.ContatoPanel();
        contatoPanel10 = new contato.swing.ContatoPanel();
        scrollQueries = new javax.swing.JScrollPane();
        tblQueries = getTable();
        scrollQueriesTest = new javax.swing.JScrollPane();
        tblQueriesTest = getTable();
        contatoPanel7 = new contato.swing.ContatoPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        tblVersoes = new contato.swing.ContatoTable();
        contatoPanel1 = new contato.swing.ContatoPanel();
        lblLimparLogOperacoes = new contato.swing.ContatoLabel();
        scrollLogOperacoes = new javax.swing.JScrollPane();
        txtLogOperacoes = new javax.swing.JTextArea();
        lblAction = new contato.swing.ContatoLabel();
        contatoPanel2 = new contato.swing.ContatoPanel();
        lblLimparLogErros = new contato.swing.ContatoLabel();
        scrollLogErros = new javax.swing.JScrollPane();
        txtLogErros = new javax.swing.JTextArea();
        contatoPanel4 = new contato.swing.ContatoPanel();
        contatoPanel5 = new contato.swing.ContatoPanel();
        lblCarregar = new contato.swing.ContatoLabel();
        lblLimparConsole = new contato.swing.ContatoLabel();
        lblStatusLog = new contato.swing.ContatoLabel();
        scrollConsole = new javax.swing.JScrollPane();
        txtConsole = new javax.swing.JTextArea();
        lblFechar = new contato.swing.ContatoLabel();

        // Without decorations the dialog has no title bar or close button, so the Fechar label
        // handled in mouseClicked is how it gets closed.
        setUndecorated(true);
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Keeps the error area at least 60 pixels tall below the split pane.
        jScrollPane3.setMinimumSize(new java.awt.Dimension(23, 60));

        txtError.setEditable(false);
        txtError.setColumns(20);
        txtError.setRows(5);
        jScrollPane3.setViewportView(txtError);

        // In the Queries tab's grid, the current-operation area sits at row 1, the version/query
        // split pane at row 3 and the error area at row 6.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        contatoPanel6.add(jScrollPane3, gridBagConstraints);

        scrollOperacaoAtual.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        scrollOperacaoAtual.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        scrollOperacaoAtual.setMinimumSize(new java.awt.Dimension(23, 70));

        txtOperacaoAtual.setEditable(false);
        txtOperacaoAtual.setColumns(20);
        txtOperacaoAtual.setRows(5);
        scrollOperacaoAtual.setViewportView(txtOperacaoAtual);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        contatoPanel6.add(scrollOperacaoAtual, gridBagConstraints);

        // The left side starts 150 pixels wide and holds the versions table; the right side holds
        // the query tabs.
        contatoSplitPane2.setDividerLocation(150);

        // This is the form editor's four-column placeholder; initFields swaps it for a
        // VOQueryTableModel and VOQueryColumnModel once this method returns.
        tblQueriesAvaliacao.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        scrollQueries1.setViewportView(tblQueriesAvaliacao);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel8.add(scrollQueries1, gridBagConstraints);

        contatoLabel2.setForeground(new java.awt.Color(0, 102, 204));
        contatoLabel2.setText("As  queries, se houver, exibidas aqui devem ser avaliadas!!");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(6, 0, 6, 0);
        contatoPanel8.add(contatoLabel2, gridBagConstraints);

        contatoSplitPane1.setLeftComponent(contatoPanel9);
        contatoSplitPane1.setRightComponent(contatoPanel10);

        contatoPanel8.add(contatoSplitPane1, new java.awt.GridBagConstraints());

        // The query tabs appear in this order: evaluation queries, all queries, then test queries.
        tabQueries.addTab("Queries para Avaliação", contatoPanel8);

        tblQueries.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        scrollQueries.setViewportView(tblQueries);

        tabQueries.addTab("Todas Queries", scrollQueries);

        tblQueriesTest.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        scrollQueriesTest.setViewportView(tblQueriesTest);

        tabQueries.addTab("Queries - Testes", scrollQueriesTest);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel3.add(tabQueries, gridBagConstraints);

        contatoSplitPane2.setRightComponent(contatoPanel3);

        // Also a placeholder, replaced by VOVersaoTableModel and VOVersaoColumnModel in
        // initFields.
        tblVersoes.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        jScrollPane2.setViewportView(tblVersoes);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel7.add(jScrollPane2, gridBagConstraints);

        contatoSplitPane2.setLeftComponent(contatoPanel7);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel6.add(contatoSplitPane2, gridBagConstraints);

        // The outer tabs appear in this order: Queries, the operations log, the error log and the
        // console.
        contatoTabbedPane1.addTab("Queries", contatoPanel6);

        lblLimparLogOperacoes.setForeground(new java.awt.Color(0, 102, 255));
        lblLimparLogOperacoes.setText("Limpar");
        lblLimparLogOperacoes.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        contatoPanel1.add(lblLimparLogOperacoes, gridBagConstraints);

        txtLogOperacoes.setEditable(false);
        txtLogOperacoes.setColumns(20);
        txtLogOperacoes.setRows(5);
        scrollLogOperacoes.setViewportView(txtLogOperacoes);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel1.add(scrollLogOperacoes, gridBagConstraints);

        lblAction.setForeground(new java.awt.Color(0, 102, 255));
        lblAction.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        contatoPanel1.add(lblAction, gridBagConstraints);

        contatoTabbedPane1.addTab("Log de operacoes ", contatoPanel1);

        lblLimparLogErros.setForeground(new java.awt.Color(0, 102, 255));
        lblLimparLogErros.setText("Limpar");
        lblLimparLogErros.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        contatoPanel2.add(lblLimparLogErros, gridBagConstraints);

        txtLogErros.setEditable(false);
        txtLogErros.setColumns(20);
        txtLogErros.setRows(5);
        scrollLogErros.setViewportView(txtLogErros);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel2.add(scrollLogErros, gridBagConstraints);

        contatoTabbedPane1.addTab("Log de Erros", contatoPanel2);

        lblCarregar.setForeground(new java.awt.Color(0, 102, 255));
        lblCarregar.setText("Carregar");
        lblCarregar.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        contatoPanel5.add(lblCarregar, new java.awt.GridBagConstraints());

        lblLimparConsole.setForeground(new java.awt.Color(0, 102, 255));
        lblLimparConsole.setText("Limpar");
        lblLimparConsole.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(0, 6, 0, 0);
        contatoPanel5.add(lblLimparConsole, gridBagConstraints);

        lblStatusLog.setForeground(new java.awt.Color(0, 102, 255));
        lblStatusLog.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        contatoPanel5.add(lblStatusLog, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        contatoPanel4.add(contatoPanel5, gridBagConstraints);

        txtConsole.setEditable(false);
        txtConsole.setColumns(20);
        txtConsole.setRows(5);
        scrollConsole.setViewportView(txtConsole);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel4.add(scrollConsole, gridBagConstraints);

        contatoTabbedPane1.addTab("Console", contatoPanel4);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // GridBagLayout gives a component at least its minimum size plus ipadx and ipady. The
        // 95-pixel padding therefore enlarges the tabbed pane's minimum footprint in the layout
        // that pack computes.
        gridBagConstraints.ipadx = 95;
        gridBagConstraints.ipady = 95;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 0.1;
        getContentPane().add(contatoTabbedPane1, gridBagConstraints);

        lblFechar.setForeground(new java.awt.Color(0, 102, 255));
        lblFechar.setText("Fechar");
        lblFechar.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        // Anchored top-right with small insets, this label is the only close control of the
        // undecorated dialog.
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHEAST;
        gridBagConstraints.insets = new java.awt.Insets(5, 0, 4, 3);
        getContentPane().add(lblFechar, gridBagConstraints);

        // pack sizes the dialog from the constraints above; showDialog later overrides this with
        // an explicit size.
        pack();
    }// </editor-fold>

    /**
     * Returns null until buildInstance has been called.
     */
    public static ProgressLogFrame getInstance() {
        return instance;
    }

    /**
     * Builds a fresh dialog owned by the given frame and makes it the shared instance. From then
     * on getInstance returns the new dialog instead of any earlier one.
     */
    public static void buildInstance(JFrame owner) {
        instance = new ProgressLogFrame(owner);
    }

    /**
     * Shows st as the current operation, replacing the previous text there. It also appends st to
     * the operations log after a newline, so the log's first line is always empty.
     */
    public void doLog(String st) {
        txtOperacaoAtual.setText(st);
        this.txtLogOperacoes.append("\n");
        this.txtLogOperacoes.append(st);

        // Setting the value to the maximum makes the scroll bar clamp it to maximum minus visible
        // extent, which is the bottom. The newest entry therefore stays in view.
        JScrollBar vertical = scrollLogOperacoes.getVerticalScrollBar();
        vertical.setValueIsAdjusting(true);
        vertical.setValue(vertical.getMaximum());
    }

    /**
     * Replaces the action label's text; nothing else keeps a record of it.
     */
    public void doAction(String msg) {
        this.lblAction.setText(msg);
    }

    /**
     * Uses the same append-and-scroll steps as doLog, but only for the error log; the
     * current-operation area is left alone.
     */
    public void doErrorLog(String st) {
        this.txtLogErros.append("\n");
        this.txtLogErros.append(st);

        JScrollBar vertical = scrollLogErros.getVerticalScrollBar();
        vertical.setValueIsAdjusting(true);
        vertical.setValue(vertical.getMaximum());
    }

    /**
     * Sizes the shared dialog to d and centers it on screen, since setLocationRelativeTo(null)
     * centers a window on the screen. buildInstance must already have run; otherwise getInstance
     * returns null and the first call throws NullPointerException.
     */
    public static void showDialog(JComponent locateRelativeTo, Dimension d, Point p) {
        getInstance().setSize(d);
        getInstance().setLocationRelativeTo(null);
        getInstance().setVisible(true);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Labels are identified by comparing the event source. The two log labels clear their text
        // areas directly, while the console labels go through the update.log file handlers.
        if (e.getSource().equals(this.lblLimparLogErros)) {
            this.txtLogErros.setText("");
        } else if (e.getSource().equals(this.lblLimparLogOperacoes)) {
            this.txtLogOperacoes.setText("");
        } else if (e.getSource().equals(this.lblLimparConsole)) {
            limparConsole();
        } else if (e.getSource().equals(this.lblCarregar)) {
            atualizarArquivo();
        } else if (e.getSource().equals(this.lblFechar)) {
            // dispose releases the dialog's native resources but keeps the static instance. A
            // later showDialog can therefore display the same dialog with its accumulated logs.
            dispose();
        }
    }

    /**
     * Press and release are not used; the empty bodies exist only to satisfy MouseListener.
     */
    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Switches to a hand cursor over any of the five action labels, so they read as clickable.
     */
    @Override
    public void mouseEntered(MouseEvent e) {
        if (e.getSource().equals(this.lblLimparLogErros)) {
            this.lblLimparLogErros.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(this.lblLimparLogOperacoes)) {
            this.lblLimparLogOperacoes.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(this.lblFechar)) {
            this.lblFechar.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(this.lblLimparConsole)) {
            this.lblLimparConsole.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        } else if (e.getSource().equals(this.lblCarregar)) {
            this.lblCarregar.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        }

    }

    /**
     * Mirrors mouseEntered, restoring the default cursor for the same five labels.
     */
    @Override
    public void mouseExited(MouseEvent e) {
        if (e.getSource().equals(this.lblLimparLogErros)) {
            this.lblLimparLogErros.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(this.lblLimparLogOperacoes)) {
            this.lblLimparLogOperacoes.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(this.lblFechar)) {
            this.lblFechar.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(this.lblLimparConsole)) {
            this.lblLimparConsole.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } else if (e.getSource().equals(this.lblCarregar)) {
            this.lblCarregar.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Clearing the console means truncating the log file on disk, not just emptying the text area.
     */
    private void limparConsole() {
        limparArquivo();
    }

    private void limparArquivo() {
        try {
            // A FileOutputStream opened without append mode truncates update.log in the working
            // directory, or creates it if it is missing. Writing zero bytes leaves the file empty.
            try (FileOutputStream f = new FileOutputStream(new File(System.getProperty("user.dir") + "/update.log"))) {
                f.write(new byte[]{});
                f.flush();
            }
            // This runs only after the file closed without error, so a failed truncation keeps the
            // console text and shows an error dialog instead. setText(null) on a text component
            // deletes the old text.
            txtConsole.setText(null);
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao exibir o arquivo de LOG.");
        }
    }

    /**
     * Reads all of update.log from the working directory and returns it as one string. It returns
     * null when the file is missing or reading fails; failures are logged, not rethrown.
     */
    private String getTextoLog() {
        File leitura;
        try {
            leitura = new File(System.getProperty("user.dir") + File.separator + "update.log");

            if (!leitura.exists()) {
                return null;
            }

            try (FileReader f = new FileReader(leitura);
                    BufferedReader leitor = new BufferedReader(f)) {
                StringBuilder linha = new StringBuilder();
                String st = "";

                List linhas = new LinkedList();

                while ((st = leitor.readLine()) != null) {
                    if (linhas.size() > 1000) {
                        linhas.remove(0);
                    }
                    linhas.add(st);
                    // readLine strips line terminators, so each line is re-joined with "\n\r". For
                    // lines a and b the result is "a\n\rb\n\r".
                    linha.append(st).append("\n\r");
                }
                return linha.toString();
            }
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            return null;
        }
    }

    /**
     * Replaces the console text with the current contents of update.log, scrolls to the end and
     * shows a short-lived status message.
     */
    private void atualizarArquivo() {
        try {
            txtConsole.setText(null);
            // A null from getTextoLog, for a missing or unreadable file, leaves the console empty
            // rather than raising an error.
            txtConsole.setText(getTextoLog());
            txtConsole.repaint();
            JScrollBar vertical = scrollConsole.getVerticalScrollBar();
            vertical.setValueIsAdjusting(true);
            vertical.setValue(vertical.getMaximum());

            // A background thread started next clears this text about ten seconds later.
            this.lblStatusLog.setText("Log carregado");
            startClearStatusLog();
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao exibir o arquivo de LOG.");
        }
    }

    /**
     * Each call starts a new thread that sleeps 10000 ms and then clears the status label. The
     * threads are independent: after loads at 0 s and 8 s, the first thread still clears the label
     * at 10 s, two seconds after the second message. An interrupt ends the thread and leaves the
     * label unchanged.
     */
    private void startClearStatusLog() {
        new Thread() {

            @Override
            public void run() {
                try {
                    Thread.sleep(10000);
                    ProgressLogFrame.this.lblStatusLog.setText("");
                } catch (InterruptedException ex) {
                }
            }

        }.start();
    }

    /**
     * Adds a single query to the all-queries table only; the versions table and the evaluation
     * table are not touched.
     */
    public void doQuery(VOQuerySQL q) {
        tblQueries.addRow(q);
    }

    /**
     * Adds a version row, then passes the new last row's index to setSelectRows as both bounds, so
     * the range covers only the newest version. After the third version, for example, that index
     * is 2.
     */
    public void doQuery(VOVersaoToUpdate vv) {
        tblVersoes.addRow(vv);
        tblVersoes.setSelectRows(tblVersoes.getModel().getRowCount() - 1, tblVersoes.getModel().getRowCount() - 1);
    }

    /**
     * Sorts the given list in place by ascending status, so the order of the VO's own list changes
     * for every later reader. Collections.sort is stable: statuses 3, 1, 1, 2 become 1, 1, 2, 3,
     * with the two 1s kept in their original order.
     */
    private void orderQueries(List<VOQuerySQL> queries) {
        Collections.sort(queries, new Comparator<VOQuerySQL>() {

            @Override
            public int compare(VOQuerySQL o1, VOQuerySQL o2) {
                return Short.valueOf(o1.getStatus()).compareTo(o2.getStatus());
            }
        });
    }

    /**
     * Each list is sorted only when both the version and that list are non-null; either list may
     * be absent without affecting the other.
     */
    private void orderQueries(VOVersaoToUpdate v) {
        if ((v != null) && (v.getQueries() != null)) {
            orderQueries(v.getQueries());
        }
        if ((v != null) && (v.getQueriesTest() != null)) {
            orderQueries(v.getQueriesTest());
        }
    }

    /**
     * Returns an anonymous subclass with no overrides, so these tables behave as a plain
     * ContatoTable.
     */
    private ContatoTable getTable() {
        return new ContatoTable() {
        };
    }

    /**
     * Builds the evaluation table. Its renderer colours a row red unless the same row index is
     * currently selected in the all-queries table, tblQueries, rather than in this table.
     */
    private ContatoTable getTableChecagem() {
        return new ContatoTable() {

            @Override
            public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
                Component comp = super.prepareRenderer(renderer, row, column);
                int aux = convertRowIndexToModel(row);
                VOQuerySQL vo = (VOQuerySQL) this.getObject(aux);
                // Rows that pass the check keep whatever background super.prepareRenderer set.
                // With row 2 selected in tblQueries, for example, row 2 here keeps that background
                // and every other row turns red.
                if (!isLineSelected(row)) {
                    comp.setBackground(Color.RED);
                }
                return comp;
            }

            // Compares a view row of this table with the selected view rows of tblQueries. When
            // nothing is selected there, it returns false for every row, so every row is painted
            // red.
            private boolean isLineSelected(int row) {
                for (int i = 0; i < ProgressLogFrame.this.tblQueries.getSelectedRows().length; i++) {
                    if (ProgressLogFrame.this.tblQueries.getSelectedRows()[i] == row) {
                        return true;
                    }
                }
                return false;
            }

        };
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private contato.swing.ContatoLabel contatoLabel2;
    private contato.swing.ContatoPanel contatoPanel1;
    private contato.swing.ContatoPanel contatoPanel10;
    private contato.swing.ContatoPanel contatoPanel2;
    private contato.swing.ContatoPanel contatoPanel3;
    private contato.swing.ContatoPanel contatoPanel4;
    private contato.swing.ContatoPanel contatoPanel5;
    private contato.swing.ContatoPanel contatoPanel6;
    private contato.swing.ContatoPanel contatoPanel7;
    private contato.swing.ContatoPanel contatoPanel8;
    private contato.swing.ContatoPanel contatoPanel9;
    private contato.swing.ContatoSplitPane contatoSplitPane1;
    private contato.swing.ContatoSplitPane contatoSplitPane2;
    private contato.swing.ContatoTabbedPane contatoTabbedPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private contato.swing.ContatoLabel lblAction;
    private contato.swing.ContatoLabel lblCarregar;
    private contato.swing.ContatoLabel lblFechar;
    private contato.swing.ContatoLabel lblLimparConsole;
    private contato.swing.ContatoLabel lblLimparLogErros;
    private contato.swing.ContatoLabel lblLimparLogOperacoes;
    /**
     * Shows the load status; the thread from startClearStatusLog blanks it afterwards.
     */
    private contato.swing.ContatoLabel lblStatusLog;
    private javax.swing.JScrollPane scrollConsole;
    private javax.swing.JScrollPane scrollLogErros;
    private javax.swing.JScrollPane scrollLogOperacoes;
    private javax.swing.JScrollPane scrollOperacaoAtual;
    private javax.swing.JScrollPane scrollQueries;
    private javax.swing.JScrollPane scrollQueries1;
    private javax.swing.JScrollPane scrollQueriesTest;
    private contato.swing.ContatoTabbedPane tabQueries;
    /**
     * Filled by the version selection listener and also directly by doQuery(VOQuerySQL). Its
     * selected rows decide which evaluation rows escape the red background.
     */
    private contato.swing.ContatoTable tblQueries;
    /**
     * Built by getTableChecagem and filled only from the selected version's non-OK queries that
     * match QUERY_PROBLEMA_DESCONHECIDO_ERRO.
     */
    private contato.swing.ContatoTable tblQueriesAvaliacao;
    private contato.swing.ContatoTable tblQueriesTest;
    /**
     * Its selection decides which version's queries the query tables show.
     */
    private contato.swing.ContatoTable tblVersoes;
    /**
     * Holds the update.log text loaded by Carregar, and is emptied once the file has been
     * truncated.
     */
    private javax.swing.JTextArea txtConsole;
    /**
     * Shared detail area written by the selection listeners of all three query tables.
     */
    private contato.swing.ContatoTextArea txtError;
    private javax.swing.JTextArea txtLogErros;
    private javax.swing.JTextArea txtLogOperacoes;
    /**
     * Holds only the latest doLog message; the full history stays in txtLogOperacoes.
     */
    private javax.swing.JTextArea txtOperacaoAtual;
    // End of variables declaration//GEN-END:variables
}
