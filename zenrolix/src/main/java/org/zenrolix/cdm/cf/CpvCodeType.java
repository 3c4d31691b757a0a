/*
 * Binds one code with its description, read and written in that order; the with methods set a
 * field and return this for chaining.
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
 * One CPV code of a notice with its description, both collapsed on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpvCodeType", propOrder = {
    "code",
    "description"
})
public class CpvCodeType {

    // A string rather than a number, so the code keeps its digits exactly as written. Whitespace
    // runs are collapsed to single spaces, and an absent element stays null.
    @XmlElement(name = "Code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;

    // A description split over several lines in the source comes back on one line after
    // collapsing.
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public CpvCodeType withCode(String value) {
        setCode(value);
        return this;
    }

    public CpvCodeType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
