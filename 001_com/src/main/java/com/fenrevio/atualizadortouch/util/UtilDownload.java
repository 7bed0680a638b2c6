/*
 * Downloads a URL into a local file through ToolDownloadWeb, optionally through a configured
 * proxy, and forwards progress to the listener given at construction.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.interfaces.ProgressInterface;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.File;

public class UtilDownload {

    /**
     * Null when the object is built with the no-argument constructor; it is passed unchanged to
     * the download call.
     */
    private ProgressInterface listener;

    UtilDownload() {
    }

    UtilDownload(ProgressInterface listener) {
        this.listener = listener;
    }

    public void cacheFile(String url, File to, VOProxy proxy) throws ExceptionDownload {
        try {
            ToolDownloadWeb.InternalProxy pr = null;
            // A proxy is used only when the VO exists and has a port. Its authentication flag
            // decides whether the user and password are passed as well.
            if (proxy != null && proxy.getPortaProxy() != null) {
                if (ToolMethods.isAffirmative(proxy.getPossuiAutenticacaoProxy())) {
                    pr = new ToolDownloadWeb.InternalProxy(proxy.getServidorProxy(), proxy.getPortaProxy(), proxy.getUsuarioProxy(), proxy.getSenhaProxy());
                } else {
                    pr = new ToolDownloadWeb.InternalProxy(proxy.getServidorProxy(), proxy.getPortaProxy());
                }
            }
            System.out.println("Downloading file " + url + " to " + to.getAbsolutePath());
            ToolDownloadWeb.downloadFileToServer(to, url, pr, listener);
        } catch (Exception ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionDownload("Erro ao realizar o download " + ex.getMessage(), ex);
        }
    }

}
