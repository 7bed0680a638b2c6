/*
 * Points the DefaultProperties base at the Firebird alias file for the profile's server; the base
 * supplies the inherited load, store and section-creation routines used here. getPropsFile picks
 * databases.conf, or aliases.conf when that file is absent. Every direct read in this class opens
 * that file. setDefProps and getComments fill in the base's hooks for section defaults and for
 * comment text.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.properties;

import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.util.UtilFirebird;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.DefaultProperties;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.TProperties;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOSection;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.ini4j.Profile;

/**
 * Maps database aliases in the Firebird alias file of the profile's server; sections are read from
 * and saved to that file.
 */
public class MapeamentoBancosProperties extends DefaultProperties {

    /**
     * The profile decides both the Firebird home, through its server, and the section that getData
     * returns. It is fixed at construction.
     */
    private final VOPerfil perfil;

    public MapeamentoBancosProperties(VOPerfil perfil) {
        this.perfil = perfil;
    }

    public VOSection getData() throws Exception {
        try {
            // Only an IOException becomes ExceptionIO. The RuntimeException from getPropsFile and
            // the missing-section Exception escape unchanged.
            VOPropertiesFile ini = new TProperties(getPropsFile()).getPropertiesFileData();
            VOSection sec = ini.getSection(getPerfil().getNomeSecaoBDVinculada());
            if (sec == null) {
                throw new Exception("Nao foi informado a seção [fenrevio] no arquivo " + getPropsFile());
            }
            return sec;
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public List<VOSection> getSecoes() throws ExceptionIO, Exception {
        VOPropertiesFile ini = new TProperties(getPropsFile()).getPropertiesFileData();
        // The sections come from a fresh parse on each call, so edits made to the file later are
        // seen only on the next call.
        return ini.getNamedSections();
    }

    public void saveProps(VOSection aux) throws ExceptionIO {
        // The whole file is loaded through the inherited routine before aux is set into it, so
        // storing writes the other loaded sections back along with it.
        VOPropertiesFile found = getPropertiesFileData();
        found.setSection(aux);
        storePropertiesFileData(found);
    }

    public VOSection getSecao(String perfilSecao, DTOInfTecServidor servidor) throws Exception {
        File file = getPropsFile();
        TProperties prop = new TProperties(file);
        // For a name absent from the file, this returns whatever getSection gives, whereas getData
        // throws in that case.
        return prop.getPropertiesFileData().getSection(perfilSecao);
    }

    public void createDefaultSection(String defSectionName) throws ExceptionIO {
        // Delegates to the inherited createMigrateSection. Nothing here checks whether
        // defSectionName already exists.
        createMigrateSection(defSectionName);
    }

    @Override
    protected String getComments() {
        // The empty string gives the base no comment text.
        return "";
    }

    @Override
    public File getPropsFile() {
        try {
            String firebirdHome = UtilFirebird.getFirebidHome(getPerfil().getServidor());
            if (ToolMethods.isStrWithData(firebirdHome)) {
                // If databases.conf is absent, aliases.conf in the same home is tried. An error is
                // raised only when neither file exists.
                String databasesConf = firebirdHome + File.separator + "databases.conf";
                File file = new File(databasesConf);
                if (!file.exists()) {
                    databasesConf = firebirdHome + File.separator + "aliases.conf";
                    file = new File(databasesConf);
                }
                if (!file.exists()) {
                    throw new RuntimeException("Arquivo nao existe.\n Verifique o mapeamento em variaveis de ambiente e o local do banco de dados(SGBD_HOME)\n");
                }
                return file;
            } else {
                throw new RuntimeException("Local do gerenciador do banco de dados nao foi mapeado nas varíaveis de ambiente.\n Mapeie antes de continuar(SGBD_HOME)\n Se já tiver efetuado o mapeamento, reinicie o computador.");
            }
        } catch (Exception ex) {
            // This catch also captures the two RuntimeExceptions thrown above, so their text
            // reaches the caller behind this prefix. Callers only ever see a RuntimeException from
            // this method.
            throw new RuntimeException("Nao foi possivel mapear o Firebird: " + ex.getMessage());
        }
    }

    @Override
    protected void setDefProps(Profile.Section sec) {
        // Six keys are added, each with an empty string. The Object cast selects the add overload
        // that takes a value.
        sec.add("mentor", (Object) "");
        sec.add("endereco", (Object) "");
        sec.add("nfe", (Object) "");
        sec.add("log", (Object) "");
        sec.add("binary_data", (Object) "");
        sec.add("versao", (Object) "");
    }

    /**
     * @return the perfil
     */
    public VOPerfil getPerfil() {
        return perfil;
    }
}
