package org.zenrolix.cdm.cf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardsType", propOrder = {
        "awardDetails"
})
public class AwardsType {

    // Each award is written as a repeated AwardDetail element with no wrapper. The list is null
    // until getAwardDetails first creates it, so always go through that getter.
    @XmlElement(name = "AwardDetail")
    protected List<AwardDetailType> awardDetails;

    /**
     * Gets the value of the awardDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAwardDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AwardDetailType }
     *
     *
     */
    public List<AwardDetailType> getAwardDetails() {
        if (awardDetails == null) {
            awardDetails = new ArrayList<AwardDetailType>();
        }
        return this.awardDetails;
    }

    // Appends to the existing entries. A null array is ignored, null items inside it are added,
    // and an empty call leaves the list uncreated.
    public AwardsType withAwardDetails(AwardDetailType... values) {
        if (values!= null) {
            for (AwardDetailType value: values) {
                getAwardDetails().add(value);
            }
        }
        return this;
    }

    // Appends the items in iteration order. A null collection is a no-op.
    public AwardsType withAwardDetails(Collection<AwardDetailType> values) {
        if (values!= null) {
            getAwardDetails().addAll(values);
        }
        return this;
    }

}
