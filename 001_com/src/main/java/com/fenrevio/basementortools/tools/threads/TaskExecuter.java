/*
 * Hands out one shared instance through getInstance and submits work to its cached thread pool,
 * which creates threads as needed and reuses idle ones.
 */
package com.fenrevio.basementortools.tools.threads;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskExecuter {

    private static TaskExecuter instance;

    private final ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }

    private TaskExecuter() {
    }

    public static TaskExecuter getInstance() {
        if (instance == null) {
            instance = new TaskExecuter();
        }
        return instance;
    }

    public Future addAndExecuteTask(Task callable) {
        return executor.submit(callable);
    }

    public void addAndExecuteTask(Runnable runnable) {
        // The Future returned by submit is dropped, so the caller cannot wait on the runnable or
        // see any exception it throws.
        executor.submit(runnable);
    }

}
