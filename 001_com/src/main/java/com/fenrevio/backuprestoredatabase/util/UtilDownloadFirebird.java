/*
 * Makes sure a Firebird distribution for the given version and platform is on disk, fetching it
 * when missing. The requested directory is checked first. Only when it is absent or empty does the
 * code download an XML version list and choose the Windows 32-bit or 64-bit entries by platform.
 * For each entry it downloads the zip and extracts it into that entry's own version directory,
 * writing progress lines to the given text area.
 */
package com.fenrevio.backuprestoredatabase.util;

import com.fenrevio.backuprestoredatabase.UtilFiles;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.JTextArea;

import net.lingala.zip4j.ZipFile;

import org.jdom2.Element;

public class UtilDownloadFirebird {

    public void checkAndDownloadFirebird(EnumConstFirebird firebirdVersion, String platformType, JTextArea txtLog) throws IOException, ExceptionJDom, ExceptionIO {
        File firebirds = UtilFiles.getDirFirebirds();
        firebirds.mkdirs();
        File firebird = UtilFiles.getDirFirebird(platformType, firebirdVersion);
        // A directory that exists but holds no files counts as missing, so an empty directory
        // leads to a fresh download.
        if (firebird.exists() && firebird.listFiles().length > 0) {
            return;
        }
        File temp = ToolFile.createTempFile("firebirds", ".xml");
        // The system property firebird.downloads.servidor points the download at another server
        // (e.g. a local stand-in).
        String servidor = System.getProperty("firebird.downloads.servidor", "https://downloads.example");
        ToolDownloadWeb.downloadFileToServer(temp, servidor + "/mentor/firebird/versoes_firebird.xml");
        Element root = ToolJdom.getRootElement(temp);
        Element ele32 = root.getChild("windowsX32");
        Element ele64 = root.getChild("windowsX64");
        List<Element> childreen = ele64.getChildren();
        // Any platformType other than exactly "platformx32" keeps the 64-bit list chosen above, so
        // 64-bit is the default.
        if (ToolMethods.isEquals(platformType, "platformx32")) {
            childreen = ele32.getChildren();
        }
        // Every entry in the chosen list is downloaded and extracted, each into the directory
        // derived from its own versao attribute rather than from firebirdVersion.
        for (Element element : childreen) {
            String url = element.getAttributeValue("url");
            String versao = element.getAttributeValue("versao");
            File tempFirebird = ToolFile.createTempFile("firebird", ".zip");
            EnumConstFirebird tempEnum = EnumConstFirebird.get(versao);
            txtLog.append("\nRealizando o download Firebird (Pode levar alguns minutos) " + tempEnum.getDescricao());
            ToolDownloadWeb.downloadFileToServer(tempFirebird, url);
            txtLog.append("\nDownload finalizado " + tempEnum.getDescricao());
            File dest = UtilFiles.getDirFirebird(platformType, tempEnum);
            dest.mkdirs();
            txtLog.append("\nExtraindo dados " + tempEnum.getDescricao());
            // The zip is extracted into the version directory that mkdirs created just above.
            ZipFile zipFile = new ZipFile(tempFirebird);
            zipFile.extractAll(dest.getAbsolutePath());
        }
    }
}
