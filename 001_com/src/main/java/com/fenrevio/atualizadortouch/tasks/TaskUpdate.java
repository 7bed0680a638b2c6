/*
 * Runs a suite update over every configured profile and dispatches each item to a handler chosen
 * by its update type. A public entry takes a global block, filters the applicable versions, checks
 * server-side restrictions, then walks each profile. Before touching a profile it checks its
 * Firebird version, then orders its items with the database items first. Web apps are undeployed
 * and stopped before the profiles are updated and deployed and started again afterwards. The
 * singleton keeps two progress bars, which every getInstance call replaces. Rollback and removal
 * entries dispatch the same way and then save the configuration.
 */
package com.fenrevio.atualizadortouch.tasks;

import com.fenrevio.atualizadortouch.block.BlockUpdateDownloadApp;
import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.gui.mainframe.AtualizadorTouchFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOUpdate;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.atualizadortouch.net.UtilWebServiceApps;
import com.fenrevio.atualizadortouch.update.UtilDatabaseUpdate;
import com.fenrevio.atualizadortouch.util.UtilCacheFile;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.atualizadortouch.util.UtilFile;
import com.fenrevio.atualizadortouch.util.UtilSendInfoAtualRealizada;
import com.fenrevio.atualizadortouch.util.UtilServidores;
import com.fenrevio.atualizadortouch.util.UtilUpdateDatabase;
import com.fenrevio.atualizadortouch.util.UtilUpdateLocalAPP;
import com.fenrevio.atualizadortouch.util.UtilUpdateRemoteAPP;
import com.fenrevio.atualizadortouch.util.UtilUpdateRemoteLocalBDAPP;
import com.fenrevio.atualizadortouch.util.UtilUpdateWebAPP;
import com.fenrevio.atualizadortouch.util.UtilVersions;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfRestricaoAtualizacao;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoProgressBar;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.zip.ZipException;

/**
 * Single shared instance that coordinates the update utilities and reports progress to the current
 * pair of progress bars and to the log frame.
 */
public class TaskUpdate {

    /**
     * Bar for overall progress across profiles; its value goes from 0 to 100 as each profile
     * finishes.
     */
    private ContatoProgressBar progressTask;
    /**
     * Bar for the current operation; it shows which item is being updated and how many versions it
     * has.
     */
    private ContatoProgressBar progressOperation;
    private static final TLogger logger = TLogger.get(TaskCheckForNewVersions.class);
    /**
     * Created lazily by getInstance and kept for the rest of the program's life.
     */
    private static TaskUpdate instance;

    /**
     * Private so that instances come only from getInstance.
     */
    private TaskUpdate(ContatoProgressBar progressTask, ContatoProgressBar progressOperation) {
        this.progressTask = progressTask;
        this.progressOperation = progressOperation;
    }

    /**
     * Runs the internal update with no specific version given to the filter. Unlike the overload
     * below, it neither checks nor sets the download and update block.
     */
    public synchronized void updateSuiteAPP(VOConfiguracaoAtPerfis conf) throws ExceptionUpdate, ExceptionDownload, IOException {
        updateInternalSuiteAPP(conf, null);
    }

    /**
     * Refuses to start when a download or update already holds the block: it logs the refusal and
     * returns normally, without throwing. Otherwise it sets the block, runs the update and saves
     * the configuration again after a success. The finally releases the block whether the update
     * succeeds or throws, so a failed run does not leave later runs blocked.
     */
    public synchronized void updateSuiteAPP(VOConfiguracaoAtPerfis conf, DTOSuiteUpdate.DTOVersao versao) throws ExceptionUpdate, ExceptionDownload, IOException {
        try {
            if (BlockUpdateDownloadApp.getInstance().checkForBlocks()) {
                ProgressLogFrame.getInstance().doLog("Sistema bloqueado. Já existe um download ou atualização em execução.");
                return;
            }
            System.out.println("Criando bloqueio para outras atualizacoes");
            BlockUpdateDownloadApp.getInstance().setNewBlock();
            System.out.println("Iniciando atualizacao");
            updateInternalSuiteAPP(conf, versao);
            System.out.println("Salvando configuracoes");
            new UtilConfiguracoes().salvarConfiguracoes(conf);
        } finally {
            BlockUpdateDownloadApp.getInstance().freeBlock();
        }
    }

    /**
     * Applies the given versions of one profile item. The versions are converted and sorted, the
     * profile's database is checked and updated, and then the item goes to the handler that
     * matches its update type.
     */
    private void doUpdate(List<DTOSuiteUpdate.DTOVersaoItem> versoes, VOPerfil p, DTOInfTecServidor.DTOInfTecServidorConf pi) throws ExceptionUpdate, ExceptionDownload, IOException, ExceptionIO {
        //Leitura do enem para descobrir que tipo é
        ProgressLogFrame.getInstance().doLog("Atualizando " + pi.getDescricao());
        List<VOVersaoToUpdate> versoesToUpdate = getVersoesToUpdate(versoes);
        // Sorts in ascending order of codigo, so that versions are applied oldest first. For
        // example, codes 12, 10 and 11 are applied as 10, 11, 12.
        Collections.sort(versoesToUpdate, (VOVersaoToUpdate o1, VOVersaoToUpdate o2) -> o1.getCodigo().compareTo(o2.getCodigo()));
        // The count shown is the number of raw version items received, before conversion.
        progressOperation.setString("Atualizando " + pi.getDescricao() + " versoes: " + versoes.size());
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(p);
        // The database check runs for every item type, before the type-specific handler.
        new UtilDatabaseUpdate().checkAndUpdateDatabase(itemPerfilVersao, p);
        EnumConstTipoSistemaUpdate tipo = EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo());

        switch (tipo) {
            case TIPO_APP_BANCO:
                System.out.println("Atualizando banco remoto(Ex: Cupom Fiscal)...");
                new UtilUpdateDatabase().updateItemPerfil(itemPerfilVersao, pi, versoesToUpdate, p);
                break;
            case TIPO_APP_LOCAL:
                System.out.println("Atualizando aplicativo local...");
                // Only the local-app handler returns the version it applied. That version is
                // passed on so that a restart notice can be shown when the updater itself was
                // changed.
                VOVersaoToUpdate v = new UtilUpdateLocalAPP().updateItemPerfil(pi, versoesToUpdate, p, itemPerfilVersao);
                setInfoGeral(pi, versoesToUpdate, v);
                break;
            case TIPO_APP_REMOTO:
                System.out.println("Atualizando app remoto(Ex: Cupom Fiscal)...");
                new UtilUpdateRemoteAPP().updateRemoteApp(p, itemPerfilVersao, versoesToUpdate, itemPerfilVersao);
                break;
            case TIPO_APP_WEB:
                System.out.println("Atualizando web...");
                new UtilUpdateWebAPP().updateItemPerfil(itemPerfilVersao, p.getServidor(), pi, versoesToUpdate, p);
                break;
            case TIPO_APP_LOCAL_BD:
                System.out.println("Atualizando app local...");
                new UtilUpdateRemoteLocalBDAPP().updateRemoteApp(p, itemPerfilVersao, pi, versoesToUpdate);
                break;
            // Mobile items use the same handler as local database apps in this path.
            case TIPO_APP_MOBILE:
                System.out.println("Atualizando mobile...");
                new UtilUpdateRemoteLocalBDAPP().updateRemoteApp(p, itemPerfilVersao, pi, versoesToUpdate);
                break;
        }
    }

    /**
     * Creates the instance on the first call only. Every call, including the first, replaces both
     * bars, so progress always goes to the bars of the latest caller.
     */
    public static TaskUpdate getInstance(ContatoProgressBar barTask, ContatoProgressBar barOperation) {
        if (instance == null) {
            instance = new TaskUpdate(barTask, barOperation);
        }
        instance.progressOperation = barOperation;
        instance.progressTask = barTask;
        return instance;
    }

    /**
     * Shows both bars, filters the versions that apply, and runs the update only when at least one
     * version remains. Errors from update and download are logged and rethrown unchanged. A broken
     * zip file becomes an ExceptionUpdate that tells the user to clear the cache. Any other
     * failure is wrapped in an ExceptionUpdate with its message. The finally always saves the
     * configuration and hides the bars.
     */
    private void updateInternalSuiteAPP(VOConfiguracaoAtPerfis conf, DTOSuiteUpdate.DTOVersao versao) throws ExceptionUpdate, ExceptionDownload {
        progressTask.setVisible(true);
        progressOperation.setVisible(true);
        ProgressLogFrame.getInstance().doLog("Carregando arquivo de versoes");
        try {
            VOUpdate toUpdate = new UtilVersions().filterApplicableVersions(versao, conf);
            if (toUpdate.getNumeroVersoes() > 0) {
                // Web servers are taken down only when the filtered versions include web systems
                // and the configuration has a web app. Each profile's server is undeployed and its
                // service stopped before any profile is updated.
                if (toUpdate.isPossuiAtSistemasWeb() && conf.isPossuiAppWeb()) {
                    //Remove tudo do servidor web antes de atualizar e coloca depois
                    for (VOPerfil perfi : conf.getPerfis()) {
                        beforeUpdateServerWeb(conf, perfi.getServidor());
                    }
                }
                // Runs after the web undeploy and before any profile is updated. A blocked version
                // throws here, so no item is touched.
                verificaRestricoes(toUpdate, conf);
                atualizarPerfis(toUpdate);
                // The flag stays at 1 while the profiles update. If an exception escapes, the
                // finally saves the configuration with the flag still at 1. It is reset to 0 only
                // after the update, the web redeploy and the status message have all completed.
                conf.setFlagSendInfoAtRealizada((short) 1);
                if (toUpdate.isPossuiAtSistemasWeb() && conf.isPossuiAppWeb()) {
                    for (VOPerfil perfi : conf.getPerfis()) {
                        // Redeploy and service start are reached only when every profile updated
                        // without an exception.
                        afterUpdateServerWeb(conf, perfi.getServidor());
                    }
                }
                AtualizadorTouchFrame.getInstance().setInfoUpdate("Sistemas atualizados para " + toUpdate.getMaxVersion());
                conf.setFlagSendInfoAtRealizada((short) 0);
                // Reporting the finished update never fails the run; its errors are handled inside
                // that method.
                sendInfoAtualizadaoTouchServer(conf);
            }
            // Reached only when no exception was thrown, including the case where there was
            // nothing to update. After a failure the downloaded temp files stay in place.
            clearCache();
        } catch (ExceptionUpdate ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw ex;
        } catch (ExceptionDownload ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw ex;
        } catch (ZipException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate("Arquivo da versão está corrompido. Tecle F12, limpe o cache e tente novamente após o novo download.", ex);
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate("Erro ao atualizar os sistemas: " + ex.getMessage(), ex);
        } finally {
            new UtilConfiguracoes().salvarConfiguracoes(conf);
            progressOperation.setVisible(false);
            progressTask.setVisible(false);
        }
    }

    /**
     * Updates the profiles in order. Each profile's database server version is checked first, and
     * the task bar advances after each profile. The percentage uses integer division: with 3
     * profiles the bar goes to 33, 66 and then 100.
     */
    private void atualizarPerfis(VOUpdate toUpdate) throws ExceptionUpdate, ExceptionDownload, IOException, ExceptionIO {
        int currentPerfil = 1;
        for (VOUpdate.Perfil perfil : toUpdate.getItens()) {
            String msg = "Atualizado Perfis " + currentPerfil + "/" + toUpdate.getItens().size() + " (" + perfil.getPerfil() + ")";
            checkSGBD(perfil);
            ProgressLogFrame.getInstance().doLog(msg);
            progressTask.setString(msg);
            // Database items come first, so the application items that follow find their databases
            // already updated.
            List<VOUpdate.ItemPerfil> itens = getItensOrdenados(perfil);
            for (VOUpdate.ItemPerfil item : itens) {
                atualizarItem(perfil, item);
            }
            progressTask.setValue(currentPerfil * 100 / toUpdate.getItens().size());
            currentPerfil++;
        }
    }

    /**
     * Items without versions are skipped, so no database check or handler call is made for them.
     */
    private void atualizarItem(VOUpdate.Perfil p, VOUpdate.ItemPerfil item) throws ExceptionUpdate, ExceptionDownload, IOException, ExceptionIO {
        if (item.getVersoes().isEmpty()) {
            return;
        }
        doUpdate(item.getVersoes(), p.getPerfil(), item.getItemConfiguracao());
    }

    /**
     * Clears both the cache's temp files and the general temp directory.
     */
    private void clearCache() {
        new UtilCacheFile().clearTempFiles();
        new UtilFile().clearTempDir();
    }

    private List<VOVersaoToUpdate> getVersoesToUpdate(List<DTOSuiteUpdate.DTOVersaoItem> versoes) throws IOException, ExceptionUpdate, ExceptionIO {
        return new UtilVersions().getVersoesToUpdate(versoes);
    }

    /**
     * Rolls each given item back to the version codigo using its type's handler, then saves the
     * configuration. Mobile items use the remote-app handler here.
     */
    public void voltarVersao(VOConfiguracaoAtPerfis conf, List<DTOInfTecServidor.DTOInfTecServidorConf> versoes, VOPerfil p, Long codigo) throws ExceptionUpdate, ExceptionDownload, IOException {
        for (DTOInfTecServidor.DTOInfTecServidorConf pi : versoes) {
            EnumConstTipoSistemaUpdate tipo = EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo());
            switch (tipo) {
                case TIPO_APP_BANCO:
                    new UtilUpdateDatabase().voltarVersao(p, pi, codigo);
                    break;
                case TIPO_APP_LOCAL:
                    new UtilUpdateLocalAPP().voltarVersao(p, pi, codigo);
                    break;
                case TIPO_APP_REMOTO:
                    new UtilUpdateRemoteAPP().voltarVersao(p, pi, codigo);
                    break;
                case TIPO_APP_WEB:
                    new UtilUpdateWebAPP().voltarVersao(p, pi, codigo);
                    break;
                case TIPO_APP_LOCAL_BD:
                    new UtilUpdateRemoteLocalBDAPP().voltarVersao(p, pi, codigo);
                    break;
                case TIPO_APP_MOBILE:
                    new UtilUpdateRemoteAPP().voltarVersao(p, pi, codigo);
                    break;
            }
        }
        new UtilConfiguracoes().salvarConfiguracoes(conf);
    }

    /**
     * Removes, for each item, the versions above codigo through its type's handler, then saves the
     * configuration. Mobile items use the remote-app handler.
     */
    public void removerVersoesSuperiores(VOConfiguracaoAtPerfis conf, List<DTOInfTecServidor.DTOInfTecServidorConf> itens, VOPerfil p, Long codigo) throws ExceptionUpdate, ExceptionDownload, IOException {
        for (DTOInfTecServidor.DTOInfTecServidorConf pi : itens) {
            EnumConstTipoSistemaUpdate tipo = EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo());
            switch (tipo) {
                case TIPO_APP_BANCO:
                    new UtilUpdateDatabase().removerVersoesSuperiores(p, pi, codigo);
                    break;
                case TIPO_APP_LOCAL:
                    new UtilUpdateLocalAPP().removerVersoesSuperiores(p, pi, codigo);
                    break;
                case TIPO_APP_REMOTO:
                    new UtilUpdateRemoteAPP().removerVersoesSuperiores(p, pi, codigo);
                    break;
                case TIPO_APP_WEB:
                    new UtilUpdateWebAPP().removerVersoesSuperiores(p, pi, codigo);
                    break;
                case TIPO_APP_LOCAL_BD:
                    new UtilUpdateRemoteLocalBDAPP().removerVersoesSuperiores(p, pi, codigo);
                    break;
                case TIPO_APP_MOBILE:
                    new UtilUpdateRemoteAPP().removerVersoesSuperiores(p, pi, codigo);
                    break;
            }
        }
        new UtilConfiguracoes().salvarConfiguracoes(conf);
    }

    /**
     * Failures are only logged and shown in the error log; they are not rethrown, so a completed
     * update is not reported as failed because the status report could not be sent.
     */
    private void sendInfoAtualizadaoTouchServer(VOConfiguracaoAtPerfis conf) {
        try {
            new UtilSendInfoAtualRealizada().sendInfoServer(conf);
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao informar a Acme Sistemas sobre atualizacao realizada\n" + ex.getMessage());
        }
    }

    /**
     * Shows the restart notice only when a version was actually applied and the item's system code
     * is the updater's own.
     */
    private void setInfoGeral(DTOInfTecServidor.DTOInfTecServidorConf pi, List versoes, VOVersaoToUpdate v) {
        if (v != null) {
            if (pi.getTipoBDVersaoCodigoSistema() == EnumConstTipoSistemasTouch.ATUALIZADOR.getValue()) {
                AtualizadorTouchFrame.getInstance().setInfoGeral("Atualizador Acme Sistemas foi atualizado. \nReinicie o computador ou o programa para evitar problemas e para que a atualizacao seja aplicada.");
            }
        }
    }

    /**
     * Undeploys all apps on the server, then stops the web service. Together with
     * afterUpdateServerWeb it brackets the whole profile update.
     */
    private void beforeUpdateServerWeb(VOConfiguracaoAtPerfis vo, DTOInfTecServidor servidor) throws ExceptionIO, IOException, InterruptedException, ExceptionUpdate {
        new UtilUpdateWebAPP().undeployAll(servidor);
        new UtilUpdateWebAPP().stopService(vo);
    }

    /**
     * The reverse of beforeUpdateServerWeb: it deploys all apps and then starts the service.
     */
    private void afterUpdateServerWeb(VOConfiguracaoAtPerfis vo, DTOInfTecServidor servidor) throws ExceptionIO, Exception {
        new UtilUpdateWebAPP().deployAll(servidor);
        new UtilUpdateWebAPP().startService(vo);
    }

    /**
     * First removes the versions above codigo, which also saves the configuration. It then steps
     * each item back to codigo through its type's handler and saves the configuration again.
     */
    public void retroagirVersao(VOConfiguracaoAtPerfis configuracao, List<DTOInfTecServidor.DTOInfTecServidorConf> itens, VOPerfil p, Long codigo) throws ExceptionUpdate, ExceptionDownload, IOException {
        this.removerVersoesSuperiores(configuracao, itens, p, codigo);
        for (DTOInfTecServidor.DTOInfTecServidorConf pi : itens) {
            EnumConstTipoSistemaUpdate tipo = EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo());
            switch (tipo) {
                case TIPO_APP_BANCO:
                    new UtilUpdateDatabase().retroagirVersao(p, pi, codigo);
                    break;
                case TIPO_APP_LOCAL:
                    new UtilUpdateLocalAPP().retroagirVersao(p, pi, codigo);
                    break;
                case TIPO_APP_REMOTO:
                    new UtilUpdateRemoteAPP().retroagirVersao(p, pi, codigo);
                    break;
                case TIPO_APP_WEB:
                    new UtilUpdateWebAPP().retroagirVersao(p, pi, codigo);
                    break;
                case TIPO_APP_LOCAL_BD:
                    new UtilUpdateRemoteLocalBDAPP().retroagirVersao(p, pi, codigo);
                    break;
                case TIPO_APP_MOBILE:
                    new UtilUpdateRemoteAPP().retroagirVersao(p, pi, codigo);
                    break;
            }
        }
        new UtilConfiguracoes().salvarConfiguracoes(configuracao);
    }

    /**
     * For each profile it finds the highest version code among all of the profile's items and asks
     * the web service whether that version is blocked. For example, if item A has versions 100 and
     * 105 and item B has 103, the query is made for 105. A profile with no versions keeps 0 and is
     * not queried. A failed query only shows an error dialog, and the update goes on. A blocked
     * answer throws a plain Exception, which the caller wraps in an ExceptionUpdate.
     */
    private void verificaRestricoes(VOUpdate toUpdate, VOConfiguracaoAtPerfis conf) throws Exception {
        for (VOUpdate.Perfil voPer : toUpdate.getItens()) {
            Long codigoVersao = 0L;
            for (VOUpdate.ItemPerfil item : voPer.getItens()) {
                // An item with no versions gives an empty Optional and leaves the running maximum
                // unchanged.
                Optional<DTOSuiteUpdate.DTOVersaoItem> found = item.getVersoes().stream().max((d1, d2) -> d1.getCodigoVersao().compareTo(d2.getCodigoVersao()));
                if (found.isPresent() && found.get().getCodigoVersao() > codigoVersao) {
                    codigoVersao = found.get().getCodigoVersao();
                }
            }
            if (codigoVersao > 0) {
                DTOInfRestricaoAtualizacao res = null;
                try {
                    res = new UtilWebServiceApps().getRestricoesAtualizacao(UtilServidores.getServidorConexaoInterno(conf.getProxy()), voPer.getPerfil().getServidor(), codigoVersao);
                } catch (Exception ex) {
                    logger.error(ex);
                    ContatoDialogsHelper.showError("Nao foi possivel verificar por restricoes de atualizacao. Verifique manualmente:\n" + ex.getMessage());
                }
                if (res != null && ToolMethods.isAffirmative(res.getBloqueadoAtualizacao())) {
                    throw new Exception("Atualizacao bloqueada para a versao: " + res.getCodigoVersao() + ". Verifique junto a Acme Sistemas os motivos de restricao.");
                }
            }
        }
    }

    /**
     * Works on a copy, so the profile's own list keeps its order. The six database types are moved
     * to the front in the fixed order below. All other items follow in their original order.
     */
    private List<VOUpdate.ItemPerfil> getItensOrdenados(VOUpdate.Perfil perfil) {
        List<VOUpdate.ItemPerfil> temp = new LinkedList<>(perfil.getItens());
        List<VOUpdate.ItemPerfil> aux = new LinkedList<>();
        getAndRemove(temp, aux, EnumConstTipoSistemasTouch.VERSAO_BD);
        getAndRemove(temp, aux, EnumConstTipoSistemasTouch.BINARY_BD);
        getAndRemove(temp, aux, EnumConstTipoSistemasTouch.ENDERECOS_BD);
        getAndRemove(temp, aux, EnumConstTipoSistemasTouch.LOG_BD);
        getAndRemove(temp, aux, EnumConstTipoSistemasTouch.NFE_BD);
        getAndRemove(temp, aux, EnumConstTipoSistemasTouch.MENTOR_BD);
        // Items whose type is not listed, and any second item of a type that is listed, are
        // appended here unchanged.
        aux.addAll(temp);
        return aux;
    }

    /**
     * Moves the first item in temp whose system code equals the given type to the end of aux. It
     * compares the codes as ints, and does nothing when there is no match.
     */
    private void getAndRemove(List<VOUpdate.ItemPerfil> temp, List<VOUpdate.ItemPerfil> aux, EnumConstTipoSistemasTouch enumConstTipoSistemasTouch) {
        Optional<VOUpdate.ItemPerfil> found = temp.stream().
                filter(i -> ToolMethods.isEquals(Integer.valueOf(i.getItemConfiguracao().getTipoBDVersaoCodigoSistema().intValue()), Integer.valueOf(enumConstTipoSistemasTouch.getValue()))).
                findFirst();
        if (found.isPresent()) {
            aux.add(found.get());
            temp.remove(found.get());
        }
    }

    /**
     * Reads the Firebird version from the profile's server. An unknown SGBD or a version below 3.0
     * throws an ExceptionUpdate before any item of the profile is updated. SQL errors are logged
     * and also rethrown as an ExceptionUpdate.
     */
    private void checkSGBD(VOUpdate.Perfil perfil) throws ExceptionUpdate {
        try {
            DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil.getPerfil());
            EnumConstFirebird firebird = new GenericDB().getVersionFirebird(perfil.getPerfil().getServidor(), itemPerfilVersao);
            if (EnumConstFirebird.SGBD_DESCONHECIDO.equals(firebird) || firebird.getValue() < EnumConstFirebird.FIREBIRD_3_0.getValue()) {
                throw new ExceptionUpdate("A versao do Firebird deve ser igual ou superior a " + EnumConstFirebird.FIREBIRD_3_0.getDescricao());
            }
        } catch (SQLException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionUpdate(ex);
        }
    }

}
