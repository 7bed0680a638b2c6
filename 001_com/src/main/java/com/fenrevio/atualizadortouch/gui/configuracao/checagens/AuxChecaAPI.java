/*
 * Checks the web API side of a configuration and records every problem in a shared Validacao under
 * the API type instead of throwing. The JDBC URLs from the web database properties are checked
 * only when the first profile has the web server on this PC. Each profile's internal address, and
 * its external address when set, then gets a GET on a fixed server-info path. checarEndereco is
 * also used by AuxChecaFront with the FRONT type, so its path and message serve both checks.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.checagens;

import com.fenrevio.atualizadortouch.gui.configuracao.checagens.AuxChecaAvancada.ValidacaoTipo;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebDatabaseProperties;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.properties.model.VOProperty;
import com.fenrevio.basementortools.tools.properties.model.VOSection;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient;

import static com.fenrevio.atualizadortouch.util.UtilDatabase.getSenha;
import static com.fenrevio.atualizadortouch.util.UtilDatabase.getUser;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isAffirmative;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isStrWithData;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isWithData;

/**
 * <p>
 * Classe para checar configurações do server web (api).
 * </p>
 */
public class AuxChecaAPI {

    /**
     * Método inicial. Chama todas as checagens referentes a API.
     *
     * @param conf conf
     * @param val val
     * @throws ExceptionIO ex
     * @throws ExceptionInvalidData ex
     */
    public void checarConfBancoApi(final VOConfiguracaoAtPerfis conf, final AuxChecaAvancada.Validacao val) throws ExceptionIO, ExceptionInvalidData {
        // Mapping runs before the reachability check. If checarMapeamentoBancos throws,
        // verificarApiExecucao never runs and the exception reaches the caller.
        checarMapeamentoBancos(conf, val);
        verificarApiExecucao(conf, val);
    }

    /**
     * Verifica mapeamento dos bancos de dados. Verifica conexão da url do
     * mapeamento.
     *
     * @param conf
     * @param val
     * @throws ExceptionIO
     * @throws ExceptionInvalidData
     */
    private void checarMapeamentoBancos(final VOConfiguracaoAtPerfis conf, final AuxChecaAvancada.Validacao val) throws ExceptionIO, ExceptionInvalidData {
        // Only the first profile is used here. An empty profile list makes get(0) throw
        // IndexOutOfBoundsException.
        final VOPerfil it = conf.getPerfis().get(0);
        if (!isAffirmative(it.getServidorWebInstaladoPc())) {
            return;
        }
        VOSection section = WebDatabaseProperties.readPropsConfBD(it);
        for (VOProperty prop : section.getProperties()) {
            // Only properties whose names start with "jdbc" are tested; all others are ignored.
            if (prop.getName().startsWith("jdbc")) {
                // An empty URL is recorded, and `continue` skips the connection attempt for that
                // property.
                if (!isStrWithData(prop.getValue())) {
                    val.addErrorItem(AuxChecaAvancada.ValidacaoTipo.API, "\nURL de conexão não informada para " + prop.getName());
                    continue;
                }
                try {
                    // The credentials come from the profile's server, not from the properties. A
                    // failed connection arrives here with a message that already holds the URL and
                    // the cause.
                    new AuxChecaBancoDados().checkURL(prop.getValue(), getUser(it.getServidor()), getSenha(it.getServidor()));
                } catch (Exception ex) {
                    val.addErrorItem(AuxChecaAvancada.ValidacaoTipo.API, ex.getMessage());
                }
            }
        }
    }

    /**
     * Verifica se a api esta em execucao consultando a sun API
     * sync/server-info/get-date-time-miliseconds
     *
     * @param val
     */
    private void verificarApiExecucao(final VOConfiguracaoAtPerfis conf, final AuxChecaAvancada.Validacao val) {
        for (VOPerfil perfil : conf.getPerfis()) {
            String servidor = "http://" + perfil.getServidor().enderecoServidor() + ":" + perfil.getServidor().getPortaServidorInternoHttp() ;
            checarEndereco(ValidacaoTipo.API, servidor, val);
            // The external address is probed only when both the external IP text and the external
            // port have data.
            if (isStrWithData(perfil.getServidor().getIpServidorExterno()) && isWithData(perfil.getServidor().getPortaServidorExternoHttp())){
                servidor = "http://" + perfil.getServidor().getIpServidorExterno() + ":" + perfil.getServidor().getPortaServidorExternoHttp() ;
                checarEndereco(ValidacaoTipo.API, servidor, val);                
            }
        }
    }

    public void checarEndereco(final ValidacaoTipo tipo, String servidor, final AuxChecaAvancada.Validacao val) {
        String name = "/touch-erp/sync/server-info/get-date-time-miliseconds" ;
        try {
            // The response is discarded; only whether the call throws matters. No proxy is passed.
            ToolRESTWebServiceClient.createServiceGet(servidor, name, (ProxyNet) null, 5000);
        } catch (Exception ex) {
            // Any exception, including a timeout or a refused connection, becomes one detail under
            // the given tipo.
            val.addErrorItem(tipo, "Erro ao verificar se API esta em execucao e acessivel internamente em "+ servidor + name + "\n\t" + ex.getMessage() );
        }
    }

}
