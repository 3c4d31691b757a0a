package org.zenrolix.cdm.cf;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>Java class for PublishedNoticeVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedNoticeVersion", propOrder = {
    "changedByUser",
    "dateChanged",
    "noticeStatus",
    "noticeType",
    "publishedNoticeId",
    "versionNumber"
})
public class PublishedNoticeVersion {

    // Binding is by field, as in NoticeType: the fields are read directly, their names must match
    // propOrder, and propOrder fixes the output order. Every string here is collapsed on read, so
    // " a  b " becomes "a b", but it is written exactly as set.
    @XmlElement(name = "ChangedByUser", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String changedByUser;
    // The adapter converts the element text to an OffsetDateTime. Required but not nillable, so a
    // null is omitted on output.
    @XmlElement(name = "DateChanged", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime dateChanged;
    // Uses the same element name as NoticeType's field but is bound separately; nothing links the
    // two objects.
    @XmlElement(name = "NoticeStatus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeStatus;
    @XmlElement(name = "NoticeType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeType;
    // Required, but without schema validation a missing element leaves this null.
    @XmlElement(name = "PublishedNoticeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String publishedNoticeId;
    // A primitive int, so an absent element reads as 0 and the value is always written. A missing
    // version and version 0 look the same, unlike NoticeType's boxed Integer version.
    @XmlElement(name = "VersionNumber")
    protected int versionNumber;

    /**
     * Gets the value of the changedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedByUser() {
        return changedByUser;
    }

    /**
     * Sets the value of the changedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedByUser(String value) {
        this.changedByUser = value;
    }

    /**
     * Gets the value of the dateChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getDateChanged() {
        return dateChanged;
    }

    /**
     * Sets the value of the dateChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setDateChanged(OffsetDateTime value) {
        this.dateChanged = value;
    }

    /**
     * Gets the value of the noticeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeStatus() {
        return noticeStatus;
    }

    /**
     * Sets the value of the noticeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
    }

    /**
     * Gets the value of the noticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeType(String value) {
        this.noticeType = value;
    }

    /**
     * Gets the value of the publishedNoticeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedNoticeId() {
        return publishedNoticeId;
    }

    /**
     * Sets the value of the publishedNoticeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedNoticeId(String value) {
        this.publishedNoticeId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     */
    public int getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     */
    public void setVersionNumber(int value) {
        this.versionNumber = value;
    }

    /**
     * Sets the value of the changedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PublishedNoticeVersion withChangedByUser(String value) {
        setChangedByUser(value);
        return this;
    }

    /**
     * Sets the value of the dateChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public PublishedNoticeVersion withDateChanged(OffsetDateTime value) {
        setDateChanged(value);
        return this;
    }

    /**
     * Sets the value of the noticeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PublishedNoticeVersion withNoticeStatus(String value) {
        setNoticeStatus(value);
        return this;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PublishedNoticeVersion withNoticeType(String value) {
        setNoticeType(value);
        return this;
    }

    /**
     * Sets the value of the publishedNoticeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PublishedNoticeVersion withPublishedNoticeId(String value) {
        setPublishedNoticeId(value);
        return this;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     */
    public PublishedNoticeVersion withVersionNumber(int value) {
        // Like the other with methods here, this changes and returns the same instance.
        setVersionNumber(value);
        return this;
    }

}
