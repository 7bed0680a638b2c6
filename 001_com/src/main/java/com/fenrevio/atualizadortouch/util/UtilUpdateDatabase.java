/*
 * Applies downloaded database update packages to a profile's server configuration, and rolls
 * versions back or removes them. updateItemPerfil walks the pending versions in list order. For
 * each version that carries a script, it unpacks the update files, optionally backs up the
 * database, runs the queries and records the failed ones. It then records the version in the
 * item's own database and in the profile's version database. Only the last version in the list
 * also runs its validation queries. The rollback and removal methods act on both the item's
 * aliases and the profile's version item, whose aliases come from UtilVersions.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.database.ToolDatabase;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.jdom2.JDOMException;

public class UtilUpdateDatabase {
   
    public void updateItemPerfil(DTOInfTecServidor.DTOInfTecServidorConf itemVersao, DTOInfTecServidor.DTOInfTecServidorConf itemToUpdate, List<VOVersaoToUpdate> versoes, VOPerfil perfil) throws ExceptionUpdate, ExceptionIO {
        // An empty list does nothing; otherwise the last entry is taken as the target version
        // whose tests run.
        if (versoes.isEmpty()) {
            return;
        }

        VOVersaoToUpdate ultima = versoes.get(versoes.size() - 1);

        for (VOVersaoToUpdate vvDisp : versoes) {
            System.out.println("Atualizando BD para versao " + vvDisp.getCodigo());
            verificaEatualiza(vvDisp, ultima, perfil, itemToUpdate);
            // The item's current version advances after each step, so if a later version throws,
            // it names the last version that got through verificaEatualiza.
            itemToUpdate.setCodigoVersaoAtual(vvDisp.getCodigo());
            DTOInfTecServidor serv = perfil.getServidor();
            new GenericDB().insertNewVersionBDVersoes(serv, itemVersao.getAliases(), vvDisp, null);
            new GenericDB().insertNewLogAtualizacaoVersoes(serv, itemVersao.getAliases(), vvDisp, null);
        }
    }

    private void verificaEatualiza(VOVersaoToUpdate vv, VOVersaoToUpdate ultima, VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item) throws ExceptionUpdate, ExceptionIO {
        // Only a flag of exactly 1 runs scripts; null or any other value just logs and skips them.
        if (vv.getFlagUpdate() != null && (vv.getFlagUpdate() == 1)) {
            updateServer(perfil, item, vv, ultima);
        } else {
            System.out.println("Nao atualizar para o BD, nao ha script " + vv.getDescricao() + " / " + vv.getCodigo());
        }

        DTOInfTecServidor serv = perfil.getServidor();
        // The version is recorded in the item's database whether or not a script ran.
        new GenericDB().insertNewVersion(serv, item.getAliases(), vv);

    }

    private List<VOQuerySQL> updateServer(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, VOVersaoToUpdate vv, VOVersaoToUpdate ultima) throws ExceptionUpdate, ExceptionIO {
        try {
            if (item.getPathBD() == null || item.getPathBD().trim().length() == 0) {
                throw new ExceptionUpdate("Caminho para o banco " + item.getDescricao() + " nao foi informado. \nNao e possivel realizar o backup automaticamente. Faca-o manual e desmarque a opcao \"Gerar backup em configuracoes.\"");
            }
            // A version flagged for update but with no server file runs no queries and returns an
            // empty list.
            if (vv.getFileServer() == null) {
                return new ArrayList<>();
            }
            // The upd files hold the update queries; the val files unzipped below hold the
            // validation queries for the final version.
            File files[] = new UtilFile().unzipAndGetFiles(vv.getHash(), vv.getFileServer(), "upd");

            // Backup is on by default: a null flag or 1 copies the database before any query runs.
            if (item.getGerarBackup() == null || item.getGerarBackup() == 1) {
                if (item.getPathBD() == null || item.getPathBD().trim().length() == 0) {
                    throw new ExceptionUpdate("Caminho para o banco " + item.getDescricao() + " nao foi informado. Nao e poss\u00c3\u00advel realizar o backup automaticamente. Faca-o manual e desmarque a opcao \"Gerar backup em configuracoes.\"");
                }
                ProgressLogFrame.getInstance().doLog("Realizando backup do banco: " + item.getPathBD());
                new UtilBackupDatabase().copiarBancoDeDados(item.getPathBD());
            }

            ProgressLogFrame.getInstance().doLog("Lendo Queries");
            List<VOQuerySQL> queries = new UtilReadQueriesFromFile().getQueriesSQL(files);

            vv.setQueries(queries);

            files = new UtilFile().unzipAndGetFiles(vv.getHash(), vv.getFileServer(), "val");

            ProgressLogFrame.getInstance().doLog("Executando Queries.");
            DTOInfTecServidor serv = perfil.getServidor();
            new GenericDB().runManyQueries(serv, item.getAliases(), vv, vv.getQueries());
            // Type 1 marks these as update queries when the failed ones are saved.
            saveQueries(perfil, vv, vv.getQueries(), 1);

            // Validation queries run only for the target version, matched by code, after its
            // update queries.
            if (ToolMethods.isEquals(vv.getCodigo(), ultima.getCodigo())) {
                queries = new UtilReadQueriesFromFile().getQueriesSQL(files);
                vv.setQueriesTest(queries);
                testDatabase(ultima, item, perfil);
            }
            ProgressLogFrame.getInstance().doQuery(vv);

            new UtilReadQueriesFromFile().deleteFiles(files);

            return queries;
        } catch (IOException ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        } catch (JDOMException ex) {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        }

    }

    /**
     * Rolls the item's database back to the given code, then does the same in the version database
     * for the item's system type and system code.
     */
    public void voltarVersao(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, Long codigo) throws ExceptionUpdate {
        DTOInfTecServidor serv = perfil.getServidor();
        new GenericDB().voltarVersao(serv, item.getAliases(), codigo);
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);
        new GenericDB().voltarVersaoBDVersoes(serv, itemPerfilVersao.getAliases(), codigo,
                EnumConstTipoSistemaUpdate.get(item.getTipoBDVersaoTipo()),
                EnumConstTipoSistemasTouch.get(item.getTipoBDVersaoCodigoSistema()));
    }

    /**
     * Runs the target version's validation queries and saves the failed ones with type 2; a null
     * version does nothing.
     */
    private void testDatabase(VOVersaoToUpdate vvTests, DTOInfTecServidor.DTOInfTecServidorConf item, VOPerfil perfil) throws ExceptionUpdate {
        if (vvTests == null) {
            return;
        }
        DTOInfTecServidor serv = perfil.getServidor();
        new GenericDB().runManyQueriesTest(serv, item.getAliases(), vvTests, vvTests.getQueriesTest());
        saveQueries(perfil, vvTests, vvTests.getQueriesTest(), 2);
    }

    /**
     * Removes versions above the given code, first from the item's database, then from the version
     * database filtered by the item's system type and code.
     */
    public void removerVersoesSuperiores(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, Long codigo) throws ExceptionUpdate {
        DTOInfTecServidor serv = perfil.getServidor();
        new GenericDB().removerVersoesSuperiores(serv, item.getAliases(), codigo);
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);
        new GenericDB().removerVersoesSuperioresBDVersoes(serv, itemPerfilVersao.getAliases(), codigo,
                EnumConstTipoSistemaUpdate.get(item.getTipoBDVersaoTipo()),
                EnumConstTipoSistemasTouch.get(item.getTipoBDVersaoCodigoSistema()));
    }

    public void retroagirVersao(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf item, Long codigo) throws ExceptionUpdate {
        DTOInfTecServidor serv = perfil.getServidor();
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);
        // Here the version database goes first and returns the code to use, which then replaces
        // the argument for the item's own rollback.
        codigo = new GenericDB().retroagirVersaoBdVersoes(serv, itemPerfilVersao.getAliases(), codigo,
                EnumConstTipoSistemaUpdate.get(item.getTipoBDVersaoTipo()),
                EnumConstTipoSistemasTouch.get(item.getTipoBDVersaoCodigoSistema()));
        new GenericDB().retroagirVersao(serv, item.getAliases(), codigo);
    }

    /**
     * Only queries whose status differs from QUERY_OK are saved, against the profile's version
     * item and the given version's code and system code; type tells update queries (1) from
     * validation queries (2).
     */
    private void saveQueries(VOPerfil p, VOVersaoToUpdate vvTests, List<VOQuerySQL> queries, int type) throws ExceptionUpdate {
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(p);
        //lista de querys contendo erro.
        List<VOQuerySQL> temp = queries.stream().filter(i -> !ToolMethods.isEquals(i.getStatus(), ToolDatabase.EnumConstQueryStatus.QUERY_OK.getValue())).collect(Collectors.toList());
        new GenericDB().saveQueriesErro(p.getServidor(), itemPerfilVersao, vvTests.getCodigo(), vvTests.getCodigoSistema(), temp, type);
    }

}
