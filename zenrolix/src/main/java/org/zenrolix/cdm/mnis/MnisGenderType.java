package org.zenrolix.cdm.mnis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the gender (one of):
 *
 *      <xs:enumeration value="F" />
 *      <xs:enumeration value="M" />
 */
@XmlType(name = "MnisGenderType")
@XmlEnum
public enum MnisGenderType {

    F,
    M;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. "f" or any other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MnisGenderType fromValue(String v) {
        return valueOf(v);
    }

}
