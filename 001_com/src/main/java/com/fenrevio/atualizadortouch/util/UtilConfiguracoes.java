/*
 * Stores the updater's profile configuration in config_file_update.touch, resolved against the
 * process working directory, as JSON encoded in hexadecimal. carregarConfiguracoes reverses what
 * salvarConfiguracoes writes: it reads the file, decodes the hex back to JSON, builds the VO and
 * then fills in its version data through UtilVersions. Loading never passes a failure on; it
 * reports it and returns an empty VO. Saving reports a failure and rethrows it as ExceptionUpdate.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.json.ToolJson;

import contato.dialog.ContatoDialogsHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.commons.codec.binary.Hex;

public class UtilConfiguracoes {

    /**
     * Relative path, so the file lives in whichever directory the process was started from.
     */
    private final String CONFIG_FILE = "config_file_update.touch";

    public VOConfiguracaoAtPerfis carregarConfiguracoes() throws ExceptionUpdate {
        try {
            File f = new File(CONFIG_FILE);
            // A missing file is treated as first use and gives a fresh VO rather than an error.
            if (f.exists()) {
                byte[] data = Files.readAllBytes(f.toPath());
                // Reverses the encoding done on save, e.g. the text 7b7d decodes to the bytes of
                // {}; both directions use the platform default charset.
                data = Hex.decodeHex(new String(data).toCharArray());
                VOConfiguracaoAtPerfis vo = ToolJson.readJson(new String(data), VOConfiguracaoAtPerfis.class);
                completarInfoVersoes(vo);
                return vo;
            } else {
                return new VOConfiguracaoAtPerfis();
            }
        } catch (ExceptionIO ex) {
            TLogger.get(this.getClass()).error(ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            return new VOConfiguracaoAtPerfis();
        } catch (Exception ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            ContatoDialogsHelper.showInfo(ex.getMessage());
            return new VOConfiguracaoAtPerfis();
        }
    }

    public void salvarConfiguracoes(VOConfiguracaoAtPerfis vo) throws ExceptionUpdate {
        FileOutputStream fout = null;
        try {
            // o json da configuracao e gravado codificado em hexadecimal
            String aux = ToolJson.toJson(vo);
            aux = new String(Hex.encodeHex(aux.getBytes()));
            // Opening the stream replaces whatever the file held before.
            fout = new FileOutputStream(new File(CONFIG_FILE));
            fout.write(aux.getBytes());
            fout.flush();
            fout.close();
        } catch (FileNotFoundException ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        } catch (Exception ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        } finally {
            try {
                if (fout != null) {
                    fout.close();
                }
            } catch (IOException ex) {
            }
        }
    }

    /**
     * Nothing is returned, so whatever UtilVersions fills in must land on the VO passed here;
     * loading calls this for every VO read from disk.
     */
    public void completarInfoVersoes(VOConfiguracaoAtPerfis vo) throws ExceptionUpdate {
        UtilVersions utilVersions = new UtilVersions();
        utilVersions.completarInfoVeroes(vo);
    }

}
