package org.zenrolix.cdm.pw;

import com.addicticks.texttime.jaxb.OffsetDateXmlAdapter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RegisterEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}category" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="personid" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="membername" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEntryType", propOrder = {
    "categories"
})
public class RegisterEntryType {

    // The schema expects one or more <category> children. In memory the list can still be empty,
    // and getCategories returns an empty list rather than null.
    @XmlElement(name = "category", required = true)
    protected List<RegisterCategoryType> categories;
    // personid and membername are xs:token values. Whitespace is trimmed and collapsed on reading,
    // e.g. " x  y " becomes "x y". Compare against collapsed forms.
    @XmlAttribute(name = "personid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    @XmlAttribute(name = "membername")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String memberName;
    // The attribute is an xs:date, a calendar day with an optional offset and no time of day.
    // OffsetDateXmlAdapter converts it to and from OffsetDateTime. Any time-of-day on the Java
    // side does not come from the document.
    @XmlAttribute(name = "date")
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime date;

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterCategoryType }
     * 
     * 
     */
    public List<RegisterCategoryType> getCategories() {
        // Created lazily, so callers never get null even when no <category> was read.
        if (categories == null) {
            categories = new ArrayList<RegisterCategoryType>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setDate(OffsetDateTime value) {
        this.date = value;
    }

    // A null array is ignored; null elements are still added. Values are appended, so calling
    // twice gives both sets.
    public RegisterEntryType withCategories(RegisterCategoryType... values) {
        if (values!= null) {
            for (RegisterCategoryType value: values) {
                getCategories().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all elements are appended after existing categories.
    public RegisterEntryType withCategories(Collection<RegisterCategoryType> values) {
        if (values!= null) {
            getCategories().addAll(values);
        }
        return this;
    }

    public RegisterEntryType withPersonId(String value) {
        setPersonId(value);
        return this;
    }

    public RegisterEntryType withMemberName(String value) {
        setMemberName(value);
        return this;
    }

    // Chaining setter. Null clears the date, and the attribute is then omitted when written.
    public RegisterEntryType withDate(OffsetDateTime value) {
        setDate(value);
        return this;
    }

}
