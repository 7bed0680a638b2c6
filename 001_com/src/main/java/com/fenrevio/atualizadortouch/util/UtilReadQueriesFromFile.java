/*
 * Parses one or more XML files into a flat list of SQL query objects, one per child element of
 * each file's root, in file order and then element order. External general and parameter entities
 * are switched off on the SAX builder before parsing. The package-private deleteFiles removes the
 * given files afterwards and ignores the boolean result of File.delete.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

public class UtilReadQueriesFromFile {

    
    /**
     * A parse failure in any file throws at once, so no partial list is returned.
     */
    public List<VOQuerySQL> getQueriesSQL(File files[]) throws JDOMException, IOException {
        List<VOQuerySQL> queries = new ArrayList<VOQuerySQL>();
        for (File f : files) {
            queries.addAll(getQueriesFromFile(f));
        }

        return queries;
    }

    private List<VOQuerySQL> getQueriesFromFile(File inputStream) throws JDOMException, IOException {
        List<VOQuerySQL> queries = new ArrayList<VOQuerySQL>();

        SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        Document doc = builder.build(inputStream);
        Element root = doc.getRootElement();

        List<Element> lista = root.getChildren();

        for (Element e : lista) {
            String string = e.getText().trim();
            queries.add(new VOQuerySQL(string));
        }

        return queries;
    }

    void deleteFiles(File files[]) {
        for (File f : files) {
            deleteFile(f);
        }
    }

    private void deleteFile(File f) {
        f.delete();
    }


}
