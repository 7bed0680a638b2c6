package com.fenrevio.basementortools.tools.threads;

import java.util.concurrent.Callable;

/**
 * Work run on the TaskExecuter; its result or failure is handed to the TaskResult given, when
 * one is given, and is also the Future's outcome.
 */
public abstract class Task<T> implements Callable<T> {

    private final TaskResult<T> taskResult;

    public Task(TaskResult<T> taskResult) {
        this.taskResult = taskResult;
    }

    protected abstract T execute() throws Exception;

    @Override
    public T call() throws Exception {
        T result;
        try {
            result = execute();
        } catch (Exception ex) {
            if (taskResult != null) {
                taskResult.onError(ex);
            }
            throw ex;
        }
        if (taskResult != null) {
            taskResult.onSuccess(result);
        }
        return result;
    }
}
