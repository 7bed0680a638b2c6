/*
 * Reads and writes version bookkeeping in Firebird databases for an updater. It runs lists of
 * update SQL, reporting progress to ProgressLogFrame, and stores failed queries in
 * QUERIES_ATUALIZACAO. Version numbers live in VERSAO and VERSOES, and notification flags in
 * VERSAO_ATUALIZACAO. Each public method opens its own connection through openConectionBD, which
 * turns auto-commit off, then commits explicitly before closing. The only shared state is the
 * static logger. Many methods log an SQLException and rethrow it as ExceptionUpdate;
 * runManyQueries and runManyQueriesTest log it and return, and the try-with-resources methods let
 * it propagate.
 */
package com.fenrevio.atualizadortouch.database;

import com.google.common.collect.Lists;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOVersao;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.atualizadortouch.util.UtilDatabase;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoUpateAPP;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.database.ToolDatabase;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfAtualizacaoRealizada;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOVersaoAtualizacaoSQL;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;

/**
 * Holds no instance state, so one instance can serve several callers; the two connection factories
 * are static and the rest are instance methods.
 */
public class GenericDB {

    private static TLogger logger = TLogger.get(GenericDB.class);

    public static Connection openConectionBD(DTOInfTecServidor serv, String path) throws ExceptionUpdate {
        try {
            String end = serv.enderecoServidor();
            // Loads the Jaybird driver class so DriverManager can resolve the firebirdsql URL;
            // without the jar on the classpath this ends in the ClassNotFoundException branch.
            Class.forName("org.firebirdsql.jdbc.FBDriver");

            String ur = "jdbc:firebirdsql://" + end + ":" + serv.getPortaBDServidor() + "/" + path;
            // Trims only the ends of the assembled URL; whitespace inside the host or path is
            // kept.
            ur = ur.trim();

            System.out.println("Conectando em " + ur);
            Connection con = DriverManager.getConnection(ur,
                    UtilDatabase.getUser(serv), UtilDatabase.getSenha(serv));
            // Auto-commit is off for every connection handed out, so callers must commit or their
            // changes are not made permanent.
            con.setAutoCommit(false);
            return con;
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados em " + serv.enderecoServidor() + "/" + serv.getPortaBDServidor() + ": " + path + ".\n" + "Erro: " + ex.getMessage());
        } catch (ClassNotFoundException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados em " + serv.enderecoServidor() + "/" + serv.getPortaBDServidor() + ": " + path + ".\n" + "Erro: " + ex.getMessage());
        } catch (ExceptionInvalidData ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados em " + serv.enderecoServidor() + "/" + serv.getPortaBDServidor() + ": " + path + ".\n" + "Erro: " + ex.getMessage());
        }
    }

    /**
     * Same URL format and error handling as the DTO overload, but the host, port and credentials
     * are passed in directly rather than read from DTOInfTecServidor.
     */
    public static Connection openConectionBD(String path, String enderecoServidor, String porta, String usuario, String senha) throws ExceptionUpdate {
        try {
            String end = enderecoServidor;
            Class.forName("org.firebirdsql.jdbc.FBDriver");

            String ur = "jdbc:firebirdsql://" + end + ":" + porta + "/" + path;
            ur = ur.trim();

            System.out.println("Conectando em " + ur);
            Connection con = DriverManager.getConnection(ur,
                    usuario, senha);
            con.setAutoCommit(false);
            return con;
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados em " + enderecoServidor + "/" + porta + ": " + path + ".\n" + "Erro: " + ex.getMessage());
        } catch (ClassNotFoundException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados em " + enderecoServidor + "/" + porta + ": " + path + ".\n" + "Erro: " + ex.getMessage());
        }
    }

    /**
     * Returns the highest CODIGO in VERSAO. An aggregate query always yields one row, and JDBC
     * getLong maps SQL NULL to 0, so an empty table gives 0 rather than null.
     */
    public Long getVersaoAtualBD(DTOInfTecServidor serv, String path) throws ExceptionUpdate {
        try {
            Connection conn = openConectionBD(serv, path);
            Long codigo = null;
            Statement statement = conn.createStatement();
            ResultSet rs = statement.executeQuery("select max(v.codigo) from VERSAO v");
            // Only the first row is read; the break makes the loop act as an if.
            while (rs.next()) {
                codigo = rs.getLong(1);
                break;
            }

            conn.commit();
            conn.close();
            return codigo;
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            throw new ExceptionUpdate("Nao foi poss\u00c3\u00advel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Like getVersaoAtualBD but reads VERSOES restricted to one CODIGO_SISTEMA; a system with no
     * rows also yields 0 through getLong's NULL handling.
     */
    public Long getVersaoAtualBDVersaoApp(DTOInfTecServidor serv, String path, Short codigoSistema) throws ExceptionUpdate {
        try {
            Connection conn = openConectionBD(serv, path);
            Long codigo = null;
            PreparedStatement statement = conn.prepareStatement("select max(v.codigo) from VERSOES v where  v.CODIGO_SISTEMA = ?");
            statement.setShort(1, codigoSistema);
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                codigo = rs.getLong(1);
                break;
            }
            conn.commit();
            conn.close();
            return codigo;
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            throw new ExceptionUpdate("Nao foi poss\u00edvel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Asks the server which database file the connection actually opened, via the MON$DATABASE
     * monitoring table. When path is an alias, this returns the resolved file name.
     */
    public String getPathBDFromConection(DTOInfTecServidor serv, String path) throws ExceptionUpdate {
        try {
            Connection conn = openConectionBD(serv, path);
            String codigo = null;
            Statement statement = conn.createStatement();
            ResultSet rs = statement.executeQuery("SELECT MON$DATABASE_NAME FROM MON$DATABASE");
            while (rs.next()) {
                codigo = rs.getString(1);
                break;
            }

            conn.commit();
            conn.close();
            return codigo;
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Runs one EXECUTE BLOCK that issues ALTER INDEX ... ACTIVE for every user index, meaning
     * those whose rdb$system_flag is null or 0. In Firebird, reactivating an index rebuilds it.
     */
    public void otimizarBanco(DTOInfTecServidor serv, String path) throws ExceptionUpdate {
        try {
            Connection conn = openConectionBD(serv, path);
            conn.setAutoCommit(false);
            // The ordering by rdb$foreign_key nulls first puts indexes that reference no foreign
            // key, such as primary and unique keys, before the foreign-key indexes that depend on
            // them.
            PreparedStatement pr = conn.prepareStatement(""
                    + "EXECUTE BLOCK AS\n"
                    + "DECLARE VARIABLE stmt VARCHAR(1000);\n"
                    + "BEGIN\n"
                    + "for select 'ALTER INDEX '||rdb$index_name ||' ACTIVE;'\n"
                    + "from rdb$indices\n"
                    + "where (rdb$system_flag is null or rdb$system_flag = 0)\n"
                    + "order by rdb$foreign_key nulls first\n"
                    + "into :stmt\n"
                    + "do EXECUTE STATEMENT :stmt;\n"
                    + "END");
            pr.executeUpdate();
            conn.commit();
            conn.close();
        } catch (SQLException ex) {
            logger.error(ex);
            throw new ExceptionUpdate(ex);
        }
    }

    /**
     * Executes each query on its own fresh connection and commits after each success, so a failing
     * query never undoes earlier ones. The outcome is stored on each VOQuerySQL through setStatus,
     * and on failure also through setQueryErrorMessage and setResumedError. The caller later reads
     * these, for example to pass them to saveQueriesErro.
     */
    public void runManyQueries(DTOInfTecServidor serv, String path, VOVersaoToUpdate vv, List<VOQuerySQL> queries) throws ExceptionUpdate {
        String last = "";
        try {
            int nrQueries = queries.size();
            // One-based position shown as "Executando 3 de 10" for the third of ten queries.
            int currentQuery = 1;
            int sucess = 0;
            int insucess = 0;
            for (VOQuerySQL q : queries) {
                Connection conn = openConectionBD(serv, path);
                ProgressLogFrame.getInstance().doLog("Executando " + q.getQuery());
                ProgressLogFrame.getInstance().doAction("Executando " + currentQuery + " de " + nrQueries);
                last = q.getQuery();
                PreparedStatement prep = null;
                try {
                    // Text that ToolMethods.isStrWithData rejects is not executed and keeps its
                    // previous status, yet still counts toward sucess.
                    if (ToolMethods.isStrWithData(q.getQuery())) {
                        prep = conn.prepareStatement(q.getQuery());
                        prep.execute();
                        conn.commit();
                        q.setStatus(ToolDatabase.EnumConstQueryStatus.QUERY_OK.getValue());
                    }
                    sucess++;
                } catch (Exception ex) {
                    insucess++;
                    q.setStatus(ToolDatabase.getDatabaseErrorMessage(ex).getValue());
                    logger.error(ex.getClass(), ex);
                    q.setQueryErrorMessage(ex.getMessage());
                    ProgressLogFrame.getInstance().doErrorLog("Erro ao executar a query " + q.getQuery());
                    ProgressLogFrame.getInstance().doErrorLog("Motivo: " + ex.getMessage() + "\n");
                    // Sets the status again from the same mapping and adds the short description
                    // used in reports.
                    setResumedErrorMessage(ex, q);
                } finally {
                    // Closes the statement whether or not execution failed; the connection is
                    // closed further down, after the counter advances.
                    if (prep != null) {
                        prep.close();
                    }
                }
                currentQuery++;
                ProgressLogFrame.getInstance().doLog("\n\n");
                conn.close();
            }
            ProgressLogFrame.getInstance().doLog("Queries executadas: Sucesso: " + sucess + " Insucesso: " + insucess);
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao executar a queries " + ex.getMessage() + last);
        }
    }

    /**
     * Variant that runs every query on a single shared connection and uses executeQuery instead of
     * execute. Each success is committed immediately and each failure rolled back, so one bad
     * statement does not carry into the next.
     */
    public void runManyQueriesTest(DTOInfTecServidor serv, String path, VOVersaoToUpdate vv, List<VOQuerySQL> queries) throws ExceptionUpdate {
        String last = "";
        try {
            Connection conn = openConectionBD(serv, path);
            conn.setAutoCommit(false);
            int nrQueries = queries.size();
            int currentQuery = 1;
            int sucess = 0;
            int insucess = 0;
            for (VOQuerySQL q : queries) {
                ProgressLogFrame.getInstance().doLog("Executando " + q.getQuery());
                ProgressLogFrame.getInstance().doAction("Executando " + currentQuery + " de " + nrQueries);
                last = q.getQuery();
                PreparedStatement prep = null;
                try {
                    if (ToolMethods.isStrWithData(q.getQuery())) {
                        prep = conn.prepareStatement(q.getQuery());
                        prep.executeQuery();
                        conn.commit();
                        q.setStatus(ToolDatabase.EnumConstQueryStatus.QUERY_OK.getValue());
                    }
                    sucess++;
                } catch (Exception ex) {
                    insucess++;
                    // Undoes whatever the failed statement left in the shared transaction before
                    // the next query runs on the same connection.
                    conn.rollback();
                    q.setStatus(ToolDatabase.getDatabaseErrorMessage(ex).getValue());
                    logger.error(ex.getClass(), ex);
                    q.setQueryErrorMessage(ex.getMessage());
                    ProgressLogFrame.getInstance().doErrorLog("Erro ao executar a query " + q.getQuery());
                    ProgressLogFrame.getInstance().doErrorLog("Motivo: " + ex.getMessage() + "\n");
                    setResumedErrorMessage(ex, q);
                } finally {
                    if (prep != null) {
                        prep.close();
                    }
                    // Incremented in finally, so the "x de y" counter advances for both successful
                    // and failed queries.
                    currentQuery++;
                }
                ProgressLogFrame.getInstance().doLog("\n\n");
            }
            ProgressLogFrame.getInstance().doLog("Queries executadas: Sucesso: " + sucess + " Insucesso: " + insucess);
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao executar a queries " + ex.getMessage() + last);
        }
    }

    /**
     * Upserts a VERSOES row. Firebird's UPDATE OR INSERT ... MATCHING(CODIGO, CODIGO_SISTEMA)
     * updates the row with that pair if it exists, otherwise inserts it. The row gets today's
     * date, the file contents as a blob, and the URLs, size and update flag from vv.
     */
    public void insertNewVersionBDVersoes(DTOInfTecServidor serv, String path, VOVersaoToUpdate vv, byte[] fileData) throws ExceptionUpdate {
        try {
            Connection con = openConectionBD(serv, path);
            String statement = "update or insert into VERSOES(DESCRICAO, CODIGO,DATA_ATUALIZACAO, ARQUIVO_CLIENTE,CODIGO_SISTEMA,TIPO,URL_ARQUIVO_VERSAO,FILE_SIZE,URL_MODIFICACOES,flag_update) values(?,?,?,?,?,?,?,?,?,?) "
                    + " matching(CODIGO,CODIGO_SISTEMA)";
            PreparedStatement p = con.prepareStatement(statement);
            String descricaoVersao = vv.getDescricao();
            // The limit is tested on the trimmed length but the untrimmed text is cut. A
            // 510-character text is cut to its first 500 characters. A 505-character text ending
            // in 10 spaces trims to 495 and is stored whole.
            if ((descricaoVersao != null) && (descricaoVersao.trim().length() > 500)) {
                descricaoVersao = descricaoVersao.substring(0, 500);
            }
            p.setString(1, descricaoVersao);
            p.setLong(2, vv.getCodigo());
            // Stores the current date as java.sql.Date, not any date carried by vv.
            p.setDate(3, new Date(new java.util.Date().getTime()));
            // A null fileData is stored as an empty blob rather than SQL NULL.
            if (fileData != null) {
                Blob b = new SerialBlob(fileData);
                p.setBlob(4, b);
            } else {
                p.setBlob(4, new SerialBlob(new byte[]{}));
            }
            // The system code, type and flag are narrowed with shortValue before binding as int.
            p.setInt(5, vv.getCodigoSistema().shortValue());
            p.setInt(6, vv.getTipo().shortValue());
            p.setString(7, vv.getUrlArquivoVersao());
            p.setLong(8, vv.getTamanhoArquivo());
            p.setString(9, vv.getUrlModificacoes());
            p.setInt(10, vv.getFlagUpdate().shortValue());
            p.execute();
            con.commit();
            con.close();

        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Upserts a VERSAO row matched on CODIGO alone, so two systems sharing a code update the same
     * row. The url column receives vv.getUrlModificacoes(). The description is truncated as in
     * insertNewVersionBDVersoes.
     */
    public void insertNewVersion(DTOInfTecServidor serv, String path, VOVersaoToUpdate vv) throws ExceptionUpdate {
        try {
            Connection con = openConectionBD(serv, path);
            String statement = "update or insert into versao(CODIGO,DESCRICAO,DATA_ATUALIZACAO,TIPO,url,CODIGO_SISTEMA)values(?,?,?,?,?,?) matching(CODIGO)";
            PreparedStatement p = con.prepareStatement(statement);
            String descricaoVersao = vv.getDescricao();
            if ((descricaoVersao != null) && (descricaoVersao.trim().length() > 500)) {
                descricaoVersao = descricaoVersao.substring(0, 500);
            }
            p.setLong(1, vv.getCodigo());
            p.setString(2, descricaoVersao);
            p.setDate(3, new Date(new java.util.Date().getTime()));
            p.setInt(4, vv.getTipo().shortValue());
            p.setString(5, vv.getUrlModificacoes());
            p.setInt(6, vv.getCodigoSistema().shortValue());
            p.execute();
            con.commit();
            con.close();
        } catch (SQLException ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            logger.error(ex.getClass(), ex);
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Looks up one VERSOES row by code and system and returns null when none matches. It is used
     * both for reads and as the existence check in adicionarVersaoCasoNaoExista.
     */
    public VOVersao getVersionBDVersao(DTOInfTecServidor serv, String path, Long codigo, EnumConstTipoSistemasTouch tipo) throws ExceptionUpdate {
        try (Connection con = openConectionBD(serv, path)) {
            String statement = "select   v.CODIGO as CODIGO,"
                    + "    v.SUB_CODIGO as SUB_CODIGO,"
                    + "    v.BETA  as BETA,"
                    + "    v.DESCRICAO  as DESCRICAO,"
                    + "    v.DATA_ATUALIZACAO  as DATA_ATUALIZACAO,"
                    + "    v.TIPO as TIPO ,"
                    + "    v.URL_ARQUIVO_VERSAO  as URL,"
                    + "    v.CODIGO_SISTEMA as CODIGO_SISTEMA "
                    + "from VERSOES v where v.codigo = ? and v.CODIGO_SISTEMA = ?";
            PreparedStatement p = con.prepareStatement(statement);
            p.setLong(1, codigo);
            p.setLong(2, tipo.getValue());
            ResultSet rs = p.executeQuery();
            VOVersao vv = null;
            while (rs.next()) {
                vv = new VOVersao();
                // JDBC getShort returns 0 for SQL NULL, so a missing SUB_CODIGO or BETA arrives as
                // 0.
                vv.setCodigo(rs.getLong("CODIGO"));
                vv.setSubCodigo(rs.getShort("SUB_CODIGO"));
                vv.setBeta(rs.getShort("BETA"));
                vv.setDescricao(rs.getString("DESCRICAO"));
                vv.setDataAtualizacao(rs.getDate("DATA_ATUALIZACAO"));
                vv.setTipo(rs.getShort("TIPO"));
                vv.setUrl(rs.getString("URL"));
                vv.setCodigoSistema(rs.getShort("CODIGO_SISTEMA"));
                break;
            }
            con.commit();
            con.close();
            return vv;
        } catch (SQLException ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            logger.error(ex.getClass(), ex);
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Deletes every VERSAO row whose CODIGO is strictly greater than codigo, for all systems. With
     * codigo 1200, rows 1210 and 1300 go and 1200 stays.
     */
    public void removerVersoesSuperiores(DTOInfTecServidor serv, String path, Long codigo) throws ExceptionUpdate {
        try {
            Connection con = openConectionBD(serv, path);
            String statement = "delete from versao where CODIGO>?";
            PreparedStatement p = con.prepareStatement(statement);
            p.setLong(1, codigo);
            p.execute();
            con.commit();
            con.close();
        } catch (SQLException ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            logger.error(ex.getClass(), ex);
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Only removes higher versions; unlike voltarVersaoBDVersoes it does not insert codigo when
     * that version is absent.
     */
    public void voltarVersao(DTOInfTecServidor serv, String path, Long codigo) throws ExceptionUpdate {
        removerVersoesSuperiores(serv, path, codigo);
    }

    /**
     * Maps the exception to a ToolDatabase status and stores both its numeric value and its short
     * description on the query.
     */
    private void setResumedErrorMessage(Exception ex, VOQuerySQL q) {
        ToolDatabase.EnumConstQueryStatus stat = ToolDatabase.getDatabaseErrorMessage(ex);
        q.setStatus(stat.getValue());
        q.setResumedError(stat.getDescricao());
    }

    /**
     * Deletes VERSOES rows above codigo for the given system only, each matching row in one
     * statement, committed once.
     */
    public void removerVersoesSuperioresBDVersoes(DTOInfTecServidor serv, String path, Long codigo, EnumConstTipoSistemaUpdate tipo, EnumConstTipoSistemasTouch sistema) throws ExceptionUpdate {
        try {
            Connection con = openConectionBD(serv, path);
            String statement = "delete from VERSOES where codigo>? and CODIGO_SISTEMA=?";
            PreparedStatement p = con.prepareStatement(statement);
            p.setLong(1, codigo);
            p.setInt(2, sistema.getValue());
            p.execute();
            con.commit();
            con.close();
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Order matters: first the higher versions are deleted, then a row for codigo is added if
     * missing. Afterwards codigo is the highest VERSOES code for that system, which is what
     * getVersaoAtualBDVersaoApp then reports.
     */
    public void voltarVersaoBDVersoes(DTOInfTecServidor serv, String path, Long codigo, EnumConstTipoSistemaUpdate tipo, EnumConstTipoSistemasTouch sistema) throws ExceptionUpdate {
        removerVersoesSuperioresBDVersoes(serv, path, codigo, tipo, sistema);
        adicionarVersaoCasoNaoExista(serv, path, codigo, tipo, sistema);
    }

    /**
     * Plain INSERT into VERSOES rather than an upsert. It always writes the current date,
     * FILE_SIZE 0 and FLAG_UPDATE SEM_ATUALIZACAO; the date held in vv is not used, and the blob
     * and URL columns are not set.
     */
    private void inserirVersao(DTOInfTecServidor serv, String path, VOVersao vv) throws ExceptionUpdate {
        try {
            Connection con = openConectionBD(serv, path);
            String statement = "INSERT INTO VERSOES (DESCRICAO, CODIGO, DATA_ATUALIZACAO , TIPO, CODIGO_SISTEMA, FILE_SIZE, FLAG_UPDATE)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?);";
            PreparedStatement p = con.prepareStatement(statement);
            p.setString(1, vv.getDescricao());
            p.setLong(2, vv.getCodigo());
            p.setDate(3, new Date(new java.util.Date().getTime()));
            p.setInt(4, vv.getTipo().shortValue());
            p.setInt(5, vv.getCodigoSistema().shortValue());
            p.setInt(6, 0);
            p.setInt(7, EnumConstTipoUpateAPP.SEM_ATUALIZACAO.getValue());
            p.execute();
            con.commit();
            con.close();
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Inserts a placeholder row for codigo and sistema only when getVersionBDVersao finds none; an
     * existing row is left untouched.
     */
    private void adicionarVersaoCasoNaoExista(DTOInfTecServidor serv, String path, Long codigo, EnumConstTipoSistemaUpdate tipo, EnumConstTipoSistemasTouch sistema) throws ExceptionUpdate {
        VOVersao count = getVersionBDVersao(serv, path, codigo, sistema);
        if (count == null) {
            VOVersao vv = new VOVersao();
            vv.setCodigo(codigo);
            vv.setCodigoSistema((short) sistema.getValue());
            vv.setDataAtualizacao(new java.util.Date());
            vv.setDescricao("Versao inserida manualmente ");
            vv.setTipo(tipo.getValueShort());
            vv.setCodigoSistema((short) sistema.getValue());
            inserirVersao(serv, path, vv);
        }
    }

    /**
     * Stores a copy of an existing version under a new code that shares the first digits and has
     * an incremented suffix. For codigo 120003, the base is "1200" and the suffix "03" becomes 4.
     * The new code is ToolString.completaZeros("1200", 10) followed by "4". The copied row is
     * inserted with inserirVersao and the new code is returned.
     */
    public Long retroagirVersaoBdVersoes(DTOInfTecServidor serv, String aliases, Long codigo, EnumConstTipoSistemaUpdate tipo, EnumConstTipoSistemasTouch sys) throws ExceptionUpdate {
        String code = String.valueOf(codigo);
        // Requires codigo to have at least two digits; a one-digit code makes substring fail here.
        code = code.substring(0, code.length() - 2);
        // Fallback base and suffix, replaced below whenever the looked-up row has a positive code.
        code = code + code + "0";
        VOVersao vv = getVersionBDVersao(serv, aliases, codigo, sys);
        if (vv == null) {
            throw new ExceptionUpdate("Não existe a versão informada localmente " + codigo);
        }
        Long maxCode = vv.getCodigo();
        String maxVersion = code;
        String digit = code.substring(code.length() - 2, code.length());
        if ((maxCode != null) && (maxCode > 0)) {
            maxVersion = maxCode.toString().substring(0, maxCode.toString().length() - 2);
            digit = maxCode.toString().substring(maxCode.toString().length() - 2, maxCode.toString().length());
            // The two-digit suffix plus one must stay at 9 or below, so a suffix of "09" or more
            // is rejected with an ExceptionUpdate.
            int tmp = Short.valueOf(digit) + 1;
            if (tmp > 9) {
                throw new ExceptionUpdate("Codigo de versao é maior que 9. Nao é possivel voltar a mesma versao mais que nove vezes");
            }
            digit = String.valueOf(tmp);
        }
        codigo = Long.valueOf(ToolString.completaZeros(maxVersion, 10) + digit);
        vv.setCodigo(codigo);
        inserirVersao(serv, aliases, vv);
        return codigo;
    }

    public void retroagirVersao(DTOInfTecServidor serv, String aliases, Long codigo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Splits the queries into groups of at most 500 with Guava Lists.partition; 1200 queries give
     * groups of 500, 500 and 200. Each group is written and committed on its own connection. seq
     * carries over, so ids run 1–500, 501–1000 and 1001–1200, and an empty list writes nothing.
     */
    public void saveQueriesErro(DTOInfTecServidor serv, DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao, Long codigoVersao, Short codigoSistema, List<VOQuerySQL> temp, int queryType) throws ExceptionUpdate {
        try {
            List<List<VOQuerySQL>> aux = Lists.partition(temp, 500);
            Long seq = 1L;
            for (List<VOQuerySQL> list : aux) {
                seq = execute(serv, itemPerfilVersao, list, codigoVersao, codigoSistema, queryType, seq);
            }
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Reads back the stored queries for one system and version whose status is anything but
     * QUERY_OK. Each becomes a VOQuerySQL with its text, error message, type and status. The list
     * is empty when nothing failed.
     */
    public List<VOQuerySQL> getErrorQueries(DTOInfTecServidor serv, DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao, Short codigoSistema, Long codigoVersao) throws ExceptionUpdate {
        try {
            Long seq = 1L;
            List<VOQuerySQL> aux = new LinkedList<>();
            try (Connection con = openConectionBD(serv, itemPerfilVersao.getAliases())) {
                String statement = "select  QUERY_EXECUTADA as QUERY_EXECUTADA, QUERY_ERROR_MESSAGE as QUERY_ERROR_MESSAGE, QUERY_STATUS as QUERY_STATUS, QUERY_TYPE as QUERY_TYPE from QUERIES_ATUALIZACAO q where q.CODIGO_SISTEMA =? and q.CODIGO_VERSAO=? and q.QUERY_STATUS<>?";
                PreparedStatement p = con.prepareStatement(statement);
                p.setInt(1, codigoSistema.shortValue());
                p.setLong(2, codigoVersao);
                p.setInt(3, ToolDatabase.EnumConstQueryStatus.QUERY_OK.getValue());
                ResultSet rs = p.executeQuery();
                while (rs.next()) {
                    String query = rs.getString("QUERY_EXECUTADA");
                    String queryErrorMessage = rs.getString("QUERY_ERROR_MESSAGE");
                    Short queryStatus = rs.getShort("QUERY_STATUS");
                    Integer queryType = rs.getInt("QUERY_TYPE");
                    VOQuerySQL v = new VOQuerySQL(query);
                    v.setQueryErrorMessage(queryErrorMessage);
                    v.setQueryType(queryType);
                    // The stored short is passed through EnumConstQueryStatus.get so the status
                    // value comes from the enum's mapping.
                    v.setStatus(ToolDatabase.EnumConstQueryStatus.get(queryStatus).getValue());
                    aux.add(v);
                }
                seq++;
                con.commit();
                con.close();
            }
            return aux;
        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Grava informações sobre a versão do SGBD que está em uso.
     */
    public void registerInfoSGBD(DTOInfAtualizacaoRealizada info, DTOInfTecServidor serv, DTOInfTecServidor.DTOInfTecServidorConf itemPerfil) throws ExceptionUpdate, SQLException {
        // rdb$database always has a single row, so the loop sets the info fields at most once.
        // Both the raw engine version text and its EnumConstFirebird value are recorded;
        // SQLException propagates to the caller.
        try (Connection con = openConectionBD(serv, itemPerfil.getAliases())) {

            String statement = "SELECT rdb$get_context('SYSTEM', 'ENGINE_VERSION')\n"
                    + "             as version from rdb$database;";
            PreparedStatement p = con.prepareStatement(statement);

            ResultSet rs = p.executeQuery();
            while (rs.next()) {
                String infoVersion = rs.getString("VERSION");
                info.setSgbd(EnumConstFirebird.getByVersionDesc(infoVersion).getValue());
                info.setSgbdVersion(infoVersion);
            }

            con.commit();
            con.close();
        }
    }

    /**
     * Consulta versão do Firebird.
     */
    public EnumConstFirebird getVersionFirebird(DTOInfTecServidor serv, DTOInfTecServidor.DTOInfTecServidorConf itemPerfil) throws ExceptionUpdate, SQLException {
        // Stays SGBD_DESCONHECIDO if the query returns no row; otherwise EnumConstFirebird decides
        // how the version text maps.
        EnumConstFirebird version = EnumConstFirebird.SGBD_DESCONHECIDO;
        try (Connection con = openConectionBD(serv, itemPerfil.getAliases())) {

            String statement = "SELECT rdb$get_context('SYSTEM', 'ENGINE_VERSION')\n"
                    + "             as version from rdb$database;";
            PreparedStatement p = con.prepareStatement(statement);

            ResultSet rs = p.executeQuery();
            if (rs.next()) {
                String infoVersion = rs.getString("VERSION");
                version = EnumConstFirebird.getByVersionDesc(infoVersion);
            }

            con.commit();
            con.close();
        }
        return version;
    }

    /**
     * Upserts a VERSAO_ATUALIZACAO row keyed on system and version code, with today's date, the
     * type from vv and the maturity level from the server DTO. STATUS_AVISO_TOUCH is not written
     * here; a row where it stays null is returned as pending by getVersoesAvisarTouch.
     */
    public void insertNewLogAtualizacaoVersoes(DTOInfTecServidor serv, String path, VOVersaoToUpdate vv, byte[] fileData) throws ExceptionUpdate {
        try {
            Connection con = openConectionBD(serv, path);
            String statement = "update or insert into "
                    + "VERSAO_ATUALIZACAO(CODIGO_SISTEMA, CODIGO_VERSAO,DATA_ATUALIZACAO,TIPO_SISTEMA,MATURIDADE) "
                    + "values(?,?,?,?,?) "
                    + " matching(CODIGO_SISTEMA,CODIGO_VERSAO)";
            PreparedStatement p = con.prepareStatement(statement);
            p.setInt(1, vv.getCodigoSistema().shortValue());
            p.setLong(2, vv.getCodigo());
            p.setDate(3, new Date(new java.util.Date().getTime()));
            p.setInt(4, vv.getTipo().shortValue());
            p.setInt(5, serv.getNivelMaturidade().shortValue());
            p.execute();
            con.commit();
            con.close();

        } catch (SQLException ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao conectar " + ex.getMessage());
            throw new ExceptionUpdate("Nao foi possivel conectar ao Banco de Dados.\n" + ex.getMessage());
        }
    }

    /**
     * Returns the VERSAO_ATUALIZACAO rows still pending notification, those whose
     * STATUS_AVISO_TOUCH is 0 or null. The caller marks each one sent with
     * atualizarStatusLogVersaoEnvTouch.
     */
    public List<VOVersaoAtualizacaoSQL> getVersoesAvisarTouch(DTOInfTecServidor servidor, DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao) throws SQLException, ExceptionUpdate {
        try (Connection con = openConectionBD(servidor, itemPerfilVersao.getAliases())) {
            String statement = "select V.CODIGO_SISTEMA, V.CODIGO_VERSAO, V.DATA_ATUALIZACAO, V.TIPO_SISTEMA, V.MATURIDADE\n"
                    + "from VERSAO_ATUALIZACAO V\n"
                    + "where V.STATUS_AVISO_TOUCH = 0 or V.STATUS_AVISO_TOUCH is null   ";
            PreparedStatement p = con.prepareStatement(statement);
            List<VOVersaoAtualizacaoSQL> ret = new LinkedList<>();
            ResultSet rs = p.executeQuery();

            while (rs.next()) {
                VOVersaoAtualizacaoSQL v = new VOVersaoAtualizacaoSQL();
                v.setCodigoSistema(rs.getShort(1));
                v.setCodigoVersao(rs.getLong(2));
                v.setDataAtualizacao(rs.getDate(3));
                v.setTipoSistema(rs.getShort(4));
                v.setMaturidade(rs.getShort(5));
                ret.add(v);
            }
            con.commit();
            con.close();
            return ret;
        }
    }

    /**
     * Sets STATUS_AVISO_TOUCH to 1 for exactly one system and version pair, which removes it from
     * the pending list; the affected-row count is not checked.
     */
    public void atualizarStatusLogVersaoEnvTouch(DTOInfTecServidor servidor, DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao, VOVersaoAtualizacaoSQL versao) throws ExceptionUpdate, SQLException {
        try (Connection con = openConectionBD(servidor, itemPerfilVersao.getAliases())) {
            String statement = "update VERSAO_ATUALIZACAO V\n"
                    + "set V.STATUS_AVISO_TOUCH = 1\n"
                    + "where V.CODIGO_SISTEMA = ? and\n"
                    + "      V.CODIGO_VERSAO = ?   ";
            PreparedStatement p = con.prepareStatement(statement);
            p.setShort(1, versao.getCodigoSistema());
            p.setLong(2, versao.getCodigoVersao());
            p.executeLargeUpdate();
            con.commit();
            con.close();
        }
    }

    /**
     * Writes one QUERIES_ATUALIZACAO row per query with the id sistema-versao-tipo-seq. For
     * example, system 3, version 120003, type 1 and seq 7 give "3-120003-1-7". Without a MATCHING
     * clause, Firebird matches UPDATE OR INSERT on the primary key, so rerunning the same version
     * overwrites rows with equal ids.
     */
    private Long execute(DTOInfTecServidor serv, DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao, List<VOQuerySQL> temp, Long codigoVersao, Short codigoSistema, int queryType, Long seq) throws SQLException, ExceptionUpdate {
        try (Connection con = openConectionBD(serv, itemPerfilVersao.getAliases())) {
            String statement = "update or INSERT INTO QUERIES_ATUALIZACAO (ID_QUERIES_ATUALIZACAO, CODIGO_SISTEMA, CODIGO_VERSAO, QUERY_EXECUTADA, QUERY_ERROR_MESSAGE, QUERY_STATUS, QUERY_TYPE)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?);";
            for (VOQuerySQL vo : temp) {
                // The id depends on seq, so callers must pass the value returned by the previous
                // batch to avoid reusing ids.
                String id = codigoSistema + "-" + codigoVersao + "-" + queryType + "-" + seq;
                PreparedStatement prepared = con.prepareStatement(statement);
                prepared.setString(1, id);
                prepared.setInt(2, codigoSistema.shortValue());
                prepared.setLong(3, codigoVersao);
                prepared.setString(4, vo.getQuery());
                prepared.setString(5, vo.getQueryErrorMessage());
                prepared.setShort(6, vo.getStatus());
                prepared.setInt(7, queryType);
                prepared.execute();
                prepared.close();
                seq++;
            }
            // One commit covers the whole batch; an exception part way through propagates before
            // this commit, and the try-with-resources then closes the connection.
            con.commit();
            con.close();
            return seq;
        }
    }

    /**
     * Resets STATUS_AVISO_TOUCH to 0 for every VERSAO_ATUALIZACAO row whose version code is at or
     * above the given code, across all systems. For code 1200, rows 1200 and 1300 are reset.
     * getVersoesAvisarTouch then returns them again.
     */
    public void atualizarStatusLogVersaoNaoEnvTouch(DTOInfTecServidor servidor, DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao, DTOSuiteUpdate.DTOVersao versao) throws SQLException, ExceptionUpdate {
        try (Connection con = openConectionBD(servidor, itemPerfilVersao.getAliases())) {
            String statement = "update VERSAO_ATUALIZACAO V\n"
                    + "set V.STATUS_AVISO_TOUCH = 0\n"
                    + "where  V.CODIGO_VERSAO >= ?   ";
            PreparedStatement p = con.prepareStatement(statement);
            p.setLong(1, versao.getCodigo());
            p.executeLargeUpdate();
            con.commit();
            con.close();
        }
    }

}
