/*
 * Swing panel for viewing and editing two sectioned property files that belong to the selected
 * VOPerfil: an aliases mapping read through MapeamentoBancosProperties and a configuration file
 * read through ConfiguracaoBancosProperties. Each tab pairs a sections table with a properties
 * table, and a selection listener refills the properties table from whichever section is picked.
 * Carregar loads both files into the section models and sets the loaded flag. Salvar needs that
 * flag and a profile, validates the alias sections, writes both sections back, then reloads the
 * configuration side. setPerfil must be called before either button can do anything useful.
 */
package com.fenrevio.atualizadortouch.gui.bancodados;

import com.fenrevio.atualizadortouch.gui.bancodados.model.ItemPropertiesPesqBDColumnModel;
import com.fenrevio.atualizadortouch.gui.bancodados.model.ItemPropertiesTableModel;
import com.fenrevio.atualizadortouch.gui.bancodados.model.SecaoPropertiesColumnModel;
import com.fenrevio.atualizadortouch.gui.bancodados.model.SecaoPropertiesTableModel;
import com.fenrevio.atualizadortouch.gui.bancodados.properties.ConfiguracaoBancosProperties;
import com.fenrevio.atualizadortouch.gui.bancodados.properties.MapeamentoBancosProperties;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.model.VOProperty;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.table.column.ContatoButtonColumn;
import contato.swing.table.column.ContatoButtonColumnListener;

import java.util.List;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class BancoDadosFrame extends javax.swing.JPanel {

    /**
     * Profile whose files are read and written; while null, both loading and saving stop with an
     * info dialog.
     */
    private VOPerfil perfil;
    /**
     * Set true only after both loads succeed and never reset in this class, so one successful load
     * unlocks saving for the panel's lifetime, even if the profile changes later.
     */
    private boolean loaded;

    /**
     * Creates new form BancoDadosFrame
     */
    public BancoDadosFrame() {
        // Must run first: it creates the tables, and the generated placeholder models it installs
        // are then replaced below.
        initComponents();
        // The sections model starts without a section; loadFirebird hands it one later through
        // setSection.
        tblConfiguracoesSecoes.setModel(new SecaoPropertiesTableModel(null));
        tblConfiguracoesSecoes.setColumnModel(new SecaoPropertiesColumnModel());
        // Keeps the properties table in step with the selected section: it is cleared on every
        // selection event and refilled only when a section is selected, so clearing the selection
        // leaves it empty.
        tblConfiguracoesSecoes.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                VOSection sec = (VOSection) tblConfiguracoesSecoes.getSelectedObject();
                tblConfiguracoesPropriedades.clear();
                if (sec != null) {
                    tblConfiguracoesPropriedades.addRows(sec.getProperties(), false);
                }
            }
        });
        // The configuration properties model keeps the base model's editability rules, unlike the
        // alias one below.
        tblConfiguracoesPropriedades.setModel(new ItemPropertiesTableModel(null));
        tblConfiguracoesPropriedades.setColumnModel(new ItemPropertiesPesqBDColumnModel());


        // The alias tab repeats the configuration tab's wiring: a sections table whose selection
        // drives its properties table.
        tblAliasesSecoes.setModel(new SecaoPropertiesTableModel(null));
        tblAliasesSecoes.setColumnModel(new SecaoPropertiesColumnModel());
        tblAliasesSecoes.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                VOSection sec = (VOSection) tblAliasesSecoes.getSelectedObject();
                tblAliasesPropriedades.clear();
                if (sec != null) {
                    tblAliasesPropriedades.addRows(sec.getProperties(), false);
                }
            }
        });
        // Anonymous subclass that makes every cell of the alias properties table editable, so
        // names and values can be typed directly.
        tblAliasesPropriedades.setModel(new ItemPropertiesTableModel(null) {
            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return true;
            }
        });
        tblAliasesPropriedades.setColumnModel(new ItemPropertiesPesqBDColumnModel());
        // Adds a button labelled "Pesquisar" in column index 2 of the alias properties table.
        ContatoButtonColumn bt = new ContatoButtonColumn(tblAliasesPropriedades, 2, "Pesquisar");
        // The cast requires the model installed above to implement ContatoButtonColumnListener;
        // otherwise construction fails with a ClassCastException.
        bt.setButtonColumnListener((ContatoButtonColumnListener) tblAliasesPropriedades.getModel());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        java.awt.GridBagConstraints gridBagConstraints;

        contatoTabbedPane1 = new contato.swing.ContatoTabbedPane();
        contatoPanel1 = new contato.swing.ContatoPanel();
        contatoSplitPane1 = new contato.swing.ContatoSplitPane();
        contatoPanel4 = new contato.swing.ContatoPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        tblAliasesSecoes = new contato.swing.ContatoTable();
        contatoPanel6 = new contato.swing.ContatoPanel();
        contatoPanel5 = new contato.swing.ContatoPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        tblAliasesPropriedades = new contato.swing.ContatoTable();
        contatoPanel7 = new contato.swing.ContatoPanel();
        lblArquivoAliases = new contato.swing.ContatoLabel();
        contatoPanel2 = new contato.swing.ContatoPanel();
        lblArquivoConfiguracoes = new contato.swing.ContatoLabel();
        contatoSplitPane2 = new contato.swing.ContatoSplitPane();
        contatoPanel8 = new contato.swing.ContatoPanel();
        jScrollPane4 = new javax.swing.JScrollPane();
        tblConfiguracoesSecoes = new contato.swing.ContatoTable();
        contatoPanel9 = new contato.swing.ContatoPanel();
        contatoPanel10 = new contato.swing.ContatoPanel();
        jScrollPane5 = new javax.swing.JScrollPane();
        tblConfiguracoesPropriedades = new contato.swing.ContatoTable();
        contatoPanel11 = new contato.swing.ContatoPanel();
        contatoPanel3 = new contato.swing.ContatoPanel();
        btnCarregar = new contato.swing.ContatoButton();
        btnConfirmar = new contato.swing.ContatoButton();

        setLayout(new java.awt.GridBagLayout());

        // Gives the sections list a 200-pixel left pane; the properties table takes the rest.
        contatoSplitPane1.setDividerLocation(200);

        // Placeholder four-by-four model that the constructor replaces with
        // SecaoPropertiesTableModel.
        tblAliasesSecoes.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane3.setViewportView(tblAliasesSecoes);

        // Weights of 0.1 with BOTH fill let the scroll pane absorb extra space inside its panel.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel4.add(jScrollPane3, gridBagConstraints);
        contatoPanel4.add(contatoPanel6, new java.awt.GridBagConstraints());

        contatoSplitPane1.setLeftComponent(contatoPanel4);

        tblAliasesPropriedades.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane2.setViewportView(tblAliasesPropriedades);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel5.add(jScrollPane2, gridBagConstraints);
        contatoPanel5.add(contatoPanel7, new java.awt.GridBagConstraints());

        contatoSplitPane1.setRightComponent(contatoPanel5);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel1.add(contatoSplitPane1, gridBagConstraints);
        contatoPanel1.add(lblArquivoAliases, new java.awt.GridBagConstraints());

        // Tab order puts Aliases first and Configurações second.
        contatoTabbedPane1.addTab("Aliases", contatoPanel1);

        contatoPanel2.add(lblArquivoConfiguracoes, new java.awt.GridBagConstraints());

        contatoSplitPane2.setDividerLocation(200);

        tblConfiguracoesSecoes.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane4.setViewportView(tblConfiguracoesSecoes);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel8.add(jScrollPane4, gridBagConstraints);
        contatoPanel8.add(contatoPanel9, new java.awt.GridBagConstraints());

        contatoSplitPane2.setLeftComponent(contatoPanel8);

        tblConfiguracoesPropriedades.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane5.setViewportView(tblConfiguracoesPropriedades);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel10.add(jScrollPane5, gridBagConstraints);
        contatoPanel10.add(contatoPanel11, new java.awt.GridBagConstraints());

        contatoSplitPane2.setRightComponent(contatoPanel10);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel2.add(contatoSplitPane2, gridBagConstraints);

        contatoTabbedPane1.addTab("Configurações", contatoPanel2);

        // The tabbed pane sits at gridy 2 with nonzero weights, so it grows with the panel while
        // the button row below keeps its preferred size.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        add(contatoTabbedPane1, gridBagConstraints);

        // Both button listeners forward to the no-argument handlers, which hold the actual logic.
        btnCarregar.setText("Carregar");
        btnCarregar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCarregarActionPerformed(evt);
            }
        });
        contatoPanel3.add(btnCarregar, new java.awt.GridBagConstraints());

        btnConfirmar.setText("Salvar");
        btnConfirmar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConfirmarActionPerformed(evt);
            }
        });
        contatoPanel3.add(btnConfirmar, new java.awt.GridBagConstraints());

        add(contatoPanel3, new java.awt.GridBagConstraints());
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Adapter between the generated listener and btnCarregarActionPerformed().
     */
    private void btnCarregarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnCarregarActionPerformed
        btnCarregarActionPerformed();
    }//GEN-LAST:event_btnCarregarActionPerformed

    /**
     * Adapter between the generated listener and btnConfirmarActionPerformed().
     */
    private void btnConfirmarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnConfirmarActionPerformed
        btnConfirmarActionPerformed();
    }//GEN-LAST:event_btnConfirmarActionPerformed

    /**
     * Loads both files for the current profile and reports the outcome in a dialog.
     */
    private void btnCarregarActionPerformed() {
        if (getPerfil() == null) {
            ContatoDialogsHelper.showInfo("Selecione um perfil/servidor.");
            return;
        }
        // Aliases load first. If loadAliases throws, nothing else is read; if loadFirebird throws,
        // the alias table already holds new data. In both cases loaded stays false.
        try {
            loadAliases();
            loadFirebird();
            loaded = true;
            ContatoDialogsHelper.showInfo("Dados carregados com sucesso!");
        } catch (Exception ex) {
            // The exception is logged and its message shown; the user can retry with the same
            // button.
            TLogger.get(getClass()).error(ex);
            ContatoDialogsHelper.showError("Ocorreu um erro ao abrir os arquivos: " + ex.getMessage());
        }

    }

    /**
     * Reads the alias mapping for the profile and shows the file's absolute path above its table.
     */
    private void loadAliases() throws Exception {
        MapeamentoBancosProperties map = new MapeamentoBancosProperties(getPerfil());
        VOSection section = map.getData();
        lblArquivoAliases.setText("Local Arquivo: " + map.getPropsFile().getAbsolutePath());
        ((SecaoPropertiesTableModel) tblAliasesSecoes.getModel()).setSection(section);
    }

    /**
     * Uses static helpers. The shown path comes from a separate getFile call keyed by the
     * profile's server, while the data comes from getData with the whole profile.
     */
    private void loadFirebird() throws Exception {
        VOSection section = ConfiguracaoBancosProperties.getData(getPerfil());
        lblArquivoConfiguracoes.setText("Local Arquivo: " + ConfiguracaoBancosProperties.getFile(getPerfil().getServidor()).getAbsolutePath());
        ((SecaoPropertiesTableModel) tblConfiguracoesSecoes.getModel()).setSection(section);
    }

    /**
     * Saves both tabs back to their files, in the order aliases then configuration.
     */
    private void btnConfirmarActionPerformed() {
        // Shown on every click, before any check, because isValidBefore does not look for repeated
        // section names or aliases.
        ContatoDialogsHelper.showInfo("Nao informe nomes de secoes ou alias repetidos. Confira apos salvar as configuracoes.");
        if (!loaded) {
            ContatoDialogsHelper.showInfo("Primeiro, carregue os dados.");
            return;
        }
        // Validation stops the save before any file is written, so a rejected save leaves both
        // files untouched.
        if (!isValidBefore()) {
            return;
        }
        try {
            // Takes the section held by the sections model, so edits made in the tables are saved
            // only to the extent they reach that section.
            VOSection section = ((SecaoPropertiesTableModel) tblAliasesSecoes.getModel()).getSection();
            new MapeamentoBancosProperties(getPerfil()).saveProps(section);

            section = ((SecaoPropertiesTableModel) tblConfiguracoesSecoes.getModel()).getSection();
            // If this write throws, the alias file has already been written, and the two files can
            // end up out of step.
            ConfiguracaoBancosProperties.saveProps(getPerfil(), section);

            // Reloads only the configuration side so its table and path label reflect what was
            // just written; the alias tab keeps its in-memory state.
            loadFirebird();

            ContatoDialogsHelper.showInfo("Configurações salvas! Pode ser necessario reiniciar o servico/programa Firebird.");
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            // The message reads "abrir" even though the failure happened while saving.
            ContatoDialogsHelper.showError("Ocorreu um erro ao abrir os arquivos: " + ex.getMessage());
        }
    }

    /**
     * Builds a new alias section from a template: the selected section, or the first row when
     * nothing is selected.
     */
    private void btnAdicionarSecaoActionPerformed() {
        VOSection secao = (VOSection) tblAliasesSecoes.getSelectedObject();
        if (secao == null) {
            // With no selection and an empty table there is no template, and the new section
            // starts with no properties.
            if (!tblAliasesSecoes.getObjects().isEmpty()) {
                secao = (VOSection) tblAliasesSecoes.getObject(0);
            }
        }
        // The placeholder name passes the non-empty name check in isValidBefore, so the user must
        // rename it deliberately.
        VOSection nova = new VOSection("informe_nome_secao");
        if (secao != null) {
            // Only property names are copied. Example: a template with properties A and B yields a
            // new section with properties A and B, built without passing their values, so
            // isValidBefore can reject them until values are typed.
            for (VOProperty prop : secao.getProperties()) {
                VOProperty i = new VOProperty(nova, prop.getName());
                nova.getProperties().add(i);
            }
        }
        tblAliasesSecoes.addRow(nova);
    }

    /**
     * Adds a placeholder property to the selected alias section and shows it in the properties
     * table.
     */
    private void btnAdicionarPropriedadeActionPerformed() {
        VOSection secao = (VOSection) tblAliasesSecoes.getSelectedObject();
        if (secao == null) {
            ContatoDialogsHelper.showInfo("Selecione uma seção.");
            return;
        }
        // getOrAddProperty is keyed by the placeholder name, so the section is asked for that name
        // rather than handed a new object.
        secao.getOrAddProperty("nome_propriedade");
        // Appends the section's full property list without clearing the table first.
        tblAliasesPropriedades.addRows(secao.getProperties(), false);
    }

    /**
     * Checks run in order and stop at the first failure, showing one message; an empty alias table
     * passes.
     */
    private boolean isValidBefore() {
        if (getPerfil() == null) {
            ContatoDialogsHelper.showInfo("Selecione um perfil/servidor.");
            return false;
        }

        // Only alias sections are checked; the configuration sections are saved without
        // validation.
        List<VOSection> secoes = tblAliasesSecoes.getObjects();
        for (VOSection sec : secoes) {
            // Each section needs a non-blank name according to ToolMethods.isStrWithData.
            if (!ToolMethods.isStrWithData(sec.getName())) {
                ContatoDialogsHelper.showInfo("Informe o nome da secao");
                return false;
            }
            // Every property in a section needs both an alias name and a value (the database
            // path); a section with no properties passes.
            for (VOProperty pr : sec.getProperties()) {
                if (!ToolMethods.isStrWithData(pr.getName())) {
                    ContatoDialogsHelper.showInfo("Informe o alias para cada item/banco.");
                    return false;
                }
                if (!ToolMethods.isStrWithData(pr.getValue())) {
                    ContatoDialogsHelper.showInfo("Informe o valor/caminho do banco de dados para cada item/banco.");
                    return false;
                }
            }

        }
        // Reached only when the profile is set and every alias section and property has data.
        return true;
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private contato.swing.ContatoButton btnCarregar;
    private contato.swing.ContatoButton btnConfirmar;
    private contato.swing.ContatoPanel contatoPanel1;
    private contato.swing.ContatoPanel contatoPanel10;
    private contato.swing.ContatoPanel contatoPanel11;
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
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private contato.swing.ContatoLabel lblArquivoAliases;
    private contato.swing.ContatoLabel lblArquivoConfiguracoes;
    private contato.swing.ContatoTable tblAliasesPropriedades;
    private contato.swing.ContatoTable tblAliasesSecoes;
    private contato.swing.ContatoTable tblConfiguracoesPropriedades;
    private contato.swing.ContatoTable tblConfiguracoesSecoes;
    // End of variables declaration//GEN-END:variables

    public VOPerfil getPerfil() {
        return perfil;
    }

    /**
     * Setting a profile does not reload the tables; the user must press Carregar again to see the
     * new profile's files.
     */
    public void setPerfil(VOPerfil perfil) {
        this.perfil = perfil;
    }
}
