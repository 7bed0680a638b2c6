/*
 * Marks a running copy with a marker file in the working directory. checkForBlocks tests for it,
 * setNewBlock writes it and registers a shutdown hook, and freeBlock removes it.
 */
package com.fenrevio.atualizadortouch.block;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BlockMoreInstanceApp {

    private final String FILE_BLOCK_NAME = "suite_touch_up_running.block";
    private FileOutputStream fout = null;

    private static BlockMoreInstanceApp instance;

    private BlockMoreInstanceApp() {
    }

    public static BlockMoreInstanceApp getInstance() {
        if (instance == null) {
            instance = new BlockMoreInstanceApp();
        }
        return instance;
    }

    /**
     * The stream is closed before returning. Every call adds one more shutdown hook.
     */
    public void setNewBlock() throws IOException {
        File f = new File(FILE_BLOCK_NAME);
        fout = new FileOutputStream(f);
        fout.write(("Suite Update Touch esta em execucao. Este arquivo sera deletado quando o mesmo for encerrado.").getBytes());
        //deleta ao finalizar a instancia.
        Runtime.getRuntime().addShutdownHook(new ThreadBlockMoreInstanceApp());
        fout.close();
    }

    public void freeBlock() throws IOException {
        if (fout != null) {
            fout.close();
        }
        File f = new File(FILE_BLOCK_NAME);
        f.deleteOnExit();
        f.delete();
    }

    /**
     * A leftover file that can be deleted is treated as stale: it is removed and false is
     * returned. Only a file that exists but cannot be deleted returns true.
     */
    public boolean checkForBlocks() {
        File f = new File(FILE_BLOCK_NAME);
        boolean ret = false;
        if (f.exists()) {
            ret = !f.delete();
        }
        return ret;
    }
}
