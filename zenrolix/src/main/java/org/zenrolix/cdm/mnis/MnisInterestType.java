package org.zenrolix.cdm.mnis;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 A particular interest, with a series of flags around registration / amendment
 *             
 * 
 * <p>Java class for MnisInterestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MnisInterestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisteredInterest" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="RegisteredLate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Amended" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ParentId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LastAmendment" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="LastAmendmentType" type="{http://data.parliament.uk/schema/parliamentarymembers}MnisInterestAmendmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnisInterestType", propOrder = {
    "registeredInterest",
    "registeredLate",
    "createdDT",
    "amendedDT",
    "deletedDT"
})
public class MnisInterestType {

    // Output element order follows propOrder on the class. Every element field must be listed
    // there exactly once, so a renamed field needs the list updated or the JAXB context will not
    // build.
    @XmlElement(name = "RegisteredInterest", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registeredInterest;
    // This is a primitive boolean, so a missing RegisteredLate reads as false. Absent and false
    // cannot be told apart.
    @XmlElement(name = "RegisteredLate")
    protected boolean registeredLate;
    // required = true only shapes the schema. Without a schema on the unmarshaller, a missing
    // Created simply leaves this null.
    @XmlElement(name = "Created", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime createdDT;
    // Because the element is nillable, xsi:nil="true" reads as null. A null value is written as an
    // empty element carrying xsi:nil instead of being left out, so Amended is always present on
    // output.
    @XmlElement(name = "Amended", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime amendedDT;
    // Same nil handling as Amended: a null value is written as a nil element, not dropped.
    @XmlElement(name = "Deleted", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime deletedDT;
    // An unset Integer attribute is omitted on output rather than written as 0.
    @XmlAttribute(name = "Id")
    protected Integer id;
    @XmlAttribute(name = "ParentId")
    protected Integer parentId;
    // Attributes cannot carry xsi:nil, so a null value simply leaves LastAmendment out. A value
    // present in the XML goes through the same dateTime adapter as the elements.
    @XmlAttribute(name = "LastAmendment")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime lastAmendmentDT;
    // Bound through the enum names C, U and D. Any other attribute text cannot map to a constant.
    @XmlAttribute(name = "LastAmendmentType")
    protected MnisInterestAmendmentType lastAmendmentType;

    /**
     * Gets the value of the registeredInterest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredInterest() {
        return registeredInterest;
    }

    /**
     * Sets the value of the registeredInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredInterest(String value) {
        this.registeredInterest = value;
    }

    /**
     * Gets the value of the registeredLate property.
     * 
     */
    public boolean isRegisteredLate() {
        // Returns false both when the value was set to false and when the element was missing.
        return registeredLate;
    }

    /**
     * Sets the value of the registeredLate property.
     * 
     */
    public void setRegisteredLate(boolean value) {
        this.registeredLate = value;
    }

    /**
     * Gets the value of the createdDT property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getCreatedDT() {
        return createdDT;
    }

    /**
     * Sets the value of the createdDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setCreatedDT(OffsetDateTime value) {
        this.createdDT = value;
    }

    /**
     * Gets the value of the amendedDT property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getAmendedDT() {
        return amendedDT;
    }

    /**
     * Sets the value of the amendedDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setAmendedDT(OffsetDateTime value) {
        this.amendedDT = value;
    }

    /**
     * Gets the value of the deletedDT property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getDeletedDT() {
        return deletedDT;
    }

    /**
     * Sets the value of the deletedDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setDeletedDT(OffsetDateTime value) {
        this.deletedDT = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the lastAmendmentDT property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getLastAmendmentDT() {
        return lastAmendmentDT;
    }

    /**
     * Sets the value of the lastAmendmentDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setLastAmendmentDT(OffsetDateTime value) {
        this.lastAmendmentDT = value;
    }

    /**
     * Gets the value of the lastAmendmentType property.
     * 
     * @return
     *     possible object is
     *     {@link MnisInterestAmendmentType }
     *     
     */
    public MnisInterestAmendmentType getLastAmendmentType() {
        return lastAmendmentType;
    }

    /**
     * Sets the value of the lastAmendmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnisInterestAmendmentType }
     *     
     */
    public void setLastAmendmentType(MnisInterestAmendmentType value) {
        this.lastAmendmentType = value;
    }

    // Each with... method below sets one field through its setter and returns this for chaining.
    // None adds checks beyond the setter.
    public MnisInterestType withRegisteredInterest(String value) {
        setRegisteredInterest(value);
        return this;
    }

    public MnisInterestType withRegisteredLate(boolean value) {
        setRegisteredLate(value);
        return this;
    }

    public MnisInterestType withCreatedDT(OffsetDateTime value) {
        setCreatedDT(value);
        return this;
    }

    public MnisInterestType withAmendedDT(OffsetDateTime value) {
        setAmendedDT(value);
        return this;
    }

    public MnisInterestType withDeletedDT(OffsetDateTime value) {
        setDeletedDT(value);
        return this;
    }

    public MnisInterestType withId(Integer value) {
        setId(value);
        return this;
    }

    public MnisInterestType withParentId(Integer value) {
        setParentId(value);
        return this;
    }

    public MnisInterestType withLastAmendmentDT(OffsetDateTime value) {
        setLastAmendmentDT(value);
        return this;
    }

    public MnisInterestType withLastAmendmentType(MnisInterestAmendmentType value) {
        setLastAmendmentType(value);
        return this;
    }

}
