/*
 * Binds a notice's organisation, which carries only a name.
 */
package org.zenrolix.cdm.cf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The organisation that published a notice. Its Name is collapsed on read, like the other token fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationType", propOrder = {
    "name"
})
public class OrganisationType {

    // The Name text is trimmed and inner whitespace runs become single spaces; without the element
    // the field stays null.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Sets the name through setName and returns this, so the call can be chained.
    public OrganisationType withName(String value) {
        setName(value);
        return this;
    }

}
