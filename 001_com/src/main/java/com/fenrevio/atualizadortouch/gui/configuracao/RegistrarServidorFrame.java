/*
 * Modal picker over a list of DTOInfTecServidor. showDialog builds the dialog and blocks in
 * setVisible until a button disposes it, then returns the value that Selecionar stored in the
 * field.
 */
package com.fenrevio.atualizadortouch.gui.configuracao;

import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.swing.ContatoButton;
import contato.swing.ContatoLabel;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Lista os servidores cadastrados para o cliente para que o usuario escolha o servidor deste
 * perfil.
 */
public class RegistrarServidorFrame extends JDialog {

    private final JList<DTOInfTecServidor> listServidores = new JList<>();
    /**
     * Set only by Selecionar. It stays null on Cancelar or when the window is closed. It is also
     * null if Selecionar is pressed with no row selected, because getSelectedValue returns null
     * then.
     */
    private DTOInfTecServidor selecionado;

    private RegistrarServidorFrame(List<DTOInfTecServidor> servidores) {
        setModal(true);
        setTitle("Selecione o servidor");
        // toArray builds a new array, so later changes to the caller's list do not show in this
        // dialog.
        listServidores.setListData(servidores.toArray(new DTOInfTecServidor[0]));
        ContatoButton btnSelecionar = new ContatoButton();
        btnSelecionar.setText("Selecionar");
        btnSelecionar.addActionListener(e -> {
            selecionado = listServidores.getSelectedValue();
            dispose();
        });
        ContatoButton btnCancelar = new ContatoButton();
        btnCancelar.setText("Cancelar");
        btnCancelar.addActionListener(e -> dispose());
        JPanel botoes = new JPanel();
        botoes.add(btnSelecionar);
        botoes.add(btnCancelar);
        ContatoLabel lbl = new ContatoLabel();
        lbl.setText("Servidores registrados para este cliente:");
        getContentPane().add(lbl, BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(listServidores), BorderLayout.CENTER);
        getContentPane().add(botoes, BorderLayout.SOUTH);
        setSize(500, 300);
        setLocationRelativeTo(null);
    }

    /**
     * @return o servidor escolhido, ou null quando o dialogo e fechado sem escolha.
     */
    public static DTOInfTecServidor showDialog(List<DTOInfTecServidor> servidores) {
        RegistrarServidorFrame f = new RegistrarServidorFrame(servidores);
        // Blocks here because the dialog is modal. Execution continues only after dispose.
        f.setVisible(true);
        return f.selecionado;
    }
}
