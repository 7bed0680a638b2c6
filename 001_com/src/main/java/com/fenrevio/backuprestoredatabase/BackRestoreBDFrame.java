/*
 * Swing panel that places three tools in tabs. The first is a simple backup/restore panel, the
 * second an advanced backup/restore panel with a label telling the user to use it only when the
 * simple one fails, and the third a database comparison panel. The constructor builds every child,
 * so the setter can forward a profile configuration straight to both backup panels; the comparison
 * tab is given none.
 */
package com.fenrevio.backuprestoredatabase;

import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.backuprestoredatabase.advanced.BackRestoresAdvancedBDFrame;
import com.fenrevio.backuprestoredatabase.compare.ComparaDatabasesFrame;
import com.fenrevio.backuprestoredatabase.simple.BackupRestoreSimpleBDFrame;

import contato.swing.ContatoLabel;
import contato.swing.ContatoPanel;
import contato.swing.ContatoTabbedPane;

public class BackRestoreBDFrame extends javax.swing.JPanel {

    /**
     * Held by this panel; each backup panel receives the same object through its own
     * setConfiguracoes.
     */
    private VOConfiguracaoAtPerfis voConfiguracaoAtPerfis;

    public BackRestoreBDFrame() {
        initComponents();
    }

    /**
     * Must run before setVoConfiguracaoAtPerfis, which dereferences the two backup panels created
     * here.
     */
    private void initComponents() {

        contatoTabbedPane1 = new ContatoTabbedPane();
        contatoPanel1 = new ContatoPanel();
        pnlBackupSimples = new BackupRestoreSimpleBDFrame();
        contatoPanel2 = new ContatoPanel();
        pnlBackupAvancado = new BackRestoresAdvancedBDFrame();
        contatoLabel1 = new ContatoLabel();
        comparaDatabasesFrame1 = new ComparaDatabasesFrame();
        java.awt.GridBagConstraints gridBagConstraints;

        setLayout(new java.awt.GridBagLayout());

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        // Non-zero weights with fill BOTH let the cell take the spare space, so the child grows
        // with the tab.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        contatoPanel1.add(pnlBackupSimples, gridBagConstraints);

        contatoTabbedPane1.addTab("Backup/Restore Simples", contatoPanel1);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        // Places the advanced panel in the second row with a 3-pixel gap above it.
        gridBagConstraints.insets = new java.awt.Insets(3, 0, 0, 0);
        contatoPanel2.add(pnlBackupAvancado, gridBagConstraints);

        contatoLabel1.setText("Utilize esta opcao somente quando a primeira apresentar problemas");
        contatoLabel1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        contatoPanel2.add(contatoLabel1, new java.awt.GridBagConstraints());

        contatoTabbedPane1.addTab("Backup/Restore Avancado", contatoPanel2);
        contatoTabbedPane1.addTab("Comparar Dados Banco Dados", comparaDatabasesFrame1);

        // The tabbed pane is this panel's only child and fills all of it.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        add(contatoTabbedPane1, gridBagConstraints);
        
    }

    /**
     * There is no null check, so a null configuration is passed on to both panels as is.
     */
    public void setVoConfiguracaoAtPerfis(VOConfiguracaoAtPerfis voConfiguracaoAtPerfis) {
        this.voConfiguracaoAtPerfis = voConfiguracaoAtPerfis;
        pnlBackupAvancado.setConfiguracoes(voConfiguracaoAtPerfis);
        pnlBackupSimples.setConfiguracoes(voConfiguracaoAtPerfis);
    }

    private com.fenrevio.backuprestoredatabase.compare.ComparaDatabasesFrame comparaDatabasesFrame1;
    private contato.swing.ContatoLabel contatoLabel1;
    private contato.swing.ContatoPanel contatoPanel1;
    private contato.swing.ContatoPanel contatoPanel2;
    private contato.swing.ContatoTabbedPane contatoTabbedPane1;
    private com.fenrevio.backuprestoredatabase.advanced.BackRestoresAdvancedBDFrame pnlBackupAvancado;
    private com.fenrevio.backuprestoredatabase.simple.BackupRestoreSimpleBDFrame pnlBackupSimples;
}
