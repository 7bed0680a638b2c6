package solrarel.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Classe que contém métodos utilitários relacionados a arquivos
 * 
 * @see File
 * @see InputStream
 * @see OutputStream
 */
public class ContatoFileUtilities {

	public static void copyFile(File source, File destination)
			throws IOException {
		copyFile(new FileInputStream(source), new FileOutputStream(destination));
	}

	public static void copyFile(InputStream in, OutputStream out)
			throws IOException {
		// Copies in 1 KB blocks until read returns -1; a read that returns 0 also stops the loop.
		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		// Both streams are closed here, even those the caller passed in. When an exception is
		// thrown they stay open.
		in.close();
		out.close();
	}

	/**
	 * Recupera o diretório atual da execução do sistema.
	 * 
	 */
	public static String getCurrentDirectory() {
		String path = null;
		try {
			// The path is resolved from the process working directory; null if it cannot be
			// resolved.
			path = new File(".").getCanonicalPath();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return path;
	}

	/**
	 * Remove um arquivo do sistema através de uma string contendo o caminho do
	 * arquivo.
	 * 
	 * @param filePath
	 *            : path o caminho do arquivo como string
	 */
	public static void removeFile(String filePath) {
		File file = new File(filePath);
		// The delete result is ignored, so a file that cannot be removed fails silently.
		file.delete();
	}

	/**
	 * Método utilizado para verificar se o sistema possui permissão de escrita
	 * no diretório.
	 * 
	 * @param directory
	 *            Diretório a ser verificado a permissão.
	 */
	public static Boolean hasWritePermission(String directory) {
		File file = new File(directory);
		if (file.canWrite()) {
			return true;
		}
		return false;
	}

	/**
	 * Método utilizado para verificar se o sistema possui permissão de escrita
	 * no diretório.
	 * 
	 * @param directory
	 *            File a ser verificado a permissão.
	 */
	public static Boolean hasWritePermission(File directory) {

		if (directory.canWrite()) {
			return true;
		}
		return false;
	}

	/**
	 * Método utilizado para verificar se o sistema possui permissão de leitura
	 * no diretório.
	 * 
	 * @param directory
	 *            Diretório a ser verificado a permissão.
	 */
	public static Boolean hasReadPermission(String directory) {
		File file = new File(directory);
		if (file.canRead()) {
			return true;
		}
		return false;
	}

	/**
	 * Método utilizado para verificar se o sistema possui permissão de leitura
	 * no diretório.
	 * 
	 * @param directory
	 *            File a ser verificado a permissão.
	 */
	public static Boolean hasReadPermission(File directory) {
		if (directory.canRead()) {
			return true;
		}
		return false;
	}

	/**
	 * Método utilizado para verificar se o sistema possui permissão de leitura
	 * e escrita no diretório.
	 * 
	 * @param directory
	 *            Diretório a ser verificado a permissão.
	 */
	public static Boolean hasReadWritePermission(File directory) {
		// Both read and write permission must be present.
		if (hasReadPermission(directory) && hasWritePermission(directory)) {
			return true;
		}
		return false;
	}

	/**
	 * Método utilizado para verificar se o sistema possui permissão de leitura
	 * e escrita no diretório.
	 * 
	 * @param directory
	 *            Diretório a ser verificado a permissão.
	 */
	public static Boolean hasReadWritePermission(String directory) {
		if (hasReadPermission(directory) && hasWritePermission(directory)) {
			return true;
		}
		return false;
	}

}
