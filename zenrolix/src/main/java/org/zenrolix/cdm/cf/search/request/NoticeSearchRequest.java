package org.zenrolix.cdm.cf.search.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchCriteria" type="{http://contractsfinder.service.gov.uk/notice/search/request}SearchCriteriaType"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchCriteria",
        "size"
})
@XmlRootElement(name = "NoticeSearchRequest")
public class NoticeSearchRequest {

    // The required flag only marks the element as mandatory in the schema. A null value here is
    // simply left out when marshalled, so the output is schema-valid only once criteria are set.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteriaType searchCriteria;
    // Because it is a primitive int, Size is always written, and an unset size goes out as 0. When
    // reading, a missing element also leaves 0.
    @XmlElement(name = "Size")
    protected int size;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link SearchCriteriaType }
     */
    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     *              {@link SearchCriteriaType }
     */
    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
        this.size = value;
    }

    // This mutates this instance and returns it, so chained calls all act on one object.
    public NoticeSearchRequest withSearchCriteria(SearchCriteriaType value) {
        setSearchCriteria(value);
        return this;
    }

    public NoticeSearchRequest withSize(int value) {
        setSize(value);
        return this;
    }

}
