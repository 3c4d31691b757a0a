package org.zenrolix.cdm.pw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.zenrolix.fos.aspects.RegisterEntryTypeAJ;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>Java class for RegisterRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRecordType", propOrder = {
    "items"
})
@Document(collection = "pw_parent_records")
public class RegisterRecordType {

    // XmlElementRef keeps each <item> as a JAXBElement carrying its QName as well as its string.
    // Items are matched to the ObjectFactory method scoped to this class.
    @XmlElementRef(name = "item", type = RegisterRecordType.RegisterRecordItem.class)
    protected List<RegisterRecordType.RegisterRecordItem> items;

    // The id exists only for MongoDB storage in pw_parent_records. XmlTransient keeps it out of
    // XML, so unmarshalled records get their id only from the constructor's initialiser.
    @Id
    @XmlTransient
    public String id;

    // JAXB creates records through this no-argument constructor. Every instance, read or built,
    // therefore receives the initial id supplied by RegisterEntryTypeAJ.
    public RegisterRecordType() {
        // id is initialised by RegisterEntryTypeAJ
        RegisterEntryTypeAJ.ajc$interFieldInit$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$id(this);
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<RegisterRecordType.RegisterRecordItem> getItems() {
        // Created on first access, so this never returns null; the returned list is live, and
        // changes to it alter this record.
        if (items == null) {
            items = new ArrayList<RegisterRecordType.RegisterRecordItem>();
        }
        return this.items;
    }

    // A null array is ignored, but null entries inside it are added.
    public RegisterRecordType withItems(RegisterRecordType.RegisterRecordItem... values) {
        if (values!= null) {
            for (RegisterRecordType.RegisterRecordItem value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public RegisterRecordType withItems(Collection<RegisterRecordType.RegisterRecordItem> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    /**
     * Id accessors are supplied by RegisterEntryTypeAJ.
     */
    public String getId() {
        // Reads through RegisterEntryTypeAJ rather than the field, so both accessors follow
        // whatever that type defines.
        return RegisterEntryTypeAJ.ajc$interMethod$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$getId(this);
    }

    // Returns the record rather than void, so setId chains like the with methods.
    public RegisterRecordType setId(String id) {
        return RegisterEntryTypeAJ.ajc$interMethod$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$setId(this, id);
    }

    public static class RegisterRecordItem
        extends JAXBElement<String>
    {

        /**
         * The empty namespace must match the ObjectFactory declaration, or items would not resolve
         * as <item> under RegisterRecordType.
         */
        protected final static QName NAME = new QName("", "item");

        public RegisterRecordItem(String value) {
            super(NAME, String.class, RegisterRecordType.class, value);
        }

        /**
         * Leaves the value null; setValue can fill it later.
         */
        public RegisterRecordItem() {
            super(NAME, String.class, RegisterRecordType.class, null);
        }

    }

}
