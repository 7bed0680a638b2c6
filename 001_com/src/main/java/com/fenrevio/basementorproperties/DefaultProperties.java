/*
 * Abstract base that gives subclasses read and write access to one INI-style settings file, whose
 * location each subclass supplies through getPropsFile. The object keeps no state: every method
 * opens a new TProperties over the file, so each read goes back to disk and each write is saved by
 * store() right away. Subclasses also provide the header comment text and the default keys for a
 * newly created section, which only createMigrateSection uses.
 */
package com.fenrevio.basementorproperties;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.TProperties;
import com.fenrevio.basementortools.tools.properties.model.VOPropertiesFile;

import java.io.File;
import java.util.Map;
import java.util.Set;

import org.ini4j.Profile;

public abstract class DefaultProperties {

    /**
     * Gives the file's last-modified time from File.lastModified, in milliseconds since the epoch,
     * or 0 when the file does not exist.
     */
    public long getDataModificacaoArquivo() {
        return getPropsFileInternal().lastModified();
    }

    /**
     * Reads a key outside any named section; the file is reopened on each call, so values another
     * instance has stored are seen.
     */
    protected String getProp(String propkey) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        return tp.getProp(propkey);
    }

    protected String getProp(String section, String propkey) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        return tp.getProp(section, propkey);
    }

    public Set<String> getSections() throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        return tp.getSections();
    }

    /**
     * Saves the whole file at once; the result is the value passed in, not one read back from
     * disk.
     */
    protected String addProp(String propkey, String propValue) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        tp.setProperty(propkey, propValue);
        tp.store();
        return propValue;
    }

    /**
     * A value with data is returned untouched; otherwise, only when setIt is true, propValue is
     * written and read back. Example: key missing, setIt true, propValue "8080" gives key=8080 in
     * the file and returns the stored string; with setIt false the empty or missing value comes
     * back as read.
     */
    protected String getOrAddProp(String propkey, String propValue, boolean setIt) throws ExceptionIO {
        String value = getProp(propkey);
        if (!ToolMethods.isStrWithData(value)) {
            if (setIt) {
                addProp(propkey, propValue);
                value = getProp(propkey);
            }
        }
        return value;
    }

    /**
     * Public entry to addProp that drops its returned value.
     */
    public void setProperty(String key, String endApi) throws ExceptionIO {
        addProp(key, endApi);
    }

    public boolean containsKey(String key) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        return tp.containsKey(key);
    }

    public boolean containsKey(String section, String key) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        return tp.containsKey(section, key);
    }

    public VOPropertiesFile getPropertiesFileData() throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        return tp.getPropertiesFileData();
    }

    public void storePropertiesFileData(VOPropertiesFile f) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        tp.storePropertiesFileData(f);
    }

    public void storePropertiesFileData(VOPropertiesFile f, String comments) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        tp.storePropertiesFileData(f, comments);
    }

    /**
     * Tries the default section first, then the named one; only when neither exists is the named
     * section created, seeded by setDefProps, and its entries moved into a second section added
     * under the same name. The section returned is the one found or first created.
     */
    public Profile.Section createMigrateSection(String defSectionName) throws ExceptionIO {
        TProperties tp = new TProperties(getPropsFileInternal());
        Profile.Section sec = tp.getDefaultSection();
        if (sec == null) {
            sec = tp.getSection(defSectionName);
        }
        if (sec == null) {
            sec = tp.addSection(defSectionName);
            setDefProps(sec);
            Profile.Section newer = tp.addSection(defSectionName);
            for (Map.Entry<String, String> entry : sec.entrySet()) {
                newer.put(entry.getKey(), entry.getValue());
                sec.remove(entry.getKey());
            }
        }
        // Runs on every path, so the file is rewritten even when an existing section was found.
        tp.store();
        return sec;
    }

    public abstract File getPropsFile();

    /**
     * Every method here gets the file through this, so subclasses change the location by
     * overriding getPropsFile.
     */
    public File getPropsFileInternal() {
        File props = getPropsFile();
        return props;
    }

    protected abstract String getComments();

    /**
     * Called only from createMigrateSection to fill a section it has just created.
     */
    protected abstract void setDefProps(Profile.Section sec);
}
