/*
 * Wraps an ini4j Wini loaded from a single file and offers section-aware reads and writes of
 * string properties, conversion to and from VOPropertiesFile, VOSection and VOProperty, and
 * writing back to disk. Every get, set and containsKey resolves its section through
 * getOrCreateSection, which may write the file as a side effect. Puts change only the in-memory
 * ini, so store or storePropertiesFileData must run to persist them. IOExceptions are logged and
 * rethrown as ExceptionIO.
 */
package com.fenrevio.basementortools.tools.properties;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;
import com.fenrevio.basementortools.tools.properties.model.VOProperty;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.ini4j.Profile;
import org.ini4j.Wini;

public class TProperties {

    /**
     * getOrCreateSection never looks up a section by this name and sends such calls to the "?"
     * section or a fallback. getPropertiesFileData uses it as the description of the "?" section.
     */
    public static final String DEFAULT_PROPERTIES_SECTION = "default.section";
    /**
     * Fallback section for keys given without a section and for names that do not exist.
     */
    public static final String NO_SECTION_NAME = "?";

    private final File propsFile;
    private final Wini ini;

    /**
     * A missing file yields an empty Wini and is not created here. An existing file is parsed at
     * once, and a read failure is logged and rethrown.
     */
    public TProperties(File propsFile) throws ExceptionIO {
        this.propsFile = propsFile;
        try {
            if (!propsFile.exists()) {
                ini = new Wini();
            } else {
                ini = new Wini(propsFile);
            }
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    public String getProp(String propkey) throws ExceptionIO {
        return getPropInternal(DEFAULT_PROPERTIES_SECTION, propkey, "");
    }

    public String getProp(String section, String propkey) throws ExceptionIO {
        return getPropInternal(section, propkey, "");
    }

    public String addProp(String propkey, String propValue) throws ExceptionIO {
        return setPropInternal(DEFAULT_PROPERTIES_SECTION, propkey, propValue);
    }

    public String addProp(String section, String propkey, String propValue) throws ExceptionIO {
        return setPropInternal(section, propkey, propValue);

    }

    /**
     * Unlike the one-argument getProp, this checks the "?" section by name first.
     */
    public boolean containsKey(String propkey) throws ExceptionIO {
        return containsKey(NO_SECTION_NAME, propkey);
    }

    public boolean containsKey(String section, String propkey) throws ExceptionIO {
        try {
            Profile.Section sec = getOrCreateSection(section);
            if (sec == null) {
                sec = ini.add(NO_SECTION_NAME);
            }
            return sec.containsKey(propkey);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    public Set<String> getSections() {
        return ini.keySet();
    }

    /**
     * Fallback chain: the named section unless it is the default name, then "?", then a new "?"
     * section that is written to disk when the ini has no sections, then the first section in
     * iteration order. E.g. asking for "db" when only "app" exists returns "app". If the file does
     * not exist yet, the current contents are written first, which creates it.
     */
    protected Profile.Section getOrCreateSection(String section) throws IOException, ExceptionIO{
        if (!getPropsFile().exists()) {
            tryToCreateDefault(ini);
        }
        @SuppressWarnings("UnusedAssignment")
        Profile.Section sec = null;
        if (!ToolMethods.isEquals(section, DEFAULT_PROPERTIES_SECTION)) {
            sec = getSection(section);
        }
        if (sec == null) {
            sec = getSection(NO_SECTION_NAME);
        }
        if (sec == null && getSections().isEmpty()) {
            sec = addSection(NO_SECTION_NAME);
            store();
        }
        if (sec == null && !ini.entrySet().isEmpty()) {
            sec = ini.entrySet().iterator().next().getValue();
        }
        return sec;
    }

    /**
     * Reads the value back from the section after the put, so the caller sees what the section now
     * holds.
     */
    protected String setPropInternal(String section, String propkey, String propValue) throws ExceptionIO {
        try {
            Profile.Section sec = getOrCreateSection(section);
            sec.put(propkey, propValue);
            return sec.get(propkey);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    protected String getPropInternal(String section, String propkey, String propValue) throws ExceptionIO {
        try {
            Profile.Section sec = getOrCreateSection(section);
            return sec.get(propkey);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    /**
     * endApi is the value being stored under key.
     */
    public void setProperty(String key, String endApi) throws ExceptionIO {
        addProp(key, endApi);
    }

    public void setProperty(String section, String key, String endApi) throws ExceptionIO {
        addProp(section, key, endApi);
    }

    /**
     * Writes the current in-memory contents, creating the file on disk.
     */
    private void tryToCreateDefault(Wini ini) throws IOException {
        ini.store(getPropsFile());
    }

    /**
     * Copies sections and properties in the ini's iteration order without touching the disk, and
     * labels the "?" section with the default section name.
     */
    public VOPropertiesFile getPropertiesFileData() throws ExceptionIO {
        Set<Map.Entry<String, Profile.Section>> data = ini.entrySet();
        VOPropertiesFile pf = new VOPropertiesFile(getPropsFile().getName());
        for (Map.Entry<String, Profile.Section> entry : data) {
            VOSection s = new VOSection(entry.getKey());
            if (ToolMethods.isEquals(s.getName(), NO_SECTION_NAME)) {
                s.setDescription(DEFAULT_PROPERTIES_SECTION);
            }
            pf.getSections().add(s);
            for (Map.Entry<String, String> prop : entry.getValue().entrySet()) {
                VOProperty vp = new VOProperty(s, prop.getKey(), prop.getValue());
                s.getProperties().add(vp);
            }
        }
        return pf;
    }

    public void storePropertiesFileData(VOPropertiesFile f) throws ExceptionIO {
        storePropertiesFileData(f, "");
    }

    /**
     * The header comment is replaced only when comments has data. Sections missing from the ini
     * are added, and properties go in through add, which puts an extra value on an existing key of
     * the multi-valued ini4j section instead of replacing it. The file is written once at the end.
     */
    public void storePropertiesFileData(VOPropertiesFile f, String comments) throws ExceptionIO {
        if (ToolMethods.isStrWithData(comments)) {
            ini.setComment(comments);
        }
        for (VOSection section : f.getSections()) {
            Profile.Section n = ini.get(section.getName());
            if (n == null) {
                n = ini.add(section.getName());
            }
            for (VOProperty property : section.getProperties()) {
                n.add(property.getName(), property.getValue());
            }
        }
        store();
    }

    public File getPropsFile() {
        return propsFile;
    }

    /**
     * Overwrites the whole file with the full in-memory ini.
     */
    public void store() throws ExceptionIO {
        try {
            FileOutputStream fout = new FileOutputStream(getPropsFile());
            ini.store(fout);
            fout.flush();
            fout.close();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Looks up the literal "default.section" name, which getProp(key) never reads, and returns
     * null when that section is absent.
     */
    public Profile.Section getDefaultSection() {
        return ini.get(DEFAULT_PROPERTIES_SECTION);
    }

    public Profile.Section getSection(String name) {
        return ini.get(name);
    }

    public Profile.Section addSection(String name) {
        return ini.add(name);
    }
}
