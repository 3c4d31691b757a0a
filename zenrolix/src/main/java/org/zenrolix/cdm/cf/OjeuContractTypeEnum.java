package org.zenrolix.cdm.cf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OjeuContractTypeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="OjeuContractTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Works"/&gt;
 *     &lt;enumeration value="Supplies"/&gt;
 *     &lt;enumeration value="Services"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "OjeuContractTypeEnum")
@XmlEnum
public enum OjeuContractTypeEnum {

    /**
     * The OJEU contract type of a notice, as its XmlEnumValue text.
     */
    @XmlEnumValue("Works")
    WORKS("Works"),
    @XmlEnumValue("Supplies")
    SUPPLIES("Supplies"),
    @XmlEnumValue("Services")
    SERVICES("Services");
    private final String value;

    OjeuContractTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other text, or null, throws
     * IllegalArgumentException.
     */
    public static OjeuContractTypeEnum fromValue(String v) {
        for (OjeuContractTypeEnum c: OjeuContractTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
