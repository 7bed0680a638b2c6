/*
 * Checks an updater configuration and its profiles before saving, showing a dialog for the first
 * problem found and returning false to block the save. isValidBeforeSave runs the steps in a fixed
 * order: proxy fields, at least one profile, the automatic-update schedule and the required
 * databases of each profile. It then runs checks against local files (database settings, web
 * server ports, database mapping) and finally the machine's MAC addresses. The file and MAC checks
 * are wrapped so that an exception is logged and shown as an error instead of aborting. Most
 * private helpers read the same configuration object and stop at the first failing profile or
 * item.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.validacoes;

import com.fenrevio.atualizadortouch.gui.bancodados.properties.ConfiguracaoBancosProperties;
import com.fenrevio.atualizadortouch.gui.bancodados.properties.MapeamentoBancosProperties;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebServerProperties;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOItemConfigWebServer;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOPerfilAtualizacaoAuto;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.hardware.ExceptionHardware;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.model.VOSection;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import javax.swing.JOptionPane;

public class AuxIsValidBefore {

    /**
     * Returns false at the first check that reports a problem; once the MAC check is reached, its
     * answer decides the result, or true if it throws.
     */
    public boolean isValidBeforeSave(VOConfiguracaoAtPerfis vo) {

        boolean retValue = false;
        VOProxy p = vo.getProxy();

        // Server and port are required only when the configuration says it has a proxy, and user
        // and password only when proxy authentication is also enabled.
        if ((vo.getProxy() != null) && (ToolMethods.isAffirmative(vo.getProxy().getPossuiProxy()))) {
            retValue = validarTexto(p.getServidorProxy());
            if (!retValue) {
                ContatoDialogsHelper.showInfo("Informe o servidor do proxy.");
                return false;
            }
            retValue = validarTexto(p.getPortaProxy());
            if (!retValue) {
                ContatoDialogsHelper.showInfo("Informe a porta do servidor do proxy.");
                return false;
            }
            if ((vo.getProxy() != null) && (ToolMethods.isAffirmative(vo.getProxy().getPossuiAutenticacaoProxy()))) {
                retValue = validarTexto(p.getUsuarioProxy());
                if (!retValue) {
                    ContatoDialogsHelper.showInfo("Informe a usuario do servidor do proxy.");
                    return false;
                }

                retValue = validarTexto(p.getSenhaProxy());
                if (!retValue) {
                    ContatoDialogsHelper.showInfo("Informe a senha do servidor do proxy.");
                    return false;
                }
            }
        }

        if (vo.getPerfis().isEmpty()) {
            ContatoDialogsHelper.showInfo("Informe ao menos um perfil.");
            return false;
        }

        // The schedule is checked only when automatic update is set to 1: at least one weekday
        // flag must differ from 0, and a time must be given.
        if (vo.getPerfilAtualizacaoAuto().getAtualizarAutomatico() == (short) 1) {
            VOPerfilAtualizacaoAuto auto = vo.getPerfilAtualizacaoAuto();
            if ((auto.getAtualizarDomingo() == (short) 0) &&
                    (auto.getAtualizarSegunda() == (short) 0) &&
                    (auto.getAtualizarTerca() == (short) 0) &&
                    (auto.getAtualizarQuarta() == (short) 0) &&
                    (auto.getAtualizarQuinta() == (short) 0) &&
                    (auto.getAtualizarSexta() == (short) 0) &&
                    (auto.getAtualizarSabado() == (short) 0)
            ) {
                ContatoDialogsHelper.showInfo("Informe ao menos um dia para que seja verificado por verificacoes automaticas");
                return false;
            }

            // The time must be non-null and at least four characters long after trimming, so
            // "0830" passes while "830" or " 8:3 " is rejected.
            if ((auto.getHoraAtualizacao() == null) || (auto.getHoraAtualizacao().trim().length() < 4)) {
                ContatoDialogsHelper.showInfo("Informe a hora, quando sera pesquisado e atualizado por novas versoes.");
                return false;
            }
        }

        if (!validarBancosObrigatorios(vo)) {
            return false;
        }

        // An error while reading the database settings is logged and shown, but validation goes on
        // to the next step.
        try {
            validarConfiguracaoBancoVersusPerfil(vo);
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            ContatoDialogsHelper.showError("Nao foi possivel verificar as configuracoes do banco versus as configuracoes do perfil.\n" + ex.getMessage());
        }

        try {
            validarConfiguracaoServidorWebVersusPerfil(vo);
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            ContatoDialogsHelper.showError("Nao foi possivel verificar as configuracoes do servidor web versus as configuracoes do perfil.\n" + ex.getMessage());
        }

        try {
            // A false result blocks the save, while an exception reading the mapping file is only
            // reported and validation continues to the MAC check.
            if (!validarMapeamentoBancoVersusPerfil(vo)) {
                return false;
            }
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            ContatoDialogsHelper.showError("Nao foi possivel validar nome dos perfis versus o nome das secoes no arquivo de mapeamento do banco de dados\n" + ex.getMessage());
        }

        try {
            // If the user declines the MAC warning, this returns false. If reading the MAC
            // addresses fails, the error is reported and control falls through to return true.
            if (validarEavisarMacs(vo)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            ContatoDialogsHelper.showError("Nao foi possivel recuperar os endereços Mac do computador para validar se o servidor está registrado corretamente.\n" + ex.getMessage());
        }
        return true;
    }


    /**
     * Accepts any object and tests its toString, so a numeric port is checked the same way as
     * text; null or whitespace-only values fail.
     */
    private boolean validarTexto(Object servidorProxy) {
        if (servidorProxy == null) {
            return false;
        }
        if (servidorProxy.toString().trim().length() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Only profiles whose database server is installed on this PC are checked. The mapping section
     * for the profile must exist and must list every database alias of its server configurations.
     */
    private boolean validarMapeamentoBancoVersusPerfil(VOConfiguracaoAtPerfis vo) throws Exception {
        for (VOPerfil p : vo.getPerfis()) {
            if (ToolMethods.isAffirmative(p.getServidorBDInstaladoPc())) {
                VOSection sec = new MapeamentoBancosProperties(p).getData();
                if (sec == null) {
                    ContatoDialogsHelper.showInfo("Nome do perfil não confere ou nao foi encontrado no arquivo de mapeamento do banco de dados.");
                    return false;
                }

                if (!validarAliasVsItem(sec, p.getServidor())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only configuration entries whose type equals the TIPO_APP_BANCO value are compared. Each
     * such alias must equal the name of some property in the section, and the first alias without
     * a match is reported and returns false.
     */
    private boolean validarAliasVsItem(VOSection sec, DTOInfTecServidor p) {
        for (DTOInfTecServidor.DTOInfTecServidorConf conf : p.getConfiguracoes()) {
            if (ToolMethods.isEquals(conf.getTipoBDVersaoTipo(), Integer.valueOf(EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValue()))) {
                Optional found = sec.getProperties().stream().filter(i -> ToolMethods.isEquals(i.getName(), conf.getAliases())).findFirst();
                if (!found.isPresent()) {
                    ContatoDialogsHelper.showInfo("Alias definido noperfil não confere ou nao foi encontrado no arquivo de mapeamento do banco de dados: " + conf.getAliases());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * For profiles with the database server on this PC, the profile's database port and the remote
     * port from the database settings are compared as strings. A null on either side becomes
     * "null" in that comparison, and the first mismatch is reported.
     */
    private boolean validarConfiguracaoBancoVersusPerfil(VOConfiguracaoAtPerfis p) throws Exception {
        for (VOPerfil vo : p.getPerfis()) {
            if (ToolMethods.isAffirmative(vo.getServidorBDInstaladoPc())) {
                //Validar propriedades do banco..
                if (!ToolMethods.isEquals(String.valueOf(vo.getServidor().getPortaBDServidor()), String.valueOf(ConfiguracaoBancosProperties.getRemotePort(vo).getValue()))) {
                    ContatoDialogsHelper.showInfo("Porta definida no perfil nao confere com o definida no banco de dados(RemoteServicePort): " + vo.getServidor().getPortaBDServidor());
                    return false;
                }
            }
        }
        return true;
    }

    private boolean validarConfiguracaoServidorWebVersusPerfil(VOConfiguracaoAtPerfis p) throws Exception {
        for (VOPerfil vo : p.getPerfis()) {
            if (ToolMethods.isAffirmative(vo.getServidorBDInstaladoPc())) {
                return false;
            }

            // A missing http entry is handled the same way as a port that differs and goes to the
            // else branch below.
            VOItemConfigWebServer portHttp = WebServerProperties.readPropsConfServer(vo.getServidor(), "http");
            if ((portHttp != null) && (ToolMethods.isEquals(vo.getServidor().getPortaServidorInternoHttp(), portHttp.getPortaAtual()))) {
                VOItemConfigWebServer portHttps = WebServerProperties.readPropsConfServer(vo.getServidor(), "https");
                if (!ToolMethods.isEquals(vo.getServidor().getPortaServidorInternoHttps(), portHttps.getPortaAtual())) {
                    ContatoDialogsHelper.showInfo("Porta definida no perfil nao confere com o definida no servidor WEB(https): " + vo.getServidor().getPortaServidorInternoHttps());
                    return false;
                }
            } else {
                ContatoDialogsHelper.showInfo("Porta definida no perfil nao confere com o definida no servidor WEB(http): " + vo.getServidor().getPortaServidorInternoHttp());
                return false;
            }
        }
        return true;
    }

    /**
     * Each profile's database items must cover all six required system types. Item codes that map
     * to no known type are left out of the list, and repeats do not matter because only membership
     * is tested. For example, a profile holding only binary, log and mentor items fails, and the
     * message lists those three.
     */
    private boolean validarBancosObrigatorios(VOConfiguracaoAtPerfis vo) {
        for (VOPerfil perfil : vo.getPerfis()) {
            List<EnumConstTipoSistemasTouch> tiposApps = new LinkedList<>();

            for (DTOInfTecServidor.DTOInfTecServidorConf item : perfil.getItemPerfilBD()) {
                EnumConstTipoSistemasTouch tipo = EnumConstTipoSistemasTouch.get(item.getTipoBDVersaoCodigoSistema());
                if (tipo != null) {
                    tiposApps.add(tipo);
                }
            }

            // Each following line keeps exists false once any required type is missing.
            boolean exists = true;
            exists = exists && tiposApps.contains(EnumConstTipoSistemasTouch.BINARY_BD);
            exists = exists && tiposApps.contains(EnumConstTipoSistemasTouch.ENDERECOS_BD);
            exists = exists && tiposApps.contains(EnumConstTipoSistemasTouch.LOG_BD);
            exists = exists && tiposApps.contains(EnumConstTipoSistemasTouch.MENTOR_BD);
            exists = exists && tiposApps.contains(EnumConstTipoSistemasTouch.NFE_BD);
            exists = exists && tiposApps.contains(EnumConstTipoSistemasTouch.VERSAO_BD);

            if (!exists) {
                ContatoDialogsHelper.showInfo("O perfil " + perfil + " deve conter todos os bancos obrigatórios(binary, enderecos, log, mentor, nfe e versao) e possui: " + ToolString.asString(tiposApps, ",") + ". Verifique o banco faltante, complete o cadastro no cliente nos sistemas da Acme Sistemas, e registre o perfil novamente.");
                return false;
            }
        }
        return true;
    }

    /**
     * Passes as soon as any MAC listed on any profile's server matches one of this computer's MAC
     * addresses, ignoring case. Only when none match is the user asked whether to continue, and
     * answering Yes returns true.
     */
    private boolean validarEavisarMacs(VOConfiguracaoAtPerfis vo) throws ExceptionHardware {
        String[] macs = ToolSystem.getAllMacAddress();
        boolean foundit = false;
        for (VOPerfil perfil : vo.getPerfis()) {
            // The stored MAC field is split into separate addresses, so a profile may list
            // several.
            String[] macsPerfil = ToolString.splitString(perfil.getServidor().getMacAddress());
            for (String mac : macsPerfil) {
                Optional found = Arrays.asList(macs).stream().filter(i -> ToolMethods.isEqualsIgnoreCase(i, mac)).findFirst();
                if (found.isPresent()) {
                    foundit = true;
                    // The break leaves only the inner loop; later profiles are still scanned, but
                    // foundit stays true once set.
                    break;
                }
            }
        }
        if (!foundit) {
            // Any answer other than Yes, including No, Cancel or closing the dialog, returns false
            // and blocks the save.
            int op = JOptionPane.showConfirmDialog(null, "Os endereços mac registrados na Acme Sistemas são diferentes do computador. Se você estiver em testes de atualização, continue normalmente.\n Por outro lado, se estiver atualizando em produção no cliente, você DEVE atualizar os dados do servidor na Acme Sistemas para que as informações de atualização sejam registradas em nosso servidor. Clique em Sim para prosseguir e Não para cancelar.");
            return op == JOptionPane.YES_OPTION;
        }
        return true;
    }
}
