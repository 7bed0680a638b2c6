/*
 * Runs single FTP operations against a server on port 21: deleting, downloading, listing and
 * uploading files. Each public method follows the same sequence. getPathFile joins the base and
 * relative directories, and getFTP connects, checks the greeting and logs in. changeDirectory then
 * walks into the target folder segment by segment, creating missing segments, and one transfer
 * command runs before logout. Every call opens its own connection and its finally block
 * disconnects it, so no client is shared between calls. Failures show up as a false or unchanged
 * result, or as an ExceptionIO, depending on the method.
 */
package com.fenrevio.basementortools.tools.ftp;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.file.ToolFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class ToolFTP {

    /**
     *
     * @param ftpserver - SERVER FTP
     * @param baseDir - DIRETORIO BASE
     * @param pathDirectory - DIRETORIO NOME SEM O PRIMEIRO BACKSLASH SE NECESSÁRIO
     * @param fileName
     * @param username-USUARIO
     * @param password-SENHA
     * @return - TRUE SE O ARQUIVO FOI REMOVIDO
     */
    public static boolean deleteFileFTP(String ftpserver, String baseDir, String pathDirectory, String fileName,
                                        String username, String password) throws ExceptionIO {
        // The client is declared outside the try so that both the catch and the finally block can
        // disconnect it.
        FTPClient ftpClient = null;
        FileInputStream input = null;
        try {

            // The joined path is walked from the login directory; for example, baseDir "/srv/" and
            // pathDirectory "/in" give "/srv/in".
            pathDirectory = getPathFile(baseDir, pathDirectory);
            ftpClient = getFTP(ftpserver, username, password);
            changeDirectory(pathDirectory, ftpClient);

            System.out.println("Workdir >>" + ftpClient.printWorkingDirectory());
            // deleteFile turns the server's reply into a boolean, so a missing file yields false
            // rather than an exception. The flag is returned after logout, and the finally block
            // still disconnects.
            boolean res = ftpClient.deleteFile(fileName);
            ftpClient.logout();
            return res;
        } catch (IOException e) {
            e.printStackTrace();
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ex) {
                }
            }
            return false;
        } finally {
            try {
                if (ftpClient != null && ftpClient.isConnected()) {
                    try {
                        ftpClient.disconnect();
                    } catch (IOException ex) {
                    }
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * Downloads into a temporary file from ToolFile and returns that file's content read back as a
     * String, so the whole remote file ends up in memory.
     */
    public static String getFileFTP(String ftpserver, String baseRemoteFtpDir, String pathRemoteFtpFile,
                                    String remoteFtpFileName, String username, String password) throws ExceptionIO {
        File f = ToolFile.createTempFile("temp_file_ftp", ".txt");
        f = getFileFTP(ftpserver, baseRemoteFtpDir, pathRemoteFtpFile, remoteFtpFileName, f, username, password);
        String content = ToolFile.getConteudoArquivo(f);
        return content;
    }

    /**
     *
     * @param ftpserver
     * @param baseRemoteFtpDir - BASE
     * @param pathRemoteFtpFile - DIRETORIO PARTINDO DA BASE
     * @param remoteFtpFileName - NOME DO ARQUIVO SEM O DIRETORIO
     * @param file - ARQUIVO A SER GERADO (Close no stream)
     * @param username
     * @param password
     * @return - O ARQUIVO INFORMADO
     */
    public static File getFileFTP(String ftpserver, String baseRemoteFtpDir, String pathRemoteFtpFile,
                                  String remoteFtpFileName, File file, String username,
                                  String password) throws ExceptionIO {
        // No file type is set here, so the transfer uses the Commons Net default ASCII type, which
        // can convert line endings. Only the File upload switches to binary.
        FTPClient ftpClient = null;
        FileInputStream input = null;
        try {

            pathRemoteFtpFile = getPathFile(baseRemoteFtpDir, pathRemoteFtpFile);
            ftpClient = getFTP(ftpserver, username, password);
            changeDirectory(pathRemoteFtpFile, ftpClient);

            System.out.println("Workdir >>" + ftpClient.printWorkingDirectory());
            // retrieveFileStream opens the data connection for the named file in the current
            // directory. The buffered stream is handed to ToolFile.writeInFile to fill the target
            // file.
            InputStream iStream = ftpClient.retrieveFileStream(remoteFtpFileName);
            BufferedInputStream bInf = new BufferedInputStream(iStream);
            ToolFile.writeInFile(bInf, file);
            ftpClient.disconnect();

        } catch (IOException e) {
            e.printStackTrace();
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ex) {
                }
            }
        } finally {
            try {
                if (ftpClient != null && ftpClient.isConnected()) {
                    try {
                        ftpClient.disconnect();
                    } catch (IOException ex) {
                    }
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
        }
        return file;
    }

    /**
     * Lists the entries of the joined directory and copies them into a new LinkedList the caller
     * can modify. Here an IOException is rethrown wrapped in ExceptionIO instead of being printed.
     */
    public static List<FTPFile> getFilesFTP(String ftpserver, String baseDir, String pathDirectory, String username,
                                            String password) throws ExceptionIO {
        FTPClient ftpClient = null;
        FileInputStream input = null;
        List<FTPFile> aux = new LinkedList<>();
        try {

            pathDirectory = getPathFile(baseDir, pathDirectory);
            ftpClient = getFTP(ftpserver, username, password);
            changeDirectory(pathDirectory, ftpClient);

            System.out.println("Workdir >>" + ftpClient.printWorkingDirectory());
            // Each listed entry, files and subdirectories alike, is appended in the order the
            // server returned it.
            for (FTPFile listFile : ftpClient.listFiles()) {
                aux.add(listFile);
            }
            ftpClient.logout();
        } catch (IOException e) {
            throw new ExceptionIO(e);
        } finally {
            try {
                if (ftpClient != null && ftpClient.isConnected()) {
                    try {
                        ftpClient.disconnect();
                    } catch (IOException ex) {
                    }
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
        }
        return aux;
    }

    /**
     * Opens a fresh connection to the fixed port 21 and returns it logged in and set to passive
     * mode. The caller owns the client and must disconnect it.
     */
    private static FTPClient getFTP(String ftpserver, String username, String password) throws IOException, ExceptionIO {
        FTPClient ftpClient = new FTPClient();
        // connect and login to the server
        ftpClient.connect(ftpserver, 21);
        System.out.print(ftpClient.getReplyString());
        // Only a 2xx reply counts as accepted. Otherwise the socket is closed here, because the
        // caller never receives the client to clean it up.
        if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            ftpClient.disconnect();
            throw new ExceptionIO(new Exception("Servidor FTP recusou a conexao."));
        }
        // Passive mode makes the client open each data connection to the server. It is set before
        // login so every later transfer uses it.
        ftpClient.enterLocalPassiveMode();
        ftpClient.enterRemotePassiveMode();
        ftpClient.login(username, password);
        return ftpClient;
    }

    /**
     * @param ftpserver - SERVER FTP
     * @param baseDir - DIRETORIO BASE
     * @param pathDirectory - DIRETORIO NOME SEM O PRIMEIRO BACKSLASH SE NECESSÁRIO
     * @param fileName
     * @param is - STREAM
     * @param username -USUARIO
     * @param password -SENHA
     * @return - TRUE SE O ARQUIVO FOI ENVIADO
     */
    public static boolean useFTP(String ftpserver, String baseDir, String pathDirectory, String fileName, InputStream is,
                                 String username, String password) throws ExceptionIO {
        // Uploads from a caller-supplied stream. storeFile reads from it but this method never
        // closes it, so the caller keeps ownership of is.
        FTPClient ftpClient = null;
        FileInputStream input = null;
        try {

            pathDirectory = getPathFile(baseDir, pathDirectory);
            ftpClient = getFTP(ftpserver, username, password);
            changeDirectory(pathDirectory, ftpClient);

            System.out.println("Workdir >>" + ftpClient.printWorkingDirectory());
            // The returned boolean is storeFile's success flag for the upload; a network
            // IOException also ends as false, as in the delete method.
            boolean res = ftpClient.storeFile(fileName, is);
            ftpClient.logout();
            return res;
        } catch (IOException e) {
            e.printStackTrace();
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ex) {
                }
            }
            return false;
        } finally {
            try {
                if (ftpClient != null && ftpClient.isConnected()) {
                    try {
                        ftpClient.disconnect();
                    } catch (IOException ex) {
                    }
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * @param ftpserver - SERVER FTP
     * @param baseDir - DIRETORIO REMOTO BASE
     * @param pathDirectory - DIRETORIO REMOTO PARTINDO DA BASE
     * @param fileName - NOME NOVO DO ARQUIVO
     * @param fileToUpload - ARQUIVO A SER CARREGADO
     * @param username - USUARIO
     * @param password -SENHA
     */
    public static void useFTP(String ftpserver, String baseDir, String pathDirectory, String fileName, File fileToUpload,
                              String username, String password) throws ExceptionIO {
        // This File variant returns nothing and reports any IOException as ExceptionIO. It opens
        // and owns the FileInputStream, which its finally block closes.
        FTPClient ftpClient = null;
        FileInputStream input = null;
        try {

            pathDirectory = getPathFile(baseDir, pathDirectory);
            ftpClient = getFTP(ftpserver, username, password);
            // Binary type is set before any transfer so the file's bytes are stored unchanged,
            // without ASCII line-ending conversion.
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            changeDirectory(pathDirectory, ftpClient);
            // Asks the server to create the directory it is already in. The reply is ignored, so
            // an existing directory does not stop the upload.
            ftpClient.makeDirectory(ftpClient.printWorkingDirectory());
            System.out.println("Workdir >>" + ftpClient.printWorkingDirectory());
            input = new FileInputStream(fileToUpload);
            ftpClient.storeFile(fileName, input);
            ftpClient.logout();
        } catch (IOException e) {
            throw new ExceptionIO(e);
        } finally {
            try {
                if (ftpClient != null && ftpClient.isConnected()) {
                    try {
                        ftpClient.disconnect();
                    } catch (IOException ex) {
                    }
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * Walks the path one segment at a time relative to the current directory; for "/a/b" it issues
     * MKD a, CWD a, MKD b, CWD b. StringTokenizer drops empty segments, so leading, trailing or
     * doubled slashes are skipped, and an empty path leaves the client where login put it.
     */
    private static void changeDirectory(String pathDirectory, FTPClient ftp) throws IOException, ExceptionIO {
        StringTokenizer st = new StringTokenizer(pathDirectory, "/");
        while (st.hasMoreTokens()) {
            String tk = st.nextToken();
            // The MKD result is ignored, so an already existing segment is fine. Only a failed
            // directory change aborts, with an ExceptionIO naming that segment.
            ftp.makeDirectory(tk);
            if (!ftp.changeWorkingDirectory(tk)) {
                throw new ExceptionIO(new Exception(
                        "Nao foi possivel mudar o diretorio corrente do ftp, ele existe? " + tk));
            }
        }
        ftp.printWorkingDirectory();
    }

    /**
     * Concatenates the base and relative path without inserting a separator, removing one slash
     * when both sides have one at the join. For example, "/srv/" + "/in" gives "/srv/in", null +
     * "in" gives "in", and "/srv" + "in" gives "/srvin", so callers supply exactly one slash at
     * the join.
     */
    protected static String getPathFile(String baseDir, String pathFile) {
        if (baseDir == null) {
            baseDir = "";
        }
        if (baseDir.endsWith("/") && pathFile.startsWith("/")) {
            baseDir = baseDir.substring(0, baseDir.length() - 1);
        }
        pathFile = baseDir + pathFile;
        return pathFile;
    }
}
