package org.zenrolix.cdm.cf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AdditionalDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDetailType", propOrder = {
        "id",
        "noticeId",
        "description",
        "dataType",
        "textData",
        "link",
        "mimeType",
        "filename",
        "fileContent",
        "awardGuid"
})
public class AdditionalDetailType {

    // Fields are bound directly, so unmarshalling fills them without calling the setters, and a
    // check added to a setter will not run on parsed input. A new field must also be listed in
    // propOrder above, or JAXBContext creation fails. Token fields are whitespace-collapsed on
    // read only: "  AB\n  12 " reads as "AB 12", while a value set in code is written as given.
    // Required marks the schema only; a null Id is not refused unless schema validation is
    // switched on, and on output it is left out.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(name = "NoticeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeId;
    // Description has no collapsing adapter, so line breaks and repeated spaces survive a round
    // trip unchanged.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DataType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataType;
    // TextData also keeps its whitespace as read. Optional elements that are null are left out of
    // the output, and an absent element reads back as null.
    @XmlElement(name = "TextData")
    protected String textData;
    @XmlElement(name = "Link")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String link;
    @XmlElement(name = "MimeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mimeType;
    @XmlElement(name = "Filename")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filename;
    @XmlElement(name = "FileContent")
    protected byte[] fileContent;
    @XmlElement(name = "AwardGuid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String awardGuid;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the noticeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoticeId() {
        return noticeId;
    }

    /**
     * Sets the value of the noticeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoticeId(String value) {
        this.noticeId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the textData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextData() {
        return textData;
    }

    /**
     * Sets the value of the textData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextData(String value) {
        this.textData = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileContent property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    /**
     * Gets the value of the awardGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardGuid() {
        return awardGuid;
    }

    /**
     * Sets the value of the awardGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardGuid(String value) {
        this.awardGuid = value;
    }

    // Each with method sets the field on this same instance and returns it. A chain therefore
    // changes the object in place rather than building a copy, and passing null clears the field.
    public AdditionalDetailType withId(String value) {
        setId(value);
        return this;
    }

    public AdditionalDetailType withNoticeId(String value) {
        setNoticeId(value);
        return this;
    }

    public AdditionalDetailType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public AdditionalDetailType withDataType(String value) {
        setDataType(value);
        return this;
    }

    public AdditionalDetailType withTextData(String value) {
        setTextData(value);
        return this;
    }

    public AdditionalDetailType withLink(String value) {
        setLink(value);
        return this;
    }

    public AdditionalDetailType withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    public AdditionalDetailType withFilename(String value) {
        setFilename(value);
        return this;
    }

    public AdditionalDetailType withFileContent(byte[] value) {
        setFileContent(value);
        return this;
    }

    public AdditionalDetailType withAwardGuid(String value) {
        setAwardGuid(value);
        return this;
    }

}
