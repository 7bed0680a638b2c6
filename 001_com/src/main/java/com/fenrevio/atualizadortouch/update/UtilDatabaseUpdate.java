/*
 * Brings a server database up to date by running SQL scripts bundled on the classpath.
 * checkAndUpdateDatabase opens a connection for the given server and aliases and reads the highest
 * applied code from CONTROLE_ATUALIZADOR. It then loads the list of updates from
 * /update/versions/versions_update.json and runs, in list order, each script whose version number
 * is above that code. After each script commits, its number is written to the single control row
 * with id 1, so a later run starts after the last recorded script.
 */
package com.fenrevio.atualizadortouch.update;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.model.VOAtualizacoesLocais;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.exception.ToolException;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.ibatis.jdbc.ScriptRunner;

public class UtilDatabaseUpdate {

    public void checkAndUpdateDatabase(DTOInfTecServidor.DTOInfTecServidorConf itemVersao, VOPerfil perfil) throws ExceptionUpdate, ExceptionIO {
        DTOInfTecServidor serv = perfil.getServidor();
        // try-with-resources closes the connection on exit, and SQL errors are logged and rethrown
        // wrapped in ExceptionUpdate.
        try (Connection con = GenericDB.openConectionBD(serv, itemVersao.getAliases())) {

            int codigoAtuVersaoBD = getCodigoAtualizacaoVersaoBD(con);

            VOAtualizacoesLocais at = getAtualizacoesLocais();

            for (VOAtualizacoesLocais.Atualizacao atualizacao : at.getAtualizacoes()) {
                // Example: with stored code 5 and scripts numbered 4, 6 and 7, only 6 and 7 run.
                // The list is not sorted here, so the JSON order decides which number ends up
                // stored last.
                if (atualizacao.getNumeroVersao() > codigoAtuVersaoBD) {
                    atualizar(atualizacao, con);
                }
            }

        } catch (SQLException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionUpdate(ex);
        }
    }

    private Integer getCodigoAtualizacaoVersaoBD(Connection con) throws SQLException {
        try {
            Statement statement = con.createStatement();
            // max returns one row even on an empty table, holding null, which is mapped to 0.
            ResultSet rs = statement.executeQuery("select max(v.CODIGO_BD_ATUALIZADOR) from CONTROLE_ATUALIZADOR v");
            if (rs.next()) {
                Integer res = (Integer) rs.getObject(1);
                return res == null ? 0 : res;
            }
            con.commit();
        } catch (SQLException ex) {
            TLogger.get(getClass()).error(ex.getMessage());
            // An error whose message contains "unknown" is treated as version 0, so every script
            // numbered above 0 runs.
            if (ToolException.findMessage(ex, "unknown")) {
                return 0;
            } else {
                throw ex;
            }
        }
        return 0;
    }

    private int setCodigoAtualizacaoVersaoBD(Connection con, int codigoVersao) throws SQLException {
        try {
            // The UPDATE OR INSERT ... MATCHING form keeps a single row with id 1 and overwrites
            // its code on each call.
            PreparedStatement statement = con.prepareStatement("update or INSERT INTO CONTROLE_ATUALIZADOR (ID_CONTROLE_ATUALIZADOR, CODIGO_BD_ATUALIZADOR) VALUES (1, ?) matching(ID_CONTROLE_ATUALIZADOR);");
            statement.setInt(1, codigoVersao);
            statement.execute();
            con.commit();
        } catch (SQLException ex) {
            TLogger.get(getClass()).error(ex.getMessage());
            // An error matching "NOT EXISTS" is swallowed and the stored code stays unchanged. The
            // method returns 0 either way, and atualizar ignores the result.
            if (ToolException.findException(ex, "NOT EXISTS")) {
                return 0;
            } else {
                throw ex;
            }
        }
        return 0;
    }

    private VOAtualizacoesLocais getAtualizacoesLocais() throws ExceptionIO {
        InputStream is = getClass().getResourceAsStream("/update/versions/versions_update.json");
        String data = ToolFile.getConteudoArquivo(is);
        return ToolJson.readJson(data, VOAtualizacoesLocais.class);
    }

    private void atualizar(VOAtualizacoesLocais.Atualizacao atualizacao, Connection con) throws SQLException {
        ScriptRunner sr = new ScriptRunner(con);
        // The script path from the JSON is resolved against the classpath, and a path starting
        // with / is absolute.
        InputStream is = getClass().getResourceAsStream(atualizacao.getPathScript());
        Reader reader = new InputStreamReader(is);
        // The commit after the script runs makes it permanent before its version number is
        // recorded.
        sr.runScript(reader);
        con.commit();
        setCodigoAtualizacaoVersaoBD(con, atualizacao.getNumeroVersao());
    }

}
