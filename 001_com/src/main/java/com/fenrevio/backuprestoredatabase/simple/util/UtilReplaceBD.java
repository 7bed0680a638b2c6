/*
 * Swaps in a new database file by renaming the original to its name plus .back, such as
 * VENDAS.FDB.back, then moving the new file onto the original path. If the second rename fails,
 * the original remains under .back.
 */
package com.fenrevio.backuprestoredatabase.simple.util;

import java.io.File;

public class UtilReplaceBD {

    public void replaceBD(File bdOrigem, File bdDestino) throws Exception {
        File aux1 = new File(bdOrigem.getAbsolutePath() + ".back");
        if (!bdOrigem.renameTo(aux1)) {
            throw new Exception("Não foi possível renomear banco de dados antigo. Substitua manualmente");
        }
        if (!bdDestino.renameTo(bdOrigem)) {
            throw new Exception("Não foi possível renomear banco de dados novo. Renomeie manualmente");
        }
    }
}
