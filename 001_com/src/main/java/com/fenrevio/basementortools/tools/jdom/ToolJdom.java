/*
 * Reads the root element of an XML file and writes a JDOM document to a file. Both failures come
 * out as ExceptionJDom carrying the file's absolute path.
 */
package com.fenrevio.basementortools.tools.jdom;

import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

public class ToolJdom {

    public static Element getRootElement(File file) throws ExceptionJDom {
        try {
            // The whole file is parsed into a Document. Only its root element is returned, and it
            // stays attached to that Document.
            return new SAXBuilder().build(file).getRootElement();
        } catch (JDOMException | IOException ex) {
            throw new ExceptionJDom(ex, file.getAbsolutePath());
        }
    }

    public static void writeXMLPretty(Document document, File file) throws ExceptionJDom {
        // FileOutputStream creates or truncates the file, and try-with-resources closes it even
        // when output fails.
        try (OutputStream out = new FileOutputStream(file)) {
            new XMLOutputter(Format.getPrettyFormat()).output(document, out);
        } catch (IOException ex) {
            throw new ExceptionJDom(ex, file.getAbsolutePath());
        }
    }
}
