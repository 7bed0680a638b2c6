package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.interfaces.ProgressInterface;
import com.fenrevio.atualizadortouch.model.VOProxy;

import contato.dialog.ContatoDialogsHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Classe responsável por realizar a "caixa preta" dos arquivos que podem ou ja
 * foram feitos download. O download é salvo no diretorio cache_dir. O hash não
 * pode existir duas vezes.
 *
 *
 */
public class UtilCacheFile {

    // Dir em que todos os arquivos de download serão armazenados. Deleletados no fim do programa.
    private final String CACHE_FILE = "cache_dir";
    // Diretorio de arquivos temporarios
    private final String TEMP_FILE = "temp";

    /**
     * Método utilizar uma url como origem e hash como destino, o qual será
     * salvo.
     *
     * @param url
     * @param hash
     * @param proxy Caso solicitado deverá ser informando
     * @param listener eventos do download ou null
     * @throws ExceptionDownload
     */
    public void cacheFile(String url, String hash, VOProxy proxy, ProgressInterface listener) throws ExceptionDownload {
        File dir = new File(CACHE_FILE);
        // The hash is used directly as the file name inside cache_dir, relative to the working
        // directory.
        File to = new File(dir.getAbsolutePath() + File.separator + hash);
        dir.mkdirs();
        // A stale copy must be removed first; if the delete fails, the file is probably held by
        // another running updater.
        if (to.exists()) {
            try {
                Files.delete(to.toPath());
            } catch (IOException ex) {
                throw new ExceptionDownload(
                        "Nao foi possivel excluir um arquivo que foi realizado o download previamente. Reinicie o Atualizador. "
                        + " Verifique se existe mais de um Atualizador em execução.", ex);
            }
        }
        new UtilDownload(listener).cacheFile(url, to, proxy);
    }

    /**
     * Retorna o arquivo baixado com has armazenado
     *
     * @param hash
     * @return
     */
    public File getCachedFile(String hash) {
        // Only builds the path; the file may not exist if cacheFile was never called for this
        // hash.
        File dir = new File(CACHE_FILE);
        File to = new File(dir.getAbsolutePath() + File.separator + hash);
        return to;
    }

    /**
     * Método exclui todos os arquivos utilizado no processo de atualização.
     * Todos deveram ser devidamente deletados. Caso algum arquivo não seja
     * excluido uma messageBox será exibida.
     */
    public void clearTempFiles() {
        // Because of the short-circuit, the temp folder is not cleared when clearing the cache
        // folder fails.
        boolean aux = clearCache(new File(CACHE_FILE));
        aux = aux && clearCache(new File(TEMP_FILE));
        if (!aux) {
            ContatoDialogsHelper.showInfo("Alguns arquivos não puderam ser excluídos. Reinicie o atualizador.");
        }
    }

    private boolean clearCache(final File dir) {
        if (!dir.exists()) {
            return true;
        }
        boolean aux = true;
        // listFiles returns null if dir is not a directory or cannot be read, and the loop then
        // throws.
        File[] files = dir.listFiles();
        for (File fl : files) {
            if (fl.isDirectory()) {
                aux = aux && clearCache(fl);
            }
            // Once one delete fails, the remaining deletes are skipped by the short-circuit;
            // deleteOnExit still schedules every file.
            aux = aux && fl.delete();
            fl.deleteOnExit();
        }
        return aux;
    }
}
