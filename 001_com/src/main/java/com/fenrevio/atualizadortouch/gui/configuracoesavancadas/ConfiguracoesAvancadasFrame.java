/*
 * Modal dialog over the shared VOConfiguracaoAtPerfis. The constructor fills two flag checkboxes
 * and the interval field from it. Salvar writes them back as 1/0 flags and an Integer, saves the
 * whole configuration through UtilConfiguracoes and closes the dialog. Clearing the cache takes
 * effect immediately and does not depend on Salvar.
 */
package com.fenrevio.atualizadortouch.gui.configuracoesavancadas;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.util.UtilCacheFile;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Configuracoes avancadas (tecla F12): limpeza do cache de downloads, liberacao de versoes
 * bloqueadas, comandos nos servicos e intervalo da verificacao de novas versoes.
 */
public class ConfiguracoesAvancadasFrame extends JDialog {

    /**
     * Changed in place by salvar. The setters run before the file is written, so values copied
     * before a failure remain in this object.
     */
    private final VOConfiguracaoAtPerfis conf;
    private final JCheckBox chkVersoesBloqueadas = new JCheckBox("Permitir versoes bloqueadas");
    private final JCheckBox chkNaoRealizarCmd = new JCheckBox("Nao parar/iniciar os servicos (Wildfly) ao atualizar");
    private final JTextField txtTempo = new JTextField();

    private ConfiguracoesAvancadasFrame(JFrame parent, VOConfiguracaoAtPerfis conf) {
        super(parent, "Configuracoes avancadas", true);
        this.conf = conf;
        JPanel p = new JPanel(new GridLayout(0, 1, 4, 4));
        ContatoButton btnLimparCache = new ContatoButton();
        btnLimparCache.setText("Limpar cache de versoes baixadas");
        btnLimparCache.addActionListener(e -> limparCache());
        ContatoButton btnSalvar = new ContatoButton();
        btnSalvar.setText("Salvar");
        btnSalvar.addActionListener(e -> salvar());
        ContatoButton btnFechar = new ContatoButton();
        btnFechar.setText("Fechar");
        btnFechar.addActionListener(e -> dispose());
        chkVersoesBloqueadas.setSelected(ToolMethods.isAffirmative(conf.getLibVersoesBloqueadas()));
        chkNaoRealizarCmd.setSelected(ToolMethods.isAffirmative(conf.getNaoRealizarCmdAvancadosServicos()));
        txtTempo.setText(String.valueOf(conf.getTempoVerificarNovasVersoes()));
        p.add(btnLimparCache);
        p.add(chkVersoesBloqueadas);
        p.add(chkNaoRealizarCmd);
        p.add(new JLabel("Verificar novas versoes a cada (minutos, 0 = padrao):"));
        p.add(txtTempo);
        p.add(btnSalvar);
        p.add(btnFechar);
        // Placed at NORTH so the grid rows keep their preferred height.
        getContentPane().add(p, BorderLayout.NORTH);
    }

    /**
     * Runs immediately, with no confirmation, and does not require saving afterwards.
     */
    private void limparCache() {
        new UtilCacheFile().clearTempFiles();
        ContatoDialogsHelper.showInfo("Cache limpo.");
    }

    private void salvar() {
        try {
            // Both flags are stored before the interval is parsed. If parsing fails, the flags are
            // already changed in memory but nothing is written.
            conf.setLibVersoesBloqueadas(chkVersoesBloqueadas.isSelected() ? (short) 1 : (short) 0);
            conf.setNaoRealizarCmdAvancadosServicos(chkNaoRealizarCmd.isSelected() ? (short) 1 : (short) 0);
            // The trimmed text is parsed, so "30" gives 30. Empty or non-numeric text throws
            // NumberFormatException, which the catch block shows as an error while the dialog
            // stays open.
            conf.setTempoVerificarNovasVersoes(Integer.valueOf(txtTempo.getText().trim()));
            new UtilConfiguracoes().salvarConfiguracoes(conf);
            dispose();
        } catch (NumberFormatException | ExceptionUpdate ex) {
            TLogger.get(getClass()).error(ex);
            ContatoDialogsHelper.showError("Erro ao salvar as configuracoes.\n" + ex.getMessage());
        }
    }

    public static void showDialog(JFrame parent, VOConfiguracaoAtPerfis conf, Dimension d, Point pt) {
        ConfiguracoesAvancadasFrame f = new ConfiguracoesAvancadasFrame(parent, conf);
        // Each side is at least 450 by 300. For example, d = 300x500 gives 450x500.
        f.setSize(Math.max(d.width, 450), Math.max(d.height, 300));
        // pt is the dialog's top-left corner, not its centre.
        f.setLocation(pt);
        f.setVisible(true);
    }
}
