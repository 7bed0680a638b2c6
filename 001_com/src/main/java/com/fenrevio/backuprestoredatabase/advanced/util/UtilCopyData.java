/*
 * Copies every row of each user table from a source Firebird database into a destination that
 * already has those tables, each served on its own local port. doCopy reads the table names from
 * the destination, splits them into groups of 50 and starts one thread per group. It then blocks
 * until every thread reports done. Each thread pages through the source with its own pair of
 * connections, and all threads share the table counter behind the progress bar.
 */
package com.fenrevio.backuprestoredatabase.advanced.util;

import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;

public class UtilCopyData {

    /**
     * Counts tables finished across all threads; it changes only inside the synchronized
     * somaExibeTabela.
     */
    private int numTables;
    /**
     * Set in doCopy before any thread starts; it is the denominator of the progress.
     */
    private int totalTables;
    private final ContatoProgressBar progress;
    private final JTextArea txtLog;
    private final JTextArea txtLogErros;
    private static final TLogger logger = TLogger.get(UtilCopyData.class);
    private final Integer portaOrigem;
    private final Integer portaDestino;

    public UtilCopyData(ContatoProgressBar progress, JTextArea txtLog, JTextArea txtLogErros, Integer portaOrigem, Integer portaDestino) {
        numTables = 0;
        totalTables = 0;
        this.progress = progress;
        this.txtLog = txtLog;
        this.txtLogErros = txtLogErros;
        this.portaOrigem = portaOrigem;
        this.portaDestino = portaDestino;

    }

    /**
     * Needs a non-null progress bar and log areas, because the copy writes to them without checks.
     * Returns only when every group has finished.
     */
    public void doCopy(final File bdOrigem, final File bdDestino) throws SQLException {
        txtLog.append("It's time! Copiando dados\n");
        List<String> tables = getTables(bdDestino);
        txtLog.append(tables.size() + " tabelas encontradas. Teremos trabalho!\n");
        totalTables = tables.size();
        List<List> divided = divideTables(tables);
        txtLog.append(" Iniciando threads para copia dos dados!\n");
        startServices(divided, bdOrigem, bdDestino);
    }

    private void startServices(List<List> aux, final File bdOrigem, final File bdDestino) {
        List<ThreadAux> th = new ArrayList<>();
        for (List a : aux) {
            List<String> l = (List<String>) a;
            ThreadAux t = new ThreadAux(l, bdOrigem, bdDestino);
            t.start();
            th.add(t);
        }
        Boolean flag = null;
        // Each pass resets the flag to true, ANDs in every thread's terminou, and then sleeps a
        // second, so the method returns at least one second after it starts. An interrupt is
        // logged and polling goes on.
        while (flag == null || !flag) {
            flag = true;
            for (ThreadAux t : th) {
                flag = (flag && t.terminou);
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException ex) {
                logger.error(ex.getClass(), ex);
            }
        }
    }

    private List getTables(final File bdDestino) throws SQLException {
        Connection con2 = getConnectionDestino(bdDestino);
        Statement st = con2.createStatement();

        // Relation type 0 selects persistent tables; names with the RDB$ or MON$ prefix are system
        // tables and are skipped.
        String s = "SELECT rdb$relation_name FROM RDB$relations where rdb$relation_type=0";
        ResultSet rs = st.executeQuery(s);
        List<String> tables = new ArrayList<>();
        while (rs.next()) {
            String str = rs.getString(1);
            if ((str.startsWith("RDB$")) || (str.startsWith("MON$"))) {
                continue;
            }
            tables.add(str);
        }
        // With auto-commit off, this commit ends the read transaction before the connection
        // closes.
        con2.commit();
        con2.close();
        return tables;
    }

    private Connection getConnectionOrigem(final File f) throws SQLException {
        Connection con = DriverManager.getConnection(
                "jdbc:firebirdsql://localhost:" + portaOrigem + "/"
                + f.getAbsolutePath() + "?lc_ctype=ISO8859_1",
                "sysdba",
                "masterkey");
        con.setAutoCommit(false);
        return con;
    }

    private Connection getConnectionDestino(final File f) throws SQLException {
        Connection con = DriverManager.getConnection("jdbc:firebirdsql://localhost:" + portaDestino + "/"
                + f.getAbsolutePath()
                + "?lc_ctype=ISO8859_1",
                "sysdba",
                "masterkey");
        con.setAutoCommit(false);
        return con;
    }

    /**
     * Groups are made of 50 names in order, so 120 tables give groups of 50, 50 and 20. With
     * exactly 100 tables, tmp is empty after the second group; it equals neither group, so it is
     * added as a third, empty group. Zero tables give one empty group. Each empty group still gets
     * a thread that copies nothing.
     */
    private List<List> divideTables(List<String> tables) {
        int count = 0;
        List<String> tmp = new ArrayList<>();
        List aux = new ArrayList<>();
        for (String s : tables) {
            tmp.add(s);
            count++;
            if (count % 50 == 0) {
                aux.add(tmp);
                tmp = new ArrayList<>();
            }
        }
        if (!aux.contains(tmp)) {
            aux.add(tmp);
        }
        return aux;
    }

    private class ThreadAux extends Thread {

        private List<String> tables;
        /**
         * Set by run when the thread's tables are done, and polled by startServices.
         */
        private boolean terminou;
        private final File bdOrigem;
        private final File bdDestino;

        public ThreadAux(List<String> tables, final File bdOrigem, final File bdDestino) {
            this.tables = tables;
            this.terminou = false;
            this.bdOrigem = bdOrigem;
            this.bdDestino = bdDestino;
        }

        @Override
        public void run() {
            migrarDados(tables);
            this.terminou = true;
        }

        /**
         * Both connections are reused for every table of the group. A failure while opening them
         * ends this group with a single logged error.
         */
        private void migrarDados(List<String> tables) {
            String aux = "";
            try {
                Connection con1 = getConnectionOrigem(bdOrigem);
                Connection con2 = getConnectionDestino(bdDestino);
                con2.setAutoCommit(false);
                for (String s : tables) {
                    // Paging example: a table of 120000 rows is read as FIRST 50000 SKIP 0, then
                    // SKIP 50000, then SKIP 100000 (20000 rows). The loop also ends when the first
                    // page fails before any row is counted, since rs stays null or size stays 0.
                    // When a later page fails, size keeps the previous page's count and the next
                    // page is tried.
                    long dataSizePerRequest = 50000;
                    long skipAmountData = 0;
                    ResultSet rs = null;
                    long size = 0;
                    // copies the table page by page until a page comes back empty
                    do {
                        try {
                            // DISTINCT makes identical source rows arrive as a single row.
                            String q = "SELECT first " + dataSizePerRequest + " skip " + skipAmountData + " distinct * FROM " + s;
                            rs = con1.createStatement().executeQuery(q);
                            ResultSetMetaData rsm = rs.getMetaData();
                            int nrColum = rsm.getColumnCount();
                            aux = getQueryInsertInto(rsm, s);
                            size = insertInto(con2, aux, rs, nrColum, s);
                            // Commits the destination rows, then ends the source read transaction.
                            con2.commit();
                            con1.commit();
                        } catch (Exception ex) {
                            txtLogErros.append("Erro ao executar o comando: " + aux + "\n");
                            txtLogErros.append(ex.getMessage() + "\n");
                            txtLogErros.append("-------------------------------\n");
                            ex.printStackTrace();
                            logger.error(ex.getClass(), ex);
                        }
                        skipAmountData += dataSizePerRequest;
                    } while (rs != null && size > 0);
                    // The table counts as finished even if some of its pages failed.
                    somaExibeTabela();
                }

                con2.commit();
                con1.commit();
                con1.close();
                con2.close();
            } catch (Exception ex) {
                txtLogErros.append("Erro ao executar o comando: " + aux + "\n");
                txtLogErros.append(ex.getMessage() + "\n");
                txtLogErros.append("-------------------------------\n");
                ex.printStackTrace();
                logger.error(ex.getClass(), ex);
            }
        }
    }

    /**
     * For a table T with columns A and B this returns "insert into T(A,B) values(?,?)", with the
     * names in the query's column order.
     */
    private String getQueryInsertInto(ResultSetMetaData rsm, String tableName) throws SQLException {
        int nrColum = rsm.getColumnCount();
        String aux = "insert into " + tableName + "(";
        for (int i = 1; i <= nrColum; i++) {
            aux = aux + rsm.getColumnName(i);
            if (i < nrColum) {
                aux = aux + ",";
            }
        }
        aux = aux + ") values(";
        for (int i = 1; i <= nrColum; i++) {
            aux = aux + "?";
            if (i < nrColum) {
                aux = aux + ",";
            }
        }
        aux = aux + ")";
        return aux;
    }

    /**
     * Copies values by position into the prepared insert. The returned count includes rows whose
     * insert failed; those are logged and skipped. The modulo check runs before the increment, so
     * commits happen after rows 1, 1001, 2001 and so on, and the caller commits the rest.
     */
    private int insertInto(Connection con, String aux, ResultSet rs, int nrColum, String table) throws SQLException {
        PreparedStatement st = con.prepareStatement(aux);
        int acu = 0;
        while (rs.next()) {
            for (int i = 1; i <= nrColum; i++) {
                st.setObject(i, rs.getObject(i));
            }
            try {
                st.executeUpdate();
            } catch (Exception ex) {
                txtLogErros.append("Erro ao executar o comando: " + aux + "\n");
                txtLogErros.append(ex.getMessage() + "\n");
                txtLogErros.append("-------------------------------\n");
                ex.printStackTrace();
                logger.error(ex.getClass(), ex);
            }
            if (acu % 1000 == 0) {
                con.commit();
            }
            acu++;
        }
        txtLog.append(acu + " inseridos na tabela " + table + "\n");
        return acu;
    }

    /**
     * Synchronized because every copy thread calls it. With 7 of 120 tables done, 700.0 / 120 =
     * 5.83 sets the bar to 5 and its text to "7/120".
     */
    private synchronized void somaExibeTabela() {
        numTables = numTables + 1;
        progress.setValue((int) ((numTables * 100.0) / totalTables));
        progress.setString(numTables + "/" + totalTables);
    }

}
