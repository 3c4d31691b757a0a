/*
 * Parses each file named in the arguments with one JAXB context over the model packages, prints a
 * header line, then the document. Search responses are written as JSON filtered by a view;
 * anything else is marshalled again as indented XML. The unmarshaller, marshaller and mapper are
 * built once and shared by every file. An exception on any file ends the run, so later files go
 * unread.
 */
package org.zenrolix.example;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.zenrolix.cdm.cf.search.response.NoticeSearchResponse;
import org.zenrolix.fos.views.FosViews;

/**
 * Reads each XML file named on the command line. A notice search response is printed as JSON in
 * the Summary view; any other document is printed back as formatted XML.
 */
public class ReadSources {

    public static void main(String[] args) throws Exception {
        // A root element from a package missing from this colon-separated list cannot be
        // unmarshalled.
        JAXBContext context = JAXBContext.newInstance("org.zenrolix.cdm.mnis:org.zenrolix.cdm.pw"
                + ":org.zenrolix.cdm.cf:org.zenrolix.cdm.cf.base"
                + ":org.zenrolix.cdm.cf.search.request:org.zenrolix.cdm.cf.search.response");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // With default view inclusion off, properties that carry no view annotation are left out
        // under the Summary view. The time module and the disabled timestamp feature write
        // OffsetDateTime as ISO text rather than as numbers.
        ObjectMapper mapper = JsonMapper.builder()
                .addModule(new JavaTimeModule())
                .disable(MapperFeature.DEFAULT_VIEW_INCLUSION)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .build();

        for (String file : args) {
            Object document = unmarshaller.unmarshal(new File(file));
            System.out.println("== " + file);
            if (document instanceof NoticeSearchResponse) {
                System.out.println(mapper.writerWithView(FosViews.Summary.class)
                        .withDefaultPrettyPrinter().writeValueAsString(document));
            } else {
                marshaller.marshal(document, System.out);
                // Ends the marshalled XML with a line break so the next file's header starts on
                // its own line.
                System.out.println();
            }
        }
    }

}
