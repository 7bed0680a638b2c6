/*
 * The caller creates the stream with criarZip, adds each file, and must close that stream itself
 * to finish the zip.
 */
package solrarel.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes files into a zip, each under its path relative to a base folder.
 */
public class ZipUtils {

    public ZipOutputStream criarZip(FileOutputStream out) {
        return new ZipOutputStream(out);
    }

    public void adicionarArquivoNoZip(ZipOutputStream zip, File arquivo, String baseDir) throws IOException {
        // Both paths are made absolute first, so base /data and file /data/r/a.pdf give r/a.pdf.
        String nome = Paths.get(baseDir).toAbsolutePath().relativize(arquivo.toPath().toAbsolutePath()).toString();
        // Entry names always use /, whatever the system separator.
        zip.putNextEntry(new ZipEntry(nome.replace(File.separatorChar, '/')));
        Files.copy(arquivo.toPath(), zip);
        zip.closeEntry();
    }
}
