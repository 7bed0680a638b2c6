package com.fenrevio.backuprestoredatabase.auxiliar;

import java.io.OutputStream;

import javax.swing.JTextArea;

/**
 * Appends everything written to it to a text area; the bytes come from String.getBytes(), so they
 * are decoded with the platform charset.
 */
public class CustomOutputStream extends OutputStream {

    private final JTextArea textArea;

    public CustomOutputStream(JTextArea textArea) {
        this.textArea = textArea;
    }

    @Override
    public void write(int b) {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        textArea.append(new String(b, off, len));
    }
}
