package org.zenrolix.cdm.mnis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a change type (one of):
 * 
 * 	<xs:enumeration value="C" />
 *      <xs:enumeration value="U" />
 *      <xs:enumeration value="D" />
 */
@XmlType(name = "MnisInterestAmendmentType")
@XmlEnum
public enum MnisInterestAmendmentType {


    C,
    U,
    D;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly. Any other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MnisInterestAmendmentType fromValue(String v) {
        return valueOf(v);
    }

}
