/*
 * Reads and writes database connection settings (six Firebird JDBC URLs, SQL logging flags, user,
 * driver, password and a seed) through the key/section store inherited from DefaultProperties.
 * getPropsFile picks the file, setDefProps supplies starting values, and the setUrl* methods turn
 * host, port and alias into a URL with build before storing it under its key. Each getter reads
 * through getPropInternal, which falls back to a lone section, then replaces a missing or empty
 * value with a hard-coded localhost default or a caller-supplied one. The password getters pass
 * the stored text through getDBPassInternal, which decrypts it with the seed when one is set.
 */
package com.fenrevio.basementorproperties.api;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorproperties.DefaultProperties;
import com.fenrevio.basementortools.tools.criptografia.ToolCriptografia;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.system.ToolSystem;

import java.io.File;
import java.util.Set;

import org.ini4j.Profile;

/**
 * Key constants are public so callers can name them; the user, password, driver and seed keys are
 * private and reachable only through their getters.
 */
public class PropertiesDatabase extends DefaultProperties {

    public static final String URL_DB_MENTOR = "jdbc.url.mentor";
    public static final String URL_DB_BINARY = "jdbc.url.binarydata";
    public static final String URL_DB_ENDERECOS = "jdbc.url.enderecos";
    public static final String URL_DB_LOG = "jdbc.url.logacoes";
    public static final String URL_DB_VERSAO = "jdbc.url.versao";
    public static final String URL_DB_NFE = "jdbc.url.nfe";
    public static final String SHOW_SQL = "hibernate.show_sql";
    public static final String FORMAT_SQL = "hibernate.format_sql";

    private final String DATABASE_PASS  = "database.pass";
    private final String DATABASE_USER  = "database.user";
    private final String DATABASE_DRIVER  = "database.driver";
    private final String DATABASE_SEED  = "database.seed";

    private static final String DEFAULT_FILE_NAME_CONFIG = "database_fenrevio_erp.properties";

    /**
     * HOST, PORTA and ALIAS are literal placeholders that build swaps for real values; the same
     * text also comes back unchanged when no alias is given.
     */
    private static final String DEFAULT_URL = "jdbc:firebirdsql://HOST:PORTA/ALIAS?lc_ctype=ISO8859_1";

    /**
     * Returns a fresh instance on every call, and nothing is cached here, so each caller starts
     * from its own object.
     */
    public static PropertiesDatabase get(){
        return new PropertiesDatabase();
    }

    private final String DEFAULT_URL_MENTOR = "jdbc:firebirdsql://localhost:3051/mentor?lc_ctype=ISO8859_1";
    private final String DEFAULT_URL_VERSAO = "jdbc:firebirdsql://localhost:3051/versao?lc_ctype=ISO8859_1";
    private final String DEFAULT_URL_LOG = "jdbc:firebirdsql://localhost:3051/log?lc_ctype=ISO8859_1";
    private final String DEFAULT_URL_NFE = "jdbc:firebirdsql://localhost:3051/nfe?lc_ctype=ISO8859_1";
    private final String DEFAULT_URL_BINARY = "jdbc:firebirdsql://localhost:3051/binarydata?lc_ctype=ISO8859_1";
    private final String DEFAULT_URL_ENDERECO = "jdbc:firebirdsql://localhost:3051/endereco?lc_ctype=ISO8859_1";

    /**
     * A file with this name in the working directory wins; otherwise the path depends on the OS,
     * e.g. on Linux it becomes /opt/fenrevio/config/touch-api/database_fenrevio_erp.properties.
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
        // The working-directory file is a bare relative name, so its parent is null and this step
        // is skipped; for the OS paths the config folders are created, and the mkdirs result is
        // not checked.
        if (propsFile.getParentFile() != null){
            propsFile.getParentFile().mkdirs();
        }
        // Printed on every call, so repeated lookups log the path repeatedly.
        System.out.println("API database props file: " + propsFile.getAbsolutePath());
        return propsFile;
    }

    /**
     * All six URL setters share this shape: the URL comes from build and is stored with addProp
     * under the matching key.
     */
    public void setUrlBinary(String host, Integer port, String alias) throws ExceptionIO {

        String url = build(host, port, alias);

        addProp(URL_DB_BINARY, url);

    }

    public void setUrlEnderecos(String host, Integer port, String alias) throws ExceptionIO {

        String url = build(host, port, alias);

        addProp(URL_DB_ENDERECOS, url);

    }

    public void setUrlVersao(String host, Integer port, String alias) throws ExceptionIO {

       String url = build(host, port, alias);

       addProp(URL_DB_VERSAO, url);

    }

    public void setUrlMentor(String host, Integer port, String alias) throws ExceptionIO {

       String url = build(host, port, alias);

       addProp(URL_DB_MENTOR, url);

    }

    public void setUrlLog(String host, Integer port, String alias) throws ExceptionIO {

       String url = build(host, port, alias);

       addProp(URL_DB_LOG, url);

    }

    public void setUrlNFe(String host, Integer port, String alias) throws ExceptionIO {

       String url = build(host, port, alias);

       addProp(URL_DB_NFE, url);

    }

    private static String build(String host, Integer port, String alias) {
        if (!ToolMethods.isStrWithData(alias)) {
            return DEFAULT_URL;
        } else {
            return DEFAULT_URL.replaceAll("HOST", host).replaceAll("PORTA", String.valueOf(port)).replaceAll("ALIAS", alias);
        }
    }

    /**
     * The header lists the key names themselves, not their current values, as examples of what the
     * file holds.
     */
    @Override
    protected String getComments() {
        return  "#FenreVio Sistemas\n" +
                "#Exemplo de Configuracoes:\n" +
                "#url.database.erp: " + URL_DB_MENTOR + " \n" +
                "#url.database.enderecos:  " + URL_DB_ENDERECOS + "\n" +
                "#url.database.log:  " + URL_DB_LOG + "\n" +
                "#url.database.nfe:  " + URL_DB_NFE + "\n" +
                "#url.database.binarydata:  " + URL_DB_BINARY + "\n";
    }


    /**
     * Fills the given section with a localhost URL for every database plus both SQL flags set to
     * "false"; the getters below fall back to these same values.
     */
    @Override
    protected void setDefProps(Profile.Section sec) {
        sec.add(URL_DB_MENTOR, DEFAULT_URL_MENTOR);
        sec.add(URL_DB_BINARY, DEFAULT_URL_BINARY);
        sec.add(URL_DB_ENDERECOS, DEFAULT_URL_ENDERECO);
        sec.add(URL_DB_LOG, DEFAULT_URL_LOG);
        sec.add(URL_DB_VERSAO, DEFAULT_URL_VERSAO);
        sec.add(URL_DB_NFE, DEFAULT_URL_NFE);
        sec.add(SHOW_SQL, "false");
        sec.add(FORMAT_SQL, "false");
    }

    /**
     * Any getURLBD* result is never null or empty: a missing or blank entry is replaced by that
     * database's localhost default.
     */
    public String getURLBDMentor() throws ExceptionIO {
        String str = getPropInternal(URL_DB_MENTOR);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_MENTOR;
        }
        return str;
    }

    /**
     * The section overloads look in the named section first and, when it lacks the key, in the
     * sole section if the file has exactly one.
     */
    public String getURLBDMentor(String section) throws ExceptionIO {
        String str = getPropInternal(section, URL_DB_MENTOR);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_MENTOR;
        }
        return str;
    }

    public String getURLBDVersao() throws ExceptionIO {
        String str = getPropInternal(URL_DB_VERSAO);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_VERSAO;
        }
        return str;
    }

    public String getURLBDVersao(String section) throws ExceptionIO {
        String str = getPropInternal(section, URL_DB_VERSAO);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_VERSAO;
        }
        return str;
    }

    public String getURLBDLog() throws ExceptionIO {
        String str = getPropInternal(URL_DB_LOG);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_LOG;
        }
        return str;
    }

    public String getURLBDLog(String section) throws ExceptionIO {
        String str = getPropInternal(section, URL_DB_LOG);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_LOG;
        }
        return str;
    }

    public String getURLBDEnderecos() throws ExceptionIO {
        String str = getPropInternal(URL_DB_ENDERECOS);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_ENDERECO;
        }
        return str;
    }

    public String getURLBDEnderecos(String section) throws ExceptionIO {
        String str = getPropInternal(section, URL_DB_ENDERECOS);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_ENDERECO;
        }
        return str;
    }

    public String getURLBDNFe() throws ExceptionIO {
        String str = getPropInternal(URL_DB_NFE);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_NFE;
        }
        return str;
    }

    public String getURLBDNFe(String section) throws ExceptionIO {
        String str = getPropInternal(section, URL_DB_NFE);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_NFE;
        }
        return str;
    }

    public String getURLBDBinary() throws ExceptionIO {
        String str = getPropInternal(URL_DB_BINARY);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_BINARY;
        }
        return str;
    }

    public String getURLBDBinary(String section) throws ExceptionIO {
        String str = getPropInternal(section, URL_DB_BINARY);
        if (!ToolMethods.isStrWithData(str)) {
            str = DEFAULT_URL_BINARY;
        }
        return str;
    }

    /**
     * The flag comes back as text, defaulting to "false"; parsing it into a boolean is left to the
     * caller.
     */
    public String getPropShowSQL() throws ExceptionIO {
        String str = getPropInternal(SHOW_SQL);
        if (!ToolMethods.isStrWithData(str)) {
            str = "false";
        }
        return str;
    }

    public String getPropShowSQL(String section) throws ExceptionIO {
        String str = getPropInternal(section, SHOW_SQL);
        if (!ToolMethods.isStrWithData(str)) {
            str = "false";
        }
        return str;
    }

    public String getPropFormatSQL() throws ExceptionIO {
        String str = getPropInternal(FORMAT_SQL);
        if (!ToolMethods.isStrWithData(str)) {
            str = "false";
        }
        return str;
    }

    /**
     * A stored password is always decrypted before being returned, while defaultPass is returned
     * as given, without decryption.
     */
    public String getDBPass(String defaultPass) throws ExceptionIO, ExceptionInvalidData {
        String st = getPropInternal(DATABASE_PASS);
        if (ToolMethods.isStrWithData(st)) {
            return getDBPassInternal(st);
        }
        return defaultPass;
    }

    public String getDBPass(String section, String defaultPass) throws ExceptionIO, ExceptionInvalidData {
        String st = getPropInternal(section, DATABASE_PASS);
        if (ToolMethods.isStrWithData(st)) {
            return getDBPassInternal(st);
        }
        return defaultPass;
    }

    /**
     * The user and driver getters return the stored text unchanged, or the caller's default when
     * it is missing or empty.
     */
    public String getDBUser(String defaultUser) throws ExceptionIO {
        String st = getPropInternal(DATABASE_USER);
        if (ToolMethods.isStrWithData(st)) {
            return st;
        }
        return defaultUser;
    }

    public String getDBUser(String section, String defaultUser) throws ExceptionIO {
        String st = getPropInternal(section, DATABASE_USER);
        if (ToolMethods.isStrWithData(st)) {
            return st;
        }
        return defaultUser;
    }

    /**
     * Both branches return st, so the result is the raw stored seed, which may be null or empty;
     * getDBPassInternal relies on that to choose its decoding path.
     */
    public String getDBSeedCripto() throws ExceptionIO {
        String st = getPropInternal(DATABASE_SEED);
        if (ToolMethods.isStrWithData(st)) {
            return st;
        }
        return st;
    }

    public String getDBDriver(String defaultDriver) throws ExceptionIO {
        String st = getPropInternal(DATABASE_DRIVER);
        if (ToolMethods.isStrWithData(st)) {
            return st;
        }
        return defaultDriver;
    }

    public String getDBDriver(String section, String defaultDriver) throws ExceptionIO {
        String st = getPropInternal(section, DATABASE_DRIVER);
        if (ToolMethods.isStrWithData(st)) {
            return st;
        }
        return defaultDriver;
    }

    // Falls back to the only section of the file when the key is not found directly
    private String getPropInternal(String key) throws ExceptionIO {
        String val = getProp(key);
        if (val != null) {
            return val;
        }
        Set<String> sections = getSections();
        if (sections.size() == 1) {
            String sec = sections.iterator().next();
            val = getProp(sec, key);
        }
        return val;
    }

    /**
     * When the named section is itself the only section, the fallback simply reads it a second
     * time and still yields null.
     */
    private String getPropInternal(String section, String key) throws ExceptionIO {
        String val = getProp(section, key);
        if (val != null) {
            return val;
        }
        Set<String> sections = getSections();
        if (sections.size() == 1) {
            String sec = sections.iterator().next();
            val = getProp(sec, key);
        }
        return val;
    }

    // Decrypts with the configured seed, or as plain Base64 when no seed is set
    private String getDBPassInternal(String st) throws ExceptionInvalidData, ExceptionIO {
        String semente = getDBSeedCripto();
        if (ToolMethods.isStrWithData(semente)) {
            try {
                st = ToolCriptografia.decrypte(semente, st);
            } catch (Exception e) {
                throw new ExceptionInvalidData("W.GEN.000027");
            }
        } else {
            try {
                st = ToolCriptografia.decrypteBase64(st);
            } catch (Exception e) {
                throw new ExceptionInvalidData("W.GEN.000028");
            }
        }
        return st;
    }



}
