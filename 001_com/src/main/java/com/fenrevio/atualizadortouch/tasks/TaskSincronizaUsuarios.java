/*
 * Shared entry point for synchronizing users of the Mentor database. It runs the sync under the
 * instance lock and turns failures into log entries instead of exceptions.
 */
package com.fenrevio.atualizadortouch.tasks;

import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.util.UtilAtualizaBaseUsuariosMentor;
import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

public class TaskSincronizaUsuarios {

    private ContatoProgressBar progressTask;
    private ContatoProgressBar progressOperation;

    private static final TLogger logger = TLogger.get(TaskCheckForNewVersions.class);
    private static TaskSincronizaUsuarios instance;

    private TaskSincronizaUsuarios(ContatoProgressBar progressTask, ContatoProgressBar progressOperation) {
        this.progressTask = progressTask;
        this.progressOperation = progressOperation;
    }

    /**
     * Registra os usuarios do banco Mentor de cada perfil no servidor; uma falha fica no log de
     * erros.
     */
    public synchronized void atualizaBaseUsuarios(VOConfiguracaoAtPerfis conf) {
        // Because the method is synchronized on the shared instance, overlapping calls run one
        // after another. The exception is caught here, so callers learn of a failure only from the
        // logs.
        try {
            new UtilAtualizaBaseUsuariosMentor().atualizaBaseUsuariosMentor(conf);
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao sincronizar os usuarios " + ex.getMessage());
        }
    }

    /**
     * Only the first call's bars are stored; later arguments are ignored and the existing instance
     * is returned.
     */
    public static TaskSincronizaUsuarios getInstance(ContatoProgressBar barTask, ContatoProgressBar barOperation) {
        if (instance == null) {
            instance = new TaskSincronizaUsuarios(barTask, barOperation);
        }
        return instance;
    }

}
