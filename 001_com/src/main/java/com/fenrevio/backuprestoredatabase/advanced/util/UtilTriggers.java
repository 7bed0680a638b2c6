/*
 * Switches every user trigger of a Firebird database off or back on, connecting on localhost
 * through a configured port. Both public methods send the same EXECUTE BLOCK, differing only in
 * the INACTIVE or ACTIVE keyword. The block loops over rdb$triggers, skips system triggers and
 * those whose source starts with CHECK, and runs an ALTER TRIGGER for each through execute
 * statement.
 */
package com.fenrevio.backuprestoredatabase.advanced.util;

import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JTextArea;

public class UtilTriggers {

    private final ContatoProgressBar progress;
    private final JTextArea txtLog;
    private final Integer porta;
    private static final TLogger logger = TLogger.get(UtilTriggers.class);

    public UtilTriggers(ContatoProgressBar progress, JTextArea txtLog, Integer porta) {
        this.progress = progress;
        this.txtLog = txtLog;
        this.porta = porta;
    }

    public void inactiveTriggers(File f) throws SQLException {
        txtLog.append("Desabilitando triggers, vamos evitar problemas no futuro.\n");
        // The connection keeps JDBC's default auto-commit, so the block's changes are committed
        // when execute returns, and a failure throws before the success line is logged.
        Connection con = getConnection(f);
        // Each name is trimmed to drop CHAR padding; REQ1 holds 100 characters, and 'ALTER TRIGGER
        // ' plus ' INACTIVE;' take 24 of them, leaving 76 for the name.
        String script = "\n" +
"EXECUTE BLOCK AS\n" +
"DECLARE VARIABLE NOMTABLE varchar(100);\n" +
"DECLARE VARIABLE REQ1 Varchar(100);\n" +
"BEGIN\n" +
"  for select x.RDB$TRIGGER_NAME from rdb$triggers x where\n" +
"    rdb$trigger_source is not null and (coalesce(rdb$system_flag,0) = 0)\n" +
"    and rdb$trigger_source not starting with 'CHECK' into :NOMTABLE\n" +
"  do\n" +
"  begin\n" +
"    NOMTABLE=trim(NOMTABLE);\n" +
"    req1= 'ALTER TRIGGER ' || :NOMTABLE || ' INACTIVE;';\n" +
"    execute statement req1;\n" +
"  end\n" +
"END\n";
        con.createStatement().execute(script);
        txtLog.append("Triggers desabilitadas. Deu certo!\n");
        con.close();
    }

    public void activeTriggers(File f) throws SQLException {
        txtLog.append("Habilitando triggers\n");
        Connection con = getConnection(f);
        // Same block as in inactiveTriggers but with ACTIVE; here the fixed text takes 22 of
        // REQ1's 100 characters.
        String script = "\n" +
"EXECUTE BLOCK AS\n" +
"DECLARE VARIABLE NOMTABLE varchar(100);\n" +
"DECLARE VARIABLE REQ1 Varchar(100);\n" +
"BEGIN\n" +
"  for select x.RDB$TRIGGER_NAME from rdb$triggers x where\n" +
"    rdb$trigger_source is not null and (coalesce(rdb$system_flag,0) = 0)\n" +
"    and rdb$trigger_source not starting with 'CHECK' into :NOMTABLE\n" +
"  do\n" +
"  begin\n" +
"    NOMTABLE=trim(NOMTABLE);\n" +
"    req1= 'ALTER TRIGGER ' || :NOMTABLE || ' ACTIVE;';\n" +
"    execute statement req1;\n" +
"  end\n" +
"END\n";
        con.createStatement().execute(script);
        txtLog.append("Triggers habilitadas.\n");
        con.close();
    }

    private Connection getConnection(File f) throws SQLException {
        // Uses a fixed user and password rather than values passed in, and asks for ISO8859_1 as
        // the connection character set.
        return DriverManager.getConnection("jdbc:firebirdsql://localhost:" + porta + "/" + f.getAbsolutePath() + "?lc_ctype=ISO8859_1", "sysdba", "masterkey");
    }

}
