package org.zenrolix.cdm.cf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceTypeE.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ReferenceTypeE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CompaniesHouse"/&gt;
 *     &lt;enumeration value="Charity"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ReferenceTypeE")
@XmlEnum
public enum ReferenceTypeE {

    /**
     * What an award's Reference refers to, as its XmlEnumValue text.
     */
    @XmlEnumValue("CompaniesHouse")
    COMPANIES_HOUSE("CompaniesHouse"),
    @XmlEnumValue("Charity")
    CHARITY("Charity"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ReferenceTypeE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other text, or null, throws
     * IllegalArgumentException.
     */
    public static ReferenceTypeE fromValue(String v) {
        for (ReferenceTypeE c: ReferenceTypeE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
