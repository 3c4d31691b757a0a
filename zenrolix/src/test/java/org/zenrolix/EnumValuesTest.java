/*
 * Checks each listed model enum against a table of the XML text its constants carry. value() must
 * return that text in declaration order, and fromValue must map the text back to the same
 * constant. fromValue must throw IllegalArgumentException for changed case, a trailing extra
 * character, or the Java constant name when that differs from the text. Both tests call the static
 * fromValue reflectively through one helper, which unwraps the reflective exception so the real
 * exception type reaches the assertions.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.zenrolix.cdm.cf.OjeuContractTypeEnum;
import org.zenrolix.cdm.cf.ReferenceTypeE;
import org.zenrolix.cdm.cf.base.NoticeStatusEnum;
import org.zenrolix.cdm.cf.base.NoticeTypeEnum;
import org.zenrolix.cdm.mnis.MnisGenderType;
import org.zenrolix.cdm.mnis.MnisHouseType;
import org.zenrolix.cdm.mnis.MnisInterestAmendmentType;

class EnumValuesTest {

    /** Each enum with the XML text of all its constants, in declaration order. */
    static final Map<Class<? extends Enum<?>>, List<String>> ENUMS = Map.of(
            MnisGenderType.class, List.of("F", "M"),
            MnisHouseType.class, List.of("Commons", "Lords"),
            MnisInterestAmendmentType.class, List.of("C", "U", "D"),
            NoticeStatusEnum.class, List.of("Open", "Closed", "Withdrawn", "Awarded", "Draft"),
            NoticeTypeEnum.class, List.of("Contract", "Pipeline", "PreProcurement"),
            OjeuContractTypeEnum.class, List.of("Works", "Supplies", "Services"),
            ReferenceTypeE.class, List.of("CompaniesHouse", "Charity", "Other"));

    /**
     * Looks up a public static fromValue(String) and calls it with a null receiver; an enum
     * without that method makes getMethod throw, which is not caught and fails the test.
     */
    static Object fromValue(Class<?> type, String text) throws Throwable {
        try {
            return type.getMethod("fromValue", String.class).invoke(null, text);
        } catch (InvocationTargetException e) {
            // Rethrows what fromValue itself raised, so assertThrows sees IllegalArgumentException
            // rather than InvocationTargetException.
            throw e.getCause();
        }
    }

    @Test
    void valueAndFromValueMatchTheXmlText() throws Throwable {
        for (Map.Entry<Class<? extends Enum<?>>, List<String>> entry : ENUMS.entrySet()) {
            Enum<?>[] constants = entry.getKey().getEnumConstants();
            Method value = entry.getKey().getMethod("value");
            // The count is checked before the loop, so a constant added or removed without
            // updating the table fails with the enum's name as the message.
            assertEquals(entry.getValue().size(), constants.length, entry.getKey().getName());
            for (int i = 0; i < constants.length; i++) {
                assertEquals(entry.getValue().get(i), value.invoke(constants[i]));
                assertEquals(constants[i], fromValue(entry.getKey(), entry.getValue().get(i)));
            }
        }
    }

    @Test
    void fromValueRefusesOtherText() {
        for (Map.Entry<Class<? extends Enum<?>>, List<String>> entry : ENUMS.entrySet()) {
            for (String text : entry.getValue()) {
                // Every table entry starts with an upper-case letter, so lower-casing always
                // changes it; "Commons" becomes "commons" and must be refused, which shows
                // matching is case-sensitive.
                assertThrows(IllegalArgumentException.class, () -> fromValue(entry.getKey(), text.toLowerCase()));
                // An extra character, as in "Commonsx", must be refused, so a prefix match is not
                // enough.
                assertThrows(IllegalArgumentException.class, () -> fromValue(entry.getKey(), text + "x"));
            }
            Enum<?> first = entry.getKey().getEnumConstants()[0];
            // Only the first constant is probed by name, and only when its name differs from its
            // text; MnisGenderType.F has text "F", so it is skipped, while MnisHouseType.COMMONS
            // against "Commons" is checked.
            if (!first.name().equals(entry.getValue().get(0))) {
                assertThrows(IllegalArgumentException.class, () -> fromValue(entry.getKey(), first.name()));
            }
        }
    }

}
