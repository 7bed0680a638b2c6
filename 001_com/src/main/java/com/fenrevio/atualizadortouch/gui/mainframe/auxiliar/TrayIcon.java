/*
 * Places an icon with an open/quit menu in the system tray. The constructor only stores the frame,
 * and the icon exists only after initTrayIcon is called. "Abrir" and the icon's own action both
 * show the frame, while "Sair" ends the JVM through System.exit(0). If the tray is unsupported, or
 * adding the icon fails, the failure is at most logged and the updater runs without an icon.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.auxiliar;

import com.fenrevio.atualizadortouch.gui.mainframe.AtualizadorTouchFrame;
import com.fenrevio.basementorlogger.TLogger;

import java.awt.AWTException;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;

/**
 * Icone do atualizador na bandeja do sistema, proximo ao relogio: abre a janela principal ou
 * encerra o atualizador. Sem bandeja disponivel nada e feito.
 */
public class TrayIcon {

    private final AtualizadorTouchFrame frame;

    public TrayIcon(AtualizadorTouchFrame frame) {
        this.frame = frame;
    }

    public void initTrayIcon() {
        if (!SystemTray.isSupported()) {
            return;
        }
        PopupMenu menu = new PopupMenu();
        MenuItem abrir = new MenuItem("Abrir atualizador");
        abrir.addActionListener(e -> abrir());
        MenuItem sair = new MenuItem("Sair");
        sair.addActionListener(e -> System.exit(0));
        menu.add(abrir);
        menu.add(sair);
        // The image is loaded from the classpath. setImageAutoSize scales it to fit the tray slot.
        java.awt.TrayIcon icon = new java.awt.TrayIcon(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/imagesatualizador/touch_medio.png")),
                "Suite de Atualizacao Touch", menu);
        icon.setImageAutoSize(true);
        icon.addActionListener(e -> abrir());
        try {
            SystemTray.getSystemTray().add(icon);
        } catch (AWTException ex) {
            TLogger.get(getClass()).error(ex);
        }
    }

    /**
     * setVisible alone does not raise a frame that is already visible behind other windows, so
     * toFront follows it.
     */
    private void abrir() {
        frame.setVisible(true);
        frame.toFront();
    }
}
