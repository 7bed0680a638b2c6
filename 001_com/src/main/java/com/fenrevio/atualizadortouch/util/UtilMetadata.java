/*
 * Splits a metadata SQL script into separate statements. processar reads the whole stream and
 * scans it one character at a time. While no statement is open, it searches the text gathered so
 * far for a known keyword; once one matches, the keyword's numeric flag picks the terminator, ';'
 * or '^', that closes the statement. cut then trims each closed statement to begin at its keyword,
 * and processar collects the statements in script order.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;

public class UtilMetadata {

    /**
     * Matching is case-sensitive, so only upper-case keywords are recognised; lower-case
     * statements are never split out.
     */
    private static final String CREATE_OR_ALTER_TRIGGER = "CREATE OR ALTER TRIGGER";
    private static final String CREATE_TRIGGER = "CREATE TRIGGER";
    private static final String ALTER_TRIGGER = "ALTER TRIGGER";
    private static final String CREATE_GENERATOR = "CREATE GENERATOR";
    private static final String CREATE_INDEX = "CREATE INDEX";
    private static final String CREATE_DESCENDING_INDEX = "CREATE DESCENDING INDEX";
    private static final String CREATE_EXCEPTION = "CREATE EXCEPTION";
    private static final String ALTER_PROCEDURE = "ALTER PROCEDURE";
    private static final String CREATE_PROCEDURE = "CREATE PROCEDURE";
    private static final String CREATE_OR_ALTER_PROCEDURE = "CREATE OR ALTER PROCEDURE";
    private static final String CREATE_TABLE = "CREATE TABLE";
    private static final String ALTER_TABLE = "ALTER TABLE";
    private static final String ALTER_VIEW = "ALTER VIEW";
    private static final String CREATE_VIEW = "CREATE VIEW";
    private static final String SET_GENERATOR = "SET GENERATOR";
    private static final String CREATE_OR_ALTER_VIEW = "CREATE OR ALTER VIEW";
    private static final String GRANT_USAGE_ON = "GRANT USAGE ON";
    private static final String GRANT_ON = "GRANT ON";

    /**
     * A script with no recognised keyword gives an empty list. Text after the last closed
     * statement is dropped. printStream may be null.
     */
    public List<VOQuerySQL> processar(InputStream metadata, PrintStream printStream, boolean exibirLog) throws IOException {
        StringBuffer sb = getBuffer(metadata);
        char[] data = sb.toString().toCharArray();

        // Holds everything since the last closed statement, including comment text before the
        // keyword, which cut later removes.
        String command = "";
        // -1 means no statement is open; any other value is the code from containsOpenCommand that
        // fixes the terminator.
        int flag = -1;
        List<VOQuerySQL> commands = new LinkedList<>();
        for (int i = 0; i < data.length; i++) {
            command += data[i];
            if (flag == -1) {
                // Rechecking after every character means the first keyword to become complete
                // wins. For CREATE OR ALTER VIEW nothing matches until the final W; on that
                // character CREATE OR ALTER VIEW is tested before the ALTER VIEW it also contains,
                // giving 10.
                flag = containsOpenCommand(command);
            }
            // Only the character just added is tested as a terminator, so a ';' inside a
            // '^'-terminated procedure body does not close it.
            if (flag != -1 && containsEndCommand(flag, command, data[i])) {
                doLog(command, printStream, exibirLog);
                VOQuerySQL voQuery = new VOQuerySQL(command);
                commands.add(cut(flag, voQuery));
                command = "";
                flag = -1;
            }
        }
        return commands;
    }

    /**
     * Lines are joined again with a newline whatever their original separator was, and the stream
     * is decoded with the platform default charset.
     */
    private static StringBuffer getBuffer(InputStream metadata) throws IOException {
        BufferedReader bf = new BufferedReader(new InputStreamReader(metadata));
        String line = null;
        StringBuffer sb = new StringBuffer();
        while ((line = bf.readLine()) != null) {
            sb.append(line);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes the statement between two marker strings without adding newlines. It does nothing
     * unless a stream is given and exibirLog is true.
     */
    private void doLog(String command, PrintStream printStream, boolean exibirLog) {
        if (printStream == null) {
            return;
        }
        if (!exibirLog) {
            return;
        }
        try {
            printStream.write("-----------------command----------------------".getBytes());
            printStream.write(command.getBytes());
            printStream.write("----------------------------------------------".getBytes());
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex.getClass(), ex);
            ex.printStackTrace();
        }
    }

    // cada tipo de comando termina em ';' ou em '^'
    private static boolean containsEndCommand(int flag, String command, char last) {
        // Flags 20, 40, 110, 120 and 130 close on '^'. Every other listed flag closes on ';', and
        // a flag not listed never closes.
        if (flag == 60 && last == ';') {
            return true;
        }
        if (flag == 70 && last == ';') {
            return true;
        }
        if (flag == 30 && last == ';') {
            return true;
        }
        if (flag == 100 && last == ';') {
            return true;
        }
        if (flag == 10 && last == ';') {
            return true;
        }
        if (flag == 120 && last == '^') {
            return true;
        }
        if (flag == 20 && last == '^') {
            return true;
        }
        if (flag == 110 && last == '^') {
            return true;
        }
        if (flag == 50 && last == ';') {
            return true;
        }
        if (flag == 80 && last == ';') {
            return true;
        }
        if (flag == 90 && last == ';') {
            return true;
        }
        if (flag == 40 && last == '^') {
            return true;
        }
        if (flag == 130 && last == '^') {
            return true;
        }
        if (flag == 140 && last == ';') {
            return true;
        }
        if (flag == 150 && last == ';') {
            return true;
        }
        return false;
    }

    private static int containsOpenCommand(String command) {
        command = ToolString.trim(command);
        if (command.contains(ToolString.trim(CREATE_GENERATOR))) {
            return 60;
        }
        if (command.contains(ToolString.trim(SET_GENERATOR))) {
            return 70;
        }
        if (command.contains(ToolString.trim(CREATE_VIEW))) {
            return 10;
        }
        // Must stay ahead of the ALTER VIEW test near the end, which the same text also satisfies
        // and which would give 110 with a '^' terminator instead of 10 with ';'.
        if (command.contains(ToolString.trim(CREATE_OR_ALTER_VIEW))) {
            return 10;
        }
        if (command.contains(ToolString.trim(CREATE_TABLE))) {
            return 30;
        }
        if (command.contains(ToolString.trim(ALTER_TABLE))) {
            return 100;
        }

        if (command.contains(ToolString.trim(CREATE_TRIGGER))) {
            return 20;
        }
        // Ahead of the ALTER TRIGGER test that the same text also satisfies; both kinds close on
        // '^'.
        if (command.contains(ToolString.trim(CREATE_OR_ALTER_TRIGGER))) {
            return 20;
        }

        if (command.contains(ToolString.trim(CREATE_PROCEDURE))) {
            return 40;
        }
        // Likewise ahead of the ALTER PROCEDURE test; both close on '^'.
        if (command.contains(ToolString.trim(CREATE_OR_ALTER_PROCEDURE))) {
            return 40;
        }

        if (command.contains(ToolString.trim(CREATE_EXCEPTION))) {
            return 50;
        }
        if (command.contains(ToolString.trim(CREATE_DESCENDING_INDEX))) {
            return 90;
        }
        if (command.contains(ToolString.trim(CREATE_INDEX))) {
            return 80;
        }
        if (command.contains(ToolString.trim(ALTER_PROCEDURE))) {
            return 130;
        }
        if (command.contains(ToolString.trim(ALTER_TRIGGER))) {
            return 110;
        }

        if (command.contains(ToolString.trim(ALTER_VIEW))) {
            return 110;
        }
        if (command.contains(ToolString.trim(GRANT_ON))) {
            return 140;
        }
        if (command.contains(ToolString.trim(GRANT_USAGE_ON))) {
            return 150;
        }

        return -1;
    }

    /**
     * The branch is chosen from the statement text in its own order; the flag is not used. The
     * statement is cut to start at the first keyword found. View, trigger and procedure kinds also
     * drop everything from the last '^' onward, and ';'-terminated kinds keep their ';'.
     * Statements that match no branch, such as GRANT, keep any text gathered before their keyword.
     */
    private VOQuerySQL cut(int flag, VOQuerySQL voQuery) {
        String command = voQuery.getQuery();
        if (command.contains("CREATE GENERATOR")) {
            command = command.substring(command.indexOf("CREATE GENERATOR"));
        } else if (command.contains("SET GENERATOR")) {
            command = command.substring(command.indexOf("SET GENERATOR"));
        } else if (command.contains("CREATE VIEW")) {
            command = command.substring(command.indexOf("CREATE VIEW"));
            // Example: a gathered comment line followed by CREATE VIEW V AS SELECT 1 FROM T;
            // becomes the text from CREATE VIEW onward. It holds no '^', so the ';' stays.
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("CREATE OR ALTER VIEW")) {
            command = command.substring(command.indexOf("CREATE OR ALTER VIEW"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("ALTER VIEW")) {
            command = command.substring(command.indexOf("ALTER VIEW"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("CREATE TABLE")) {
            command = command.substring(command.indexOf("CREATE TABLE"));
        } else if (command.contains("ALTER TABLE")) {
            command = command.substring(command.indexOf("ALTER TABLE"));
        } else if (command.contains("CREATE OR ALTER TRIGGER")) {
            command = command.substring(command.indexOf("CREATE OR ALTER TRIGGER"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("CREATE TRIGGER")) {
            // Example: CREATE TRIGGER T FOR X ... END^ closes on its '^' and is cut to CREATE
            // TRIGGER T FOR X ... END.
            command = command.substring(command.indexOf("CREATE TRIGGER"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("ALTER TRIGGER")) {
            command = command.substring(command.indexOf("ALTER TRIGGER"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("CREATE OR ALTER PROCEDURE")) {
            command = command.substring(command.indexOf("CREATE OR ALTER PROCEDURE"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("CREATE PROCEDURE")) {
            command = command.substring(command.indexOf("CREATE PROCEDURE"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("ALTER PROCEDURE")) {
            command = command.substring(command.indexOf("ALTER PROCEDURE"));
            if (command.lastIndexOf("^") > -1) {
                command = command.substring(0, command.lastIndexOf("^"));
            }
        } else if (command.contains("CREATE EXCEPTION")) {
            command = command.substring(command.indexOf("CREATE EXCEPTION"));
        } else if (command.contains("CREATE DESCENDING INDEX")) {
            command = command.substring(command.indexOf("CREATE DESCENDING INDEX"));
        } else if (command.contains("CREATE INDEX")) {
            command = command.substring(command.indexOf("CREATE INDEX"));
        }
        voQuery.setQuery(command);
        return voQuery;
    }
}
