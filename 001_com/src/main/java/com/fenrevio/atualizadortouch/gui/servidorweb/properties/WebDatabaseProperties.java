/*
 * Static helpers that read and store sections of the PropertiesDatabase properties file, keyed by
 * a profile's linked section name. Reading throws ExceptionInvalidData instead of returning null
 * when the section is absent. Saving one section reloads the whole file data, replaces that
 * section and stores the complete file; the file accessor and default-section creation go through
 * PropertiesWeb.
 */
package com.fenrevio.atualizadortouch.gui.servidorweb.properties;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.api.PropertiesDatabase;
import com.fenrevio.basementorproperties.web.PropertiesWeb;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import java.io.File;

public class WebDatabaseProperties {

    static public VOSection readPropsConfBD(VOPerfil perfil) throws ExceptionIO, ExceptionInvalidData {
        VOPropertiesFile found = PropertiesDatabase.get().getPropertiesFileData();
        VOSection ret = found.getSection(perfil.getNomeSecaoBDVinculada());
        if (ret == null) {
            throw new ExceptionInvalidData("Perfil nao esta mapeado no arquivo de configuracoes BD", perfil.getNomeSecaoBDVinculada());
        }
        return ret;
    }

    static public void savePropsBD(VOPropertiesFile aux) throws ExceptionIO {
        PropertiesDatabase.get().storePropertiesFileData(aux);
    }

    static public void savePropsBD(VOSection aux) throws ExceptionIO {
        // Starting from the stored data keeps every other section unchanged when the full file is
        // written back.
        VOPropertiesFile v = PropertiesDatabase.get().getPropertiesFileData();
        v.setSection(aux);
        savePropsBD(v);
    }


    static public File getFile() {
        return PropertiesWeb.get().getPropsFile();
    }

    static public void createDefaultSection(String defSectionName) throws ExceptionIO {
        PropertiesWeb.get().createMigrateSection(defSectionName);
    }


}
