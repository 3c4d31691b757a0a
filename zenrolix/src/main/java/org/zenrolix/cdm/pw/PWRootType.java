package org.zenrolix.cdm.pw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registers"
})
@XmlRootElement(name = "publicwhip")
public class PWRootType {

    // Each <regmem> child of <publicwhip> becomes one entry, kept in document order.
    @XmlElement(name = "regmem")
    protected List<RegisterEntryType> registers;

    /**
     * Gets the value of the registers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterEntryType }
     * 
     * 
     */
    public List<RegisterEntryType> getRegisters() {
        // Created lazily, so callers never see null, even when the document had no <regmem>
        // elements.
        if (registers == null) {
            registers = new ArrayList<RegisterEntryType>();
        }
        return this.registers;
    }

    // A null array is ignored, but null elements inside it are added. Values are appended, so
    // repeated calls add to the list rather than replace it.
    public PWRootType withRegisters(RegisterEntryType... values) {
        if (values!= null) {
            for (RegisterEntryType value: values) {
                getRegisters().add(value);
            }
        }
        return this;
    }

    public PWRootType withRegisters(Collection<RegisterEntryType> values) {
        if (values!= null) {
            getRegisters().addAll(values);
        }
        return this;
    }

}
