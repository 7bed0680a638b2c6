/*
 * Points the DefaultProperties base at a separate SSL settings file, using the same lookup order
 * as PropertiesWeb: the working directory first, then a fixed folder for each operating system. It
 * supplies an example header and seeds a section with key-store settings. These leave SSL disabled
 * until a key store, password and the enabled flag are filled in.
 */
package com.fenrevio.basementorproperties.web;

import com.fenrevio.basementorproperties.DefaultProperties;
import com.fenrevio.basementortools.tools.system.ToolSystem;

import java.io.File;

import org.ini4j.Profile;

public class PropertiesWebSSL extends DefaultProperties {

    private static final String DEFAULT_FILE_NAME_CONFIG = "web_fenrevio_erp_ssl.properties";

    public static PropertiesWebSSL get() {
        return new PropertiesWebSSL();
    }

    @Override
    public File getPropsFile() {
         {
            // Unlike PropertiesWeb, this lookup does not print the resolved path.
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
            return propsFile;
        }
    }

    @Override
    protected String getComments() {
        return ""
                + "#Fornecedor Exemplo\n"
                + "#Exemplo de Configuracoes:\n"
                + "#server.ssl.key-store= C://fenrevio/config/web/certificados.p12  \n"
                + "#server.ssl.key-store-password= minha_senha  \n"
                + "#server.ssl.key-store-type= PKCS12  \n"
                + "#server.ssl.key-alias= fenrevio  \n"
                + "#server.ssl.enabled= true  \n";
    }

    @Override
    protected void setDefProps(Profile.Section sec) {
        // The key store path and password start empty and the type is PKCS12. The alias default is
        // also the text PKCS12, not the header's example alias, and server.ssl.enabled starts as
        // false.
        sec.add("server.ssl.key-store", "");
        sec.add("server.ssl.key-store-password", "");
        sec.add("server.ssl.key-store-type", "PKCS12");
        sec.add("server.ssl.key-alias", "PKCS12");
        sec.add("server.ssl.enabled", "false");
    }
}
