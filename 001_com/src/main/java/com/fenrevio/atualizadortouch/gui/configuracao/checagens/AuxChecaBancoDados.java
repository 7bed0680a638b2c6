/*
 * Tests database reachability by opening a JDBC connection with the Firebird driver and turns
 * failures into SERVIDOR_BD details or exceptions that carry the URL. checkPerfil filters a
 * configuration, then tries the same alias through two hosts: the server name and
 * enderecoServidor. checkURL lets AuxChecaAPI test a ready-made URL with its own credentials. Both
 * paths end in checkConnection, which opens a connection and closes it.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.checagens;

import com.fenrevio.atualizadortouch.gui.configuracao.checagens.AuxChecaAvancada.ValidacaoTipo;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor.DTOInfTecServidorConf;

import java.sql.Connection;
import java.sql.DriverManager;

import static com.fenrevio.atualizadortouch.util.UtilDatabase.getSenha;
import static com.fenrevio.atualizadortouch.util.UtilDatabase.getUser;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isAffirmative;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isEquals;

/**
 * <p>
 * Classe para checar as configurações do banco de dados.
 * </p>
 */
public class AuxChecaBancoDados {

    /**
     * Verifica banco em execucao, retornando avisos.
     *
     * @param perfil perfil
     * @param vo vo
     * @param val val
     */
    public void checkPerfil(final VOPerfil perfil, final DTOInfTecServidorConf vo, final AuxChecaAvancada.Validacao val) {
        // Returns quietly, with no detail, when the configuration is inactive, the database is not
        // installed on this PC, or the configuration type is not the database application type.
        if (!isAffirmative(vo.getAtivo())) {
            return;
        }
        if (!isAffirmative(perfil.getServidorBDInstaladoPc())) {
            return;
        }
        if (!isEquals(vo.getTipoBDVersaoTipo(), Integer.valueOf(EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValue()))) {
            return;
        }
        // This is the only guard that adds a detail, because a missing server means the profile
        // itself is misconfigured.
        if (perfil.getServidor() == null) {
            val.addErrorItem(ValidacaoTipo.SERVIDOR_BD, "\nServidor não configurado/vinculado ao perfil. Configure novamente o atualizador.");
            return;
        }
        checkServerBD(perfil, vo, val);
    }

    /**
     * Verifica configurações do banco(IP, porta,aliases).
     *
     * @param perfil perfil
     * @param item item
     * @param val val
     */
    private void checkServerBD(final VOPerfil perfil, final DTOInfTecServidorConf item, final AuxChecaAvancada.Validacao val) {
        String server = perfil.getServidor().getNomeServidor();
        // The two attempts use separate try blocks, so a failure by name still tries the address,
        // and each failure adds its own detail.
        try {
            checkIt(server, item.getAliases(), perfil.getServidor());
        } catch (Exception ex) {
            val.addErrorItem(ValidacaoTipo.SERVIDOR_BD, ex.getMessage());
        }
        try {
            server = perfil.getServidor().enderecoServidor();
            checkIt(server, item.getAliases(), perfil.getServidor());
        } catch (Exception ex) {
            val.addErrorItem(ValidacaoTipo.SERVIDOR_BD, ex.getMessage());
        }
    }

    private boolean checkIt(final String server, final String aliases, final DTOInfTecServidor serv) throws Exception {
        String ur = "jdbc:firebirdsql://" + server + ":" + serv.getPortaBDServidor() + "/" + aliases;
        return checkConnection(ur, getUser(serv), getSenha(serv));
    }

    /**
     * @param valor
     * @param usuario
     * @param senha
     * @throws Exception
     */
    void checkURL(final String valor, final String usuario, final String senha) throws Exception {
        checkConnection(valor, usuario, senha);
    }

    private boolean checkConnection(String ur, final String usuario, final String senha) throws Exception {
        Connection con = null;
        try {
            // Loading the driver class registers it with DriverManager. A missing driver ends up
            // in the same wrapped exception as a failed connection.
            Class.forName("org.firebirdsql.jdbc.FBDriver");
            // Trimming stops spaces around a URL read from properties from breaking the
            // connection.
            ur = ur.trim();
            con = DriverManager.getConnection(ur, usuario, senha);
            // The method returns only true or throws; callers treat any throw as the failure
            // signal.
            return true;
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            // The original exception is logged in full. The rethrown one keeps only its message
            // next to the URL, not the cause object.
            throw new Exception("Erro ao conectar ao banco: " + ur + ".\nCausa: " + ex.getMessage());
        } finally {
            // The connection is closed right after it opens. An error from close propagates out of
            // the method.
            if (con != null) {
                con.close();
            }
        }
    }

}
