/*
 * Static helpers over the PropertiesWeb singleton that read, store and seed sections of its
 * properties file. A section save loads the full file data, sets the section into it and stores
 * everything, so the other sections are kept.
 */
package com.fenrevio.atualizadortouch.gui.servidorweb.properties;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.web.PropertiesWeb;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import java.io.File;

public class FrontEndProperties {

    static public void savePropsFront(VOPropertiesFile aux) throws ExceptionIO {
        PropertiesWeb.get().storePropertiesFileData(aux);
    }

    static public void savePropsFront(VOSection aux) throws ExceptionIO {
        // Starting from freshly read data keeps every other section exactly as it is on disk.
        VOPropertiesFile v = PropertiesWeb.get().getPropertiesFileData();
        v.setSection(aux);
        savePropsFront(v);
    }

    /**
     * Looks up the section named by the profile's linked section name; a missing section becomes
     * ExceptionInvalidData carrying that name, so callers never get null.
     */
    static public VOSection readPropsConfFront(VOPerfil perfil) throws ExceptionIO, ExceptionInvalidData {
        VOPropertiesFile found = PropertiesWeb.get().getPropertiesFileData();
        VOSection ret = found.getSection(perfil.getNomeSecaoBDVinculada());
        if (ret == null) {
            throw new ExceptionInvalidData("Perfil nao esta mapeado no arquivo de configuracoes BD", perfil.getNomeSecaoBDVinculada());
        }
        return ret;
    }

    static public File getFile() {
        return PropertiesWeb.get().getPropsFile();
    }

    static public void createDefaultSection(String defSectionName) throws ExceptionIO {
        PropertiesWeb.get().createMigrateSection(defSectionName);
    }


}
