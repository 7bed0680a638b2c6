/*
 * Quartz job that first checks for and downloads new versions, then applies the update using the
 * configuration loaded by UtilConfiguracoes. Both steps drive the progress bars taken from the job
 * data map under "progressTask" and "progressOperation". The update step runs only if the check
 * returned without throwing. Any failure skips the remaining step, is shown in the progress log
 * window and logged, and is not rethrown to the scheduler.
 */
package com.fenrevio.atualizadortouch.triggers;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.tasks.TaskCheckForNewVersions;
import com.fenrevio.atualizadortouch.tasks.TaskUpdate;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;
import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * This blocks overlapping runs of this job detail while a check and update is still in progress.
 */
@DisallowConcurrentExecution
public class TriggerDoUpdate implements Job {

    private static TLogger logger = TLogger.get(TriggerDoUpdate.class);

    @Override
    public void execute(JobExecutionContext jec) throws JobExecutionException {
        try {
            ContatoProgressBar task = (ContatoProgressBar) jec.getJobDetail().getJobDataMap().get("progressTask");
            ContatoProgressBar operation = (ContatoProgressBar) jec.getJobDetail().getJobDataMap().get("progressOperation");

            TaskCheckForNewVersions.getInstance(task, operation).checkAndDownloadForNewVersions();
            TaskUpdate.getInstance(task, operation).updateSuiteAPP(new UtilConfiguracoes().carregarConfiguracoes());
        } catch (ExceptionUpdate ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            logger.error(ex.getClass(), ex);
        } catch (Exception ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            logger.error(ex.getClass(), ex);
        }
    }

}
