/*
 * Starts the updater: it applies the FlatLaf IntelliJ theme, reads an optional first argument that
 * decides whether the main frame is made visible, and exits when the block file shows that another
 * copy is running. Once the block is claimed, openFrame sizes and centres the singleton frame and
 * runs its afterShow step. The static showDialog flag is set in main before openFrame reads it.
 */
package com.fenrevio.atualizadortouch;

import com.formdev.flatlaf.FlatIntelliJLaf;
import com.fenrevio.atualizadortouch.block.BlockMoreInstanceApp;
import com.fenrevio.atualizadortouch.gui.mainframe.AtualizadorTouchFrame;
import com.fenrevio.basementorlogger.TLogger;

import contato.dialog.ContatoDialogsHelper;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.IOException;

import org.springframework.context.ApplicationContext;

public class Main {

    private static ApplicationContext context;

    public static ApplicationContext getApplicationContext() {
        return context;
    }

    public static <T> T getBean(Class<T> clazz) {
        return context.getBean(clazz);
    }
    private static boolean showDialog;

    public static void main(String[] args) {
        setShowDialog(true);
        //Lnf tema da aplicacao
        FlatIntelliJLaf.setup();
        // Only a non-blank first argument changes the flag; Boolean.parseBoolean gives true just
        // for "true" in any letter case, so "TRUE" shows the frame while "yes" or "1" hides it.
        if (args.length > 0) {
            String aux = args[0];
            if ((aux != null) && (aux.trim().length() > 0)) {
                setShowDialog(Boolean.parseBoolean(aux));
            }
        }
        // Exit status 0, so a second launch ends right after the error dialog.
        if (isAnotherInstanceRunning()) {
            System.exit(0);
        }
        openFrame();
    }

    public static void openFrame() {
        //inf screensize para o frame;
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Shrinks the screen size by 30 pixels each way, e.g. 1920x1080 becomes 1890x1050;
        // centring on null places it in the middle of the screen.
        d.height = d.height - 30;
        d.width = d.width - 30;
        AtualizadorTouchFrame.getInstance().setSize(d);
        AtualizadorTouchFrame.getInstance().setLocationRelativeTo(null);
        System.out.println("Dialog aftershow");
        // afterShow runs even when the frame stays hidden.
        AtualizadorTouchFrame.getInstance().afterShow();
        System.out.println("Dialog showing");
        //abre o frame
        if (isShowDialog()) {
            AtualizadorTouchFrame.getInstance().setVisible(true);
        }
    }

    /**
     * @return true se ja existe uma instancia em execucao.
     */
    private static boolean isAnotherInstanceRunning() {
        if (BlockMoreInstanceApp.getInstance().checkForBlocks()) {
            ContatoDialogsHelper.showError("Ja existe uma instancia desta aplicacao em execucao. Verifique proximo ao relogio."
                    + "\nCaso nao encontre, tente reiniciar o computador."
                    + "\nTente finalizar o atualizador em execucao.");
            return true;
        }
        // A failed write is logged and reported, yet the method still returns false, so startup
        // goes on without the guard.
        try {
            BlockMoreInstanceApp.getInstance().setNewBlock();
        } catch (IOException ex) {
            TLogger.get(Main.class).error(ex);
            ContatoDialogsHelper.showError("Erro ao bloquear a execucao de mais de instancia desta aplicacao. "
                    + "\nNunca execute mais de instancia desta aplicacao ao mesmo tempo."
                    + "\nVerifique se ja nao esta em execucam atualizador."
                    + "\nTente reinicar o computador ou finalizar o atualizador em execucao.");
        }
        return false;
    }

	/**
	 * @return the showDialog
	 */
	public static boolean isShowDialog() {
		return showDialog;
	}

	/**
	 * @param aShowDialog the showDialog to set
	 */
	public static void setShowDialog(boolean aShowDialog) {
		showDialog = aShowDialog;
	}

}
