/*
 * Holds the API settings: it finds the settings file and reads time zone, locale, local port and
 * server address from sections whose names come from PropertiesLocal. Each getter reads the file
 * again through the base class, and get() returns a new instance each time, since the object holds
 * no state.
 */
package com.fenrevio.basementorproperties.api;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.DefaultProperties;
import com.fenrevio.basementorproperties.local.PropertiesLocal;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.system.ToolSystem;

import java.io.File;

import org.ini4j.Profile;

public class PropertiesApi extends DefaultProperties {

    public static final String FUSO_HORARIO = "fuso.horario";
    public static final String SERVIDOR_TOUCH = "servidor.touch";
    public static final String LOCALE = "locale";
    public static final String PORTA_USO_LOCAL_API = "porta.embedded.tomcat.api";
    private static final String DEFAULT_FILE_NAME_CONFIG = "api_fenrevio_erp.properties";

    /**
     * A file with this name in the working directory wins; otherwise a fixed per-OS directory is
     * used. The parent directories are created on each call, but the file itself is not. The base
     * class calls this for every operation, so each read prints the path once.
     */
    @Override
    public File getPropsFile() {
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
        System.out.println("API props file: " + propsFile.getAbsolutePath());
        if (propsFile.getParentFile() != null) {
            propsFile.getParentFile().mkdirs();
        }
        return propsFile;
    }

    /**
     * The time zone, locale and port come from the API section; the server address comes from the
     * front section.
     */
    public String getTimeZone() throws ExceptionIO {
        String section = PropertiesLocal.getSectionPropertiesAPI();
        return this.getProp(section, FUSO_HORARIO);
    }

    public String getLocale() throws ExceptionIO {
        String section = PropertiesLocal.getSectionPropertiesAPI();
        return this.getProp(section, LOCALE);
    }

    /**
     * Returns the raw stored string, which may be null or empty; parsing it is up to the caller.
     */
    public String getPortaUsoLocalAPI() throws ExceptionIO {
        String section = PropertiesLocal.getSectionPropertiesAPI();
        return this.getProp(section, PORTA_USO_LOCAL_API);
    }

    /**
     * A missing or empty value falls back to a fixed default address.
     */
    public String getServidorTouch() throws ExceptionIO {
        String section = PropertiesLocal.getSectionPropertiesFront();
        String prop = this.getProp(section, SERVIDOR_TOUCH);
        if (prop != null && ToolMethods.isStrWithData(prop)) {
            return prop;
        } else {
            return "http://erp-server.example:8080";
        }
    }

    public String getServidorTouchWebSocket() throws ExceptionIO {
        String servidor = getServidorTouch();
        if (servidor.contains("http://") || servidor.contains("https://")) {
            servidor = servidor.replace("http://", "");
            servidor = servidor.replace("https://", "");
        }
        return servidor;
    }

    public static PropertiesApi get() {
        return new PropertiesApi();
    }

    @Override
    protected String getComments() {
        return "#FenreVio Sistemas\n"
                + "#Exemplo de Configuracoes:\n"
                + "#fuso.horario: America/Sao_Paulo ou America/Manaus  \n";
    }

    /**
     * A new section gets empty locale and time zone keys only; the port and server keys are not
     * added.
     */
    @Override
    protected void setDefProps(Profile.Section sec) {
        sec.add(LOCALE, "");
        sec.add(FUSO_HORARIO, "");
    }
}
