/*
 * Downloads the patch control file from the server path /mentor/patch/paths.touch into a temporary
 * file and unmarshals its text into a DTOControlePatchs object through JAXB.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;
import com.fenrevio.touchvomodel.temp.DTOControlePatchs;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UtilUpdateLocalVersaoPatch {

    public void atualizarPatch(EnumConstTipoSistemasTouch sistema, String codigo) throws ExceptionJaxb, ExceptionIO {
        getConfig();

        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * The temporary file gets the prefix temp and the suffix .touch from File.createTempFile. An
     * IOException, such as one from createTempFile, is logged at SEVERE and rethrown as
     * ExceptionIO.
     */
    private DTOControlePatchs getConfig() throws ExceptionJaxb, ExceptionIO {
        try {
            File tmp = File.createTempFile("temp", ".touch");
            ToolDownloadWeb.downloadFileToServer(tmp,"/mentor/patch/paths.touch");
            String content = ToolFile.getConteudoArquivo(tmp);
            return ToolJaxb.toObject(content, DTOControlePatchs.class);
        } catch (IOException ex) {
            Logger.getLogger(UtilUpdateLocalVersaoPatch.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
    }
}
