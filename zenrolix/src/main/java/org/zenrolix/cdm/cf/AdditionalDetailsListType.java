package org.zenrolix.cdm.cf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalDetailsListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDetailsListType", propOrder = {
        "detailsList"
})
public class AdditionalDetailsListType {

    // There is no wrapper element, so each entry is written as a repeated AdditionalDetail element
    // directly inside the parent. The field stays null until getDetailsList is first called, so
    // read it only through that getter.
    @XmlElement(name = "AdditionalDetail")
    protected List<AdditionalDetailType> detailsList;

    /**
     * Gets the value of the detailsList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalDetailType }
     *
     *
     */
    public List<AdditionalDetailType> getDetailsList() {
        if (detailsList == null) {
            detailsList = new ArrayList<AdditionalDetailType>();
        }
        return this.detailsList;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, null
    // items inside it are added as they are, and a call with no arguments leaves the list
    // uncreated.
    public AdditionalDetailsListType withDetailsList(AdditionalDetailType... values) {
        if (values!= null) {
            for (AdditionalDetailType value: values) {
                getDetailsList().add(value);
            }
        }
        return this;
    }

    // Appends the items in the collection's iteration order. A null collection changes nothing.
    public AdditionalDetailsListType withDetailsList(Collection<AdditionalDetailType> values) {
        if (values!= null) {
            getDetailsList().addAll(values);
        }
        return this;
    }

}
