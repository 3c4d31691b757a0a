package org.zenrolix.cdm.pw;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.zenrolix.cdm.pw package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrolix.cdm.pw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PWRootType }
     * 
     */
    public PWRootType createPWRootType() {
        // A new root has no registers list until getRegisters is first called. It is never read
        // from XML here.
        return new PWRootType();
    }

    /**
     * Create an instance of {@link RegisterEntryType }
     * 
     */
    public RegisterEntryType createRegisterEntryType() {
        return new RegisterEntryType();
    }

    /**
     * Create an instance of {@link RegisterCategoryType }
     * 
     */
    public RegisterCategoryType createRegisterCategoryType() {
        return new RegisterCategoryType();
    }

    /**
     * Create an instance of {@link RegisterRecordType }
     * 
     */
    public RegisterRecordType createRegisterRecordType() {
        return new RegisterRecordType();
    }

    /**
     * Create an instance of {@link RegisterRecordType.RegisterRecordItem }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link RegisterRecordType.RegisterRecordItem }
     */
    @XmlElementDecl(namespace = "", name = "item", scope = RegisterRecordType.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public RegisterRecordType.RegisterRecordItem createRegisterRecordTypeRegisterRecordItem(String value) {
        // Binds only <item> elements with no namespace inside a RegisterRecordType. The adapter is
        // NormalizedStringAdapter, which turns each tab, carriage return and line feed into a
        // space. Unlike token attributes, it does not trim or collapse, so "a\tb" reads as "a b".
        return new RegisterRecordType.RegisterRecordItem(value);
    }

}
