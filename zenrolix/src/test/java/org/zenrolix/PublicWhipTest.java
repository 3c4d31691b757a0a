/*
 * Reads a register sample with two entries into the pw model through the shared JAXB context. It
 * checks person ids, names, dates, numeric category types and record items, then writes the model
 * back and checks that the output is stable from one write to the next. A second test checks that
 * a record's id starts null and is set by a setter that returns the record. The storage test
 * reuses the REGISTER text.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;
import org.zenrolix.cdm.pw.PWRootType;
import org.zenrolix.cdm.pw.RegisterCategoryType;
import org.zenrolix.cdm.pw.RegisterEntryType;
import org.zenrolix.cdm.pw.RegisterRecordType;

class PublicWhipTest {

    /**
     * The first date has no offset and the second has +01:00, so both forms of the date attribute
     * are covered.
     */
    static final String REGISTER = """
            <publicwhip>
              <regmem personid="uk.org.publicwhip/person/10001" membername="Jane Example" date="2016-01-18">
                <category type="1" name="Remunerated directorships">
                  <record>
                    <item>Director of Example Holdings Ltd.</item>
                    <item>Address: 1 Sample Street.</item>
                  </record>
                </category>
                <category type="8" name="Gifts">
                  <record><item>Two concert tickets.</item></record>
                </category>
              </regmem>
              <regmem personid="uk.org.publicwhip/person/10002" membername="John Sample" date="2016-02-01+01:00">
                <category type="4" name="Land and property">
                  <record><item>House in Sampleton.</item></record>
                </category>
              </regmem>
            </publicwhip>
            """;

    @Test
    void readsRegisterAndWritesItBack() throws Exception {
        PWRootType root = Xml.read(REGISTER, PWRootType.class);

        assertEquals(2, root.getRegisters().size());
        RegisterEntryType first = root.getRegisters().get(0);
        assertEquals("uk.org.publicwhip/person/10001", first.getPersonId());
        assertEquals("Jane Example", first.getMemberName());
        // A date with no offset is read as midnight UTC.
        assertEquals(OffsetDateTime.of(2016, 1, 18, 0, 0, 0, 0, ZoneOffset.UTC), first.getDate());
        RegisterCategoryType directorships = first.getCategories().get(0);
        assertEquals(1, directorships.getCategoryType());
        assertEquals("Remunerated directorships", directorships.getCategoryName());
        RegisterRecordType record = directorships.getRecords().get(0);
        assertEquals(2, record.getItems().size());
        assertEquals("Address: 1 Sample Street.", record.getItems().get(1).getValue());
        assertEquals(8, first.getCategories().get(1).getCategoryType());
        RegisterEntryType second = root.getRegisters().get(1);
        // The +01:00 offset on the second date is kept, giving midnight at that offset rather than
        // at UTC.
        assertEquals(OffsetDateTime.of(2016, 2, 1, 0, 0, 0, 0, ZoneOffset.ofHours(1)), second.getDate());

        String written = Xml.write(root);
        // On writing, the offset-free date gains an explicit Z, so the output differs from the
        // input here; the round trip is therefore compared against the written text.
        assertTrue(written.contains("date=\"2016-01-18Z\""), written);
        assertTrue(written.contains("date=\"2016-02-01+01:00\""), written);
        assertTrue(written.contains("<item>House in Sampleton.</item>"), written);
        assertEquals(written, Xml.write(Xml.read(written, PWRootType.class)));
    }

    @Test
    void givesRecordAnIdThroughTheAspect() throws Exception {
        RegisterRecordType record = Xml.read(REGISTER, PWRootType.class)
                .getRegisters().get(0).getCategories().get(0).getRecords().get(0);

        // Ids are not part of the XML, so a freshly read record has none.
        assertNull(record.getId());
        // Returning the same record lets the storage test pass setId's result straight to save.
        assertSame(record, record.setId("10001-2016-01-18-1"));
        assertEquals("10001-2016-01-18-1", record.getId());
    }

}
