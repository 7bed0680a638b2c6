/*
 * Checks the front-end app. When the first profile has the web server on this PC, it first probes
 * the API addresses from PropertiesWeb through AuxChecaAPI.checarEndereco. It then sends a GET on
 * a fixed touch-web path to each profile's internal address and, when set, its external one. Every
 * probe failure becomes a FRONT detail in the shared Validacao; only the declared ExceptionIO can
 * escape.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.checagens;

import com.fenrevio.atualizadortouch.gui.configuracao.checagens.AuxChecaAvancada.ValidacaoTipo;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.web.PropertiesWeb;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient;

import static com.fenrevio.basementortools.tools.methods.ToolMethods.isAffirmative;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isStrWithData;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isWithData;

/**
 * <p>
 * Classe para checar configurações relacionadas ao FRONT APP (touch-web).
 * </p>
 */
public class AuxChecaFront {

    /**
     * Método principal, chama todas as checagens.
     *
     * @param conf conf
     * @param val val
     * @throws ExceptionIO ex
     */
    public void checarConfBancoFront(final VOConfiguracaoAtPerfis conf, final AuxChecaAvancada.Validacao val) throws ExceptionIO {
        // The API addresses are probed before the front-end probes. An ExceptionIO thrown there
        // skips verificarFrontExecucao.
        verificarIpiApi(conf, val);
        verificarFrontExecucao(conf, val);
    }

    /**
     * Verifica se o front esta em execucao consultando a sun api
     * sync/server-info/get-date-time-miliseconds
     *
     * @param val
     */
    private void verificarFrontExecucao(final VOConfiguracaoAtPerfis conf, final AuxChecaAvancada.Validacao val) {
        // Same server-info route as the API check, but under touch-web instead of touch-erp.
        String name = "/touch-web/sync/server-info/get-date-time-miliseconds";
        for (VOPerfil perfil : conf.getPerfis()) {
            String http = "http://" + perfil.getServidor().enderecoServidor() + ":" + perfil.getServidor().getPortaServidorInternoHttp();
            // Each probe has its own try, so a failed internal probe does not prevent the external
            // one.
            try {
                ToolRESTWebServiceClient.createServiceGet(http, name, (ProxyNet) null, 5000);
            } catch (Exception ex) {
                val.addErrorItem(ValidacaoTipo.FRONT, "Erro ao verificar se WEB esta em execucao e acessivel internamente em " + http + name + "\n\t" + ex.getMessage());
            }
            // The external probe runs only when both the external IP text and the external port
            // have data.
            if (isStrWithData(perfil.getServidor().getIpServidorExterno()) && isWithData(perfil.getServidor().getPortaServidorExternoHttp())) {
                http = "http://" + perfil.getServidor().getIpServidorExterno() + ":" + perfil.getServidor().getPortaServidorExternoHttp();
                try {
                    ToolRESTWebServiceClient.createServiceGet(http, name, (ProxyNet) null, 5000);
                } catch (Exception ex) {
                    val.addErrorItem(ValidacaoTipo.FRONT, "Erro ao verificar se WEB esta em execucao e acessivel externamente em " + http + name + "\n\t" + ex.getMessage());
                }
            }
        }
    }
    
    /**
     * Verifica IPi informado de acesso a API.
     *
     * @param val
     * @throws ExceptionIO
     */
    private void verificarIpiApi(final VOConfiguracaoAtPerfis conf, final AuxChecaAvancada.Validacao val) throws ExceptionIO {
        // Only the first profile decides whether this check runs. An empty profile list makes
        // get(0) throw.
        final VOPerfil it = conf.getPerfis().get(0);
        if (!isAffirmative(it.getServidorWebInstaladoPc())) {
            return;
        }
        // These values are used as the server base in checarEndereco, which appends the touch-erp
        // path. Any failure is reported with the full resulting URL under FRONT.
        String ipInterno = PropertiesWeb.get().getIPApiInterno();
        String ipExterno = PropertiesWeb.get().getIPApiExterno();
        new AuxChecaAPI().checarEndereco(ValidacaoTipo.FRONT, ipInterno, val);
        new AuxChecaAPI().checarEndereco(ValidacaoTipo.FRONT, ipExterno, val);
    }

}
