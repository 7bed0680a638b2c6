/*
 * Downloads the remote version catalogue XML, unmarshals it with JAXB, and returns its versions
 * either as a filtered list or by code. Both public methods download the catalogue again on each
 * call into config_update.xml in the working directory. Both also pass every version they reach
 * through validarVersao, which throws ExceptionDownload when the updater field is missing or above
 * 11. Download or parse errors are logged to the progress window and the logger, then rethrown
 * wrapped in ExceptionDownload.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class UtilRemoteAvailableVersions {

    private static TLogger logger = TLogger.get(UtilRemoteAvailableVersions.class);

    public List<DTOSuiteUpdate.DTOVersao> getRemoteVersions(String servidor, VOProxy proxy) throws ExceptionDownload {

        List<DTOSuiteUpdate.DTOVersao> versoes = new LinkedList<>();

        DTOSuiteUpdate root = downloadAndGetRootElement(servidor, proxy);

        // Validation runs before the patch filter, so a patch version with a bad updater field
        // still aborts the whole listing.
        for (DTOSuiteUpdate.DTOVersao versao : root.getVersao()) {
            validarVersao(versao);
            // Only base versions are kept: a patch value of null or 0 passes, while a value such
            // as 3 is skipped.
            if ((versao.getVersaoPatch() != null && !ToolMethods.isEquals(versao.getVersaoPatch(), (short) 0))) {
                continue;
            }
            versoes.add(versao);

            // Each item of a kept version is given that version's code.
            versao.getItem().forEach(i -> i.setCodigoVersao(versao.getCodigo()));
        }
        return versoes;
    }

    private DTOSuiteUpdate downloadAndGetRootElement(String server, VOProxy proxy) throws ExceptionDownload {
        try {
            // A null or blank server falls back to the default update server.
            if (server == null || server.trim().length() == 0) {
                server = UtilServidores.getServidorAtualizacao();
            }
            String url = server + "/mentor/suite_update/mentor_suite_versao.xml";
            File tmp = new File("config_update.xml");
            new UtilDownload().cacheFile(url, tmp, proxy);
            DTOSuiteUpdate suite = ToolJaxb.toObject(ToolFile.getConteudoArquivo(tmp), DTOSuiteUpdate.class);

            return suite;
        } catch (Exception ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro ao verificar por versoees remotas " + ex.getMessage());
            logger.error(ex.getClass(), ex);
            throw new ExceptionDownload("Erro ao ler arquivo.\n" + ex.getMessage(), ex);
        }
    }

    public DTOSuiteUpdate.DTOVersao getRemoteVersion(Long codigo, String servidor, VOProxy proxy) throws ExceptionDownload {

        DTOSuiteUpdate root = downloadAndGetRootElement(servidor, proxy);

        // Returns the first version with the given code, or null if none matches; versions after
        // the match are not validated.
        for (DTOSuiteUpdate.DTOVersao versao : root.getVersao()) {
            validarVersao(versao);
            if (!versao.getCodigo().equals(codigo)) {
                continue;
            }
            return versao;
        }

        return null;
    }

    private void validarVersao(DTOSuiteUpdate.DTOVersao versao) throws ExceptionDownload {
        if (versao.getVersaoAtualizador() == null) {
            throw new ExceptionDownload("Verifique junto ao suporte campo versao_atualizador que nao  foi informado ao upar a versao.");
        }
        // versions that require a newer updater are rejected
        if (11 < versao.getVersaoAtualizador().shortValue()) {
            throw new ExceptionDownload("Seu aplicativo de atualizacao esta desatualizado. Atualize-o antes de continuar.");
        }
    }

}
