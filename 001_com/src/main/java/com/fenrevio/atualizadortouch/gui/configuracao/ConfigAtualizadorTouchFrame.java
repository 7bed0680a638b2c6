/*
 * Edits a VOConfiguracaoAtPerfis in a modal dialog with four tabs: the profile list beside the
 * selected profile's configuration rows, the database panel, the automatic-update schedule and the
 * proxy settings. mostrarCampos fills the schedule and proxy fields from the configuration once,
 * at construction. lerCampos copies those fields back, and most actions call it first, because the
 * server lookup reads the proxy from the configuration rather than from the screen. The profile
 * buttons change conf.getPerfis() and the list model together so that both hold the same profiles.
 * Saving writes the file only after AuxIsValidBefore accepts the configuration, and then closes
 * the dialog.
 */
package com.fenrevio.atualizadortouch.gui.configuracao;

import com.fenrevio.atualizadortouch.gui.bancodados.BancoDadosFrame;
import com.fenrevio.atualizadortouch.gui.bancodados.OtimizarBancoFrame;
import com.fenrevio.atualizadortouch.gui.configuracao.checagens.AuxChecaAvancada;
import com.fenrevio.atualizadortouch.gui.configuracao.model.ItemPerfilCollumnModel;
import com.fenrevio.atualizadortouch.gui.configuracao.model.ItemPerfilTableModel;
import com.fenrevio.atualizadortouch.gui.configuracao.validacoes.AuxIsValidBefore;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOPerfilAtualizacaoAuto;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.atualizadortouch.util.UtilServidores;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoButton;
import contato.swing.ContatoList;
import contato.swing.ContatoTabbedPane;
import contato.swing.ContatoTable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

/**
 * Configuracao do atualizador: perfis (registro pelo codigo do cliente e aplicativos liberados),
 * secoes do banco de dados, atualizacao automatica e proxy. Salvar valida (AuxIsValidBefore) e
 * grava o arquivo de configuracao.
 */
public class ConfigAtualizadorTouchFrame extends JDialog {

    private final TLogger logger = TLogger.get(getClass());
    /**
     * Profile actions add to and remove from the list that getPerfis() returns, and lerCampos
     * replaces the schedule and proxy objects. Cancelar only disposes the dialog and undoes none
     * of these changes.
     */
    private final VOConfiguracaoAtPerfis conf;
    private final ContatoList listPerfis = new ContatoList();
    private final ContatoTable tblItens = new ContatoTable();
    /**
     * Shown on the database tab. perfilSelecionado hands it the selected profile, or null when the
     * selection is cleared.
     */
    private final BancoDadosFrame bancoDados = new BancoDadosFrame();
    private final JCheckBox chkAuto = new JCheckBox("Atualizar automaticamente");
    /**
     * The order is Sunday to Saturday. mostrarCampos and lerCampos both map index i to the
     * matching day field, so reordering this array swaps the days in the saved schedule.
     */
    private final JCheckBox[] chkDias = {new JCheckBox("Domingo"), new JCheckBox("Segunda"), new JCheckBox("Terca"),
        new JCheckBox("Quarta"), new JCheckBox("Quinta"), new JCheckBox("Sexta"), new JCheckBox("Sabado")};
    private final JTextField txtHora = new JTextField();
    private final JCheckBox chkProxy = new JCheckBox("Possui proxy");
    private final JCheckBox chkAutenticacao = new JCheckBox("Proxy com autenticacao");
    private final JTextField txtServidorProxy = new JTextField();
    private final JTextField txtPortaProxy = new JTextField();
    private final JTextField txtUsuarioProxy = new JTextField();
    private final JPasswordField txtSenhaProxy = new JPasswordField();

    /**
     * Private: callers go through showDialog, which sizes, centres and shows the dialog.
     */
    private ConfigAtualizadorTouchFrame(VOConfiguracaoAtPerfis conf) {
        setModal(true);
        setTitle("Configurar atualizador");
        this.conf = conf;
        listPerfis.setModel(new DefaultListModel<VOPerfil>());
        listPerfis.addObjects(conf.getPerfis());
        listPerfis.addListSelectionListener(e -> perfilSelecionado());
        // The table starts with no rows. perfilSelecionado fills it each time a profile is
        // selected.
        tblItens.setModel(new ItemPerfilTableModel(null));
        tblItens.setColumnModel(new ItemPerfilCollumnModel());

        JPanel botoesPerfil = new JPanel();
        botoesPerfil.add(botao("Adicionar perfil", this::adicionarPerfil));
        botoesPerfil.add(botao("Registrar novamente o servidor", this::registrarServidor));
        botoesPerfil.add(botao("Remover perfil", this::removerPerfil));
        JPanel perfis = new JPanel(new BorderLayout());
        // The profile list is on the left and the selected profile's server configuration rows are
        // on the right.
        perfis.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(listPerfis), new JScrollPane(tblItens)), BorderLayout.CENTER);
        perfis.add(botoesPerfil, BorderLayout.SOUTH);

        ContatoTabbedPane abas = new ContatoTabbedPane();
        abas.addTab("Perfis", perfis);
        abas.addTab("Banco de dados", bancoDados);
        abas.addTab("Atualizacao automatica", painel(chkAuto, chkDias[0], chkDias[1], chkDias[2], chkDias[3], chkDias[4], chkDias[5], chkDias[6],
                new JLabel("Hora da atualizacao (HH:mm)"), txtHora));
        abas.addTab("Proxy", painel(chkProxy, new JLabel("Servidor"), txtServidorProxy, new JLabel("Porta"), txtPortaProxy,
                chkAutenticacao, new JLabel("Usuario"), txtUsuarioProxy, new JLabel("Senha"), txtSenhaProxy));

        JPanel botoes = new JPanel();
        botoes.add(botao("Validar configuracoes", this::validar));
        // Unlike the other actions, this one does not call lerCampos first. The optimizer
        // therefore gets conf without any schedule or proxy edits still sitting in the fields.
        botoes.add(botao("Otimizar banco de dados", () -> OtimizarBancoFrame.showDialog(conf, this)));
        botoes.add(botao("Salvar e fechar", this::salvar));
        botoes.add(botao("Cancelar", this::dispose));
        getContentPane().add(abas, BorderLayout.CENTER);
        getContentPane().add(botoes, BorderLayout.SOUTH);
        // Runs last, after every field exists, so it can fill all of them.
        mostrarCampos();
    }

    /**
     * Adapts a Runnable to an action listener, so method references and lambdas can be used as
     * button actions. The ActionEvent is ignored.
     */
    private static ContatoButton botao(String texto, Runnable acao) {
        ContatoButton b = new ContatoButton();
        b.setText(texto);
        b.addActionListener(e -> acao.run());
        return b;
    }

    /**
     * Stacks the components one per row in a single-column grid. Placing the grid at NORTH of a
     * BorderLayout keeps each row at its preferred height instead of stretching it over a tall
     * tab.
     */
    private static JPanel painel(JComponent... componentes) {
        JPanel p = new JPanel(new GridLayout(0, 1, 2, 2));
        for (JComponent c : componentes) {
            p.add(c);
        }
        JPanel ret = new JPanel(new BorderLayout());
        ret.add(p, BorderLayout.NORTH);
        return ret;
    }

    private void mostrarCampos() {
        // A missing schedule or proxy is replaced by a fresh empty object, so the fields show that
        // object's defaults instead of failing on null.
        VOPerfilAtualizacaoAuto auto = conf.getPerfilAtualizacaoAuto() != null ? conf.getPerfilAtualizacaoAuto() : new VOPerfilAtualizacaoAuto();
        chkAuto.setSelected(ToolMethods.isAffirmative(auto.getAtualizarAutomatico()));
        // The element order matches chkDias, with Sunday at index 0.
        Short[] dias = {auto.getAtualizarDomingo(), auto.getAtualizarSegunda(), auto.getAtualizarTerca(), auto.getAtualizarQuarta(),
            auto.getAtualizarQuinta(), auto.getAtualizarSexta(), auto.getAtualizarSabado()};
        for (int i = 0; i < dias.length; i++) {
            chkDias[i].setSelected(ToolMethods.isAffirmative(dias[i]));
        }
        txtHora.setText(auto.getHoraAtualizacao());
        VOProxy proxy = conf.getProxy() != null ? conf.getProxy() : new VOProxy();
        chkProxy.setSelected(ToolMethods.isAffirmative(proxy.getPossuiProxy()));
        chkAutenticacao.setSelected(ToolMethods.isAffirmative(proxy.getPossuiAutenticacaoProxy()));
        txtServidorProxy.setText(proxy.getServidorProxy());
        // A null port is shown as empty text. A port of 3128 is shown as "3128".
        txtPortaProxy.setText(proxy.getPortaProxy() == null ? "" : String.valueOf(proxy.getPortaProxy()));
        txtUsuarioProxy.setText(proxy.getUsuarioProxy());
        txtSenhaProxy.setText(proxy.getSenhaProxy());
    }

    /**
     * Copia os campos das abas de atualizacao automatica e proxy para a configuracao.
     */
    void lerCampos() {
        // A new object is built on every call and replaces the previous one as a whole. Any
        // schedule or proxy field that this screen does not edit is therefore not carried over
        // from the old object.
        VOPerfilAtualizacaoAuto auto = new VOPerfilAtualizacaoAuto();
        auto.setAtualizarAutomatico(flag(chkAuto));
        auto.setAtualizarDomingo(flag(chkDias[0]));
        auto.setAtualizarSegunda(flag(chkDias[1]));
        auto.setAtualizarTerca(flag(chkDias[2]));
        auto.setAtualizarQuarta(flag(chkDias[3]));
        auto.setAtualizarQuinta(flag(chkDias[4]));
        auto.setAtualizarSexta(flag(chkDias[5]));
        auto.setAtualizarSabado(flag(chkDias[6]));
        auto.setHoraAtualizacao(txtHora.getText().trim());
        conf.setPerfilAtualizacaoAuto(auto);
        VOProxy proxy = new VOProxy();
        proxy.setPossuiProxy(flag(chkProxy));
        proxy.setPossuiAutenticacaoProxy(flag(chkAutenticacao));
        proxy.setServidorProxy(txtServidorProxy.getText().trim());
        // A blank port becomes null. Otherwise the trimmed text is parsed, so "8080" gives 8080
        // and non-numeric text throws NumberFormatException out of lerCampos.
        proxy.setPortaProxy(ToolMethods.isStrWithData(txtPortaProxy.getText().trim()) ? Integer.valueOf(txtPortaProxy.getText().trim()) : null);
        proxy.setUsuarioProxy(txtUsuarioProxy.getText().trim());
        // The password is the only text field stored without trimming.
        proxy.setSenhaProxy(new String(txtSenhaProxy.getPassword()));
        conf.setProxy(proxy);
    }

    /**
     * Converts the checkbox state to the 1/0 Short used by the configuration flags.
     */
    private static Short flag(JCheckBox chk) {
        return chk.isSelected() ? (short) 1 : (short) 0;
    }

    /**
     * Runs on every selection change, and registrarServidor also calls it to reload the rows after
     * the server is replaced. With no selection, the table is cleared.
     */
    private void perfilSelecionado() {
        VOPerfil p = (VOPerfil) listPerfis.getSelectedValue();
        bancoDados.setPerfil(p);
        if (p != null) {
            tblItens.addRows(p.getServidor().getConfiguracoes(), false);
        } else {
            tblItens.clear();
        }
    }

    /**
     * Calls lerCampos first so the lookup uses the proxy as currently typed. A null result is
     * turned into an exception, so each caller reports it through its own catch block.
     */
    private String getServidorConexao() throws Exception {
        lerCampos();
        String servidor = UtilServidores.getServidorConexaoInterno(conf.getProxy());
        if (servidor == null) {
            throw new Exception("Nenhum servidor da Acme Sistemas respondeu. Verifique a conexao e o proxy.");
        }
        return servidor;
    }

    private void adicionarPerfil() {
        try {
            AuxGetConfiguracoes aux = new AuxGetConfiguracoes();
            // A null profile means nothing was obtained, and the method returns without changing
            // anything.
            VOPerfil perfil = aux.getConfiguracao(getServidorConexao(), conf.getPerfis(), conf.getModoDepuracao());
            if (perfil == null) {
                return;
            }
            // The server's configuration is applied to the profile before the profile is added to
            // conf and to the list.
            aux.setarPerfilConfiguracoes(perfil, perfil.getServidor());
            conf.getPerfis().add(perfil);
            ((DefaultListModel) listPerfis.getModel()).addElement(perfil);
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao adicionar o perfil.\n" + ex.getMessage());
        }
    }

    private void registrarServidor() {
        VOPerfil perfil = (VOPerfil) listPerfis.getSelectedValue();
        if (perfil == null) {
            ContatoDialogsHelper.showInfo("Selecione um perfil.");
            return;
        }
        try {
            AuxGetConfiguracoes aux = new AuxGetConfiguracoes();
            // The server is registered again using the selected profile's access key. A null
            // result leaves the profile untouched.
            DTOInfTecServidor serv = aux.registrarServidor(getServidorConexao(), perfil.getChaveAcesso());
            if (serv == null) {
                return;
            }
            perfil.setServidor(serv);
            aux.setarPerfilConfiguracoes(perfil, serv);
            // Reloads the table so that it shows the configuration of the new server.
            perfilSelecionado();
            ContatoDialogsHelper.showInfo("Servidor registrado.");
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao registrar o servidor.\n" + ex.getMessage());
        }
    }

    private void removerPerfil() {
        VOPerfil perfil = (VOPerfil) listPerfis.getSelectedValue();
        // Nothing happens without a selection or unless the user answers YES.
        if (perfil == null || ContatoDialogsHelper.showQuestion("Remover o perfil " + perfil + "?") != JOptionPane.YES_OPTION) {
            return;
        }
        conf.getPerfis().remove(perfil);
        ((DefaultListModel) listPerfis.getModel()).removeElement(perfil);
    }

    private void validar() {
        try {
            // Reads the fields first so the check covers what is on screen. Nothing is saved here.
            lerCampos();
            AuxChecaAvancada.Validacao val = new AuxChecaAvancada().validacaoAvancada(conf);
            ContatoDialogsHelper.showBigInfo(val.contemErros() ? val.toString() : "Nenhum problema encontrado.");
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao validar as configuracoes.\n" + ex.getMessage());
        }
    }

    /**
     * Grava o arquivo de configuracao somente quando a configuracao passa pela validacao.
     */
    void salvar() {
        // Reads the fields before validating, so the validator sees the current schedule and
        // proxy. If validation fails, the dialog stays open.
        lerCampos();
        if (!new AuxIsValidBefore().isValidBeforeSave(conf)) {
            return;
        }
        try {
            // The validated flag is set before writing so the saved file records it. If the write
            // fails, the flag stays set in memory and the dialog stays open.
            conf.setConfiguracoesValidadas((short) 1);
            new UtilConfiguracoes().salvarConfiguracoes(conf);
            dispose();
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ContatoDialogsHelper.showError("Erro ao salvar as configuracoes.\n" + ex.getMessage());
        }
    }

    /**
     * The dialog is modal, so setVisible blocks until one of the buttons disposes it. Passing null
     * to setLocationRelativeTo centres it on the screen.
     */
    public static void showDialog(VOConfiguracaoAtPerfis conf, Dimension d) {
        ConfigAtualizadorTouchFrame f = new ConfigAtualizadorTouchFrame(conf);
        f.setSize(d);
        f.setLocationRelativeTo(null);
        f.setVisible(true);
    }
}
