/*
 * Applies, rolls back and re-applies application versions stored in a remote versions database.
 * updateRemoteApp inserts each version, with its application file bytes, into the database
 * addressed by the item's aliases, and writes a log row under the item-profile-versions aliases.
 * The rollback methods look up that item-profile-versions entry through UtilVersions and hand the
 * database work to GenericDB. After each database call the item's current version code is updated
 * to match.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor.DTOInfTecServidorConf;

import java.io.IOException;
import java.util.List;

public class UtilUpdateRemoteAPP
{

    public void updateRemoteApp(VOPerfil perfil, DTOInfTecServidorConf item, List<VOVersaoToUpdate> versoes, DTOInfTecServidorConf itemPerfilVersao) throws ExceptionUpdate, ExceptionDownload
    {
        try
        {
            // Versions are applied in list order and the current code follows each one. On an
            // IOException the item holds the code of the last version processed before the
            // failure, and earlier inserts are not undone here.
            for (VOVersaoToUpdate vv : versoes)
            {
                byte[] readed = null;
                if (vv.getFileApp() != null)
                {
                    // A version without an application file is still inserted, with null bytes.
                    readed = new UtilFile().getBytesFromFile(vv.getFileApp());
                }

                ProgressLogFrame.getInstance().doLog("Atualizando versao aplicativo(Mentor, Cupom, etc) " + item.getDescricao() + " versao:" + vv.getCodigo());

                new GenericDB().insertNewVersionBDVersoes(perfil.getServidor(), item.getAliases(), vv, readed);

                item.setCodigoVersaoAtual(vv.getCodigo());
                new GenericDB().insertNewLogAtualizacaoVersoes(perfil.getServidor(), itemPerfilVersao.getAliases(), vv, null);
            }
        }
        catch (IOException ex)
        {
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        }
    }

    public void voltarVersao(VOPerfil perfil, DTOInfTecServidorConf item, Long codigo) throws ExceptionUpdate
    {
//Pega o Item Perfil Versoes, neste motodo ira atualizar o item
        DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);
        // The update type and system code are resolved from the item's own tipo fields, while the
        // database is chosen by the item-profile-versions aliases.
        new GenericDB().voltarVersaoBDVersoes(perfil.getServidor(), itemPerfilVersao.getAliases(), codigo, EnumConstTipoSistemaUpdate.get(item.getTipoBDVersaoTipo()), EnumConstTipoSistemasTouch.get(item.getTipoBDVersaoCodigoSistema()));
        item.setCodigoVersaoAtual(codigo);
    }

    public void removerVersoesSuperiores(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate
    {
        voltarVersao(p, pi, codigo);
    }

    public void retroagirVersao(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate
    {
        //Versao paramtro, Versão a ser atualizada
        DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(p);

        // The code actually reached is taken from GenericDB's return value, not from the argument,
        // so the item ends at whatever version the database call reports.
        codigo = new GenericDB().retroagirVersaoBdVersoes(p.getServidor(), itemPerfilVersao.getAliases(), codigo, EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo()), EnumConstTipoSistemasTouch.get(pi.getTipoBDVersaoCodigoSistema())); //Le-se: aplique nesta base de dados esta versao sql
        pi.setCodigoVersaoAtual(codigo); //Esta é a versao agora jah atualizada
    }

}
