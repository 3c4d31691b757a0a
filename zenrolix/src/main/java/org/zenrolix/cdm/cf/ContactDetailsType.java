/*
 * Binds a notice's contact block: four optional string fields, read and written in the propOrder
 * sequence Name, Email, Address, Phone. Each with method calls its setter and returns this, so a
 * contact can be built in one chain.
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
 * The contact for a notice. Every field is a token, collapsed on read and written as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsType", propOrder = {
    "name",
    "email",
    "address",
    "phone"
})
public class ContactDetailsType {

    // The collapsing adapter trims the text and shrinks each run of whitespace to one space, so "
    // Procurement   Team " reads as "Procurement Team". A missing element leaves the field null.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    @XmlElement(name = "Address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String address;

    // Kept as text rather than a number, so a leading zero and a single inner space both survive;
    // the test's phone value reads back unchanged.
    @XmlElement(name = "Phone")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String phone;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    // The with methods go through the setters, so a subclass that overrides a setter changes
    // chained building too.
    public ContactDetailsType withName(String value) {
        setName(value);
        return this;
    }

    public ContactDetailsType withEmail(String value) {
        setEmail(value);
        return this;
    }

    public ContactDetailsType withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ContactDetailsType withPhone(String value) {
        setPhone(value);
        return this;
    }

}
