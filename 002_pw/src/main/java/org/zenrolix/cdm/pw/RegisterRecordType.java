package org.zenrolix.cdm.pw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRecordType", propOrder = {
    "items"
})
public class RegisterRecordType {

    @XmlElementRef(name = "item", type = RegisterRecordItem.class)
    protected List<RegisterRecordItem> items;

    // Created on first access, so this never returns null; the returned list is live, and changes
    // to it alter this record.
    public List<RegisterRecordItem> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    // A null array is ignored, but null entries inside it are added.
    public RegisterRecordType withItems(RegisterRecordItem... values){
        if (values!=null) {
            for (RegisterRecordItem value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public RegisterRecordType withItems(Collection<RegisterRecordItem> values){
        if (values!=null) {
            getItems().addAll(values);
        }
        return this;
    }

    public static class RegisterRecordItem extends JAXBElement<String> {

        /**
         * Empty namespace URI, so each element is written as an unqualified <item>.
         */
        protected final static QName NAME = new QName("", "item");

        public RegisterRecordItem(String value) {
            super(NAME, String.class, RegisterRecordType.class, value);
        }

        /**
         * JAXB needs a no-argument constructor to unmarshal; the value starts null.
         */
        public RegisterRecordItem() {
            super(NAME, String.class, RegisterRecordType.class, null);
        }
    }
}
