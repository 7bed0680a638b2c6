/*
 * Builds and applies a client setup profile through a chain of Swing dialogs and calls to a remote
 * service. getConfiguracao asks for the client code, lets the user pick a registered server, and
 * loads the released applications into it. It then asks whether the database and web server run on
 * this machine, finds their install folders, and links each database application to an alias and
 * path from the chosen database section. setarPerfilConfiguracoes later writes the finished
 * profile out to web, database and server property stores. A DTOInfTecServidor is shared by these
 * steps and changed in place, so later steps read what earlier ones stored.
 */
package com.fenrevio.atualizadortouch.gui.configuracao;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.bancodados.properties.ConfiguracaoBancosProperties;
import com.fenrevio.atualizadortouch.gui.bancodados.properties.MapeamentoBancosProperties;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.BackEndProperties;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.FrontEndProperties;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebDatabaseProperties;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebServerProperties;
import com.fenrevio.atualizadortouch.model.VOItemConfigWebServer;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.net.UtilWebServiceApps;
import com.fenrevio.atualizadortouch.util.UtilFirebird;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementorproperties.api.PropertiesDatabase;
import com.fenrevio.basementorproperties.web.PropertiesWeb;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.model.VOProperty;
import com.fenrevio.basementortools.tools.properties.model.VOSection;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class AuxGetConfiguracoes {

    public List<DTOInfTecServidor.DTOInfTecServidorConf> getConfiguracoes(String servidor, String codigoCliente, List<DTOInfTecServidor.DTOInfTecServidorConf> added) throws Exception {

        // Delegates to the web service, passing the caller's list on with no change; a fresh empty
        // LinkedList is what the callers in this class pass.
        List<DTOInfTecServidor.DTOInfTecServidorConf> itens = new UtilWebServiceApps().getAppsClienteAtivos(servidor, codigoCliente, added);

        return itens;
    }

    private DTOInfTecServidor getServidor(String servidor, String codigoCliente) throws Exception {
        // Fetches the servers already registered for the client and shows them in a selection
        // dialog; null means the user picked none.
        List<DTOInfTecServidor> servidores = new UtilWebServiceApps().getServidoresRegistrados(servidor, codigoCliente);
        DTOInfTecServidor sel = RegistrarServidorFrame.showDialog(servidores);
        if (sel == null) {
            return null;
        }

        return sel;
    }

    public DTOInfTecServidor registrarServidor(String servidor, String codigoCliente) throws Exception {
        // A null selection ends the flow before anything is asked or sent.
        DTOInfTecServidor sel = getServidor(servidor, codigoCliente);
        if (sel == null) {
            return null;
        }

        // Fills the picked server in place: released applications, Firebird and Wildfly home
        // folders, and database aliases and paths. completeInfo returns without error when no
        // application is released, so registration still goes ahead.
        completeInfo(servidor, codigoCliente, sel);

        // The result is the object returned by the service, not the one passed in.
        sel = new UtilWebServiceApps().registrarServidor(servidor, codigoCliente, sel);

        return sel;
    }

    /**
     * Each early exit shows a message and returns null, so a null result means the user stopped or
     * a check failed.
     */
    VOPerfil getConfiguracao(String servidorConexao, List<VOPerfil> perfis, Short modoTesteDepuracao) throws Exception {

        String codigoCliente = ContatoDialogsHelper.showInputDialog("Informe o seu código de de cliente.", null);
        if ((codigoCliente == null) || (codigoCliente.trim().length() == 0)) {
            ContatoDialogsHelper.showInfo("Informe o seu código de cliente para continuar.");
            return null;
        }

        DTOInfTecServidor serv = getServidor(servidorConexao, codigoCliente);
        if (serv == null) {
            ContatoDialogsHelper.showInfo("Selecione um servidor para configuração.");
            return null;
        }

        // The application list is fetched again here for the chosen server rather than reused.
        List<DTOInfTecServidor.DTOInfTecServidorConf> itens = getConfiguracoes(servidorConexao, codigoCliente, new LinkedList<DTOInfTecServidor.DTOInfTecServidorConf>());

        if ((itens == null) || (itens.isEmpty())) {
            ContatoDialogsHelper.showInfo("Nenhuma aplicação liberada para este cliente. Consulte setor administrativo.");
            return null;
        }

        serv.setConfiguracoes(itens);

        VOPerfil perfil = new VOPerfil();
        perfil.setChaveAcesso(codigoCliente);
        perfil.setServidor(serv);

        // Both questions are asked before either folder check, so the answers are fixed before any
        // file chooser opens.
        int opBd = ContatoDialogsHelper.showQuestion("Banco de dados está instalado neste computador?");
        int opServWeb = ContatoDialogsHelper.showQuestion("Servidor WEB está instalado neste computador?");

        // The flags are stored as 1 or 0 shorts, which ToolMethods.isAffirmative reads back below
        // and in the verificar methods.
        perfil.setServidorBDInstaladoPc(opBd == JOptionPane.YES_OPTION ? (short) 1 : (short) 0);
        perfil.setServidorWebInstaladoPc(opServWeb == JOptionPane.YES_OPTION ? (short) 1 : (short) 0);

        if (opBd == JOptionPane.YES_OPTION) {
            // Throws if no valid Firebird folder is found or given, which aborts the whole flow.
            checaFirebird(serv);
        }
        if (opServWeb == JOptionPane.YES_OPTION) {
            checaWildfly(serv);
        }

        // Without a local database the user only names the profile, and paths come from database
        // connections via the one-argument vincularItens; no section is linked and no duplicate
        // check is made.
        if (!ToolMethods.isAffirmative(perfil.getServidorBDInstaladoPc())) {
            String desc = ContatoDialogsHelper.showInputDialog("Defina um nome para este perfil.", "Padrao");
            perfil.setNome(desc);
            vincularItens(perfil);
            return perfil;
        }

        // Sets the profile name and linked section name from the chosen section, so the duplicate
        // check below can compare them.
        vincularInfoBD(perfil);

        // A profile counts as a duplicate when both the client code and the linked section name
        // match an existing one.
        if (alreadyExists(perfis, codigoCliente, perfil)) {
            ContatoDialogsHelper.showInfo("Já existe um perfil adicionado com este código e este Perfil de Banco de dados.");
            return null;
        }

        return perfil;
    }

    /**
     * Repeats the setup of getConfiguracao for a server already chosen, but keeps the profile
     * local; its lasting effect is on serv and its application items.
     */
    public void completeInfo(String servidorConexao, String codigoCliente, DTOInfTecServidor serv) throws Exception {

        List<DTOInfTecServidor.DTOInfTecServidorConf> itens = getConfiguracoes(servidorConexao, codigoCliente, new LinkedList<DTOInfTecServidor.DTOInfTecServidorConf>());

        if ((itens == null) || (itens.isEmpty())) {
            ContatoDialogsHelper.showInfo("Nenhuma aplicação liberada para este cliente. Consulte setor administrativo.");
            return;
        }

        serv.setConfiguracoes(itens);

        VOPerfil perfil = new VOPerfil();
        perfil.setChaveAcesso(codigoCliente);
        perfil.setServidor(serv);

        int opBd = ContatoDialogsHelper.showQuestion("Banco de dados está instalado neste computador?");
        int opServWeb = ContatoDialogsHelper.showQuestion("Servidor WEB está instalado neste computador?");

        perfil.setServidorBDInstaladoPc(opBd == JOptionPane.YES_OPTION ? (short) 1 : (short) 0);
        perfil.setServidorWebInstaladoPc(opServWeb == JOptionPane.YES_OPTION ? (short) 1 : (short) 0);

        if (opBd == JOptionPane.YES_OPTION) {
            checaFirebird(serv);
        }
        if (opServWeb == JOptionPane.YES_OPTION) {
            checaWildfly(serv);
        }

        if (!ToolMethods.isAffirmative(perfil.getServidorBDInstaladoPc())) {
            // vincularInfoBD runs in both branches, so a database section is offered even when the
            // database is not on this machine.
            vincularItens(perfil);
        }

        vincularInfoBD(perfil);
    }

    private void vincularInfoBD(VOPerfil perfil) throws Exception {

        // The sections listed here come from the database mapping file for this profile.
        List<VOSection> secoes = new MapeamentoBancosProperties(perfil).getSecoes();
        if (!ToolMethods.isWithData(secoes)) {
            int op = ContatoDialogsHelper.showQuestion("Não existe nenhuma seção de banco de dados definida em aliases.conf ou databases.conf. Defina as seções, como por exemplo [fenrevio]. Deseja criar uma?");
            if (op != JOptionPane.YES_OPTION) {
                return;
            }

            // The default section is named fenrevio; secoes is not reloaded after it is created.
            createDefSection(perfil);
        }

        // The dialog returns the chosen element as an Object; the cast holds because only
        // VOSection values are offered.
        VOSection perfilSecao = (VOSection) ContatoDialogsHelper.showInputDialog("Informe o nome do perfil", "Pergunta", secoes.toArray());
        if (perfilSecao == null) {
            int op = ContatoDialogsHelper.showQuestion("Você não selecionou nenhuma seção. Deseja criar uma?");
            if (op != JOptionPane.YES_OPTION) {
                return;
            }

            String name = ContatoDialogsHelper.showInputDialog("Informe o nome da secao", "");
            name = ToolString.trim(name);

            if (!ToolMethods.isStrWithData(name)) {
                return;
            }

            createSection(name, perfil);
            // After a named section is created, the mapping is read again and its current section
            // is taken as the chosen one.
            perfilSecao = new MapeamentoBancosProperties(perfil).getData();
        }

        // The profile takes the section's name both as its own name and as the linked section
        // name.
        perfil.setNomeSecaoBDVinculada(perfilSecao.getName());
        perfil.setNome(perfilSecao.getName());

        vincularItens(perfil, perfilSecao);
    }

    /**
     * Matches each database application to a property of the section by alias prefix and clears
     * alias and path on every other application.
     */
    private void vincularItens(VOPerfil perfil, VOSection secao) {

        if (secao == null) {
            return;
        }

        for (DTOInfTecServidor.DTOInfTecServidorConf item : perfil.getServidor().getConfiguracoes()) {

            // Applications whose type is not TIPO_APP_BANCO have no database file, so any alias or
            // path they carried is dropped.
            if (!ToolMethods.isEquals(item.getTipoBDVersaoTipo(), EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValueShort())) {
                item.setAliases(null);
                item.setPathBD(null);
                continue;
            }

            // The first property whose name starts with the item's alias wins. For example alias
            // mentor and property mentor_prod with value /data/m.fdb set alias to mentor_prod and
            // path to /data/m.fdb; with no match the item stays unchanged.
            Optional<VOProperty> found = secao.getProperties().stream().filter(i -> i.getName().startsWith(item.getAliases())).findFirst();

            if (found.isPresent()) {
                item.setAliases(found.get().getName());
                item.setPathBD(found.get().getValue());
            }
        }
    }

    /**
     * Writes the external and internal API addresses into the shared PropertiesWeb instance, only
     * when the web server is on this machine.
     */
    private void verificarConfiguracaoFront(VOPerfil perfil) throws ExceptionIO {

        if (!ToolMethods.isAffirmative(perfil.getServidorWebInstaladoPc())) {
            return;
        }

        String ipExterno = perfil.getServidor().getIpServidorExterno();

        // When no external IP or port is set, the internal address and ports are used, so both
        // address pairs then point to the same place.
        if (!ToolMethods.isStrWithData(ipExterno)) {
            ipExterno = perfil.getServidor().enderecoServidor();
        }

        Integer portaExternoHttp = perfil.getServidor().getPortaServidorExternoHttp();

        if (!ToolMethods.isWithData(portaExternoHttp)) {
            portaExternoHttp = perfil.getServidor().getPortaServidorInternoHttp();
        }

        Integer portaExternoHttps = perfil.getServidor().getPortaServidorExternoHttps();

        if (!ToolMethods.isWithData(portaExternoHttps)) {
            portaExternoHttps = perfil.getServidor().getPortaServidorInternoHttps();
        }

        PropertiesWeb.get().setIPApiExterno(ipExterno, portaExternoHttp);
        PropertiesWeb.get().setIPApiExternoHttps(ipExterno, portaExternoHttps);
        PropertiesWeb.get().setIPApiInterno(perfil.getServidor().enderecoServidor(), perfil.getServidor().getPortaServidorInternoHttp());
        PropertiesWeb.get().setIPApiInternoHttps(perfil.getServidor().enderecoServidor(), perfil.getServidor().getPortaServidorInternoHttps());
    }

    /**
     * Only runs when the web server is on this machine; reads its port entries, updates them and
     * saves the whole list back.
     */
    private void verificarConfiguracoesPortaServWeb(VOPerfil perfil, DTOInfTecServidor serv) throws Exception {

        if (!ToolMethods.isAffirmative(perfil.getServidorWebInstaladoPc())) {
            return;
        }

        List<VOItemConfigWebServer> itens = WebServerProperties.readPropsConfServer(serv);

        // The port key is matched ignoring case and only the first http entry is updated;
        // String.valueOf turns a null key into text that never matches.
        Optional<VOItemConfigWebServer> found = itens.stream().filter(i -> String.valueOf(i.getChavePorta()).equalsIgnoreCase("http")).findFirst();
        if (found.isPresent()) {
            found.get().setPortaAtual(perfil.getServidor().getPortaServidorInternoHttp());
        }

        found = itens.stream().filter(i -> String.valueOf(i.getChavePorta()).equalsIgnoreCase("https")).findFirst();
        if (found.isPresent()) {
            found.get().setPortaAtual(perfil.getServidor().getPortaServidorInternoHttps());
        }

        WebServerProperties.saveWebServerFile(itens, serv);
    }

    /**
     * Runs without checking either install flag. Each application whose system code matches one of
     * six database kinds triggers the matching URL setter with the server host, database port and
     * that item's alias, in list order; other codes are skipped.
     */
    private void verificarConfiguracoesDatabaseServWeb(VOPerfil perfil) throws ExceptionIO {

        Integer port = perfil.getServidor().getPortaBDServidor();
        String host = perfil.getServidor().enderecoServidor();

        for (DTOInfTecServidor.DTOInfTecServidorConf item : perfil.getServidor().getConfiguracoes()) {
            Short codigoAplicacao = item.getTipoBDVersaoCodigoSistema();

            if (ToolMethods.isEquals(codigoAplicacao, (short) EnumConstTipoSistemasTouch.BINARY_BD.getValue())) {
                PropertiesDatabase.get().setUrlBinary(host, port, item.getAliases());
            }

            if (ToolMethods.isEquals(codigoAplicacao, (short) EnumConstTipoSistemasTouch.ENDERECOS_BD.getValue())) {
                PropertiesDatabase.get().setUrlEnderecos(host, port, item.getAliases());
            }

            if (ToolMethods.isEquals(codigoAplicacao, (short) EnumConstTipoSistemasTouch.VERSAO_BD.getValue())) {
                PropertiesDatabase.get().setUrlVersao(host, port, item.getAliases());
            }

            if (ToolMethods.isEquals(codigoAplicacao, (short) EnumConstTipoSistemasTouch.MENTOR_BD.getValue())) {
                PropertiesDatabase.get().setUrlMentor(host, port, item.getAliases());
            }

            if (ToolMethods.isEquals(codigoAplicacao, (short) EnumConstTipoSistemasTouch.LOG_BD.getValue())) {
                PropertiesDatabase.get().setUrlLog(host, port, item.getAliases());
            }

            if (ToolMethods.isEquals(codigoAplicacao, (short) EnumConstTipoSistemasTouch.NFE_BD.getValue())) {
                PropertiesDatabase.get().setUrlNFe(host, port, item.getAliases());
            }
        }
    }

    /**
     * Keeps the database server port entry in the profile's configuration section equal to the
     * profile's port, saving only on change. Any failure is logged and shown to the user rather
     * than thrown.
     */
    private void verificarConfiguracoesDatabase(VOPerfil perfil, DTOInfTecServidor servidor) {

        try {

            if (!ToolMethods.isAffirmative(perfil.getServidorBDInstaladoPc())) {
                return;
            }

            String KEY = ConfiguracaoBancosProperties.SERVER_PORT;

            VOSection sec = ConfiguracaoBancosProperties.getData(perfil);

            // The property is found by name ignoring case; if it is missing, a new one is added to
            // the section.
            Optional<VOProperty> found = sec.getProperties().stream().filter(i -> String.valueOf(i.getName()).equalsIgnoreCase(KEY)).findFirst();
            // A new property is built up front and is only kept when no entry with that name
            // exists.
            VOProperty vo = new VOProperty(sec, KEY);
            vo.setName(KEY);

            if (found.isPresent()) {
                vo = found.get();
            } else {
                // Adding to the section's own list is what makes the new entry part of the section
                // that saveProps writes.
                sec.getProperties().add(vo);
            }

            String porta = String.valueOf(perfil.getServidor().getPortaBDServidor());

            // Equal values return before saving, so the file is written only when the port
            // changed.
            if (ToolMethods.isEquals(vo.getValue(), porta)) {
                return;
            }

            vo.setValue(porta);

            ConfiguracaoBancosProperties.saveProps(perfil, sec);
        } catch (Exception ex) {
            TLogger.get(ex).error(ex);
            ContatoDialogsHelper.showError("Não foi possível alterar as configuracoes do banco de dados. Faça manualmente.\n" + ex.getMessage());
        }
    }

    /**
     * The order is fixed: front end addresses, web server ports, database URLs, then the database
     * server port; an exception from the first three stops the rest, while the last catches its
     * own.
     */
    void setarPerfilConfiguracoes(VOPerfil perfil, DTOInfTecServidor serv) throws ExceptionIO, Exception {
        verificarConfiguracaoFront(perfil);
        verificarConfiguracoesPortaServWeb(perfil, serv);
        verificarConfiguracoesDatabaseServWeb(perfil);
        verificarConfiguracoesDatabase(perfil, serv);
    }

    /**
     * Used when the database is not on this machine: each application with an alias gets its path
     * from GenericDB using the server connection.
     */
    private void vincularItens(VOPerfil perfil) {

        for (DTOInfTecServidor.DTOInfTecServidorConf item : perfil.getItemPerfilBD()) {

            if (ToolMethods.isStrWithData(item.getAliases())) {
                try {
                    String pathBD = new GenericDB().getPathBDFromConection(perfil.getServidor(), item.getAliases());
                    item.setPathBD(pathBD);
                } catch (ExceptionUpdate ex) {
                    TLogger.get(getClass()).error(ex);
                    ContatoDialogsHelper.showInfo(ex.getMessage());
                }
            }
        }
    }

    /**
     * Accepts the Wildfly folder known for the server when it has a standalone entry; otherwise
     * the user must choose a folder that does.
     */
    private void checaWildfly(DTOInfTecServidor serv) throws Exception {
        String fileToCheck = "standalone";
        String local = WebServerProperties.getLocalWildfly(serv);

        if ((ToolMethods.isStrWithData(local)) && (checkCorrectLocal(local, fileToCheck))) {
            return;
        }

        ContatoDialogsHelper.showInfo("Wildfly não foi mapeado nas variáveis de ambiente ou foi mapeado incorretamente. " + (local != null ? local : ""));
        ContatoDialogsHelper.showInfo("Especifique o caminho do Wildfly na próxima tela.");
        JFileChooser j = new JFileChooser();
        j.setMultiSelectionEnabled(false);
        j.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // The dialog's return value is not checked; the selected file alone decides the outcome
        // below.
        j.showOpenDialog(null);

        File loc = j.getSelectedFile();
        // A null selection or a folder without standalone throws, which aborts getConfiguracao or
        // completeInfo.
        if ((loc == null) || (!checkCorrectLocal(loc.getAbsolutePath(), fileToCheck))) {
            throw new Exception("Você deve especificar o local correto do wilfly para continuar");
        }

        // The chosen folder is stored on the server so later reads of its Wildfly location can use
        // it.
        serv.setWildflyHome(loc.getAbsolutePath());
    }

    /**
     * Same steps as checaWildfly, with firebird.conf as the entry that proves the folder is a
     * Firebird install.
     */
    private void checaFirebird(DTOInfTecServidor servidor) throws Exception {
        String fileToCheck = "firebird.conf";
        String local = UtilFirebird.getFirebidHomeOrNull(servidor);
        if ((ToolMethods.isStrWithData(local)) && (checkCorrectLocal(local, fileToCheck))) {
            return;
        }

        ContatoDialogsHelper.showInfo("Firebird não foi mapeado nas variáveis de ambiente ou foi mapeado incorretamente. " + (local != null ? local : ""));
        ContatoDialogsHelper.showInfo("Especifique o caminho do Firebird na próxima tela.");
        JFileChooser j = new JFileChooser();
        j.setMultiSelectionEnabled(false);
        j.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        j.showOpenDialog(null);

        File loc = j.getSelectedFile();
        if ((loc == null) || (!checkCorrectLocal(loc.getAbsolutePath(), fileToCheck))) {
            throw new Exception("Você deve especificar o local correto do Firebird para continuar");
        }

        servidor.setFirebirdHome(loc.getAbsolutePath());
    }

    /**
     * Both the folder and the named entry inside it must exist, so for local /opt/wf and
     * standalone the path /opt/wf/standalone is tested; either may be a file or a folder.
     */
    private boolean checkCorrectLocal(String local, String fileTestName) {
        File f = new File(local);
        if (!f.exists()) {
            return false;
        }

        f = new File(local + File.separator + fileTestName);
        if (!f.exists()) {
            return false;
        }

        return true;
    }

    private void createDefSection(VOPerfil perfil) throws ExceptionIO {
        createSection("fenrevio", perfil);
    }

    /**
     * Creates a default section with the same name in four stores: backend, frontend, web database
     * and the profile's database mapping.
     */
    public void createSection(String name, VOPerfil perfil) throws ExceptionIO {
        BackEndProperties.createDefaultSection(name);
        FrontEndProperties.createDefaultSection(name);
        WebDatabaseProperties.createDefaultSection(name);
        new MapeamentoBancosProperties(perfil).createDefaultSection(name);
    }

    private boolean alreadyExists(List<VOPerfil> perfis, String codigoCliente, VOPerfil perfilSecao) {
        // Uses ToolMethods.isEquals for both fields, so matching follows that method's rules for
        // null values.
        Optional<VOPerfil> found = perfis.stream().filter(i -> ToolMethods.isEquals(i.getChaveAcesso(), codigoCliente) && (ToolMethods.isEquals(i.getNomeSecaoBDVinculada(), perfilSecao.getNomeSecaoBDVinculada()))).findFirst();
        return found.isPresent();
    }
}
