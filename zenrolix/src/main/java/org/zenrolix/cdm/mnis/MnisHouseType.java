/*
 * Maps the two houses between their exact XML text and enum constants, so fromValue can turn text
 * back into a constant.
 */
package org.zenrolix.cdm.mnis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the house the member is sitting in, one of:
 *
 *      <xs:enumeration value="Commons" />
 *      <xs:enumeration value="Lords" />
 */
@XmlType(name = "MnisHouseType")
@XmlEnum
public enum MnisHouseType {

    @XmlEnumValue("Commons")
    COMMONS("Commons"),
    @XmlEnumValue("Lords")
    LORDS("Lords");
    private final String value;

    MnisHouseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MnisHouseType fromValue(String v) {
        for (MnisHouseType c: MnisHouseType.values()) {
            // The match is exact and case-sensitive, so "commons", " Commons" or null match
            // nothing and fall through to the throw with that input as message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
