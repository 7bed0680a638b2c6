/*
 * Updates web applications deployed as war files in a WildFly standalone deployments directory and
 * records the version in the versions database. updateItemPerfil picks one target version, copies
 * the war files obtained from its archive into the deployments directory, then sets the item's
 * current code and inserts the version and log rows. undeployAll and deployAll work on the marker
 * files beside each war. stopService and startService act on the WildFly service unless
 * getNaoRealizarCmdAvancadosServicos is affirmative. All rollback methods delegate to
 * voltarVersao, which only changes the database and the item's code.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.constants.EnumConstServicos;
import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebServerProperties;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor.DTOInfTecServidorConf;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UtilUpdateWebAPP {

    private final TLogger logger = TLogger.get(this.getClass());
    
    public void updateItemPerfil(DTOInfTecServidorConf itemVersao, DTOInfTecServidor servidor, DTOInfTecServidorConf item, List<VOVersaoToUpdate> versoes, VOPerfil perfil) throws ExceptionUpdate {

        // Only one version is deployed even if several are newer; with no candidate, nothing is
        // deployed or recorded.
        VOVersaoToUpdate lastVersion = getUltimaVersao(versoes, item);
        if (lastVersion == null) {
            return;
        }

        // doUpdate returns without copying when the deployments directory is missing, and the
        // lines below still record the version.
        doUpdate(lastVersion, servidor);
        item.setCodigoVersaoAtual(lastVersion.getCodigo());
        new GenericDB().insertNewVersionBDVersoes(perfil.getServidor(), itemVersao.getAliases(), lastVersion, null);
        new GenericDB().insertNewLogAtualizacaoVersoes(perfil.getServidor(), itemVersao.getAliases(), lastVersion, null);
    }

    /**
     * Returns the last element in list order that is newer than the item's current code, or the
     * last element overall when the current code is null. Example: current 5 and codes 4, 7, 6
     * give 6, not 7; an empty list gives null.
     */
    private VOVersaoToUpdate getUltimaVersao(List<VOVersaoToUpdate> versoes, DTOInfTecServidorConf item) {
        VOVersaoToUpdate v = null;
        for (VOVersaoToUpdate it : versoes) {
            if ((item.getCodigoVersaoAtual() == null) || (it.getCodigo() > item.getCodigoVersaoAtual())) {
                v = it;
            }
        }
        return v;
    }


    private void doUpdate(VOVersaoToUpdate lastVersion, DTOInfTecServidor servidor) throws ExceptionUpdate {
        try {

            File f = lastVersion.getFileApp();

            File wars[] = new UtilFile().unzipAndGetFiles(lastVersion.getHash(), f, "war");

            File deploy = getDeployDir(servidor);

            if (!deploy.exists()) {
                return;
            }

            for (File fwar : wars) {
                fwar.getAbsolutePath();

                // Each war replaces any file of the same name in the deployments directory, and
                // the old file is deleted before the copy.
                File temp = new File(deploy.getAbsolutePath() + File.separator + fwar.getName());

                if (temp.exists()) {
                    temp.delete();
                }

                ToolFile.copyFile(fwar, temp);
            }


        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        }
    }

    public void voltarVersao(VOPerfil perfil, DTOInfTecServidorConf item, Long codigo) throws ExceptionUpdate {

        DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);

        new GenericDB().voltarVersaoBDVersoes(perfil.getServidor(), itemPerfilVersao.getAliases(), codigo, com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate.get(item.getTipoBDVersaoTipo()), com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch.get(item.getTipoBDVersaoCodigoSistema()));
        item.setCodigoVersaoAtual(codigo);

    }

    /**
     * For every war, a marker named after it plus .deployed is created with the text undeploy when
     * it is absent, or renamed to the war name plus .undeploy when present. The method then waits
     * for undeployment.
     */
    public void undeployAll(DTOInfTecServidor servidor) throws ExceptionIO, ExceptionUpdate {
        File deploymentsDir = getDeployDir(servidor);
        
        if (!deploymentsDir.exists()) {
            return;
        }

        File[] deployed = deploymentsDir.listFiles();
        for (File file : deployed) {
            String fileName = file.getName();
            if (fileName.toLowerCase().endsWith(".war")) {
                File und = new File(file.getParentFile().getAbsolutePath() + File.separator + fileName + ".deployed");
                if (!und.exists()) {
                    ToolFile.writeStringInFile(und, "undeploy");
                } else {
                    ToolFile.renameFileName(und, fileName + ".undeploy", false);
                }
            }
        }
        waitForUndeploy(servidor);
    }


    /**
     * Deletes every entry whose name ends in neither .war nor .txt. This removes the .deployed and
     * .undeploy markers that undeployAll leaves beside each war.
     */
    public void deployAll(DTOInfTecServidor servidor) throws ExceptionIO, ExceptionUpdate {
        File deploymentsDir = getDeployDir(servidor);
        if (!deploymentsDir.exists()) {
            return;
        }

        File[] deployed = deploymentsDir.listFiles();


        for (File file : deployed) {
            String fileName = file.getName();
            if (!fileName.toLowerCase().endsWith(".war") && !(fileName.toLowerCase().endsWith(".txt"))) {
                file.delete();
            }
        }

    }

    /**
     * The WildFly service is stopped only when getNaoRealizarCmdAvancadosServicos is not
     * affirmative; startService below follows the same rule for restarting.
     */
    public void stopService(VOConfiguracaoAtPerfis vo) throws IOException, InterruptedException {
        if (!ToolMethods.isAffirmative(vo.getNaoRealizarCmdAvancadosServicos())) {
            new UtilExternalCommands().pararServicos(EnumConstServicos.WILDFLY);
        }
    }

    public void startService(VOConfiguracaoAtPerfis vo) throws Exception {
        if (!ToolMethods.isAffirmative(vo.getNaoRealizarCmdAvancadosServicos())) {
            new UtilExternalCommands().reiniciarServicos(EnumConstServicos.WILDFLY);
        }
    }


    /**
     * Resolves to the configured WildFly location followed by standalone/deployments; the
     * directory itself is not created here.
     */
    private File getDeployDir(DTOInfTecServidor servidor) throws ExceptionUpdate {
        return new File(WebServerProperties.getLocalWildfly(servidor) + File.separator + "standalone" + File.separator + "deployments");
    }

    /**
     * Polls the deployments directory every 500 ms until no file ends in .isundeploying, and gives
     * up silently after 60000 ms, which is at most 120 polls. An interrupted sleep is logged and
     * the loop keeps going.
     */
    private void waitForUndeploy(DTOInfTecServidor servidor) throws ExceptionUpdate {
        long time = 0;
        long maxTime = 60000;
        do {
            File aux[] = getDeployDir(servidor).listFiles();
            Optional<File> found = Arrays.stream(aux).filter(i -> i.getName().toLowerCase().endsWith(".isundeploying")).findFirst();
            if (!found.isPresent()) {
                return;
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                Logger.getLogger(UtilUpdateWebAPP.class.getName()).log(Level.SEVERE, null, ex);
            }
            time += 500;
        } while (time < maxTime);
    }

    public void removerVersoesSuperiores(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate {
        voltarVersao(p, pi, codigo);
    }

    public void retroagirVersao(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate {
        voltarVersao(p, pi, codigo);
    }

}
