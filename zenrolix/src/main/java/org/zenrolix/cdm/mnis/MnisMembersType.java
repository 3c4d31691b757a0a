package org.zenrolix.cdm.mnis;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://data.parliament.uk/schema/parliamentarymembers}Member" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "members"
})
@XmlRootElement(name = "Members")
public class MnisMembersType {

    // Fills in document order when a Members root is read, and is written back in list order.
    @XmlElement(name = "Member")
    protected List<MnisMemberType> members;

    /**
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MnisMemberType }
     * 
     * 
     */
    public List<MnisMemberType> getMembers() {
        // The list is created lazily, so callers never see null. The list returned is live.
        if (members == null) {
            members = new ArrayList<MnisMemberType>();
        }
        return this.members;
    }

    // Appends rather than replaces. A null array is skipped, null entries inside it are kept, and
    // no arguments leave the list unset.
    public MnisMembersType withMembers(MnisMemberType... values) {
        if (values!= null) {
            for (MnisMemberType value: values) {
                getMembers().add(value);
            }
        }
        return this;
    }

    // Appends all. A null collection is skipped, and an empty one still creates the list.
    public MnisMembersType withMembers(Collection<MnisMemberType> values) {
        if (values!= null) {
            getMembers().addAll(values);
        }
        return this;
    }

}
