/*
 * Static file utilities built on java.io, NIO Files, Commons IO and Commons Codec. They derive
 * file names and extensions, read and write whole files as strings or bytes, copy files, folder
 * trees and streams, delete or list folder trees recursively, and build paths under the JVM temp
 * directory. Strings are written as UTF-8 through writeStringInFile and bytes through
 * writeBytesOnFile; the createAndWrite overloads pair a temp-path builder with one of these
 * writers. Checked IOExceptions are mostly rethrown as ExceptionIO, carrying the error message or
 * the file path as an argument.
 */
package com.fenrevio.basementortools.tools.file;

import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.springframework.web.multipart.MultipartFile;

public class ToolFile {

    public static String ZIP_FILE_EXT_DOT = ".zip";
    public static String XML_FILE_EXT_DOT = ".xml";
    public static String TXT_FILE_EXT_DOT = ".txt";
    public static String PDF_FILE_EXT_DOT = ".pdf";
    public static String HTML_FILE_EXT_DOT = ".html";

    public static String ZIP_FILE_EXT = "zip";
    public static String XML_FILE_EXT = "xml";
    public static String TXT_FILE_EXT = "txt";
    public static String PDF_FILE_EXT = "pdf";
    public static String HTML_FILE_EXT = "html";

    /**
     * The name is cut at the last dot, so "a.tar.gz" gives "a.tar" and ".env" gives "". A name
     * with no dot is returned unchanged.
     */
    public static String getFileNameWithoutExt(String fileName) {
        String name = fileName;
        if (fileName.lastIndexOf(".") >= 0) {
            name = fileName.substring(0, fileName.lastIndexOf("."));
        }
        return name;
    }

    public static File writeStringInFile(String file, StringBuffer st) throws ExceptionIO {
        return writeStringInFile(new File(file), st.toString());
    }

    public static File writeStringInFile(String file, String st) throws ExceptionIO {
        return writeStringInFile(new File(file), st);
    }

    /**
     * Missing parent directories are created, then the file is truncated and written as UTF-8.
     * PrintWriter does not throw on write errors, so only failures while creating or opening the
     * file reach the catch block.
     */
    public static File writeStringInFile(File f, String st) throws ExceptionIO {
        PrintWriter pt = null;
        try {
            if (f.getParentFile() != null) {
                if (!f.getParentFile().exists()) {
                    f.getParentFile().mkdirs();
                }
            }
            if (!f.exists()) {
                f.createNewFile();
            }
            pt = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8));
            pt.write(st);
            pt.flush();
            pt.close();
        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        } finally {
            if (pt != null) {
                pt.close();
            }
        }
        return f;
    }

    public static String getUserDir() {
        return System.getProperty("user.dir");
    }

    public static File getUserDirFile() {
        return new File(getUserDir());
    }

    /**
     * Obtem o diretorio temporario do SO
     *
     * @return
     */
    public static String getTMPDir() {
        return System.getProperty("java.io.tmpdir");
    }

    /**
     * Obtem um arquivo para o diretorio temporario do SO
     *
     * @return File
     */
    public static File getFileTMPDir() {
        return new File(System.getProperty("java.io.tmpdir"));
    }

    /**
     * Cria um arquivo no diretorio temporario do SO
     *
     * @param nomeArquivo
     * @param extensao
     * @return
     */
    public static File createTempFile(String nomeArquivo, String extensao) {
        // This only builds the path: directory, name, "_", current epoch milliseconds, "_", then
        // the extension. No file is created on disk. The timestamp keeps paths distinct for calls
        // made in different milliseconds.
        String dir = System.getProperty("java.io.tmpdir");
        if (!nomeArquivo.endsWith(".")) {
            if (extensao.endsWith(".")) {
                extensao = "." + extensao;
            }
        }
        File f = new File(dir + File.separator + nomeArquivo + "_" + new Date().getTime() + "_" + extensao);
        return f;
    }

    /**
     * There is no timestamp here, so the same name always maps to the same path in the temp
     * directory.
     */
    public static File createTempFile(String nomeArquivo) {
        String dir = System.getProperty("java.io.tmpdir");
        File f = new File(dir + File.separator + nomeArquivo);
        return f;
    }

    /**
     * The whole file is read into memory. An error while closing the stream is ignored.
     */
    public static byte[] getBytesFromFile(File temp) throws ExceptionIO {
        FileInputStream finp = null;
        try {
            finp = new FileInputStream(temp);
            return IOUtils.toByteArray(finp);
        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{temp.getAbsolutePath()});
        } finally {
            try {
                if (finp != null) {
                    finp.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * The caller's stream is read to its end but not closed here.
     */
    public static byte[] getBytesFromFile(InputStream temp) throws ExceptionIO {
        try {
            return IOUtils.toByteArray(temp);
        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Any existing content is replaced. The parent directory must already exist, because unlike
     * writeStringInFile this method creates no folders.
     */
    public static void writeBytesOnFile(File temp, byte[] arquivoKeystore) throws ExceptionIO {
        FileOutputStream fout = null;
        try {
            fout = new FileOutputStream(temp);
            fout.write(arquivoKeystore);
            fout.flush();
            fout.close();
        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        } finally {
            try {
                if (fout != null) {
                    fout.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * The endsWith test uses the bare suffix: "report.pdf" with "pdf" is returned as is, while
     * "report" becomes "report.pdf".
     */
    public static String getFileName(String nomeArquivo, String ext) {
        nomeArquivo = ToolString.refina(nomeArquivo);
        if (nomeArquivo.endsWith(ext)) {
            return nomeArquivo;
        }
        return nomeArquivo + "." + ext;
    }

    public static File getFileName(File arquivo, String ext) {
        String nomeArquivo = arquivo.getName();
        if (nomeArquivo.endsWith(ext)) {
            return arquivo;
        }
        return new File(arquivo.getParentFile().getAbsolutePath() + File.separator + nomeArquivo + "." + ext);
    }

    /**
     * With keepExtension, the old extension is kept from the last dot onward, unless that dot is
     * the first character of the name. If renameTo fails, the original File is returned, so
     * callers detect failure by comparing the result with the argument.
     */
    public static File renameFileName(File ger, String nomeArquivo, boolean keepExtension) {
        String aux = nomeArquivo;
        if (keepExtension) {
            int index = ger.getName().lastIndexOf(".");
            if (index > 0) {
                aux = nomeArquivo + ger.getName().substring(index);
            }
        }
        File out = new File(ger.getParentFile().getAbsolutePath() + File.separator + aux);
        boolean res = ger.renameTo(out);
        if (res) {
            return out;
        }
        return ger;
    }

    public static String getConteudoArquivo(String path) throws ExceptionIO {
        return getConteudoArquivo(new File(path));
    }

    /**
     * The entire stream is decoded into one String. The stream is not closed by this method.
     */
    public static String getConteudoArquivo(InputStream inp, String charset) throws ExceptionIO {
        String string = "";
        try {
            string = IOUtils.toString(inp, charset);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionIO(e, new Object[]{e.getMessage()});
        }
        return string;
    }

    /**
     * ISO-8859-1 maps every byte to exactly one char, so decoding never fails, whatever the
     * content.
     */
    public static String getConteudoArquivo(InputStream inp) throws ExceptionIO {
        return getConteudoArquivo(inp, StandardCharsets.ISO_8859_1.name());
    }

    public static String getConteudoArquivo(File f) throws ExceptionIO {
        try {
            return getConteudoArquivo(new FileInputStream(f));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new ExceptionIO(e, new Object[]{e.getMessage()});
        }
    }

    /**
     * The stream is copied to its end. The input is closed explicitly and the output by
     * try-with-resources.
     */
    public static void writeInFile(InputStream xsd, File temp) throws ExceptionIO {
        try (FileOutputStream out = new FileOutputStream(temp)) {
            IOUtils.copy(xsd, out);
            xsd.close();
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionIO(e, new Object[]{e.getMessage()});
        }
    }

    /**
     * This works as copy-then-delete: the source is deleted only after a full copy succeeds, and
     * the result of delete is not checked.
     */
    public static void moveRenameFile(File in, File outFile) throws ExceptionIO {
        try {
            FileInputStream tempIn = new FileInputStream(in);
            try (FileOutputStream out = new FileOutputStream(outFile)) {
                IOUtils.copy(tempIn, out);
                out.close();
                tempIn.close();
                in.delete();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new ExceptionIO(e, new Object[]{e.getMessage()});
        }
    }

    /**
     * Copia um arquivo por um nome novo
     *
     * @param f
     * @param newDest
     * @throws com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO
     */
    public static void copyFile(File f, File newDest) throws ExceptionIO {
        FileOutputStream fout = null;
        try {
            newDest.getParentFile().mkdirs();
            Files.copy(f.toPath(), newDest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        } finally {
            try {
                if (fout != null) {
                    fout.flush();
                    fout.close();
                }
            } catch (IOException ex) {
                throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
            }
        }
    }

    /**
     * Copia pasta e suas subpastas e arquivos para um destino preservando a
     * estrutura de pastas e nomes originais dos arquivos <br>
     * <br>
     * Este metodo nao renomeia os arquivos originais com os nomes da pasta de
     * destino <br>
     * Ou seja se a pasta for copiada com o nome PASTAORIGEM para o nome
     * PASTANOVA os arquivos da pasta PASTAORIGEM seram copiados mantendos os
     * seus nomes originais e nao para PASTAORIGEM.txtOrigem PASTAORIGEM para
     * PASTANOVA
     *
     * @param source
     * @param destination
     * @throws com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO
     */
    public static void copyFolder(File source, File destination) throws ExceptionIO {
        if (!destination.exists()) {
            destination.mkdirs();
        }
        if (source.isDirectory()) {
            for (File f : source.listFiles()) {
                if (f.isDirectory()) {
                    String folderName = f.getName();
                    File temp = destination;
                    if (!f.getName().equals(destination.getName())) {
                        temp = new File(destination.getAbsolutePath() + File.separator + folderName);
                    }
                    copyFolder(f, temp);
                } else {
                    File temp = new File(destination.getAbsolutePath() + File.separator + f.getName());
                    copyFile(f, temp);
                }
            }
        } else {
            copyFile(source, destination);
        }
    }

    /**
     * Copia arquivo do InputStream para OutputStream
     *
     * @param in
     * @param out
     * @throws com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO
     */
    public static void copyFile(InputStream in, OutputStream out) throws ExceptionIO {
        copyFile(in, out, null);
    }

    /**
     * Copia arquivo do InputStream para OutputStream
     *
     * @param input
     * @param output
     * @param copyProgress
     * @throws com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO
     */
    public static void copyFile(InputStream input, OutputStream output, CopyProgress copyProgress) throws ExceptionIO {
        // input.available() serves as the expected total. That number is only an estimate, and
        // when it is 0 no progress callbacks are made.
        try {
            copyFile(input, output, input.available(), copyProgress);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Progress is the bytes read so far times 100, divided by availableLength. For example, 2048
     * of 8192 gives 25.0. The value can pass 100 if availableLength was smaller than the real
     * size. Both streams are closed after a successful copy, and copyFinished is called only after
     * that.
     */
    public static void copyFile(InputStream input, OutputStream output, int availableLength, CopyProgress copyProgress) throws ExceptionIO {
        try {
            byte[] buffer = new byte[4096];
            long totalBytes = availableLength;
            if (copyProgress != null) {
                copyProgress.copyStarted();
            }
            long totalBytesRead = 0;
            int bytesRead;
            while (-1 != (bytesRead = input.read(buffer))) {
                output.write(buffer, 0, bytesRead);
                totalBytesRead += bytesRead;
                
                if (totalBytes > 0) {
                    double progress = (totalBytesRead * 100) / (double) totalBytes;
                    if (copyProgress != null) {
                        copyProgress.copyProgress(progress);
                    }
                }
            }

            input.close();
            output.flush();
            output.close();
            if (copyProgress != null) {
                copyProgress.copyFinished();
            }

        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }

    }

    /**
     * Obtem o md5 de um arquivo
     *
     * @param f
     * @return
     * @throws com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO
     */
    public static String md5(File f) throws ExceptionIO {
        try {
            return DigestUtils.md5Hex(new FileInputStream(f));
        } catch (IOException ex) {
            throw new ExceptionIO(ex, new Object[]{f.getAbsolutePath()});
        }
    }

    /**
     * An entry whose name is in filesNotToDelete is skipped along with its whole subtree, matched
     * with ignoreCase. A folder holding a kept entry stays non-empty, so its own delete fails
     * without notice, since delete results are ignored.
     */
    public static void removeFiles(File fileOrFolder, boolean ignoreCase, String... filesNotToDelete) {
        if (!fileOrFolder.exists()) {
            return;
        }
        if (ToolMethods.containsInArray(filesNotToDelete, fileOrFolder.getName(), ignoreCase)) {
            return;
        }
        File[] children = fileOrFolder.listFiles();
        if (children != null) {
            for (File f : children) {
                removeFiles(f, ignoreCase, filesNotToDelete);
            }
        }
        fileOrFolder.delete();
    }

    /**
     * An empty exclusion list is passed, so the whole tree is removed.
     */
    public static void removeFiles(File fileOrFolder) {
        removeFiles(fileOrFolder, false);
    }

    /**
     * The reader uses the platform default charset. Closing the reader also closes the given
     * stream.
     */
    public static List<String> getFilesLines(InputStream inputStream) throws ExceptionIO {
        List<String> lines = new LinkedList<>();
        String line;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            throw new ExceptionIO(e, new Object[]{e.getMessage()});
        }
        return lines;
    }

    /**
     * Only a dot after index 0 counts, so ".bashrc" yields "" and "a.b.c" yields ".c".
     */
    public static String getExtFileWithDot(String fileName) {
        int index = fileName.lastIndexOf(".");
        String ext = "";
        if (index > 0) {
            return fileName.substring(index);
        }
        return ext;
    }

    public static String getExtFileWithoutDot(String fileName) {
        int index = fileName.lastIndexOf(".");
        String ext = "";
        if (index > 0) {
            return fileName.substring(index + 1);
        }
        return ext;
    }

    public static String getExtFileWithDot(File file) {
        return getExtFileWithDot(file.getName());
    }

    public static String getExtFileWithoutDot(File file) {
        return getExtFileWithoutDot(file.getName());
    }

    /**
     * Obtem uma string válida para representar um nome de aquivo<br> Os
     * caracters que nao forem números letras ou os caracteres . _ ser;ao
     * substituidas por _(underline)
     *
     * @param filename
     * @return
     *
     */
    public static String getValidFileName(String filename) {
        // Each run of characters other than letters, digits, dot and underscore becomes one
        // underscore, so "my file (1).txt" becomes "my_file_1_.txt".
        String sane = filename.replaceAll("[^a-zA-Z0-9\\._]+", "_");
        return sane;

    }

    /**
     * This is a case-insensitive suffix test with no dot added, so "xml" also matches a name
     * ending in "fooxml".
     */
    public static boolean isFile(String fileExtension, File arquivo) {
        if (arquivo == null) {
            return false;
        }
        if (fileExtension == null) {
            return false;
        }
        return arquivo.getName().toLowerCase().endsWith(fileExtension.toLowerCase());
    }

    /**
     * Subfolders are searched depth-first. The result holds every matching file in the tree,
     * flattened into one list.
     */
    public static Collection<? extends File> getFiles(String fileExtension, File dir) {
        List<File> files = new LinkedList<>();
        if (dir == null) {
            return files;
        }
        if (fileExtension == null) {
            return files;
        }
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                files.addAll(getFiles(fileExtension, f));
            } else {
                if (isFile(fileExtension, f)) {
                    files.add(f);
                }
            }
        }
        return files;
    }

    /**
     * mkdirs creates any missing levels and leaves an existing folder as it is.
     */
    public static File createTempDir(String dirName) {
        File tempDir = getFileTMPDir();
        tempDir = new File(tempDir.getAbsolutePath() + File.separator + dirName);
        tempDir.mkdirs();
        return tempDir;
    }

    /**
     * Only the direct children are deleted. A child that cannot be removed, such as a non-empty
     * subfolder, stops the loop with ExceptionInvalidState carrying its path.
     */
    public static File createTempDir(String dirName, boolean deleteChildrenFilesIfExists) throws ExceptionInvalidState {
        File tempDir = createTempDir(dirName);
        boolean del;
        for (File l : tempDir.listFiles()) {
            del = l.delete();
            if (!del) {
                throw new ExceptionInvalidState("", l.getAbsolutePath());
            }
        }
        return tempDir;
    }

    public static File createAndWrite(String fileName, String ext, byte[] data) throws ExceptionIO {
        File temp = createTempFile(fileName, ext);
        writeBytesOnFile(temp, data);
        return temp;
    }

    public static File createAndWrite(String fileName, byte[] data) throws ExceptionIO {
        File temp = createTempFile(fileName);
        writeBytesOnFile(temp, data);
        return temp;
    }

    public static File createAndWrite(String fileName, String ext, String data) throws ExceptionIO {
        File temp = createTempFile(fileName, ext);
        writeStringInFile(temp, data);
        return temp;
    }

    public static File createAndWrite(String fileName, String data) throws ExceptionIO {
        File temp = createTempFile(fileName);
        writeStringInFile(temp, data);
        return temp;
    }

    /**
     * The file is named "temp_" plus the current milliseconds in the temp directory. The whole
     * upload is loaded into memory through getBytes before being written.
     */
    public static File toFile(MultipartFile multipartFile) throws ExceptionIO, FileNotFoundException, IOException {
        File file = createTempFile("temp_" + new Date().getTime());
        try (OutputStream os = new FileOutputStream(file)) {
            os.write(multipartFile.getBytes());
        }
        return file;
    }

    /**
     * copyFile calls copyStarted once before reading. It calls copyProgress after each chunk, but
     * only when the expected total is above zero. It calls copyFinished once after the streams are
     * closed.
     */
    public interface CopyProgress {

        void copyStarted();

        void copyProgress(Double progress);

        void copyFinished();

    }

}
