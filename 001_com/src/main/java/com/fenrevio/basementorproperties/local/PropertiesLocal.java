/*
 * Manages a local.properties file next to the user directory that names which configuration
 * section the front end and the API should use. getPropsFile resolves the path, and getProperties
 * loads the file or, when it is absent, creates it with a guiding header. The two section getters
 * read their keys from a freshly loaded copy on each call, so a change to the file is seen by the
 * next call. getDataModificacaoArquivo exposes the file's timestamp, which changes when the file
 * is edited.
 */
package com.fenrevio.basementorproperties.local;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class PropertiesLocal {

    /**
     * These two keys are the only ones the getters read, and saveProperties also writes their
     * names into the header as examples.
     */
    private static final String SECTION_PROPERTIES_WEB = "secao.configuracao.web";
    private static final String SECTION_PROPERTIES_API = "secao.configuracao.api";

    public static Properties getProperties() {
        File propsFile = getPropsFile();
        System.out.println("Props File WEB: " + propsFile.getAbsolutePath());
        Properties props = new Properties();
        if (propsFile.exists()) {
            try (FileInputStream fin = new FileInputStream(propsFile)) {
                props.load(fin);
            } catch (IOException ex) {
                // A read failure is only logged, and props keeps whatever keys were loaded before
                // the error, possibly none.
                TLogger.get(PropertiesLocal.class).error(ex);
            }
        } else {
            // A missing file is created from the empty set so that the header is there for the
            // user to fill in. The empty set is returned either way, and a save failure only
            // prints a message.
            try {
                saveProperties(props);
            } catch (ExceptionIO ex) {
                System.out.println("Nao foi possivel salvar o arquivo " + propsFile.getName() + " em " + propsFile.getAbsolutePath());
            }
        }
        return props;
    }

    public static File getPropsFile() {
        File temp = ToolFile.getUserDirFile();
        File propsFile;
        // When the user directory returned by ToolFile exists, local.properties inside it is
        // returned at once; otherwise its parent directory is tried.
        if (temp.exists()) {
            propsFile = new File(temp.getAbsolutePath() + File.separator + "local.properties");
            System.out.println("Properties Local: " + propsFile.getAbsolutePath());
            return propsFile;
        }

        temp = temp.getParentFile();
        if ((temp != null) && (temp.exists())) {
            propsFile = new File(temp.getAbsolutePath() + File.separator + "local.properties");
        } else {
            // This fallback builds the path from the parent of a new getUserDirFile() call and
            // returns it without checking that the directory exists.
            propsFile = new File(ToolFile.getUserDirFile().getParentFile().getAbsolutePath() + File.separator + "local.properties");
        }

        System.out.println("Properties Local: " + propsFile.getAbsolutePath());
        return propsFile;
    }

    public static void saveProperties(Properties props) throws ExceptionIO {
        try {
            File f = getPropsFile();
            try (FileOutputStream fout = new FileOutputStream(f)) {
                // Properties.store prefixes the header with '#' and adds '#' after each embedded
                // line break, so the two example key lines are written commented out. The whole
                // file is overwritten with props, followed by a timestamp comment; saving an empty
                // set leaves only the header and the timestamp.
                props.store(fout, ""
                        + "Fornecedor Exemplo\n"
                        + "Informe o nome da secao de configuracao de cada empresa, conforme definido nos arquivos de configuracoes do front e da API,\n consulte wiki para mais detalhes:\n"
                        + SECTION_PROPERTIES_WEB + "= empresa_xxxx  \n"
                        + SECTION_PROPERTIES_API + "= empresa_xxxx  \n");
                fout.flush();
            }
        } catch (IOException ex) {
            TLogger.get(PropertiesLocal.class).error(ex);
            TLogger.get(PropertiesLocal.class).error("Erro ao alterar o arquivo: " + PropertiesLocal.getPropsFile().getAbsolutePath());
            throw new ExceptionIO(ex);
        }
    }

    public static String getSectionPropertiesFront() {
        System.out.println(""
                + "\n\n\n___________________________"
                + "\n\n\nConfiguracoes Web(Front): Arquivo secao: " + getPropsFile().getAbsolutePath() + ""
                + "___________________________");
        // Each call reloads the file through getProperties, which may create it. A missing key
        // gives "default.section", and a present value is passed through ToolString.trim.
        String sectionName = getProperties().getProperty(SECTION_PROPERTIES_WEB);
        if (sectionName == null) {
            System.out.println("Informado secao Front: default");
            return "default.section";
        }
        System.out.println("Informado secao Front: " + sectionName);
        return ToolString.trim(sectionName);
    }

    public static String getSectionPropertiesAPI() {
        System.out.println(""
                + "\n\n\n___________________________"
                + "\n\n\nConfiguracoes Web(Back): Arquivo secao: " + getPropsFile().getAbsolutePath() + ""
                + "___________________________");
        // Follows the same rule as the front getter, but reads the API key.
        String sectionName = getProperties().getProperty(SECTION_PROPERTIES_API);
        if (sectionName == null) {
            System.out.println("Informado secao Back: default");
            return "default.section";
        }
        System.out.println("Informado secao Back: " + sectionName);
        return ToolString.trim(sectionName);
    }

    public static long getDataModificacaoArquivo() {
        // File.lastModified returns 0 when the file does not exist or cannot be read, so zero
        // means no timestamp is available.
        return getPropsFile().lastModified();
    }

}
