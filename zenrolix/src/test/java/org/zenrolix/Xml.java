/*
 * Holds one JAXB context for all tests, built once when the class loads, with helpers that read a
 * string into a given type and write an object back to a string.
 */
package org.zenrolix;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * One JAXBContext built from the six model package names, as a caller builds it.
 */
final class Xml {

    static final JAXBContext CONTEXT;

    static {
        try {
            // The package names are separated by colons; if any cannot be resolved, class loading
            // fails with ExceptionInInitializerError and every test that uses Xml fails.
            CONTEXT = JAXBContext.newInstance("org.zenrolix.cdm.mnis:org.zenrolix.cdm.pw:org.zenrolix.cdm.cf"
                    + ":org.zenrolix.cdm.cf.base:org.zenrolix.cdm.cf.search.request:org.zenrolix.cdm.cf.search.response");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // A new Unmarshaller is made per call because JAXB unmarshallers are not thread-safe;
        // type.cast throws ClassCastException if the root element maps to a different class.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

}
