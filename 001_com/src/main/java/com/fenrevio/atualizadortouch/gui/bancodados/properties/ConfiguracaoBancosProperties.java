/*
 * Finds firebird.conf in the Firebird home that UtilFirebird resolves for a profile's server, then
 * reads or rewrites the section named by that profile. getData and saveProps both find the file
 * through getFile, so they fail the same way when the home is not set or the file is missing.
 * getRemotePort is built on getData.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.properties;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.util.UtilFirebird;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.TProperties;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOProperty;
import com.fenrevio.basementortools.tools.properties.model.VOSection;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.io.IOException;

public class ConfiguracaoBancosProperties {

    public static final String SERVER_PORT = "RemoteServicePort";
    public static final String DEFAULT_SECTION = "fenrevio";

    public static VOSection getData(VOPerfil perfil) throws Exception {
        try {
            // An IOException from reading is rethrown as ExceptionIO. The missing-section and path
            // exceptions pass through unchanged.
            VOPropertiesFile ini = new TProperties(getFile(perfil.getServidor())).getPropertiesFileData();
            VOSection sec = ini.getSection(perfil.getNomeSecaoBDVinculada());
            if (sec == null) {
                // getFile is resolved a second time only to put the file's path in the message.
                throw new Exception("Nao foi informado a seção [fenrevio] no arquivo " + getFile(perfil.getServidor()));
            }
            return sec;
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Writes the section back into the same firebird.conf that getData reads.
     */
    public static void saveProps(VOPerfil perfil, VOSection aux) throws Exception {
        // The whole file is loaded again just before the update, so the stored result holds every
        // section read at this moment, with aux set into it.
        TProperties props = new TProperties(getFile(perfil.getServidor()));
        VOPropertiesFile found = props.getPropertiesFileData();
        found.setSection(aux);
        props.storePropertiesFileData(found);
    }

    /**
     * Example: a home of C:\Firebird gives C:\Firebird, the separator and firebird.conf. A home
     * without data and an absent file both raise Exception instead of returning a value.
     */
    public static File getFile(DTOInfTecServidor servidor) throws Exception {
        String firebirdHome = UtilFirebird.getFirebidHome(servidor);
        if (ToolMethods.isStrWithData(firebirdHome)) {
            String firebirdConf = firebirdHome + File.separator + "firebird.conf";
            File file = new File(firebirdConf);
            if (!file.exists()) {
                throw new Exception("Arquivo não existe. Verifique o mapeamento(variável de ambiente SGBD_HOME) e instalação do Firebird: " + file.getAbsolutePath());
            }
            return file;
        } else {
            throw new Exception("Local do gerenciador do banco de dados nao foi mapeado nas varíaveis de ambiente.\n Mapeie antes de continuar(SGBD_HOME)\n Se já tiver efetuado o mapeamento, reinicie o computador.");
        }
    }

    public static VOProperty getRemotePort(VOPerfil perfil) throws Exception {
        VOSection sec = getData(perfil);
        // 3051 is passed as the default for RemoteServicePort. The property belongs to the section
        // that getData read, so a change reaches the file only through saveProps.
        VOProperty v = sec.getOrAddProperty(SERVER_PORT, "3051");
        return v;
    }
}
