package com.fenrevio.atualizadortouch.gui.mainframe.auxiliar;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Fundo da janela principal: degrade vertical do branco ao azul claro.
 */
public class ImageGradientePanel extends JPanel {

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(new GradientPaint(0, 0, Color.WHITE, 0, getHeight(), new Color(200, 220, 255)));
        g2.fillRect(0, 0, getWidth(), getHeight());
    }
}
