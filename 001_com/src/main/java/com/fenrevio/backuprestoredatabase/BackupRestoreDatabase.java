package com.fenrevio.backuprestoredatabase;

import javax.swing.JFrame;

public class BackupRestoreDatabase {

    /**
     * Standalone launcher; the frame has no close operation set, so closing the window hides it
     * without ending the JVM.
     */
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.setContentPane(new BackRestoreBDFrame());
        frame.setSize(1024, 600);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
