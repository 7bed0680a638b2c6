/*
 * Works with files under a temp folder of the working directory: it reads a file fully, unzips an
 * archive into a named subfolder and lists its files, and deletes the whole temp tree.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.zip.ToolZipUtils;

import solrarel.util.ZipUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;

public class UtilFile {

    public byte[] getBytesFromFile(File f) throws IOException {
        if (f != null && f.exists()) {
            return Files.readAllBytes(f.toPath());
        }
        // Returns null, not an empty array, for a null or missing file.
        return null;
    }

    File[] unzipAndGetFiles(final String dirName, File file, final String extension) throws ExceptionIO {
        new ZipUtils();
        // The subfolder is created even when no archive is given; in that case the method returns
        // an empty array.
        File tmpDir = this.getTempDir(dirName);
        tmpDir.mkdirs();
        if (file==null) return new File[]{};
        ToolZipUtils.listEntries(file);
        System.out.println("extracting   " + file.getAbsolutePath());
        ToolZipUtils.unzipFile(file, new File(tmpDir.getAbsolutePath()));
        // Lists only the top level of the subfolder, so files from earlier extractions into the
        // same dirName are included too. The suffix match ignores case, e.g. .sql accepts
        // SCRIPT.SQL, and a null extension accepts everything.
        File[] files = tmpDir.listFiles(new FileFilter() {

            public boolean accept(File pathname) {
                if (extension == null) {
                    return true;
                }
                return pathname.getName().toUpperCase().endsWith(extension.toUpperCase());
            }
        });
        return files;
    }

    public File getTempDir(final String dirName) {
        File aux = new File(System.getProperty("user.dir") + File.separator + "temp");
        aux = new File(aux.getAbsolutePath() + File.separator + dirName);
        aux.mkdirs();
        return aux;
    }

    public void clearTempDir() {
        File dir = new File(System.getProperty("user.dir") + File.separator + "temp");
        if (!dir.exists()) {
            return;
        }
        // Removes the temp folder itself along with its contents.
        deleteFileInternal(dir);
    }

    private void deleteFileInternal(File f) {
        // Children are deleted first so each directory is empty when its own delete runs.
        if (f.isDirectory()) {
            deleteFileInternal(f.listFiles());
        }
        f.delete();
    }

    private void deleteFileInternal(File[] f) {
        for (File file : f) {
            this.deleteFileInternal(file);
        }
    }
}
