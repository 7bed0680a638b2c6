package com.fenrevio.backuprestoredatabase;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.basementorlogger.TLogger;

import javax.swing.JFrame;

public class BackupRestoreDatabase {

    /**
     * Standalone launcher; the profiles are the updater's, loaded from its saved configuration in
     * the working directory as the updater loads them.
     */
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        BackRestoreBDFrame panel = new BackRestoreBDFrame();
        try {
            panel.setVoConfiguracaoAtPerfis(new UtilConfiguracoes().carregarConfiguracoes());
        } catch (ExceptionUpdate ex) {
            TLogger.get(BackupRestoreDatabase.class).error(ex);
        }
        frame.setContentPane(panel);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(1024, 600);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
