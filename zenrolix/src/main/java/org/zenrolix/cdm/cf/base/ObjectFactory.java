package org.zenrolix.cdm.cf.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zenrolix.cdm.cf.base package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.zenrolix.cdm.cf.base
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoticeIndex }
     *
     */
    public NoticeIndex createNoticeIndex() {
        // This returns a new empty instance whose two CPV lists stay null until their getters are
        // first called. When a context is built from this package, JAXB finds NoticeIndex through
        // this registry.
        return new NoticeIndex();
    }

}
