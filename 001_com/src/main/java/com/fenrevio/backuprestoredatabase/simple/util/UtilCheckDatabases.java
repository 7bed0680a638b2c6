/*
 * Compares row counts table by table between two Firebird databases, each reached with its own
 * address, port, alias, user and password, and reports every table whose counts differ.
 * checkDatabase lists the user tables of the first database and counts rows for those names in
 * both databases, keeping the counts in separate maps. It then compares the maps and appends one
 * line per mismatch to the returned builder. Progress goes to the text area only when gerarLog is
 * set.
 */
package com.fenrevio.backuprestoredatabase.simple.util;

import com.fenrevio.atualizadortouch.database.GenericDB;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JTextArea;

public class UtilCheckDatabases {

    private final JTextArea txtLog;
    private final boolean gerarLog;
    private final String endereco1;
    private final String endereco2;
    private final String bdAlises1;
    private final String bdAlises2;
    private final String usuairo1;
    private final String usuario2;
    private final String senha1;
    private final String senha2;
    private final String porta1;
    private final String porta2;

    public UtilCheckDatabases(JTextArea txtLog, boolean gerarLog, String endereco1, String endereco2, String bdAlises1, String bdAlises2, String usuairo1, String usuario2, String senha1, String senha2, String porta1, String porta2) {
        this.txtLog = txtLog;
        this.gerarLog = gerarLog;
        this.endereco1 = endereco1;
        this.endereco2 = endereco2;
        this.bdAlises1 = bdAlises1;
        this.bdAlises2 = bdAlises2;
        this.usuairo1 = usuairo1;
        this.usuario2 = usuario2;
        this.senha1 = senha1;
        this.senha2 = senha2;
        this.porta1 = porta1;
        this.porta2 = porta2;
    }

    /**
     * Reads the names of non-system relations with RDB$RELATION_TYPE 0 from the first database,
     * each mapped to a starting count of 0. Tables that exist only in the second database never
     * enter the comparison.
     */
    private Map<String, Long> getTables() throws Exception {
        Map<String, Long> ret = new HashMap<>();
        Connection con = GenericDB.openConectionBD(bdAlises1, endereco1, porta1, usuairo1, senha1);
        PreparedStatement pr = con.prepareStatement(
                "SELECT a.RDB$RELATION_NAME" +
                "\nFROM RDB$RELATIONS a" +
                "\nWHERE COALESCE(RDB$SYSTEM_FLAG, 0) = 0 AND RDB$RELATION_TYPE = 0"
        );

        ResultSet rs = pr.executeQuery();
        while (rs.next()) {
            String table = rs.getString(1);
            ret.put(table, 0L);
        }
        con.commit();
        con.close();
        return ret;
    }

    public StringBuilder checkDatabase() throws Exception {
        StringBuilder sb = new StringBuilder();
        log("Carregando tabelas...");
        Map<String, Long> tables = getTables();
        log(tables.size() + " tabelas carregadas.");
        // The two copies share the same key set, so one database's counts don't overwrite the
        // other's and both maps always hold the same table names.
        Map<String, Long> tablesAnt = new HashMap<>(tables);
        Map<String, Long> tablesAtual = new HashMap<>(tables);
        log(tables.size() + " carregando estatisticas do banco anterior");
        putCounter(tablesAnt, bdAlises1, endereco1, porta1, usuairo1, senha1);
        log(tables.size() + " carregando estatisticas do banco atual");
        putCounter(tablesAtual, bdAlises2, endereco2, porta2, usuario2, senha2);
        log(tables.size() + " comparando dados entre as tabelas, backup e restore.");
        compareTables(sb, tablesAnt, tablesAtual);
        log(sb.toString());
        // An empty builder means every table matched, which includes tables whose count failed in
        // both databases.
        if (sb.length() == 0) {
            log("Nenhuma diferença encontrada!\n");
        }
        log("Processo Finalizado!\n");
        return sb;
    }

    /**
     * Replaces the value of each existing key with that table's row count. Because put only
     * updates keys already present, writing to the map while iterating its key set is allowed.
     */
    private void putCounter(Map<String, Long> tablesAnt, String path, String enderecoServidor, String porta, String usuario, String senha) throws Exception {
        Connection con = GenericDB.openConectionBD(path, enderecoServidor, porta, usuario, senha);
        Set<String> tables = tablesAnt.keySet();
        for (String table : tables) {
            try {
                PreparedStatement pr = con.prepareStatement("SELECT count(*) from " + table);
                ResultSet rs = pr.executeQuery();
                System.out.println("Tabela " + table);
                while (rs.next()) {
                    Long counter = rs.getLong(1);
                    tablesAnt.put(table, counter);
                }
                pr.close();
            } catch (Exception ex) {
                ex.printStackTrace();
                tablesAnt.put(table, -1L);
            }
        }
        con.commit();
        con.close();
    }

    private void compareTables(StringBuilder sb, Map<String, Long> tablesAnt, Map<String, Long> tablesAtual) {
        Set<String> tables = tablesAnt.keySet();
        for (String table : tables) {
            // Both maps share keys, so atual is never null here. Example: 120 rows before and 118
            // after gives a difference of 2 and a line is appended, and -1 against 50 is reported
            // as well.
            Long ant = tablesAnt.get(table);
            Long atual = tablesAtual.get(table);
            if (atual - ant != 0) {
                sb.append("Houve algum problema de migração, quanto a tabela " + table + ". Registros no banco anterior: " + ant + ", atual: " + atual + "\n");
            }
        }
    }

    private void log(String message) {
        if (gerarLog) {
            txtLog.append(message);
            txtLog.append("\n");
        }
    }
}
