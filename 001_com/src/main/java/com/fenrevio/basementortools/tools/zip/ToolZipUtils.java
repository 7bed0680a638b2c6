/*
 * Wraps java.util.zip for three jobs: packing files flat into a new zip, listing entry names, and
 * extracting a zip. Every IOException, including the refusal of an entry that escapes the folder,
 * is rethrown as ExceptionIO.
 */
package com.fenrevio.basementortools.tools.zip;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ToolZipUtils {

    /**
     * Writes the files into the zip, each one by its name at the root of the zip.
     */
    public static void compress(File zip, File[] files) throws ExceptionIO {
        // The zip file is created or overwritten, and closing the stream writes the zip's
        // directory.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (File f : files) {
                // Only the file name is kept, so two files with the same name make ZipOutputStream
                // throw a ZipException for a duplicate entry.
                out.putNextEntry(new ZipEntry(f.getName()));
                Files.copy(f.toPath(), out);
                out.closeEntry();
            }
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static List<String> listEntries(File zip) throws ExceptionIO {
        List<String> ret = new LinkedList<>();
        try (ZipFile z = new ZipFile(zip)) {
            Enumeration<? extends ZipEntry> e = z.entries();
            while (e.hasMoreElements()) {
                ret.add(e.nextElement().getName());
            }
            return ret;
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Extracts every entry under the folder, keeping the entry paths; an entry that would land
     * outside the folder is refused.
     */
    public static void unzipFile(File zip, File dir) throws ExceptionIO {
        try (ZipFile z = new ZipFile(zip)) {
            Enumeration<? extends ZipEntry> e = z.entries();
            while (e.hasMoreElements()) {
                ZipEntry entry = e.nextElement();
                File dest = new File(dir, entry.getName());
                // The trailing separator matters. With dir /out, an entry resolving to /out2/x
                // would pass a plain prefix test, but it is refused here, as is ../x.
                if (!dest.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entrada fora da pasta de destino: " + entry.getName());
                }
                // Folder entries only create folders. File entries also create their parent
                // folders, since a zip need not list its folder entries first.
                if (entry.isDirectory()) {
                    dest.mkdirs();
                    continue;
                }
                dest.getParentFile().mkdirs();
                try (InputStream in = z.getInputStream(entry)) {
                    // An existing file at the destination is overwritten.
                    Files.copy(in, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }
}
