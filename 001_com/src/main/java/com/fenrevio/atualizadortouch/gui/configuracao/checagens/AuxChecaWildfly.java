/*
 * Checks the Wildfly web server setup during the advanced validation. It runs only when there is
 * at least one profile and the first profile marks the database as installed on this PC. It first
 * checks the install directory and the installer flag file for the first profile's server. It then
 * asks the user through modal dialogs and tests whether any configured port of every profile is
 * already in use. All findings become SERVIDOR_WEB details.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.checagens;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.configuracao.checagens.AuxChecaAvancada.Validacao;
import com.fenrevio.atualizadortouch.gui.configuracao.checagens.AuxChecaAvancada.ValidacaoTipo;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebServerProperties;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOItemConfigWebServer;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;

import java.io.File;
import java.util.List;

import javax.swing.JOptionPane;

import static com.fenrevio.basementortools.tools.methods.ToolMethods.isAffirmative;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isStrWithData;

/**
 * <p>
 * Classe para checar configurações relativas ao Wildfly.
 * </p>
 *
 */
public class AuxChecaWildfly {

    public void validarWildfly(final VOConfiguracaoAtPerfis conf, final Validacao val) throws ExceptionUpdate {
        // This check runs before get(0), so an empty profile list skips the whole Wildfly check
        // instead of failing.
        if (conf.getPerfis().isEmpty()) {
            return;
        }
        VOPerfil perfil = conf.getPerfis().get(0);
        if (!isAffirmative(perfil.getServidorBDInstaladoPc())) {
            return;
        }

        // The port test runs whatever the result of the install check.
        checarWildflyInstaladoPorInstalador(perfil.getServidor(), val);
        checarPortasWildfly(conf, val);
    }

    private void checarPortasWildfly(final VOConfiguracaoAtPerfis conf, final Validacao val) {
        int op;
        try {
            // The call blocks on a dialog, and any answer other than YES skips the port tests
            // without adding a detail.
            op = ContatoDialogsHelper.showQuestion("Desejar realizar testes com o Servidor web?\nLembrando que para realizar estes testes, o Atualizador deve estar em execução no computador em que está instalado o servidor Web!");
            if (op != JOptionPane.YES_OPTION) {
                return;
            }
            // The returned answer is not used; this dialog only pauses until the user has stopped
            // Wildfly. A running Wildfly would hold its own ports, and they would be reported as
            // conflicts.
            ContatoDialogsHelper.showQuestion("Iremos verificar se as portas reservadas ao Servidor estão em uso. \n Para iniciar, o servidor WEB (Wildfly) não pode estar em execução. "
                    + "Feche o standalone.bat ou pare o serviço. Assim que tiver parado, clique em OK para continuar.");
            for (VOPerfil perfil : conf.getPerfis()) {
                // Each profile's server configuration is read separately, so the same port can be
                // reported once per profile.
                List<VOItemConfigWebServer> itens = WebServerProperties.readPropsConfServer(perfil.getServidor());
                for (VOItemConfigWebServer item : itens) {
                    // With Wildfly stopped, a port still in use means another application holds
                    // it. For example, port 8080 in use on profile "Loja" adds one detail naming
                    // both.
                    if (ToolSystem.isPortIsInUse(item.getPortaAtual())) {
                        val.addErrorItem(ValidacaoTipo.SERVIDOR_WEB, "Porta reservada ao Wilfly, está em uso por outra aplicação. Altere a porta do Wilfly. Porta: " + item.getPortaAtual() + " Perfil: " + perfil.getNome());
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception stops testing the remaining ports and profiles and is recorded as one
            // detail.
            val.addErrorItem(ValidacaoTipo.SERVIDOR_WEB, "Erro ao realizar testes no servidor WEB:\n " + ex.getMessage());
        }
    }

    private void checarWildflyInstaladoPorInstalador(final DTOInfTecServidor servidor, final Validacao val) throws ExceptionUpdate {
        //verifica se o server esta usando o wildfly pelo instalador.
        final String dir = WebServerProperties.getLocalWildfly(servidor);
        // When the directory is null or empty, the flag file is not checked.
        if (!isStrWithData(dir)) {
            val.addErrorItem(ValidacaoTipo.SERVIDOR_WEB, "Variavel de ambiente WEB_SERVER_HOME nao definida. Instale o Wildfly pelo instalador, "
                    + "ou defina esta variavel de ambiente com o local do servidor web.");
            return;
        }
        File f = WebServerProperties.getInstallFileFlag(servidor);
        // A missing flag file is read as Wildfly not having been installed by the installer.
        if (!f.exists()) {
            val.addErrorItem(ValidacaoTipo.SERVIDOR_WEB, "O Wildfly nao foi instalado pelo instalador. Instale pelo Instalador.");
        }
    }
}
