package org.zenrolix.cdm.cf.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoticeTypeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="NoticeTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Contract"/&gt;
 *     &lt;enumeration value="Pipeline"/&gt;
 *     &lt;enumeration value="PreProcurement"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "NoticeTypeEnum")
@XmlEnum
public enum NoticeTypeEnum {

    /**
     * The XmlEnumValue text is what appears in XML. The constructor argument must match it,
     * because value() and fromValue rely on the argument.
     */
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Pipeline")
    PIPELINE("Pipeline"),
    @XmlEnumValue("PreProcurement")
    PRE_PROCUREMENT("PreProcurement");
    private final String value;

    NoticeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "PreProcurement" resolves, but the constant name
     * "PRE_PROCUREMENT" throws IllegalArgumentException, and so does null.
     */
    public static NoticeTypeEnum fromValue(String v) {
        for (NoticeTypeEnum c: NoticeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
