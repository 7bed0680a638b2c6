package com.fenrevio.basementorproperties.local;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementortools.tools.system.ToolSystem;

import java.io.File;
import java.io.IOException;

import org.jdom2.Element;

/**
 * Process-wide holder for the downloaded network configuration file and the first responsive
 * internal server found in it; both are cached on the single instance.
 */
public class NetworkPropertiesLocal {


    File localFileConfig;

    //cache servidor remoto
    private String servidorRemotoTouch;

    private final String DEFAULT_FILE_NAME_CONFIG = "network.xml";
    private static NetworkPropertiesLocal instance;

    /**
     * Lazy creation is unsynchronized, so two threads calling this at once can each build an
     * instance; only the last assignment survives.
     */
    public static NetworkPropertiesLocal getInstance() {
        if (instance == null) {
            instance = new NetworkPropertiesLocal();
        }
        return instance;
    }

    /**
     * Retorna o endereco do primeiro servidor listado em "servidoresInternos" no arquivo
     * de configuracao local que responder. O resultado fica em cache.
     *
     * @param pr proxy usado no download do arquivo de configuracao
     * @return endereco do servidor, ou null se nenhum responder
     * @throws ExceptionBase se o arquivo de configuracao nao puder ser obtido
     */
    public String getEnderecoServidorAtendimentos(ToolDownloadWeb.InternalProxy pr) throws ExceptionBase {

        // Runs before the cache check so the first call always downloads the file, even if a
        // server address is cached later.
        File local = this.getLocalFileConfig(pr);
        // Once a server has answered, later calls return it without reading the file or probing
        // again. A null result is not cached, so every call retries the probe.
        if (this.servidorRemotoTouch != null) {
            return this.servidorRemotoTouch;
        }

        Element root = ToolJdom.getRootElement(local);
        // If the file has no "servidoresInternos" element this is null and the loop throws
        // NullPointerException.
        Element servidores = root.getChild("servidoresInternos");
        // Servers are probed in document order and the first one that responds wins; the rest are
        // never contacted.
        for (Element servidor : servidores.getChildren()) {
            String address = servidor.getText();
            if (this.testServer(address)) {
                this.servidorRemotoTouch = address;
                break;
            }
        }

        return this.servidorRemotoTouch;

    }

    /**
     * Retorna o arquivo local com as configuracoes do servidor, baixando-o da Web
     * na primeira chamada.
     *
     * @param pr proxy usado no download
     * @return arquivo local de configuracao
     */
    private File getLocalFileConfig(ToolDownloadWeb.InternalProxy pr) throws ExceptionBase {
        // The download happens only once per instance; a later change to the remote file is not
        // picked up.
        if (this.localFileConfig == null) {
            try {
                this.localFileConfig = this.getPropsFile();
                ToolDownloadWeb.downloadFileToServer(this.localFileConfig, "https://downloads.vendor.example/erp/configuracoes_erp.xml", pr);
            } catch (IOException ex) {
                TLogger.get(this.getClass()).error(ex);
                throw new ExceptionIO(ex);
            }
        }
        return this.localFileConfig;
    }

    public File getPropsFile() {
        // A "network.xml" in the working directory takes precedence over the per-OS install
        // location.
        File f = new File(DEFAULT_FILE_NAME_CONFIG);
        File propsFile;
        if (f.exists()) {
            propsFile = f;
        } else {
            if (ToolSystem.isWindows()) {
                propsFile = new File("c:/fenrevio/config/api/" + DEFAULT_FILE_NAME_CONFIG);
            } else if (ToolSystem.isMac()) {
                propsFile = new File("/Library/FenreVio/config/api/" + DEFAULT_FILE_NAME_CONFIG);
            } else {
                propsFile = new File("/opt/fenrevio/config/touch-api/" + DEFAULT_FILE_NAME_CONFIG);
            }
        }
        System.out.println("Network props file: " + propsFile.getAbsolutePath());
        // A bare relative name has no parent, so no directory is created for it.
        if (propsFile.getParentFile() != null) {
            propsFile.getParentFile().mkdirs();
        }
        return propsFile;
    }

    /**
     * Verifica se o servidor web responde no endereco informado
     *
     * @param address endereco do servidor
     * @return se o servidor responde
     */
    private boolean testServer(String address) {
        return ToolDownloadWeb.webServerIsOn(address);
    }


}
