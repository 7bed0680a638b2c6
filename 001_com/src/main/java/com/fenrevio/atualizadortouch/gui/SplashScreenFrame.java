package com.fenrevio.atualizadortouch.gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

/**
 * Janela de espera, sem bordas e nao modal, exibida enquanto uma operacao longa roda em outra
 * thread; quem a abriu a fecha com setVisible(false).
 */
public class SplashScreenFrame extends JDialog {

    public SplashScreenFrame(JDialog owner) {
        super(owner, false);
        setUndecorated(true);
        JLabel lbl = new JLabel("Aguarde, processando...");
        lbl.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        getContentPane().add(lbl, BorderLayout.CENTER);
        getContentPane().add(bar, BorderLayout.SOUTH);
        pack();
    }

    public void showSplash() {
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }
}
