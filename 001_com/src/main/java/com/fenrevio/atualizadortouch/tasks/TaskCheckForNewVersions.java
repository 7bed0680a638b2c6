/*
 * Checks the update service for versions that apply to the configured profiles and caches their
 * files locally, with progress on two bars. progressTask counts versions, and progressOperation
 * shows the download of the current file through the ProgressInterface callbacks that
 * UtilCacheFile invokes. A single shared instance holds the bars. Both entry points go through
 * blockAndDownload before downloading and call freeBlock when done. The full check also clears the
 * temporary directory and records the time of the last check in the main frame.
 */
package com.fenrevio.atualizadortouch.tasks;

import com.fenrevio.atualizadortouch.block.BlockUpdateDownloadApp;
import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.gui.mainframe.AtualizadorTouchFrame;
import com.fenrevio.atualizadortouch.interfaces.ProgressInterface;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.atualizadortouch.model.VOUpdate;
import com.fenrevio.atualizadortouch.util.UtilCacheFile;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.atualizadortouch.util.UtilFile;
import com.fenrevio.atualizadortouch.util.UtilServidores;
import com.fenrevio.atualizadortouch.util.UtilVersions;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoUpateAPP;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoProgressBar;

import solrarel.util.ContatoDateUtil;

import java.io.IOException;
import java.util.Date;

/**
 * Task para efetuar pesquisa por Novas Versões
 *
 */
public class TaskCheckForNewVersions implements ProgressInterface {

    private ContatoProgressBar progressTask;
    private ContatoProgressBar progressOperation;

    private static final TLogger logger = TLogger.get(TaskCheckForNewVersions.class);
    private static TaskCheckForNewVersions instance;

    /**
     * The instance is created only once, but the bars are replaced on every call, so the latest
     * caller's bars receive the progress.
     */
    public static TaskCheckForNewVersions getInstance(ContatoProgressBar progressTask, ContatoProgressBar progressOperation) {
        if (instance == null) {
            instance = new TaskCheckForNewVersions(progressTask, progressOperation);
        }
        instance.progressOperation = progressOperation;
        instance.progressTask = progressTask;
        return instance;
    }

    private TaskCheckForNewVersions(ContatoProgressBar progressTask, ContatoProgressBar progressOperation) {
        this.progressTask = progressTask;
        this.progressOperation = progressOperation;
    }

    /**
     * Synchronized so that checks on the shared instance run one at a time. A missing
     * configuration ends quietly, and the finally block still hides the bars and frees the block.
     * Any error is logged, shown in the progress log and in a dialog, and then rethrown.
     */
    public synchronized void checkAndDownloadForNewVersions() throws ExceptionUpdate, ExceptionDownload, IOException {
        // verifica existem algum bloqueio
        blockAndDownload();

        new UtilFile().clearTempDir();

        // Pesquisa
        try {
            ProgressLogFrame.getInstance().doLog("Pesquisando por novas versoes");
            VOConfiguracaoAtPerfis conf = new UtilConfiguracoes().carregarConfiguracoes();
            if (conf == null) {
                return;
            }
            System.out.println("configuration = " + conf.toString());

            VOUpdate vo = new UtilVersions().filterApplicableVersions(conf);
            donwloadVersions(vo, conf);

        } catch (ExceptionUpdate ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            ContatoDialogsHelper.showBigInfo(ex.getMessage());
            throw ex;
        } catch (ExceptionDownload ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            ContatoDialogsHelper.showBigInfo(ex.getMessage());
            throw ex;
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            ContatoDialogsHelper.showBigInfo(ex.getMessage());
            throw ex;
        } finally {
            //Remove Bloqueio
            progressOperation.setVisible(false);
            progressTask.setVisible(false);
            BlockUpdateDownloadApp.getInstance().freeBlock();
        }
    }

    /**
     * Verifica Configuração e baixa APP
     *
     */
    private void downloadAndCacheItem(com.fenrevio.touchvomodel.temp.DTOSuiteUpdate.DTOVersaoItem itemVersao, VOProxy proxy) throws ExceptionDownload {
        // Only items flagged for local version-database update, not of the mobile type and with a
        // file URL, are cached. The hash is passed along with the URL, and this object receives
        // the copy callbacks.
        if (itemVersao.getUpdate() != null && itemVersao.getUpdate() == EnumConstTipoUpateAPP.COM_ATUALIZACAO_LOCAL_BD_VERSAO.getValue()
                && itemVersao.getTipoAplicacao() != EnumConstTipoSistemasTouch.MOBILE.getValue()
                && itemVersao.getUrlArquivo() != null) {
            new UtilCacheFile().cacheFile(itemVersao.getUrlArquivo(), itemVersao.getHash(), proxy, this);
        }
    }

    @Override
    public void copyStarted() {
        progressOperation.setString("Download iniciado");
    }

    @Override
    public void copyProgress(Double percentual) {
        // The bar value is truncated by intValue, so 42.7 sets 42.
        progressOperation.setString("Download em andamento " + ToolFormatter.arrredondarNumero(percentual, 0) + " %");
        progressOperation.setValue(percentual.intValue());
    }

    @Override
    public void copyFinished() {
        progressOperation.setString("Download finalizado");
    }

    /**
     * Walks profiles, their items and each item's versions in order, counting across all of them.
     * The bar shows integer progress currentVersion*100/numberOfVersions, so with three versions
     * it moves to 33, 66 and 100. The last-check time is set even when no version was found.
     */
    private void donwloadVersions(VOUpdate vo, VOConfiguracaoAtPerfis conf) throws ExceptionDownload {
        int numberOfVersions = vo.getNumeroVersoes();
        int currentVersion = 1;
        for (VOUpdate.Perfil perfil : vo.getItens()) {
            for (VOUpdate.ItemPerfil item : perfil.getItens()) {
                for (com.fenrevio.touchvomodel.temp.DTOSuiteUpdate.DTOVersaoItem v : item.getVersoes()) {
                    ProgressLogFrame.getInstance().doLog("Download de novas versoes " + currentVersion + "/" + numberOfVersions + " (" + v.getCodigoVersao() + ")");
                    progressTask.setString("Download de novas versoes " + v.getDescricao() + " - " + v.getCodigoVersao());
                    progressTask.setValue(currentVersion * 100 / numberOfVersions);

                    downloadAndCacheItem(v, conf.getProxy());

                    currentVersion++;
                }
            }
        }
        AtualizadorTouchFrame.getInstance().setInfoNovasVersoes("Ultima checagem por novas versoes em " + ContatoDateUtil.dateToStr(new Date(), "dd/MM HH:mm"));
    }

    /**
     * Downloads every item of one version, chosen by code from the update server, and returns that
     * version. The configuration is loaded before blockAndDownload, so a missing profile throws
     * before any block is set. The block is freed after the last item is cached.
     */
    public DTOSuiteUpdate.DTOVersao downloadForNewVersions(Long codigo) throws IOException, ExceptionUpdate, ExceptionDownload {

        VOConfiguracaoAtPerfis conf = new UtilConfiguracoes().carregarConfiguracoes();
        if (conf == null) {
            throw new ExceptionDownload("Perfil não configurado.");
        }

        // verifica existem algum bloqueio
        blockAndDownload();

        DTOSuiteUpdate.DTOVersao versao = new UtilVersions().getVersao(codigo, UtilServidores.getServidorAtualizacao(), conf.getProxy());
        if (versao == null) {
            throw new ExceptionDownload("Patch não existe.");
        }
        for (DTOSuiteUpdate.DTOVersaoItem item : versao.getItem()) {
            downloadAndCacheItem(item, conf.getProxy());
        }
        //Remove Bloqueio
        BlockUpdateDownloadApp.getInstance().freeBlock();
        return versao;
    }

    /**
     * When a block already exists, only a log line is written and the method returns without
     * setting a new block or showing the bars. Otherwise it sets the block and shows both bars.
     */
    private void blockAndDownload() throws IOException {
        if (BlockUpdateDownloadApp.getInstance().checkForBlocks()) {
            ProgressLogFrame.getInstance().doLog("Sistema bloqueado. Já existe um download ou atualização em execução.");
            return;
        }
        BlockUpdateDownloadApp.getInstance().setNewBlock();
        progressTask.setVisible(true);
        progressOperation.setVisible(true);
    }
}
