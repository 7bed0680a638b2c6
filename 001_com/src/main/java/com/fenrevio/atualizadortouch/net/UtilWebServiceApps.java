/*
 * Client for the updater web service. Each call builds a path under the no-auth updater
 * configuration endpoint and sends it through ToolRESTWebServiceClient. It then unwraps a
 * WebDTOResult, turning any status other than SUCESSO into a plain Exception that carries the
 * server message. Server lists, registration, update restrictions and released apps are simple
 * request-response calls. informarServidorAtualizado also touches the local database: it reads
 * pending versions through GenericDB, reports each one to the service, and writes back a sent
 * status only after the service accepts it. The class holds no fields, so calls share no state.
 */
package com.fenrevio.atualizadortouch.net;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.util.UtilServidores;
import com.fenrevio.atualizadortouch.util.UtilVersions;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfAtualizacaoRealizada;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfRestricaoAtualizacao;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecAppsLiberados;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor.DTOInfTecServidorConf;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOVersaoAtualizacaoSQL;
import com.fenrevio.touchvomodel.web.WebDTOResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class UtilWebServiceApps {

    /**
     * Returns the response's result list as decoded; a non-success status throws before the result
     * is read.
     */
    public List<DTOInfTecServidor> getServidoresRegistrados(String servidorConexao, String codigoCliente)
            throws ExceptionWebService, ExceptionIO, Exception {
        WebDTOResult<List<DTOInfTecServidor>> res =
                ToolRESTWebServiceClient.createServiceGet(
                        servidorConexao,
                        "/noauth/touch/config-sistema-atualizador/get-servidores/" + codigoCliente,
                        new TypeReference<WebDTOResult<List<DTOInfTecServidor>>>() {
                        });

        if (res.getStatus() != EnumConstantsMentorStatus.SUCESSO) {
            throw new Exception(res.getMessage());
        }

        return res.getResult();
    }

    /**
     * Sends dto with PUT and returns the DTO decoded from the response, not the argument.
     */
    public DTOInfTecServidor registrarServidor(String servidorConexao, String codigoCliente, DTOInfTecServidor dto)
            throws ExceptionWebService, ExceptionIO, Exception {
        WebDTOResult<DTOInfTecServidor> res =
                ToolRESTWebServiceClient.createServicePut(
                        servidorConexao,
                        "/noauth/touch/config-sistema-atualizador/registrar-servidor/" + codigoCliente,
                        dto,
                        new TypeReference<WebDTOResult<DTOInfTecServidor>>() {
                        });

        if (res.getStatus() != EnumConstantsMentorStatus.SUCESSO) {
            throw new Exception(res.getMessage());
        }

        return res.getResult();
    }

    /**
     * Reports each locally recorded version for this profile and returns false at the first step
     * that fails. sb collects one readable message per response for the caller to show. Versions
     * acknowledged before a failure have already had their log status updated. An empty pending
     * list sends nothing and returns true.
     */
    public boolean informarServidorAtualizado(String servidorConexao, String codigoCliente, DTOInfTecServidor servidor, VOPerfil perfil, StringBuilder sb)
            throws ExceptionWebService, ExceptionIO, Exception {

        // The profile's version-database entry locates the local log; without it there is nothing
        // to read, so the method stops with a message.
        DTOInfTecServidorConf itemPerfilVersao = new UtilVersions().getItemPerfilItemVersao(perfil);
        if (itemPerfilVersao == null) {
            sb.append("Perfil nao possui banco de versoes definido: ").append(perfil.getNome());
            return false;
        }
        List<VOVersaoAtualizacaoSQL> versoesAtualizadas = new GenericDB().getVersoesAvisarTouch(servidor, itemPerfilVersao);
        // Only null ends here; an empty list skips the loop and yields true.
        if (versoesAtualizadas == null) {
            sb.append("Perfil nao possui atualizacoes a serem informadas a Touch Comp: ").append(perfil.getNome());
            return false;
        }
        for (VOVersaoAtualizacaoSQL versao : versoesAtualizadas) {
            DTOInfAtualizacaoRealizada info = new DTOInfAtualizacaoRealizada();
            info.setCodigoSistema(versao.getCodigoSistema());
            info.setCodigoVersao(versao.getCodigoVersao());
            info.setIdServidor(servidor.getIdentificador());
            // The reporting host is identified by all of its MAC addresses joined with ';'.
            info.setMacAddress(ToolMethods.toString(ToolSystem.getAllMacAddress(), ";"));
            info.setMaturidade(versao.getMaturidade());
            info.setVersaoBetaBloqueada(versao.getVersaoBetaBloqueada());
            // Only database-type systems carry the queries that failed during the update,
            // serialized as JSON. For those systems the report is also registered through the
            // profile item of that system code.
            if (ToolMethods.isEquals(versao.getTipoSistema(), EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValueShort())) {
                List<VOQuerySQL> errorQueries = new GenericDB().getErrorQueries(servidor, itemPerfilVersao, versao.getCodigoSistema(), versao.getCodigoVersao());
                String json = ToolJson.toJson(errorQueries);
                info.setQueries(json);

                // Looked up by the version's system code, which can differ from itemPerfilVersao,
                // the entry used for the version log.
                DTOInfTecServidorConf itemPerfil = new UtilVersions().getItemPerfilItem(perfil, versao.getCodigoSistema().shortValue());
                new GenericDB().registerInfoSGBD(info, servidor, itemPerfil);
            }

            // The POST returns raw JSON, which is decoded as an untyped WebDTOResult; only its
            // status and message are used.
            String rest = ToolRESTWebServiceClient.createServicePost(
                    servidorConexao,
                    "/noauth/touch/config-sistema-atualizador/informar-sistema-atualizado-servidor",
                    ToolJson.toJson(info)
            );
            WebDTOResult w = ToolJson.readJson(rest, WebDTOResult.class);
            sb.append(w.getMessage()).append("\n");
            // The log entry is updated only after an OK status. A rejected version keeps its log
            // status, and the loop ends without trying later versions.
            if (w.getStatus().isOk()) {
                new GenericDB().atualizarStatusLogVersaoEnvTouch(servidor, itemPerfilVersao, versao);
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Both the server identifier and codigoVersao are concatenated into the path, so a null code
     * becomes the text null.
     */
    public DTOInfRestricaoAtualizacao getRestricoesAtualizacao(
            String servidorConexao,
            DTOInfTecServidor conf,
            Long codigoVersao
    ) throws Exception {
        WebDTOResult<DTOInfRestricaoAtualizacao> res =
                ToolRESTWebServiceClient.createServiceGet(
                        servidorConexao,
                        "/noauth/touch/config-sistema-atualizador/get-restricoes-atualizacao/" + conf.getIdentificador() + "/" + codigoVersao,
                        new TypeReference<WebDTOResult<DTOInfRestricaoAtualizacao>>() {
                        });

        if (res.getStatus() != EnumConstantsMentorStatus.SUCESSO) {
            throw new Exception(res.getMessage());
        }

        return res.getResult();
    }

    /**
     * Merges the apps the service releases for the client with added. An entry of added that has
     * the same system code is reused and overwritten in place; otherwise a new one is made.
     * Entries of added that the service does not return are left out. Example: added holds system
     * 5 and the service returns 5 and 7, with 7 inactive; the result is the original object for 5
     * with refreshed fields.
     */
    public List<DTOInfTecServidorConf> getAppsClienteAtivos(String servidorConexao, String codigoCliente, List<DTOInfTecServidorConf> added) throws Exception {
        WebDTOResult<List<DTOInfTecAppsLiberados>> res =
                ToolRESTWebServiceClient.createServiceGet(
                        servidorConexao,
                        "/noauth/touch/config-sistema-atualizador/get-apps-liberados/" + codigoCliente,
                        new TypeReference<WebDTOResult<List<DTOInfTecAppsLiberados>>>() {
                        });

        if (res.getStatus() != EnumConstantsMentorStatus.SUCESSO) {
            throw new Exception(res.getMessage());
        }

        List<DTOInfTecServidorConf> ret = new ArrayList<>();
        for (DTOInfTecAppsLiberados el : res.getResult()) {
            // Matching uses ToolMethods.isEquals on the system code and takes the first hit, so
            // with duplicate codes in added only one of them is updated.
            Optional<DTOInfTecServidorConf> found = added.stream().filter(i -> ToolMethods.isEquals(el.getTipoBDVersaoCodigoSistema(), i.getTipoBDVersaoCodigoSistema())).findFirst();
            DTOInfTecServidorConf v;

            if (found.isPresent()) {
                v = found.get();
            } else {
                v = new DTOInfTecServidorConf();
            }
            v.setAliases(el.getTipoBDVersaoAliases());
            v.setTipoBDVersaoCodigoSistema(el.getTipoBDVersaoCodigoSistema());
            v.setTipoBDVersaoTipo(el.getTipoBDVersaoTipo());
            v.setTipoBDVersaoIdentificador(el.getTipoBDVersaoIdentificador());
            v.setDescricao(el.getTipoBDVersaoDescricao());
            v.setAtivo(el.getAtivo());
            ret.add(v);
        }
        // Filtering runs after the loop, so a reused object from added has already been
        // overwritten before it is dropped as inactive.
        ret.removeIf(i -> ToolMethods.isNegative(i.getAtivo()));
        return ret;
    }

    /**
     * Registers the server of every profile over the internal connection built from the proxy,
     * using each profile's access key as the client code. The returned DTOs are discarded, and the
     * first failure stops the loop.
     */
    public void registrarAtualizarServidores(VOConfiguracaoAtPerfis vo, Short modoTesteDepuracao) throws ExceptionIO, Exception {
        for (VOPerfil perfi : vo.getPerfis()) {
            registrarServidor(
                    UtilServidores.getServidorConexaoInterno(vo.getProxy()),
                    perfi.getChaveAcesso(),
                    perfi.getServidor()
            );
        }
    }
}
