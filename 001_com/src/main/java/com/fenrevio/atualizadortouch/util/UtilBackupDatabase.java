/*
 * Compresses a database file into a timestamped single-entry zip inside a backup folder next to
 * it. copiarBancoDeDados(String) works out the target path and ziparBD streams the bytes. Any
 * failure is logged, shown in the progress frame and rethrown as ExceptionUpdate, whose message
 * says the update was cancelled.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Classe responsavel por efetuar o backup de um arquivo do banco de dados
 *
 */
public class UtilBackupDatabase {

    /**
     * Used as both the BufferedInputStream size and the read chunk size in ziparBD.
     */
    private int TAMANHO_BUFFER = 4096; // 4kb
    private static TLogger logger = TLogger.get(UtilBackupDatabase.class);

    public void copiarBancoDeDados(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item) throws ExceptionUpdate {
    }

    public void copiarBancoDeDados(String banco) throws ExceptionUpdate {
        File f = new File(banco);
        if (f.exists()) {
            try {
                String name = f.getName();
                name = name.replace(".", "_");
                // Dots in the name become underscores. For example, /dados/base.fdb gives
                // /dados/backup/base_fdb, followed by the timestamp suffix and ".zip".
                String to = f.getParent() + "/backup/" + name;
                Date date = new Date();
                SimpleDateFormat s = new SimpleDateFormat("_dd_MM_yyyy_hh_mm_ss");
                File out = new File(to + s.format(date) + ".zip");
                // Creates the backup folder if it does not exist.
                out.getParentFile().mkdirs();
                ziparBD(out, f);
            } catch (Throwable ex) {
                logger.error(ex.getClass(), ex);
                ProgressLogFrame.getInstance().doErrorLog("Erro ao efetuar backup " + ex.getMessage());
                throw new ExceptionUpdate("Atualizacao cancelada! Erro ao efetuar backup.");
            }
        } else {
            throw new ExceptionUpdate("Erro ao efetuar backup, Arquivo nao encontrado " + f.getAbsolutePath() + ". Faca o backup manualmente e desmarque a opcao \"Gerar backup\" em configuracoes.");
        }
    }

    /**
     * Writes one entry named after the source file, copying until read returns -1. finish
     * completes the archive before try-with-resources closes the zip stream.
     */
    public void ziparBD(File out, File f) throws FileNotFoundException, IOException {
        try (
                ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(out));) {
            ZipEntry entrada = new ZipEntry(f.getName());
            zos.putNextEntry(entrada);
            zos.setMethod(ZipOutputStream.DEFLATED);
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis, TAMANHO_BUFFER);
            int bytesLidos = 0;
            byte[] buffer = new byte[TAMANHO_BUFFER];
            while ((bytesLidos = bis.read(buffer, 0, TAMANHO_BUFFER)) != -1) {
                zos.write(buffer, 0, bytesLidos);
            }
            zos.closeEntry();
            zos.flush();
            zos.finish();
        }
    }
}
