/*
 * Runs shell commands through PowerShell and echoes their output to standard out, waiting for each
 * command to finish.
 */
package com.fenrevio.atualizadortouch.prompt;

import com.fenrevio.atualizadortouch.stream.StreamGobbler;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.File;
import java.util.concurrent.Executors;

import javax.swing.JTextArea;

public class UtilPrompt {


    public String prepareCommand(String cmd, Object... params) {
        return ToolString.formatMessage(cmd, params);
    }


    public void execCommnand(String cmd, boolean gerarLog, JTextArea txtLog) throws Exception {
        execCommnand(null, cmd, gerarLog, txtLog); // WORKING DIR
    }

    /**
     * A command that starts with neither the call operator nor a quote is run as a program
     * relative to the working directory, so 'setup.exe -q' becomes '& ./setup.exe -q'. A null
     * baseDir leaves the child in the JVM's current directory. Output is drained on a separate
     * thread while this thread blocks in waitFor.
     */
    public void execCommnand(File baseDir, String cmd, boolean gerarLog, JTextArea txtLog) throws Exception {
        // Prefixa o comando com o operador de chamada do PowerShell
        if (!cmd.startsWith("& ") && !cmd.startsWith("\"")) {
            cmd = "& ./" + cmd;
        }
        ProcessBuilder builder = new ProcessBuilder("powershell.exe", "/c", cmd);
        System.out.println("Command: " + cmd);
        if (baseDir != null) {
            builder.directory(baseDir);
        }
        Process process = builder.start();
        StreamGobbler streamGobbler =
                new StreamGobbler(process.getInputStream(), System.out::println, process.getErrorStream());
        Executors.newSingleThreadExecutor().submit(streamGobbler);
        int exitCode = process.waitFor();
        assert exitCode == 0;
    }

    public File getBaseDir() {
        return new File(System.getProperty("user.dir"));
    }
}
