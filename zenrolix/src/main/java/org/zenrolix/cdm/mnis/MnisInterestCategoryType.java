package org.zenrolix.cdm.mnis;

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
 * 
 *                 One or more interests (or amendments to interests)
 *             
 * 
 * <p>Java class for MnisInterestCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MnisInterestCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://data.parliament.uk/schema/parliamentarymembers}Interest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnisInterestCategoryType", propOrder = {
    "interests"
})
public class MnisInterestCategoryType {

    // A null or empty list writes no Interest elements. The schema's minimum of one is checked
    // only when schema validation is switched on.
    @XmlElement(name = "Interest", required = true)
    protected List<MnisInterestType> interests;
    // An absent Id leaves categoryId null. The boxed Integer keeps a missing attribute distinct
    // from 0.
    @XmlAttribute(name = "Id")
    protected Integer categoryId;
    // The Name attribute is read with whitespace collapsed, the same as token elements.
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String categoryName;

    /**
     * Gets the value of the interests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MnisInterestType }
     * 
     * 
     */
    public List<MnisInterestType> getInterests() {
        // The list is created on first access, so callers never see null. The returned list is the
        // one that gets marshalled.
        if (interests == null) {
            interests = new ArrayList<MnisInterestType>();
        }
        return this.interests;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // entries inside it are added. With no arguments the list stays unset.
    public MnisInterestCategoryType withInterests(MnisInterestType... values) {
        if (values!= null) {
            for (MnisInterestType value: values) {
                getInterests().add(value);
            }
        }
        return this;
    }

    // Same appending rule as above. A null collection is ignored, while an empty one still makes
    // the list exist.
    public MnisInterestCategoryType withInterests(Collection<MnisInterestType> values) {
        if (values!= null) {
            getInterests().addAll(values);
        }
        return this;
    }

    public MnisInterestCategoryType withCategoryId(Integer value) {
        setCategoryId(value);
        return this;
    }

    public MnisInterestCategoryType withCategoryName(String value) {
        setCategoryName(value);
        return this;
    }

}
