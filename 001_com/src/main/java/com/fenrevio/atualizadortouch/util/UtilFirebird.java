package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.backuprestoredatabase.UtilFiles;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;

public class UtilFirebird {

    /**
     * Gets Isql command
     *
     * @param servidor
     * @return
     * @throws ExceptionUpdate if Firebird NOT found
     */
    public static String getISQLCMD(DTOInfTecServidor servidor) throws ExceptionUpdate {
        String firebirdHome = getFirebidBinHome(servidor);
        String cmd = "\"" + firebirdHome + "isql.exe\"";
        return cmd;
    }

    private static String getFirebidBinHome(DTOInfTecServidor servidor) throws ExceptionUpdate {
        return getFirebidBinHome(getFirebidHome(servidor));
    }

    /**
     * Gets Firebird home
     *
     * @param servidor
     * @return
     * @throws ExceptionUpdate if Firebird NOT found
     */
    public static String getFirebidHome(DTOInfTecServidor servidor) throws ExceptionUpdate {
        String res = getFirebidHomeOrNull(servidor);

        // Throws unless a non-empty path exists on disk.
        if (ToolMethods.isStrWithData(res) && new File(res).exists()) {
            return res;
        }
        throw new ExceptionUpdate("Firebird nao encontrado. Mapeie nas variaveis de ambiente ou informe nas configuracoes.");
    }

    /**
     * Gets Firebird home
     *
     * @param servidor
     * @return null if not found
     */
    public static String getFirebidHomeOrNull(DTOInfTecServidor servidor) throws ExceptionUpdate {
        //CHECA SE HA UM DEFINIDO NA TELA DE ATUALIZACAO OU EM CONF DO ATUALIZADOR NA INSTALACAO
        if (ToolMethods.isStrWithData(servidor.getFirebirdHome()) && new File(servidor.getFirebirdHome()).exists()) {
            return servidor.getFirebirdHome();
        }
        //CHECA SE HA UMA VARIAVEL DE AMBIENTE APONTANDO PARA INSTALACAO FIREBIRD
        String res = ToolSystem.getEnvValue("SGBD_HOME");
        if (ToolMethods.isStrWithData(res) && new File(res).exists()) {
            return res;
        }
        return null;
    }

    private static String getFirebidBinHome(String home) {
        // An aliases.conf in the home marks a layout with tools under "bin"; otherwise the tools
        // are expected directly in the home.
        File aliases = new File(home + File.separator + "aliases.conf");
        if (aliases.exists()) {
            // The returned path always ends with a separator so that a tool name can be appended
            // directly.
            return home + File.separator + "bin" + File.separator;
        }
        return home + File.separator;
    }

    public static String getGBAKCMD(DTOInfTecServidor servidor) throws ExceptionUpdate {
        return getGBAKCMD(getFirebidBinHome(servidor));
    }

    public static String getGBAKCMD(String firebirdHome) {
        // Quoted so that paths with spaces survive on a command line.
        String cmd = "\"" + firebirdHome + "gbak.exe\"";
        return cmd;
    }

    public static String getGBAKCMD(EnumConstFirebird firebird, String platformType) {
        File dest = UtilFiles.getDirFirebird(platformType, firebird);
        return getGBAKCMD(getFirebidBinHome(dest.getAbsolutePath()));
    }
}
