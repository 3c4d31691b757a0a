/*
 * A data holder for one full notice record that maps to two formats: JAXB reads and writes it as
 * the FullNotice XML root element, and Spring Data MongoDB stores it as a document in the
 * cf_notices collection. JAXB uses field access, so XML binding reads the fields directly and does
 * not go through the accessors. The scalar fields each have a getter, a setter and a fluent
 * with-method that calls the setter and returns this. The two list fields have no setters. Their
 * getters create the lists on first use, and the with-methods append through those getters.
 */
package org.zenrolix.cdm.cf;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * propOrder sets the order of child elements when marshalling. Every mapped field must appear here
 * by its Java field name, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullNoticeType", propOrder = {
    "id",
    "notice",
    "createdByUser",
    "createdDate",
    "lastUpdatedByUser",
    "lastUpdatedDate",
    "awards",
    "isPublished",
    "isPreAwarded",
    "organisation",
    "additionalDetails",
    "withdrawnByUser",
    "withdrawnDate",
    "withdrawnReason",
    "cpvCodes",
    "publishedVersions",
    "numberOfViews"
})
@XmlRootElement(name = "FullNotice")
@Document(collection = "cf_notices")
public class FullNotice {

    // The same field is the XML Id token and, through @Id, the MongoDB document key.
    // CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so "  a
    // b " becomes "a b".
    @XmlElement(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @Id
    protected String id;

    @XmlElement(name = "Notice")
    protected NoticeType notice;

    @XmlElement(name = "CreatedByUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String createdByUser;

    // type = String.class makes the element text a string, and OffsetDateTimeXmlAdapter converts
    // between that text and OffsetDateTime. LastUpdatedDate and WithdrawnDate are mapped the same
    // way.
    @XmlElement(name = "CreatedDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime createdDate;

    @XmlElement(name = "LastUpdatedByUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastUpdatedByUser;

    @XmlElement(name = "LastUpdatedDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime lastUpdatedDate;

    // required = true marks the element as mandatory in a generated schema. Without schema
    // validation, a missing Awards element just leaves this field null.
    @XmlElement(name = "Awards", required = true)
    protected AwardsType awards;

    // A primitive boolean, so a notice whose XML has no IsPublished element unmarshals as false,
    // never null.
    @XmlElement(name = "IsPublished")
    protected boolean isPublished;

    @XmlElement(name = "IsPreAwarded")
    protected boolean isPreAwarded;

    @XmlElement(name = "Organisation", required = true)
    protected OrganisationType organisation;

    @XmlElement(name = "AdditionalDetails", required = true)
    protected AdditionalDetailsListType additionalDetails;

    @XmlElement(name = "WithdrawnByUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String withdrawnByUser;

    @XmlElement(name = "WithdrawnDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime withdrawnDate;

    @XmlElement(name = "WithdrawnReason")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String withdrawnReason;

    // Each list entry is written as its own repeated CpvCodes element. The field stays null until
    // getCpvCodes or a withCpvCodes method is called.
    @XmlElement(name = "CpvCodes")
    protected List<CpvCodeType> cpvCodes;

    // The element name is singular, so a list of three versions produces three PublishedVersion
    // elements.
    @XmlElement(name = "PublishedVersion")
    protected List<PublishedNoticeVersion> publishedVersions;

    // A primitive int, so an absent element leaves the count at 0.
    @XmlElement(name = "NumberOfViews")
    protected int numberOfViews;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public NoticeType getNotice() {
        return notice;
    }

    public void setNotice(NoticeType value) {
        this.notice = value;
    }

    public String getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    public OffsetDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(OffsetDateTime value) {
        this.createdDate = value;
    }

    public String getLastUpdatedByUser() {
        return lastUpdatedByUser;
    }

    public void setLastUpdatedByUser(String value) {
        this.lastUpdatedByUser = value;
    }

    public OffsetDateTime getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(OffsetDateTime value) {
        this.lastUpdatedDate = value;
    }

    public AwardsType getAwards() {
        return awards;
    }

    public void setAwards(AwardsType value) {
        this.awards = value;
    }

    // The getter is named isIsPublished because the field itself starts with "is".
    public boolean isIsPublished() {
        return isPublished;
    }

    public void setIsPublished(boolean value) {
        this.isPublished = value;
    }

    public boolean isIsPreAwarded() {
        return isPreAwarded;
    }

    public void setIsPreAwarded(boolean value) {
        this.isPreAwarded = value;
    }

    public OrganisationType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

    public AdditionalDetailsListType getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetailsListType value) {
        this.additionalDetails = value;
    }

    public String getWithdrawnByUser() {
        return withdrawnByUser;
    }

    public void setWithdrawnByUser(String value) {
        this.withdrawnByUser = value;
    }

    public OffsetDateTime getWithdrawnDate() {
        return withdrawnDate;
    }

    public void setWithdrawnDate(OffsetDateTime value) {
        this.withdrawnDate = value;
    }

    public String getWithdrawnReason() {
        return withdrawnReason;
    }

    public void setWithdrawnReason(String value) {
        this.withdrawnReason = value;
    }

    // Returns the live list rather than a copy, so callers add or remove CPV codes directly
    // through it. Lazy creation means this never returns null, even when nothing was unmarshalled.
    public List<CpvCodeType> getCpvCodes() {
        if (cpvCodes == null) {
            cpvCodes = new ArrayList<>();
        }
        return this.cpvCodes;
    }

    // Same lazy pattern as getCpvCodes. Changes to the returned list change this notice.
    public List<PublishedNoticeVersion> getPublishedVersions() {
        if (publishedVersions == null) {
            publishedVersions = new ArrayList<>();
        }
        return this.publishedVersions;
    }

    // Holds whatever was last set; nothing in this class increments it.
    public int getNumberOfViews() {
        return numberOfViews;
    }

    public void setNumberOfViews(int value) {
        this.numberOfViews = value;
    }

    // Each with-method delegates to its setter and returns this, so calls chain, for example new
    // FullNotice().withId("x").withIsPublished(true).
    public FullNotice withId(String value) {
        setId(value);
        return this;
    }

    public FullNotice withNotice(NoticeType value) {
        setNotice(value);
        return this;
    }

    public FullNotice withCreatedByUser(String value) {
        setCreatedByUser(value);
        return this;
    }

    public FullNotice withCreatedDate(OffsetDateTime value) {
        setCreatedDate(value);
        return this;
    }

    public FullNotice withLastUpdatedByUser(String value) {
        setLastUpdatedByUser(value);
        return this;
    }

    public FullNotice withLastUpdatedDate(OffsetDateTime value) {
        setLastUpdatedDate(value);
        return this;
    }

    public FullNotice withAwards(AwardsType value) {
        setAwards(value);
        return this;
    }

    public FullNotice withIsPublished(boolean value) {
        setIsPublished(value);
        return this;
    }

    public FullNotice withIsPreAwarded(boolean value) {
        setIsPreAwarded(value);
        return this;
    }

    public FullNotice withOrganisation(OrganisationType value) {
        setOrganisation(value);
        return this;
    }

    public FullNotice withAdditionalDetails(AdditionalDetailsListType value) {
        setAdditionalDetails(value);
        return this;
    }

    public FullNotice withWithdrawnByUser(String value) {
        setWithdrawnByUser(value);
        return this;
    }

    public FullNotice withWithdrawnDate(OffsetDateTime value) {
        setWithdrawnDate(value);
        return this;
    }

    public FullNotice withWithdrawnReason(String value) {
        setWithdrawnReason(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. With [a] already present,
    // withCpvCodes(b, c) gives [a, b, c]. A null array is ignored, but null entries inside the
    // array are added as nulls.
    public FullNotice withCpvCodes(CpvCodeType... values) {
        if (values!= null) {
            for (CpvCodeType value: values) {
                getCpvCodes().add(value);
            }
        }
        return this;
    }

    // Collection form of the append. A null collection is ignored, and repeated calls keep adding,
    // so passing the same collection twice duplicates its entries.
    public FullNotice withCpvCodes(Collection<CpvCodeType> values) {
        if (values!= null) {
            getCpvCodes().addAll(values);
        }
        return this;
    }

    // Appends published versions in argument order, going through the lazy getter so the list
    // exists first.
    public FullNotice withPublishedVersions(PublishedNoticeVersion... values) {
        if (values!= null) {
            for (PublishedNoticeVersion value: values) {
                getPublishedVersions().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this accumulates rather than resets. Clearing the list requires
    // getPublishedVersions().clear().
    public FullNotice withPublishedVersions(Collection<PublishedNoticeVersion> values) {
        if (values!= null) {
            getPublishedVersions().addAll(values);
        }
        return this;
    }

    // Overwrites the stored count with the given value.
    public FullNotice withNumberOfViews(int value) {
        setNumberOfViews(value);
        return this;
    }

}
