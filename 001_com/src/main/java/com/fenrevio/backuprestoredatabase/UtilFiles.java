/*
 * Builds paths under the working directory. getFile returns a file in an "output" folder and
 * creates that folder. The Firebird helpers nest a platform folder, the Firebird kind's
 * description and its bin folder under a "firebird" folder, and create nothing.
 */
package com.fenrevio.backuprestoredatabase;

import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementortools.tools.file.ToolFile;

import java.io.File;

public class UtilFiles {

    public static File getFile(String name) {
        String user = System.getProperty("user.dir");
        File faux = new File(user + File.separator + "output" + File.separator + name);
        // The result of mkdirs is ignored, so a folder that already exists does not matter.
        faux.getParentFile().mkdirs();
        return faux;
    }

    public static File getDirFirebirds() {
        return new File(ToolFile.getUserDir() + File.separator + "firebird");
    }

    public static File getDirFirebird(String platform, EnumConstFirebird firebird) {
        File faux = new File(getDirFirebirds().getAbsolutePath()
                + File.separator + platform
                + File.separator + firebird.getDescricao());
        return faux;
    }

    public static File getDirBinFirebird(String platform, EnumConstFirebird firebird) {
        File faux = new File(getDirFirebird(platform, firebird).getAbsolutePath()
                + File.separator + firebird.getBinFolder());
        return faux;
    }
}
