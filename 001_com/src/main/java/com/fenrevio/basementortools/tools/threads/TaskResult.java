package com.fenrevio.basementortools.tools.threads;

/**
 * Receives the outcome of a Task run on the TaskExecuter.
 */
public interface TaskResult<T> {

    void onSuccess(T result);

    void onError(Exception ex);
}
