/*
 * Reads the foreign keys of a Firebird database from its system tables, drops them, and re-adds
 * them either on a database or as a script file. Every operation opens its own connection to
 * localhost on the port given at construction. The list returned by getAndDropConstraints is
 * therefore the only record of the dropped keys until recreateConstraints is called with it.
 * Reading and script writing skip null progress and log areas. Dropping and re-adding on a
 * database write to them without checks, so those two need all three set.
 */
package com.fenrevio.backuprestoredatabase.advanced.util;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.file.ToolFile;

import contato.swing.ContatoProgressBar;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.JTextArea;

public class UtilConstraints {

    private final ContatoProgressBar progress;
    private final JTextArea txtLog;
    private final JTextArea txtLogErros;
    private static final TLogger logger = TLogger.get(UtilConstraints.class);
    private final Integer porta;

    public UtilConstraints(ContatoProgressBar progress, JTextArea txtLog, JTextArea txtLogErros, Integer porta) {
        this.progress = progress;
        this.txtLog = txtLog;
        this.txtLogErros = txtLogErros;
        this.porta = porta;
    }

    /**
     * Reads the keys first, then drops them through a second connection. The returned list carries
     * each key's tables and comma-joined columns for recreation.
     */
    public List<HashMap> getAndDropConstraints(final File newBD, final String user, final String senha) throws SQLException {
        List<HashMap> constraints = getConstraints(newBD, user, senha);
        dropConstraints(newBD, user, senha, constraints);
        return constraints;
    }

    public List<HashMap> getConstraints(final File newBD, final String user, final String senha) throws SQLException {
        if (progress != null) {
            // Switches the bar to a determinate percentage, which the drop loop later fills.
            progress.setIndeterminate(false);
        }
        if (txtLog != null) {
            txtLog.append("Extraindo chaves estrangeiras... Take a coffee\n");
        }
        List<HashMap> constraints = getConstraint(newBD);
        if (txtLog != null) {
            txtLog.append(constraints.size() + " chaves encontradas\n");
        }
        return constraints;
    }

    public List<HashMap> dropConstraints(final File newBD, final String user, final String senha, final List<HashMap> constraints) throws SQLException {
        if (txtLog != null) {
            txtLog.append("Excluindo chaves... Não se arrependa depois\n");
        }
        dropConstraints(constraints, newBD);
        if (txtLog != null) {
            txtLog.append("Chaves excluidas!\n");
        }
            return constraints;
    }

    /**
     * Each result map holds the keys constraint_name, on_table, on_field, references_table and
     * references_field.
     */
    private List<HashMap> getConstraint(final File newBD) throws SQLException {
        Connection con = getConnection(newBD);
        // One row per foreign key column pair, joining the constraint index segments with the
        // referenced unique key segments at the same position; a composite key's rows are joined
        // below into one entry with comma-separated columns.
        PreparedStatement st = con.prepareStatement("SELECT A.RDB$RELATION_NAME AS on_table, "
                + "     A.RDB$CONSTRAINT_NAME AS constraint_name, "
                + "    E.RDB$FIELD_NAME AS on_field, "
                + "    C.RDB$RELATION_NAME AS references_table, "
                + "    D.RDB$FIELD_NAME AS references_field "
                + "  FROM RDB$REF_CONSTRAINTS B, "
                + "     RDB$RELATION_CONSTRAINTS A, "
                + "     RDB$RELATION_CONSTRAINTS C, "
                + "    RDB$INDEX_SEGMENTS D, "
                + "     RDB$INDEX_SEGMENTS E, "
                + "    RDB$INDICES I "
                + "WHERE (A.RDB$CONSTRAINT_TYPE = 'FOREIGN KEY') "
                + " AND (A.RDB$CONSTRAINT_NAME = B.RDB$CONSTRAINT_NAME) "
                + " AND (B.RDB$CONST_NAME_UQ=C.RDB$CONSTRAINT_NAME) "
                + " AND (C.RDB$INDEX_NAME=D.RDB$INDEX_NAME) "
                + " AND (A.RDB$INDEX_NAME=E.RDB$INDEX_NAME) "
                + " AND (A.RDB$INDEX_NAME=I.RDB$INDEX_NAME) "
                + " AND (D.RDB$FIELD_POSITION=E.RDB$FIELD_POSITION) "
                + " order by A.RDB$CONSTRAINT_NAME, E.RDB$FIELD_POSITION");
        ResultSet rs = st.executeQuery();
        List<HashMap> result = new ArrayList<>();
        while (rs.next()) {
            // The ORDER BY keeps the rows of one key adjacent, so only the previous map needs
            // checking. For FK_X on ITEM(A, B) referencing PED(C, D), the first row creates a map
            // with on_field A and references_field C, and the second row extends them to "A, B"
            // and "C, D".
            HashMap last = result.isEmpty() ? null : result.get(result.size() - 1);
            if (last != null && last.get("constraint_name").equals(rs.getString("constraint_name"))) {
                last.put("on_field", last.get("on_field") + ", " + rs.getString("on_field"));
                last.put("references_field", last.get("references_field") + ", " + rs.getString("references_field"));
                continue;
            }
            HashMap h = new HashMap<>();
            h.put("constraint_name", rs.getString("constraint_name"));
            h.put("on_table", rs.getString("on_table"));
            h.put("on_field", rs.getString("on_field"));
            h.put("references_table", rs.getString("references_table"));
            h.put("references_field", rs.getString("references_field"));
            result.add(h);
        }
        // Closing the connection also releases its statement and result set.
        con.close();
        return result;
    }

    /**
     * Each drop is committed on its own. A failed drop is logged, rolled back and skipped, and the
     * loop goes on, so keys in the list can still exist afterwards.
     */
    private void dropConstraints(List<HashMap> allConstraint, File f) throws SQLException {
        try (Connection con = getConnection(f)) {
            int size = allConstraint.size();
            int current = 0;
            // Auto-commit is off so that the commit and rollback below each act on a single
            // statement.
            con.setAutoCommit(false);
            for (HashMap h : allConstraint) {
                // The name is trimmed and quoted so it is used exactly as read, without the
                // trailing blanks of the fixed-width system column.
                String aux = "ALTER TABLE " + h.get("on_table") + " DROP CONSTRAINT \"" + ((String) h.get("constraint_name")).trim() + "\"";
                try {
                    System.out.println(aux);
                    PreparedStatement st = con.prepareStatement(aux);
                    st.execute();
                    con.commit();
                } catch (Exception ex) {
                    logger.error(ex.getClass(), ex);
                    txtLogErros.append("Erro ao executar o comando: " + aux + "\n");
                    txtLogErros.append(ex.getMessage() + "\n");
                    txtLogErros.append("-------------------------------\n");
                    con.rollback();
                }
                current++;
                // The percentage comes from the count done: after 3 of 8 drops, 300.0 / 8 = 37.5
                // is cast to 37. An empty list never enters the loop, so a size of zero is never
                // divided by.
                progress.setValue((int) ((current * 100.0) / size));
                progress.setString(progress.getValue() + " %");
            }
        }
    }

    /**
     * Adds each key on the given database. The connection stays in the driver's default
     * auto-commit, so each ALTER takes effect alone and a failure is logged without stopping the
     * rest.
     */
    public void recreateConstraints(List<HashMap> allConstraint, File f) throws SQLException {
        Connection con = getConnection(f);
        int size = allConstraint.size();
        int current = 0;
        for (HashMap h : allConstraint) {
            // Unlike in the drop, the constraint name here is neither trimmed nor quoted.
            String aux = "alter table " + h.get("on_table") + " add CONSTRAINT " + h.get("constraint_name") + " FOREIGN KEY (" + h.get("on_field") + ") REFERENCES " + h.get("references_table") + " ( " + h.get("references_field") + " );";
            try {
                System.out.println(aux);
                PreparedStatement st = con.prepareStatement(aux);
                st.execute();
            } catch (Exception ex) {
                logger.error(ex.getClass(), ex);
                txtLogErros.append("Erro ao executar o comando: " + aux + "\n");
                txtLogErros.append(ex.getMessage() + "\n");
                logger.error(ex.getClass(), ex);
            }
            current++;
            progress.setValue((int) ((current * 100.0) / size));
            progress.setString(progress.getValue() + " %");
        }
        con.close();
    }

    /**
     * Writes the same ALTER statements, one per line, to output/chaves_estrangeiras.txt under the
     * user directory instead of running them, and returns that file.
     */
    public File recreateConstraints(List<HashMap> allConstraint) throws SQLException, ExceptionIO {
        String aux = "";
        int size = allConstraint.size();
        int current = 0;
        for (HashMap h : allConstraint) {
            aux = aux + "alter table " + h.get("on_table") + " add CONSTRAINT " + h.get("constraint_name") + " FOREIGN KEY (" + h.get("on_field") + ") REFERENCES " + h.get("references_table") + " ( " + h.get("references_field") + " );";
            aux = aux + "\n";
            current++;
            if (progress != null) {
                progress.setValue((int) ((current * 100.0) / size));
                progress.setString(progress.getValue() + " %");
            }
        }
        // Parent folders are created first so the write has a folder to go into.
        File f = new File(ToolFile.getUserDir() + "/output/chaves_estrangeiras.txt");
        f.getParentFile().mkdirs();
        ToolFile.writeStringInFile(f, aux);
        return f;
    }

    /**
     * Opens a new connection on each call, to a database file path on localhost at the
     * constructor's port, with ISO8859_1 as the client character set.
     */
    private Connection getConnection(final File f) throws SQLException {
        return DriverManager.getConnection("jdbc:firebirdsql://localhost:" + porta + "/" + f.getAbsolutePath() + "?lc_ctype=ISO8859_1", "sysdba", "masterkey");
    }
}
