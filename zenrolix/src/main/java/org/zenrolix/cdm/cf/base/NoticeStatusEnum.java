package org.zenrolix.cdm.cf.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoticeStatusEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="NoticeStatusEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Open"/&gt;
 *     &lt;enumeration value="Closed"/&gt;
 *     &lt;enumeration value="Withdrawn"/&gt;
 *     &lt;enumeration value="Awarded"/&gt;
 *     &lt;enumeration value="Draft"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "NoticeStatusEnum")
@XmlEnum
public enum NoticeStatusEnum {

    /**
     * JAXB reads and writes the XmlEnumValue text. The constructor argument must equal that text,
     * because value() and fromValue use the argument.
     */
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn"),
    @XmlEnumValue("Awarded")
    AWARDED("Awarded"),
    @XmlEnumValue("Draft")
    DRAFT("Draft");
    private final String value;

    NoticeStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "open" does not match OPEN. An unknown value or
     * null throws IllegalArgumentException with that value as its message.
     */
    public static NoticeStatusEnum fromValue(String v) {
        for (NoticeStatusEnum c : NoticeStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
