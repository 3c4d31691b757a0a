package org.zenrolix.cdm.mnis;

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
 * Represents the current status of a member: the status name and the date it started.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnisCurrentStatusType", propOrder = {
    "name",
    "startDate"
})
public class MnisCurrentStatusType {

    // Whitespace in Name is collapsed on read, so "  A   B " becomes "A B". A value set through
    // the setter is written back unchanged.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // type = String.class names the XML side of the adapter. The dateTime text is parsed into an
    // OffsetDateTime on read and formatted from it on write.
    @XmlElement(name = "StartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime startDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setStartDate(OffsetDateTime value) {
        this.startDate = value;
    }

    // Fluent form of setName. It returns this so calls can be chained.
    public MnisCurrentStatusType withName(String value) {
        setName(value);
        return this;
    }

    public MnisCurrentStatusType withStartDate(OffsetDateTime value) {
        setStartDate(value);
        return this;
    }

}
