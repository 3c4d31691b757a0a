package org.zenrolix.cdm.cf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zenrolix.cdm.cf package. 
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
     * Create a new ObjectFactory that can be used to create new instances of Java representation classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFullNotice}
     * 
     */
    public ArrayOfFullNotice createArrayOfFullNotice() {
        // A JAXBContext built from this package name finds its classes through this registry. Each
        // create method both returns an empty instance and makes its class known to that context,
        // so removing one can drop that type from the context.
        return new ArrayOfFullNotice();
    }

    /**
     * Create an instance of {@link FullNotice}
     * 
     */
    public FullNotice createFullNotice() {
        return new FullNotice();
    }

    /**
     * Create an instance of {@link NoticeType }
     * 
     */
    public NoticeType createNoticeType() {
        // Every field starts at its Java default: null for objects, false for the primitive
        // booleans. The cpvCodes list is created only when getCpvCodes is first called.
        return new NoticeType();
    }

    /**
     * Create an instance of {@link AwardsType }
     * 
     */
    public AwardsType createAwardsType() {
        return new AwardsType();
    }

    /**
     * Create an instance of {@link OrganisationType }
     * 
     */
    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    /**
     * Create an instance of {@link AdditionalDetailsListType }
     * 
     */
    public AdditionalDetailsListType createAdditionalDetailsListType() {
        return new AdditionalDetailsListType();
    }

    /**
     * Create an instance of {@link CpvCodeType }
     * 
     */
    public CpvCodeType createCpvCodeType() {
        return new CpvCodeType();
    }

    /**
     * Create an instance of {@link PublishedNoticeVersion }
     * 
     */
    public PublishedNoticeVersion createPublishedNoticeVersion() {
        return new PublishedNoticeVersion();
    }

    /**
     * Create an instance of {@link ContactDetailsType }
     * 
     */
    public ContactDetailsType createContactDetailsType() {
        return new ContactDetailsType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link AwardDetailType }
     * 
     */
    public AwardDetailType createAwardDetailType() {
        return new AwardDetailType();
    }

    /**
     * Create an instance of {@link AdditionalDetailType }
     * 
     */
    public AdditionalDetailType createAdditionalDetailType() {
        return new AdditionalDetailType();
    }

}
