/*
 * Quartz job that loads the current configuration and passes it to UtilSendInfoAtualRealizada,
 * which sends the completed-update information to the server.
 */
package com.fenrevio.atualizadortouch.triggers;

import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.atualizadortouch.util.UtilSendInfoAtualRealizada;
import com.fenrevio.basementorlogger.TLogger;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

@DisallowConcurrentExecution
public class TriggerInfoAtualizacaoRealizada implements Job {

    private static TLogger logger = TLogger.get(TriggerInfoAtualizacaoRealizada.class);

    @Override
    public void execute(JobExecutionContext jec) throws JobExecutionException {
        try {
            VOConfiguracaoAtPerfis conf = new UtilConfiguracoes().carregarConfiguracoes();
            new UtilSendInfoAtualRealizada().sendInfoServer(conf);
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao carregar configuracoes.\n" + ex.getMessage());
        }
    }

}
