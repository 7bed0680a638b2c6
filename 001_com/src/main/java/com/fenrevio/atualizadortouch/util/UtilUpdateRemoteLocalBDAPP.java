/*
 * Records application versions in the database named by the item-profile-versions entry and rolls
 * them back. updateRemoteApp inserts each version with its file bytes and a log row under the same
 * aliases, and advances the current code on both the versions entry and the system entry.
 * voltarVersao and retroagirVersao resolve the versions entry through UtilVersions and let
 * GenericDB move the database, and removerVersoesSuperiores simply calls voltarVersao.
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

public class UtilUpdateRemoteLocalBDAPP
{

    public void updateRemoteApp(VOPerfil perfil, DTOInfTecServidorConf itemPerfilVersoes, DTOInfTecServidorConf perfilSistema, List<VOVersaoToUpdate> versoes) throws ExceptionUpdate, ExceptionDownload
    {
        try
        {
            // Versions go in list order. If reading a file throws IOException, the versions
            // already inserted stay and both entries keep the code of the last one processed,
            // after which the error is logged and wrapped in ExceptionUpdate.
            for (VOVersaoToUpdate vv : versoes)
            {
                byte[] readed = null;
                if (vv.getFileApp() != null)
                {
                    readed = new UtilFile().getBytesFromFile(vv.getFileApp());
                }

                ProgressLogFrame.getInstance().doLog("Atualizando versao aplicativo(Mentor, Cupom, etc) " + itemPerfilVersoes.getDescricao() + " versao:" + vv.getCodigo());
                System.out.println("Atualizando para: " + vv.getCodigo());
                new GenericDB().insertNewVersionBDVersoes(perfil.getServidor(), itemPerfilVersoes.getAliases(), vv, readed);

                // Both DTOs are updated so that the system entry and the versions entry report the
                // same current code after each version.
                perfilSistema.setCodigoVersaoAtual(vv.getCodigo());
                itemPerfilVersoes.setCodigoVersaoAtual(vv.getCodigo());
                new GenericDB().insertNewLogAtualizacaoVersoes(perfil.getServidor(), itemPerfilVersoes.getAliases(), vv, null);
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
        DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);
        // The database call runs before the setter, so if it throws, the item keeps its previous
        // current code.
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
        //Pega o Item Perfil Versoes, neste motodo ira atualizar o item
        DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(p);

        // The new current code is taken from GenericDB's return value rather than from the
        // requested codigo.
        codigo = new GenericDB().retroagirVersaoBdVersoes(p.getServidor(), itemPerfilVersao.getAliases(), codigo, EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo()), EnumConstTipoSistemasTouch.get(pi.getTipoBDVersaoCodigoSistema())); //Le-se: aplique nesta base de dados esta versao sql
        pi.setCodigoVersaoAtual(codigo); //Esta é a versao agora jah atualizada
    }

}
