/*
 * Reports completed updates to the internal web service, once for each server configuration of
 * each profile, using a flag on the configuration object as a guard. The send only goes ahead when
 * the flag is 0. The flag is set to 1 while the loop runs, and the finally block puts it back to 0
 * on every exit path. Messages about the outcome build up in the returned StringBuilder, which the
 * web-service call also writes into.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.net.UtilWebServiceApps;
import com.fenrevio.atualizadortouch.tasks.TaskCheckForNewVersions;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

public class UtilSendInfoAtualRealizada {

    private static final TLogger logger = TLogger.get(TaskCheckForNewVersions.class);

    public StringBuilder sendInfoServer(VOConfiguracaoAtPerfis conf) throws Exception {
        StringBuilder sb = new StringBuilder();
        try {

            // A null flag is treated like 1, so nothing is sent until the flag has been set to 0.
            if (conf.getFlagSendInfoAtRealizada() == null || conf.getFlagSendInfoAtRealizada() == 1) {
                sb.append("Atualização/download em andamento.");
                return sb;
            }

            conf.setFlagSendInfoAtRealizada((short) 1);
            ProgressLogFrame.getInstance().doLog("Informando a Acme sobre atualizacoes realizadas...");

            if (conf.getPerfis().isEmpty()) {
                sb.append("Nenhum perfil adicionado ao atualizador.");
                return sb;
            }

            for (VOPerfil v : conf.getPerfis()) {
                if (conf.getPerfis().isEmpty()) {
                    sb.append("Nao existe configuracoes/aplicativos para o perfil: ").append(v.getNome());
                }

                for (DTOInfTecServidor.DTOInfTecServidorConf vv : v.getServidor().getConfiguracoes()) {

                    boolean statusSucesso = new UtilWebServiceApps().informarServidorAtualizado(UtilServidores.getServidorConexaoInterno(conf.getProxy()), v.getChaveAcesso(), v.getServidor(), v, sb);
                    // The first failed call stops the whole send and returns the messages gathered
                    // so far, which skips the save below.
                    if (!statusSucesso) {
                        return sb;

                    }
                    ProgressLogFrame.getInstance().doLog("Informando a Acme sobre atualizacao realizada "
                            + vv.getDescricao());
                }
            }
            // The configuration is saved only after every call has succeeded.
            conf.setFlagSendInfoAtRealizada((short) 0);
            new UtilConfiguracoes().salvarConfiguracoes(conf);
            ProgressLogFrame.getInstance().doErrorLog("Informações enviadas a Acme sobre atualização e sua versão.");

        } finally {
            conf.setFlagSendInfoAtRealizada((short) 0);
        }
        return sb;
    }

}
