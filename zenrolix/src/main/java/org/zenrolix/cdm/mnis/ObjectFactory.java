package org.zenrolix.cdm.mnis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zenrolix.cdm.mnis package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrolix.cdm.mnis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MnisMembersType }
     * 
     */
    public MnisMembersType createMnisMembersType() {
        // JAXBContext.newInstance on this package name loads this @XmlRegistry class to find the
        // bound types.
        return new MnisMembersType();
    }

    /**
     * Create an instance of {@link MnisMemberType }
     * 
     */
    public MnisMemberType createMnisMemberType() {
        // Each factory method returns a bare instance with no field set. List fields stay null
        // until their getters are first called.
        return new MnisMemberType();
    }

    /**
     * Create an instance of {@link MnisPartyType }
     * 
     */
    public MnisPartyType createMnisPartyType() {
        return new MnisPartyType();
    }

    /**
     * Create an instance of {@link MnisCurrentStatusType }
     * 
     */
    public MnisCurrentStatusType createMnisCurrentStatusType() {
        return new MnisCurrentStatusType();
    }

    /**
     * Create an instance of {@link MnisInterestsType }
     * 
     */
    public MnisInterestsType createMnisInterestsType() {
        return new MnisInterestsType();
    }

    /**
     * Create an instance of {@link MnisInterestCategoryType }
     * 
     */
    public MnisInterestCategoryType createMnisInterestCategoryType() {
        return new MnisInterestCategoryType();
    }

    /**
     * Create an instance of {@link MnisInterestType }
     * 
     */
    public MnisInterestType createMnisInterestType() {
        return new MnisInterestType();
    }

}
