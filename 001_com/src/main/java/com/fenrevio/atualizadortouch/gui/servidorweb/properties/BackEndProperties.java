/*
 * Static helpers over the PropertiesApi singleton that read, store and seed sections of its
 * properties file. Saving a single section is a read-modify-write: the whole file data is loaded,
 * the section is set into it, and the full file is stored again. Reading a section for a profile
 * uses the profile's linked section name and throws rather than return null.
 */
package com.fenrevio.atualizadortouch.gui.servidorweb.properties;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.api.PropertiesApi;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import java.io.File;

public class BackEndProperties {

    static public void savePropsBack(VOPropertiesFile aux) throws ExceptionIO {
        PropertiesApi.get().storePropertiesFileData(aux);
    }

    static public void savePropsBack(VOSection aux) throws ExceptionIO {
        // Loading the current data first keeps every other section as stored when the whole file
        // is written back.
        VOPropertiesFile found = PropertiesApi.get().getPropertiesFileData();
        found.setSection(aux);
        savePropsBack(found);
    }

    static public VOSection readPropsConfBack(VOPerfil perfil) throws ExceptionIO, ExceptionInvalidData {
        VOPropertiesFile found = PropertiesApi.get().getPropertiesFileData();
        VOSection ret = found.getSection(perfil.getNomeSecaoBDVinculada());
        if (ret == null) {
            throw new ExceptionInvalidData("Perfil nao esta mapeado no arquivo de configuracoes BD", perfil.getNomeSecaoBDVinculada());
        }
        return ret;
    }

    static public File getFile() {
        return PropertiesApi.get().getPropsFile();
    }

    static public void createDefaultSection(String defSectionName) throws ExceptionIO {
        PropertiesApi.get().createMigrateSection(defSectionName);
    }


}
