/*
 * Supplies the web front end's settings file to the DefaultProperties base: where the file lives,
 * the header text, and the default key values for a section. The address getters read keys through
 * the inherited getProp; when ToolMethods.isStrWithData rejects the value, they fall back to the
 * deprecated ip.api key. The port getters return null in that case instead. The setters build an
 * http or https URL from an address and a port and store it through addProp. get() creates a new
 * instance on each call, and the class holds no fields of its own, so nothing is cached here.
 */
package com.fenrevio.basementorproperties.web;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.DefaultProperties;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.system.ToolSystem;

import java.io.File;

import org.ini4j.Profile;

public class PropertiesWeb extends DefaultProperties {

    /**
     * @deprecated utilizar a chave IpApiExterno e IpApiInterno
     */
    @Deprecated
    public static final String IP_API = "ip.api";
    /**
     * These key names are used both when reading the file and in setDefProps, so renaming one
     * stops existing files from being read under that key.
     */
    public static final String CONNECT_WEBSOCKET = "connect.websocket";
    public static final String IP_API_EXTERNO = "ip.api.externo";
    public static final String IP_API_INTERNO = "ip.api.interno";
    public static final String IP_API_EXTERNO_HTTPS = "ip.api.externo.https";
    public static final String IP_API_INTERNO_HTTPS = "ip.api.interno.https";
    private static final String DEFAULT_FILE_NAME_CONFIG = "web_fenrevio_erp.properties";
    /**
     * build replaces the ENDERECO and PORTA tokens in these masks with the address and the port.
     */
    private static final String HTTP_ADDRESS_MASK = "http://ENDERECO:PORTA";
    private static final String HTTPS_ADDRESS_MASK = "https://ENDERECO:PORTA";
    public static final String PORTA_USO_LOCAL_WEB = "porta.embedded.tomcat.web";

    public static PropertiesWeb get() {
        return new PropertiesWeb();
    }

    @Override
    public File getPropsFile() {
        {
            // A file of this name in the current working directory takes precedence; otherwise a
            // fixed location for the operating system is used.
            File f = new File(DEFAULT_FILE_NAME_CONFIG);
            File propsFile;
            if (f.exists()) {
                propsFile = f;
            } else {
                if (ToolSystem.isWindows()) {
                    propsFile = new File("c:/fenrevio/config/web/" + DEFAULT_FILE_NAME_CONFIG);
                } else if (ToolSystem.isMac()) {
                    propsFile = new File("/Library/fenrevio/config/web/" + DEFAULT_FILE_NAME_CONFIG);
                } else {
                    propsFile = new File("/opt/fenrevio/config/touch-web/" + DEFAULT_FILE_NAME_CONFIG);
                }
            }
            if (propsFile.getParentFile() != null) {
                //caso o path se referencie a partir da pasta corrente, nao faz nada.
                propsFile.getParentFile().mkdirs();
            }
            System.out.println("Properties WEB: " + propsFile.getAbsolutePath());
            return propsFile;
        }
    }

    public String getIPApi() throws ExceptionIO {
        // Returns the deprecated key as stored, with no fallback of its own; the address getters
        // use it as their fallback.
        String value = this.getProp(IP_API);
        return value;
    }

    public String getIPApiInterno() throws ExceptionIO {
        String value = this.getProp(IP_API_INTERNO);
        if (!ToolMethods.isStrWithData(value)) {
            value = this.getIPApi();
        }
        return value;
    }

    public Boolean getIsConnectWebSocket() throws ExceptionIO {
        String value = this.getProp(CONNECT_WEBSOCKET);
        // An absent or empty value means connect. Boolean.valueOf gives true only for "true" in
        // any letter case, so a value such as "yes" yields false.
        if (!ToolMethods.isStrWithData(value)) {
            return true;
        }
        try {
            return Boolean.valueOf(value);
        } catch (Exception ex) {
            return true;
        }
    }

    public String getIPApiInterno(String section) throws ExceptionIO {
        // Reads the key from the named section. On fallback, the printed value is the empty one
        // just read, and the replacement comes from the sectionless getIPApi, not from that
        // section.
        String value = this.getProp(section, IP_API_INTERNO);
        if (!ToolMethods.isStrWithData(value)) {
            System.out.println("Secao nao encontrada no arquivo de propriedades interno: " + value);
            value = this.getIPApi();
        }
        return value;
    }

    public String getIPApiExterno() throws ExceptionIO {
        String value = this.getProp(IP_API_EXTERNO);
        if (!ToolMethods.isStrWithData(value)) {
            value = this.getIPApi();
        }
        return value;
    }

    public String getIPApiExterno(String section) throws ExceptionIO {
        String value = this.getProp(section, IP_API_EXTERNO);
        if (!ToolMethods.isStrWithData(value)) {
            System.out.println("Secao nao encontrada no arquivo de propriedades interno: " + value);
            value = this.getIPApi();
        }
        return value;
    }

    public String getPortaUsoLocalWEB() throws ExceptionIO {
        // The port has no fallback; an empty value is turned into null, so callers only need to
        // test for null.
        String value = this.getProp(PORTA_USO_LOCAL_WEB);
        if (!ToolMethods.isStrWithData(value)) {
            value = null;
        }
        return value;
    }
	
	public String getPortaUsoLocalWEB(String section) throws ExceptionIO {
        String value = this.getProp(section, PORTA_USO_LOCAL_WEB);
        if (!ToolMethods.isStrWithData(value)) {
			System.out.println("Secao nao encontrada no arquivo de propriedades interno: " + value);
            value = null;
        }
        return value;
    }

    public String getIPApiInternoHttps() throws ExceptionIO {
        // The HTTPS getters also fall back to the plain ip.api key, which may hold an http URL.
        String value = this.getProp(IP_API_INTERNO_HTTPS);
        if (!ToolMethods.isStrWithData(value)) {
            value = this.getIPApi();
        }
        return value;
    }
	
    public String getIPApiExternoHttps() throws ExceptionIO {
        String value = this.getProp(IP_API_EXTERNO_HTTPS);
        if (!ToolMethods.isStrWithData(value)) {
            value = this.getIPApi();
        }
        return value;
    }

    public void setIPApiInterno(String endereco, Integer porta) throws ExceptionIO {
        this.setPropertyHttp(IP_API_INTERNO, endereco, porta);
    }

    public void setIPApiExterno(String endereco, Integer porta) throws ExceptionIO {
        this.setPropertyHttp(IP_API_EXTERNO, endereco, porta);
    }

    public void setIPApiInternoHttps(String endereco, Integer porta) throws ExceptionIO {
        this.setPropertyHttps(IP_API_INTERNO_HTTPS, endereco, porta);
    }

    public void setIPApiExternoHttps(String endereco, Integer porta) throws ExceptionIO {
        this.setPropertyHttps(IP_API_EXTERNO_HTTPS, endereco, porta);
    }

    public void setPropertyHttp(String key, String endereco, Integer porta) throws ExceptionIO {
        endereco = this.build(HTTP_ADDRESS_MASK, endereco, porta);
        this.addProp(key, endereco);
    }

    public void setPropertyHttps(String key, String endereco, Integer porta) throws ExceptionIO {
        endereco = this.build(HTTPS_ADDRESS_MASK, endereco, porta);
        this.addProp(key, endereco);
    }

    private String build(String mask, String endereco, Integer porta) {
        // The address is substituted before the port. An Integer port selects
        // String.valueOf(Object), so a null port is written as the text null.
        String tmp = mask.replaceAll("ENDERECO", endereco);
        tmp = tmp.replaceAll("PORTA", String.valueOf(porta));
        return tmp;
    }

    @Override
    protected String getComments() {
        // Header text handed to the base class; each line already starts with '#'.
        return ""
                + "#Fornecedor Exemplo\n"
                + "#Exemplo de Configuracoes:\n"
                + "#" + IP_API_INTERNO + "= http://localhost:8080  \n"
                + "#" + IP_API_EXTERNO + "= http://minhaempresa.ddns.me:8080  \n";
    }

    @Override
    protected void setDefProps(Profile.Section sec) {
        // Only the four address keys are seeded. ip.api, connect.websocket and the port key are
        // not, so for them the getters' empty-value branches apply.
        sec.add(IP_API_EXTERNO, "http://localhost:8081/touch-erp");
        sec.add(IP_API_INTERNO, "http://localhost:8081/touch-erp");
        sec.add(IP_API_EXTERNO_HTTPS, "https://localhost:8081/touch-erp");
        sec.add(IP_API_INTERNO_HTTPS, "https://localhost:8081/touch-erp");
    }
}
