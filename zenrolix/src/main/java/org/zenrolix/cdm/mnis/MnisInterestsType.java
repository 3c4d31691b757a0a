package org.zenrolix.cdm.mnis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Zero or more interest categories, corresponding to actual interests
 *             
 * 
 * <p>Java class for MnisInterestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MnisInterestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://data.parliament.uk/schema/parliamentarymembers}Category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnisInterestsType", propOrder = {
    "categories"
})
public class MnisInterestsType {

    // minOccurs is 0, so a null or empty list writes no Category elements and a member with no
    // interests still marshals.
    @XmlElement(name = "Category")
    protected List<MnisInterestCategoryType> categories;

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
     * {@link MnisInterestCategoryType }
     * 
     * 
     */
    public List<MnisInterestCategoryType> getCategories() {
        // The list is created lazily, and the returned list is live: edits made through it are
        // what gets marshalled.
        if (categories == null) {
            categories = new ArrayList<MnisInterestCategoryType>();
        }
        return this.categories;
    }

    // Appends rather than replaces. A null array is skipped, null entries inside it are kept, and
    // a call with no arguments leaves the list unset.
    public MnisInterestsType withCategories(MnisInterestCategoryType... values) {
        if (values!= null) {
            for (MnisInterestCategoryType value: values) {
                getCategories().add(value);
            }
        }
        return this;
    }

    // Appends all. A null collection is skipped, and an empty one still creates the list.
    public MnisInterestsType withCategories(Collection<MnisInterestCategoryType> values) {
        if (values!= null) {
            getCategories().addAll(values);
        }
        return this;
    }

}
