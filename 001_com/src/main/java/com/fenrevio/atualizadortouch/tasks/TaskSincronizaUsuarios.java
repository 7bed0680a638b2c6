package com.fenrevio.atualizadortouch.tasks;

import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

public class TaskSincronizaUsuarios {

    private ContatoProgressBar progressTask;
    private ContatoProgressBar progressOperation;

    /**
     * The logger is registered under TaskCheckForNewVersions.
     */
    private static final TLogger logger = TLogger.get(TaskCheckForNewVersions.class);
    private static TaskSincronizaUsuarios instance;

    private TaskSincronizaUsuarios(ContatoProgressBar progressTask, ContatoProgressBar progressOperation) {
        this.progressTask = progressTask;
        this.progressOperation = progressOperation;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public synchronized void atualizaBaseUsuarios(VOConfiguracaoAtPerfis conf) {

    }

    /**
     * The bars passed after the first call are ignored; the instance keeps those from its
     * creation.
     */
    public static TaskSincronizaUsuarios getInstance(ContatoProgressBar barTask, ContatoProgressBar barOperation) {
        if (instance == null) {
            instance = new TaskSincronizaUsuarios(barTask, barOperation);
        }
        return instance;
    }

}
