/*
 * Builds and runs a gbak command that backs up the Firebird database at the configured path into a
 * .FBK file located through UtilFiles.getFile. gbak's own output goes to a timestamped log file
 * under the user directory. getBackupFile returns null until startBackup finishes without
 * throwing. getLogFile is set as soon as the command is prepared, so it can point at the log even
 * when the run throws.
 */
package com.fenrevio.backuprestoredatabase.simple.util;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.prompt.UtilPrompt;
import com.fenrevio.atualizadortouch.util.UtilDatabase;
import com.fenrevio.atualizadortouch.util.UtilFirebird;
import com.fenrevio.backuprestoredatabase.UtilFiles;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.util.Date;

import javax.swing.JTextArea;

public class UtilBackupBD extends UtilPrompt {

    private final VOPerfil perfil;
    private final DTOInfTecServidor.DTOInfTecServidorConf item;
    private final JTextArea txtLog;
    private final boolean gerarLog;

    private final EnumConstFirebird firebirdBkp;
    private final String platform;

    private File backupFile;
    private File logFile;

    public UtilBackupBD(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, JTextArea txtLog, Boolean data, EnumConstFirebird firebirdBkp, String platform) {
        this.perfil = perfil;
        this.item = item;
        this.txtLog = txtLog;
        // Unboxing the Boolean here throws NullPointerException if null is passed.
        this.gerarLog = data;
        this.firebirdBkp = firebirdBkp;
        this.platform = platform;
    }

    public void startBackup(DTOInfTecServidor servidor) throws Exception {
        File bdFile = new File(item.getPathBD());
        if (!bdFile.exists()) {
            throw new Exception("Banco de dados não existe " + item);
        }
        // Drops only the last extension: VENDAS.FDB gives VENDAS and then VENDAS_BACKUP.FBK, while
        // a name without a dot is kept whole.
        String name = getNewName(bdFile);
        name += "_BACKUP.FBK";
        File newBackup = UtilFiles.getFile(name);
        // A leftover backup with the same name is removed first, and the run stops with an
        // exception if it cannot be deleted.
        if (newBackup.exists()) {
            boolean resp = newBackup.delete();
            if (!resp) {
                throw new Exception("Já existe um arquivo de backup e não foi possivel excluir para a criacao de um novo. Exclua manualmente.");
            }
        }
        String cmd = UtilFirebird.getGBAKCMD(firebirdBkp, platform);
        logFile = new File(ToolFile.getUserDir() + "/output/log/log_backup_" + new Date().getTime() + ".txt");
        logFile.getParentFile().mkdirs();
        // -v, -t and -y are gbak's verbose, transportable-format and output-to-file switches.
        // Placeholders {0} to {4} line up with the five arguments passed to prepareCommand below.
        cmd += " -v -t -user {0} -pas {1} \"{2}\" \"{3}\" -y \"{4}\"";

        // Spaces become %20, so C:\Meus Dados\VENDAS.FDB is passed as C:\Meus%20Dados\VENDAS.FDB.
        // The log path is not changed this way.
        String bdSTr = bdFile.getAbsolutePath().replaceAll(" ", "%20");
        String bdBkpSTr = newBackup.getAbsolutePath().replaceAll(" ", "%20");

        cmd = prepareCommand(cmd,
                UtilDatabase.getUser(perfil.getServidor()),
                UtilDatabase.getSenha(perfil.getServidor()),
                bdSTr,
                bdBkpSTr,
                logFile.getAbsolutePath()
        );

        execCommnand(cmd, gerarLog, txtLog);
        backupFile = newBackup;
    }

    private String getNewName(File bdFile) {
        String name = bdFile.getName();
        if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
        }
        return name;
    }

    public File getBackupFile() {
        return backupFile;
    }

    public File getLogFile() {
        return logFile;
    }

}
