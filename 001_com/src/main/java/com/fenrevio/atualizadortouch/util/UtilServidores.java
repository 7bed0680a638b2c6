/*
 * Resolves the update server address and, from a configuration XML on that server, the first
 * internal server address that answers. The chosen internal address is kept in a static field, so
 * later calls in the same JVM return it without probing again.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.File;
import java.io.IOException;

import org.jdom2.Element;

public class UtilServidores {

    private static String servidorRemtoTouch;

    /**
     * The system property atualizador.servidor points the updater at another server (e.g. a local
     * stand-in).
     */
    public static String getServidorAtualizacao() {
        return System.getProperty("atualizador.servidor", "https://www.vendor-updates.example");
    }

    public static String getServidorConexaoInterno(VOProxy proxy) throws ExceptionJDom, IOException {
        File local = ToolFile.createTempFile("newtork_properties.xml");
        ToolDownloadWeb.InternalProxy pr = null;
        // A proxy is used only when the profile says it has one. Credentials are added only when
        // authentication is also flagged; otherwise pr stays null and the download goes direct.
        if (proxy != null && ToolMethods.isAffirmative(proxy.getPossuiProxy())) {
            if (ToolMethods.isAffirmative(proxy.getPossuiAutenticacaoProxy())) {
                pr = new ToolDownloadWeb.InternalProxy(proxy.getServidorProxy(), proxy.getPortaProxy().intValue(), proxy.getUsuarioProxy(), proxy.getSenhaProxy());
            } else {
                pr = new ToolDownloadWeb.InternalProxy(proxy.getServidorProxy(), proxy.getPortaProxy().intValue());
            }
        }
        // The file is fetched on every call, even when a cached address is returned just below.
        ToolDownloadWeb.downloadFileToServer(local, getServidorAtualizacao() + "/mentor/touch_comp_erp/configuracoes_touchc_comp_erp.xml", pr);
        if (servidorRemtoTouch != null) {
            return servidorRemtoTouch;
        }
        Element root = ToolJdom.getRootElement(local);
        Element servidores = root.getChild("servidoresInternos");
        // Addresses are probed in document order; if none answers, the field stays null and null
        // is returned.
        for (Element servidor : servidores.getChildren()) {
            String address = servidor.getText();
            if (ToolDownloadWeb.webServerIsOn(address)) {
                servidorRemtoTouch = address;
                break;
            }
        }
        return servidorRemtoTouch;
    }

}
