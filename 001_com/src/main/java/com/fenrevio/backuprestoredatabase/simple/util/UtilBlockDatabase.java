/*
 * Takes a Firebird database offline and brings it back online by running gfix with the server's
 * user and password. The target is built from the server address and port in the profile and the
 * alias in the configuration item. blockDatabase passes the Firebird bin directory for the given
 * platform and version to execCommnand, while releaseDatabase uses the call without a directory.
 */
package com.fenrevio.backuprestoredatabase.simple.util;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.prompt.UtilPrompt;
import com.fenrevio.atualizadortouch.util.UtilDatabase;
import com.fenrevio.backuprestoredatabase.UtilFiles;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import javax.swing.JTextArea;

public class UtilBlockDatabase extends UtilPrompt {

    private final VOPerfil perfil;
    private final DTOInfTecServidor.DTOInfTecServidorConf item;
    private final JTextArea txtLog;
    private final boolean gerarLog;
    private final EnumConstFirebird firebird;
    private final String platform;

    public UtilBlockDatabase(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, JTextArea txtLog, Boolean data, EnumConstFirebird firebird, String platform) {
        this.perfil = perfil;
        this.item = item;
        this.txtLog = txtLog;
        this.gerarLog = data;
        this.firebird = firebird;
        this.platform = platform;
    }

    public boolean blockDatabase() throws Exception {
        // -shut -force shuts the database down, and {2}/{3}:{4} becomes host/port:alias, such as
        // servidor/3050:VENDAS.
        String cmd = "gfix.exe -user {0} -password {1} \"{2}/{3}:{4}\" -shut -force";
        cmd = prepareCommand(cmd,
                UtilDatabase.getUser(perfil.getServidor()),
                UtilDatabase.getSenha(perfil.getServidor()),
                perfil.getServidor().enderecoServidor(),
                perfil.getServidor().getPortaBDServidor(),
                item.getAliases()
        );

        execCommnand(UtilFiles.getDirBinFirebird(platform, firebird), cmd, gerarLog, txtLog);
        // True is returned whenever execCommnand returns without throwing, so failures reach the
        // caller only as exceptions.
        return true;
    }

    public boolean releaseDatabase() throws Exception {
        // -online brings a shut-down database back into normal use, making this the counterpart to
        // blockDatabase with the same target string.
        String cmd = "gfix.exe -user {0} -password {1} -online \"{2}/{3}:{4}\"";
        cmd = prepareCommand(cmd,
                UtilDatabase.getUser(perfil.getServidor()),
                UtilDatabase.getSenha(perfil.getServidor()),
                perfil.getServidor().enderecoServidor(),
                perfil.getServidor().getPortaBDServidor(),
                item.getAliases()
        );

        execCommnand(cmd, gerarLog, txtLog);
        return true;
    }
}
