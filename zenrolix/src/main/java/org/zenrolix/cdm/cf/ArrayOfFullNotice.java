package org.zenrolix.cdm.cf;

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
        "notices"
})
@XmlRootElement(name = "ArrayOfFullNotice")
public class ArrayOfFullNotice {

    // The root element and anonymous type let an instance be marshalled on its own as an
    // ArrayOfFullNotice document. Notices appear as repeated FullNotice children with no wrapper.
    // The list is created only when getNotices is first called.
    @XmlElement(name = "FullNotice")
    protected List<FullNotice> notices;

    /**
     * Gets the value of the notices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FullNotice }
     *
     *
     */
    public List<FullNotice> getNotices() {
        if (notices == null) {
            notices = new ArrayList<FullNotice>();
        }
        return this.notices;
    }

    // Appends rather than replaces. A null array is ignored, and an empty call leaves the field
    // null.
    public ArrayOfFullNotice withNotices(FullNotice... values) {
        if (values!= null) {
            for (FullNotice value: values) {
                getNotices().add(value);
            }
        }
        return this;
    }

    public ArrayOfFullNotice withNotices(Collection<FullNotice> values) {
        if (values!= null) {
            getNotices().addAll(values);
        }
        return this;
    }

}
