/*
 * Quartz job that takes the two progress bars stored under "progressTask" and "progressOperation"
 * in its job data map and gives them to the shared TaskCheckForNewVersions instance, which checks
 * for and downloads new versions. Failures are shown in the progress log window and logged, and
 * none reach the scheduler.
 */
package com.fenrevio.atualizadortouch.triggers;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.tasks.TaskCheckForNewVersions;
import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz will not start this job while an earlier run of the same job detail is still executing,
 * so a slow download cannot overlap the next firing.
 */
@DisallowConcurrentExecution
public class TriggerCheckDownloadNewVersions implements Job {

    private static TLogger logger = TLogger.get(TriggerCheckDownloadNewVersions.class);

    @Override
    public void execute(JobExecutionContext jec) throws JobExecutionException {
        try {
            // These keys must match the ones in the map given to addTask; a missing key yields
            // null here.
            ContatoProgressBar task = (ContatoProgressBar) jec.getJobDetail().getJobDataMap().get("progressTask");
            ContatoProgressBar operation = (ContatoProgressBar) jec.getJobDetail().getJobDataMap().get("progressOperation");

            TaskCheckForNewVersions.getInstance(task, operation).checkAndDownloadForNewVersions();
        } catch (ExceptionUpdate ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            logger.error(ex.getClass(), ex);
        } catch (Exception ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            logger.error(ex.getClass(), ex);
        }
    }

}
