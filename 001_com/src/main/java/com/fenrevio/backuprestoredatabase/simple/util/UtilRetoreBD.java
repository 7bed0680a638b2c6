/*
 * Builds and runs a gbak command that restores a given backup file into a new .FDB file located
 * through UtilFiles.getFile. gbak's output is written to a timestamped log under the user
 * directory. getRestoreFile stays null until restoreBackup finishes without throwing, while
 * getLogFile is set before the command runs.
 */
package com.fenrevio.backuprestoredatabase.simple.util;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.prompt.UtilPrompt;
import com.fenrevio.atualizadortouch.util.UtilDatabase;
import com.fenrevio.atualizadortouch.util.UtilFirebird;
import com.fenrevio.backuprestoredatabase.UtilFiles;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.util.Date;

import javax.swing.JTextArea;

public class UtilRetoreBD extends UtilPrompt {

    private final VOPerfil perfil;
    private final DTOInfTecServidor.DTOInfTecServidorConf item;
    private final JTextArea txtLog;
    private final boolean gerarLog;
    private final EnumConstFirebird firebird;
    private final File bkpFile;
    private File restoreFile;
    private File logFile;
    private final String platform;

    public UtilRetoreBD(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, JTextArea txtLog, Boolean data, EnumConstFirebird firebird, File bkp, String platform) {
        this.perfil = perfil;
        this.item = item;
        this.txtLog = txtLog;
        // Unboxing throws NullPointerException on a null Boolean.
        this.gerarLog = data;
        this.firebird = firebird;
        this.bkpFile = bkp;
        this.platform = platform;
    }

    public void restoreBackup(DTOInfTecServidor servidor) throws Exception {
        // The new name comes from the backup file: VENDAS_BACKUP.FBK gives VENDAS_BACKUP, so the
        // target is VENDAS_BACKUP_RESTORE.FDB.
        String baseName = getNewName();

        String restName = "_RESTORE.FDB";
        File restBackup = UtilFiles.getFile(baseName + restName);

        String cmd = UtilFirebird.getGBAKCMD(firebird, platform);
        if (firebird != null && ToolMethods.isStrWithData(platform)) {
            cmd = UtilFirebird.getGBAKCMD(firebird, platform);
        }

        logFile = new File(ToolFile.getUserDir() + "/output/log/log_restore_" + new Date().getTime() + ".txt");
        logFile.getParentFile().mkdirs();
        // -REP and -c are gbak's replace and create switches, -v is verbose and -y sends gbak
        // output to the log. Here the paths are passed without replacing spaces.
        cmd += " -REP -c -v -user {0} -pas {1} \"{2}\" \"{3}\" -y \"{4}\"";
        cmd = prepareCommand(cmd,
                UtilDatabase.getUser(perfil.getServidor()),
                UtilDatabase.getSenha(perfil.getServidor()),
                bkpFile.getAbsolutePath(),
                restBackup.getAbsolutePath(),
                logFile.getAbsolutePath()
        );

        execCommnand(cmd, gerarLog, txtLog);
        // This is only set after execCommnand returns, so a failed restore leaves the earlier
        // value in place, which is null on the first call.
        restoreFile = restBackup;
    }

    private String getNewName() {
        String name = bkpFile.getName();
        if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
        }
        return name;
    }

    public File getRestoreFile() {
        return restoreFile;
    }

    public File getLogFile() {
        return logFile;
    }
}
