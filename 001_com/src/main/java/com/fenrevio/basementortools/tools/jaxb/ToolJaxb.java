/*
 * Turns an XML string into an instance of the given JAXB-bound class.
 */
package com.fenrevio.basementortools.tools.jaxb;

import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class ToolJaxb {

    public static <T> T toObject(String xml, Class<T> type) throws ExceptionJaxb {
        try {
            // A new JAXBContext is built on each call. The cast throws ClassCastException if the
            // unmarshalled root is not a T.
            return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
        } catch (JAXBException ex) {
            throw new ExceptionJaxb(ex, type.getSimpleName());
        }
    }
}
