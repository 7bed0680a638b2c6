/*
 * Shutdown hook that frees both marker files at JVM exit. If the first freeBlock throws an
 * IOException, the second is skipped and the error is only logged.
 */
package com.fenrevio.atualizadortouch.block;

import com.fenrevio.basementorlogger.TLogger;

import java.io.IOException;

public class ThreadBlockMoreInstanceApp extends Thread {

    private static TLogger logger = TLogger.get(ThreadBlockMoreInstanceApp.class);

    @Override
    public void run() {
        try {
            BlockMoreInstanceApp.getInstance().freeBlock();
            BlockUpdateDownloadApp.getInstance().freeBlock();
        } catch (IOException ex) {
            logger.error(ex.getClass(), ex);
        }
    }

}
