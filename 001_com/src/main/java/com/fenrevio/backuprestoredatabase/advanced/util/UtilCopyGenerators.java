/*
 * Copies the current value of every user generator from one Firebird database to another, each
 * reached on localhost through its own port with the same user and password. doCopy runs three
 * steps in order. It lists the generator names in the destination, reads each one's value from the
 * origin over a single connection, and then writes those values into the destination over a second
 * connection. Names come from the destination, so a generator that exists only in the origin is
 * skipped. One missing from the origin makes the read throw and stops the copy before anything is
 * written.
 */
package com.fenrevio.backuprestoredatabase.advanced.util;

import com.fenrevio.basementorlogger.TLogger;

import contato.swing.ContatoProgressBar;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JTextArea;

/**
 * Unico motivo desta classe é gravar os values dos Generators
 *
 */
public class UtilCopyGenerators {

    private final ContatoProgressBar progress;
    private final JTextArea txtLog;
    private static final TLogger logger = TLogger.get(UtilCopyGenerators.class);
    private final Integer portaOrigem;
    private final Integer portaDestino;
    private final String user;
    private final String pass;

    public UtilCopyGenerators(ContatoProgressBar progress, JTextArea txtLog, Integer portaOrigem, Integer portaDestino, String user, String pass) {
        this.progress = progress;
        this.txtLog = txtLog;
        this.portaOrigem = portaOrigem;
        this.portaDestino = portaDestino;
        this.user = user;
        this.pass = pass;
    }

    /**
     * The generator count is logged before the origin is read, so it appears even when a later
     * read throws; any SQLException goes straight to the caller.
     */
    public void doCopy(File bdOrigem, File bdDestino) throws SQLException {
        txtLog.append("Copiando generators\n");
        //primeiro vamos recuperar os generators existentes no banco de destino
        List<String> tables = getGenerators(bdDestino);
        txtLog.append(tables.size() + " generators encontrados\n");

        //agora vamos recuperar os values de cada generator do banco de origem
        Map<String, Integer> genValues = getGenValues(tables, bdOrigem);
        setGenerators(genValues, bdDestino);
    }

    private List getGenerators(File bdDestino) throws SQLException {
        Connection con = getConnectionDestino(bdDestino);
        Statement st = con.createStatement();
        // 'is distinct from 1' keeps rows whose flag is 0 and also rows where it is null, which a
        // plain '<> 1' test would drop.
        String s = "select rdb$generator_name from rdb$generators r where rdb$system_flag is distinct from 1 ";
        ResultSet rs = st.executeQuery(s);
        List<String> tables = new ArrayList<>();
        while (rs.next()) {
            String str = rs.getString(1);
            tables.add(str);
        }
        con.commit();
        con.close();

        return tables;
    }

    private Connection getConnectionOrigem(File f) throws SQLException {
        // Auto-commit is off, so each caller ends its work with an explicit commit before closing.
        Connection con = DriverManager.getConnection("jdbc:firebirdsql://localhost:" + portaOrigem + "/" + f.getAbsolutePath() + "?lc_ctype=ISO8859_1", user, pass);
        con.setAutoCommit(false);
        return con;
    }

    private Connection getConnectionDestino(File f) throws SQLException {
        Connection con = DriverManager.getConnection("jdbc:firebirdsql://localhost:" + portaDestino + "/" + f.getAbsolutePath() + "?lc_ctype=ISO8859_1", user, pass);
        con.setAutoCommit(false);
        return con;
    }

    private Map<String, Integer> getGenValues(List<String> gens, File bdOrigem) throws SQLException {
        Connection con = getConnectionOrigem(bdOrigem);
        Map<String, Integer> ret = new HashMap<>();
        for (String gen : gens) {
            // gen_id with a step of 0 returns the current value without advancing the generator,
            // so reading leaves the origin unchanged; rs.next() is not checked because
            // rdb$database holds exactly one row.
            String s = "select gen_id(" + gen + ",0) from rdb$database";
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(s);
            rs.next();
            Integer value = rs.getInt(1);
            ret.put(gen, value);
        }

        con.commit();
        con.close();
        return ret;
    }

    private void setGenerators(Map<String, Integer> genValues, File bdDestino) throws SQLException {
        Connection con = getConnectionDestino(bdDestino);
        Set<String> keys = genValues.keySet();
        // Values are applied in HashMap key order, which need not match the order in which the
        // names were listed.
        for (String key : keys) {
            Integer value = genValues.get(key);
            String query = "SET GENERATOR " + key + " TO " + value + ";";
            Statement st = con.createStatement();
            st.executeUpdate(query);
        }
        con.commit();
        con.close();
    }

}
