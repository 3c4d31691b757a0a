package org.zenrolix.cdm.pw;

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
 * <p>Java class for RegisterCategoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCategoryType", propOrder = {
    "records"
})
public class RegisterCategoryType {

    @XmlElement(name = "record")
    protected List<RegisterRecordType> records;
    // Integer rather than int, so a missing type attribute stays null instead of reading as 0.
    @XmlAttribute(name = "type")
    protected Integer categoryType;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space, so "
    // a   b " reads as "a b". Writing it back does not restore the original spacing.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String categoryName;

    /**
     * Gets the value of the records property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the records property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterRecordType }
     * 
     * 
     */
    public List<RegisterRecordType> getRecords() {
        // Created lazily, so callers never see null, even when a category has no <record>
        // children.
        if (records == null) {
            records = new ArrayList<RegisterRecordType>();
        }
        return this.records;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryType(Integer value) {
        this.categoryType = value;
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

    // A null array is ignored; null elements in it are still added. Values are appended to the
    // live list and never replace it.
    public RegisterCategoryType withRecords(RegisterRecordType... values) {
        if (values!= null) {
            for (RegisterRecordType value: values) {
                getRecords().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element, nulls included, is appended in
    // iteration order.
    public RegisterCategoryType withRecords(Collection<RegisterRecordType> values) {
        if (values!= null) {
            getRecords().addAll(values);
        }
        return this;
    }

    // Chaining setter. Passing null clears the attribute, and it is then left out when written.
    public RegisterCategoryType withCategoryType(Integer value) {
        setCategoryType(value);
        return this;
    }

    public RegisterCategoryType withCategoryName(String value) {
        setCategoryName(value);
        return this;
    }

}
