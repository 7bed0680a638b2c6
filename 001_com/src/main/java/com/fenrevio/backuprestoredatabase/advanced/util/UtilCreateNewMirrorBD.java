/*
 * Builds a fresh copy of a Firebird database from its extracted metadata, driving the isql tool as
 * an external process and sending progress and output to Swing text areas. Callers first use
 * extractMetadata, which writes a CREATE DATABASE line and then isql's -extract output into
 * output/metadata.txt under the working directory. They then call runMetadata, which removes any
 * earlier copy, creates an empty database and replays the metadata statements into it over JDBC.
 * Both calls derive the new file name from the origin file, so they must receive the same one. The
 * exibirLog flag decides whether statements and output lines are echoed to the log area.
 */
package com.fenrevio.backuprestoredatabase.advanced.util;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.util.UtilFirebird;
import com.fenrevio.atualizadortouch.util.UtilMetadata;
import com.fenrevio.backuprestoredatabase.UtilFiles;
import com.fenrevio.backuprestoredatabase.auxiliar.CustomOutputStream;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoProgressBar;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import javax.swing.JTextArea;

public class UtilCreateNewMirrorBD {

    private final ContatoProgressBar progress;
    private final JTextArea txtLog;
    private final JTextArea txtLogErros;

    private boolean exibirLog = true;
    private static final TLogger logger = TLogger.get(UtilCreateNewMirrorBD.class);

    public UtilCreateNewMirrorBD(ContatoProgressBar progress, JTextArea txtLog, JTextArea txtLogErros, boolean exibirLog) {
        this.progress = progress;
        this.txtLog = txtLog;
        this.txtLogErros = txtLogErros;
        // The bar starts indeterminate because no step count is known until the metadata has been
        // parsed.
        this.progress.setIndeterminate(true);
        this.exibirLog = exibirLog;
    }

    public File extractMetadata(
            File f,
            String user,
            String pass,
            Integer pageSize,
            DTOInfTecServidor servidor) throws IOException, InterruptedException, Exception {
        progress.setIndeterminate(true);
        txtLog.append("Extraindo metadata. Nao e possivel mensurar tempo!\n");
        // This line heads the metadata file so the script names its own target; for an origin
        // DADOS.FDB and page size 8192 it targets DADOS_RESTORED.FDB with page_size 8192.
        String cmdCreate = "CREATE DATABASE '" + getNewBD(f).getAbsolutePath() + "' user '" + user + "' password '" + pass + "' page_size " + pageSize + ";";
        File metadata = getMetadata(f, user, pass, cmdCreate, servidor);
        txtLog.append("Metadata extraida. Proximo passo\n");
        return metadata;
    }

    public File runMetadata(
            File bdOrigem,
            File metadata,
            Integer pageSize, DTOInfTecServidor serv) throws IOException, InterruptedException, Exception {

        //caso o banco exista e nao possa ser excluido, o processo e interrompido
        txtLog.append("Executando metadata para criar um novo banco de dados.\n");
        File newDB = getNewBD(bdOrigem);
        // A leftover copy is deleted first because CREATE DATABASE fails when the file already
        // exists; if deletion fails the user is told and the run stops before anything is created.
        if (newDB.exists() && !newDB.delete()) {
            ContatoDialogsHelper.showInfo("Banco de dados existe e não foi possível excluir manualmente. Exclua-o por favor.");
            throw new RuntimeException("Database already exists.");
        }
        // The empty database must exist before the replay, since that step opens a JDBC connection
        // to it.
        createBD(pageSize, newDB, serv);
        runMetadata(metadata, newDB, serv);
        return newDB;
    }

    private File getMetadata(File f, String user, String pass, String cmdCreate, DTOInfTecServidor servidor) throws IOException, InterruptedException, Exception {
        File metadata = new File(System.getProperty("user.dir") + "/output/metadata.txt");
        //precisa desses diretórios
        metadata.getParentFile().mkdirs();
        String cmd = UtilFirebird.getISQLCMD(servidor);
        cmd += " -extract \"" + f.getAbsolutePath() + "\" -o \"" + metadata.getAbsolutePath() + "\"";
        cmd += " -p " + pass;
        cmd += " -u " + user;
        Process child = exec(cmd);
        FileOutputStream fout = new FileOutputStream(metadata);

        BufferedReader in = new BufferedReader(new InputStreamReader(child.getInputStream()));
        String line;

        txtLog.append("Arquivo metadata gerado em: " + metadata.getAbsolutePath() + "\n");
        // The CREATE DATABASE line is written before any output line, so it leads the file.
        fout.write(cmdCreate.getBytes());
        fout.write('\n');
        PrintStream printStream = new PrintStream(new CustomOutputStream(txtLog));
        // Standard output is read until the process closes it, and only then does the method wait
        // for the exit code.
        while ((line = in.readLine()) != null) {
            line += '\n';
            fout.write(line.getBytes());
            if (exibirLog) {
                printStream.write(line.getBytes());
            }
        }
        in.close();
        child.waitFor();
        // On a non-zero exit, isql's error stream is copied into the log area and the method
        // aborts with a generic message.
        if (child.exitValue() != 0) {
            BufferedReader errReader = new BufferedReader(new InputStreamReader(child.getErrorStream()));
            PrintStream errPrint = new PrintStream(new CustomOutputStream(txtLog));
            String errLine;
            while ((errLine = errReader.readLine()) != null) {
                errLine += '\n';
                errPrint.write(errLine.getBytes());
            }
            errReader.close();
            throw new Exception("Houve algum erro ao extrair metadata/criar novo banco de dados.");
        }

        printStream.close();
        fout.flush();
        fout.close();
        return metadata;
    }

    //agora eh a hora onde vamos chamar todos os scripts sql do banco para criar os objetos
    private void runMetadata(File metadata, File newDB, DTOInfTecServidor serv) throws IOException, InterruptedException, Exception {

        PrintStream printStream = new PrintStream(new CustomOutputStream(txtLog));
        // UtilMetadata splits the metadata file into separate statements; the size of that list is
        // the progress total.
        List<VOQuerySQL> commands = new UtilMetadata().processar(new FileInputStream(metadata), printStream, exibirLog);
        Connection con = GenericDB.openConectionBD(serv, newDB.getAbsolutePath());

        // Auto-commit is off but each statement is committed right after it runs, so a failing one
        // loses only itself and earlier ones stay in the database.
        con.setAutoCommit(false);
        progress.setIndeterminate(false);
        int total = commands.size();
        int processed = 0;
        for (VOQuerySQL command : commands) {
            try {
                processed++;
                progress.setValue((processed / total));
                // The text shows the position, as 'Executando comandos 3/120' for the third of 120
                // statements.
                progress.setString("Executando comandos " + processed + "/" + total);
                PreparedStatement prep = con.prepareStatement(command.getQuery());
                prep.executeUpdate();
                con.commit();
                if (exibirLog) {
                    txtLog.append("Executando query:\n");
                    txtLog.append(command.getQuery());
                    txtLog.append("\n\n");
                }
            } catch (Exception ex) {
                logger.error(ex.getClass(), ex);
                txtLogErros.append("Erro ao executar a query:\n");
                txtLogErros.append(ex.getMessage() + "\n\n");
                txtLogErros.append(command.getQuery());
                txtLogErros.append("\n\n");
            }
        }
    }

    /**
     * Runs the command line as Windows does; elsewhere a shell parses its quoted paths, as
     * ToolSystem.execCommandTerminal does.
     */
    private static Process exec(String cmd) throws IOException {
        return ToolSystem.isWindows() ? Runtime.getRuntime().exec(cmd) : new ProcessBuilder("/bin/bash", "-c", cmd).start();
    }

    public static String trim(String s) {
        // Whitespace is judged by Character.isWhitespace at both ends, unlike String.trim, which
        // cuts every char at or below the space; an empty or all-blank input gives an empty
        // string, and null throws from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() > 0 && Character.isWhitespace(sb.charAt(0))) {
            sb.deleteCharAt(0);
        }
        while (sb.length() > 0 && Character.isWhitespace(sb.charAt(sb.length() - 1))) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    private File getNewBD(File f) {
        String name = f.getName();
        // Only the last extension is cut: DADOS.FDB gives DADOS_RESTORED.FDB, base.v2.fdb gives
        // base.v2_RESTORED.FDB, and a name with no dot only gets the suffix.
        if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
        }
        name += "_RESTORED.FDB";
        File newDB = UtilFiles.getFile(name);
        return newDB;

    }

    private void createBD(Integer pageSize, File newDB, DTOInfTecServidor servidor) throws IOException, InterruptedException, ExceptionUpdate, Exception {
        // isql reads its command from a script file in the working directory that is overwritten
        // on each call; the trailing quit makes isql end after running it.
        File aux = new File("temp_metadata.sql");
        String cmd = UtilFirebird.getISQLCMD(servidor);
        // -e echoes each statement as it runs; the new database gets ISO8859_1 as its default
        // character set.
        cmd += " -e -i \"" + aux.getAbsolutePath() + "\"";
        String str = "CREATE DATABASE '" + newDB.getAbsolutePath() + "' PAGE_SIZE " + pageSize + " user 'sysdba' password 'masterkey' DEFAULT CHARACTER SET ISO8859_1; ";
        str += "\n quit;";
        try (FileOutputStream fout = new FileOutputStream(aux)) {
            fout.write(str.getBytes());
            fout.flush();
        }
        Process child = exec(cmd);

        // The method waits for exit before reading anything, and error text reaches the log on
        // both paths: followed by a thrown exception on a non-zero exit, or as plain log lines on
        // success.
        child.waitFor();
        if (child.exitValue() != 0) {
            BufferedReader errReader = new BufferedReader(new InputStreamReader(child.getErrorStream()));
            PrintStream errPrint = new PrintStream(new CustomOutputStream(txtLog));
            String errLine;
            while ((errLine = errReader.readLine()) != null) {
                errLine += '\n';
                errPrint.write(errLine.getBytes());
            }
            errReader.close();
            throw new Exception("Houve algum erro ao extrair metadata/criar novo banco de dados.");
        }

        BufferedReader errReader = new BufferedReader(new InputStreamReader(child.getErrorStream()));
        PrintStream errPrint = new PrintStream(new CustomOutputStream(txtLog));
        String errLine;
        while ((errLine = errReader.readLine()) != null) {
            errLine += '\n';
            errPrint.write(errLine.getBytes());
        }
        errReader.close();
    }

    private void doLog(String command, PrintStream printStream) {
        // Does nothing when logging is off; otherwise the command is framed by dashed markers with
        // no line breaks between them, and an IOException is logged and shown in the error area
        // instead of thrown.
        if (!exibirLog) {
            return;
        }
        try {
            printStream.write("-----------------command----------------------".getBytes());
            printStream.write(command.getBytes());
            printStream.write("----------------------------------------------".getBytes());
        } catch (IOException ex) {
            logger.error(ex.getClass(), ex);
            ex.printStackTrace();
            txtLogErros.append(ex.getMessage());
        }
    }
}
