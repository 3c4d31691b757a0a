package org.zenrolix.cdm.cf.search.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One key and count pair. FIELD access means JAXB reads and writes the fields directly, not
 * through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KVPType", propOrder = {"key", "value"})
public class KVPType {

    // On unmarshal the adapter trims the key and collapses inner whitespace runs to one space, so
    // " a  b " arrives as "a b". The schema requires the key, but setKey still accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // This is a primitive, so a missing element leaves 0 rather than null.
    protected int value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public KVPType withKey(String value) {
        setKey(value);
        return this;
    }

    public KVPType withValue(int value) {
        setValue(value);
        return this;
    }

}
