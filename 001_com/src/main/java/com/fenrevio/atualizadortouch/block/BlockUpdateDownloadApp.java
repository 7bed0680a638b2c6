/*
 * Uses a second marker file, distinct from the one BlockMoreInstanceApp keeps, with the same
 * check, write and free steps. Its shutdown hook is ThreadBlockMoreInstanceApp, which deletes both
 * marker files.
 */
package com.fenrevio.atualizadortouch.block;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BlockUpdateDownloadApp {

    private final String FILE_BLOCK_NAME = "suite_touch_running_download_update.block";
    private FileOutputStream fout = null;

    private static BlockUpdateDownloadApp instance;

    private BlockUpdateDownloadApp() {
    }

    public static BlockUpdateDownloadApp getInstance() {
        if (instance == null) {
            instance = new BlockUpdateDownloadApp();
        }
        return instance;
    }

    /**
     * Writes the same message text as the instance block and closes the stream before returning,
     * adding one hook per call.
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
     * Returns true only when the file exists and its deletion fails; a deletable leftover is
     * removed and false is returned.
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
