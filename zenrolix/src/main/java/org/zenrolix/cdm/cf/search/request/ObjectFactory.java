package org.zenrolix.cdm.cf.search.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.zenrolix.cdm.cf.search.request package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrolix.cdm.cf.search.request
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchCriteriaType }
     */
    public SearchCriteriaType createSearchCriteriaType() {
        // This returns an empty criteria object. The required Keyword and Statuses stay null until
        // set, and a null required field is omitted, not rejected, when marshalled.
        return new SearchCriteriaType();
    }

    /**
     * Create an instance of {@link NoticeSearchRequest }
     */
    public NoticeSearchRequest createNoticeSearchRequest() {
        return new NoticeSearchRequest();
    }

    /**
     * Create an instance of {@link SearchCriteriaType.Statuses }
     */
    public SearchCriteriaType.Statuses createSearchCriteriaTypeStatuses() {
        // Each call yields a new, independent container whose list is created only on first
        // access.
        return new SearchCriteriaType.Statuses();
    }

    /**
     * Create an instance of {@link SearchCriteriaType.Types }
     */
    public SearchCriteriaType.Types createSearchCriteriaTypeTypes() {
        return new SearchCriteriaType.Types();
    }

}
