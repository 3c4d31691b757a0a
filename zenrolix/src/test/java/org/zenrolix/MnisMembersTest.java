/*
 * Reads a two-member XML sample into the Mnis model through the shared JAXB context. It checks ids
 * mapped from attributes, enum elements, nested party, status and interest objects, offset
 * date-times, and nil elements. It then writes the model back and checks that the output stays the
 * same under a further read and write. A second test checks that pwId, which the XML does not
 * carry, starts null and is set by a setter that returns the member. The storage test reuses the
 * MEMBERS text.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;
import org.zenrolix.cdm.mnis.MnisGenderType;
import org.zenrolix.cdm.mnis.MnisHouseType;
import org.zenrolix.cdm.mnis.MnisInterestAmendmentType;
import org.zenrolix.cdm.mnis.MnisInterestType;
import org.zenrolix.cdm.mnis.MnisMemberType;
import org.zenrolix.cdm.mnis.MnisMembersType;

class MnisMembersTest {

    /**
     * The two members cover opposite cases. The first has every id attribute, a nil HouseEndDate,
     * a CurrentStatus and one interest. The second has only Member_Id, an end date with a negative
     * offset, a nil CurrentStatus and no Interests element at all.
     */
    static final String MEMBERS = """
            <Members xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <Member Member_Id="172" Dods_Id="25790" Pims_Id="3572" Clerks_Id="40">
                <DisplayAs>Ms Jane Example</DisplayAs>
                <ListAs>Example, Ms Jane</ListAs>
                <FullTitle>Jane Example MP</FullTitle>
                <Gender>F</Gender>
                <Party Id="15">Labour</Party>
                <House>Commons</House>
                <MemberFrom>Sampleton North</MemberFrom>
                <HouseStartDate>2015-05-07T00:00:00+01:00</HouseStartDate>
                <HouseEndDate xsi:nil="true"/>
                <CurrentStatus>
                  <Name>Current Member</Name>
                  <StartDate>2017-06-08T00:00:00+01:00</StartDate>
                </CurrentStatus>
                <Interests>
                  <Category Id="1" Name="Employment and earnings">
                    <Interest Id="9001" ParentId="9000" LastAmendment="2016-01-12T10:15:30Z" LastAmendmentType="U">
                      <RegisteredInterest>Fees for articles.</RegisteredInterest>
                      <RegisteredLate>true</RegisteredLate>
                      <Created>2016-01-10T00:00:00Z</Created>
                      <Amended>2016-01-12T10:15:30Z</Amended>
                      <Deleted xsi:nil="true"/>
                    </Interest>
                  </Category>
                </Interests>
              </Member>
              <Member Member_Id="3001">
                <DisplayAs>Lord Example</DisplayAs>
                <ListAs>Example, L.</ListAs>
                <FullTitle>The Lord Example</FullTitle>
                <Gender>M</Gender>
                <Party Id="6">Crossbench</Party>
                <House>Lords</House>
                <MemberFrom>Life peer</MemberFrom>
                <HouseStartDate>2010-11-22T00:00:00Z</HouseStartDate>
                <HouseEndDate>2020-03-01T12:00:00-05:00</HouseEndDate>
                <CurrentStatus xsi:nil="true"/>
              </Member>
            </Members>
            """;

    @Test
    void readsMembersAndWritesThemBack() throws Exception {
        MnisMembersType members = Xml.read(MEMBERS, MnisMembersType.class);

        MnisMemberType commons = members.getMembers().get(0);
        // The four ids come from attributes on Member, not from child elements.
        assertEquals(172, commons.getMemberId());
        assertEquals(25790, commons.getDodsId());
        assertEquals(3572, commons.getPimsId());
        assertEquals(40, commons.getClerksId());
        assertEquals("Ms Jane Example", commons.getDisplayAs());
        assertEquals(MnisGenderType.F, commons.getGender());
        assertEquals("Labour", commons.getParty().getPartyName());
        assertEquals(15, commons.getParty().getPartyId());
        assertEquals(MnisHouseType.COMMONS, commons.getHouse());
        // The +01:00 written in the text is kept as the offset rather than being normalised to
        // UTC.
        assertEquals(OffsetDateTime.of(2015, 5, 7, 0, 0, 0, 0, ZoneOffset.ofHours(1)), commons.getHouseStartDate());
        // An element marked xsi:nil="true" reads back as null.
        assertNull(commons.getHouseEndDate());
        assertEquals("Current Member", commons.getCurrentStatus().getName());
        assertEquals(OffsetDateTime.of(2017, 6, 8, 0, 0, 0, 0, ZoneOffset.ofHours(1)), commons.getCurrentStatus().getStartDate());
        assertEquals("Employment and earnings", commons.getInterests().getCategories().get(0).getCategoryName());
        MnisInterestType interest = commons.getInterests().getCategories().get(0).getInterests().get(0);
        assertEquals(9001, interest.getId());
        assertEquals(9000, interest.getParentId());
        assertTrue(interest.isRegisteredLate());
        // The LastAmendment attribute and the Amended element hold the same instant, so the two
        // getters compare equal.
        assertEquals(OffsetDateTime.of(2016, 1, 12, 10, 15, 30, 0, ZoneOffset.UTC), interest.getLastAmendmentDT());
        assertEquals(interest.getLastAmendmentDT(), interest.getAmendedDT());
        assertNull(interest.getDeletedDT());
        assertEquals(MnisInterestAmendmentType.U, interest.getLastAmendmentType());

        MnisMemberType lords = members.getMembers().get(1);
        assertEquals(MnisGenderType.M, lords.getGender());
        assertEquals(MnisHouseType.LORDS, lords.getHouse());
        // OffsetDateTime.equals needs both the local time and the offset to match, so this shows
        // that the -05:00 offset is kept.
        assertEquals(OffsetDateTime.of(2020, 3, 1, 12, 0, 0, 0, ZoneOffset.ofHours(-5)), lords.getHouseEndDate());
        // A nil CurrentStatus and a missing Interests element both read back as null.
        assertNull(lords.getCurrentStatus());
        assertNull(lords.getInterests());

        String written = Xml.write(members);
        // Party is written back with Id as an attribute and the name as text content, the same
        // shape as the input.
        assertTrue(written.contains("<Party Id=\"15\">Labour</Party>"), written);
        // Checks that the offset survives the write as well as the read.
        assertTrue(written.contains("<HouseStartDate>2015-05-07T00:00:00+01:00</HouseStartDate>"), written);
        assertTrue(written.contains("LastAmendmentType=\"U\""), written);
        // The first write may differ from the input in layout or namespace declarations, so
        // stability is checked write to write: reading the output and writing it again must give
        // identical text.
        assertEquals(written, Xml.write(Xml.read(written, MnisMembersType.class)));
    }

    @Test
    void linksMemberToPublicWhipThroughTheAspect() throws Exception {
        MnisMembersType members = Xml.read(MEMBERS, MnisMembersType.class);
        MnisMemberType member = members.getMembers().get(0);

        // pwId is not in the sample XML, so a freshly read member has none.
        assertNull(member.getPwId());
        // The setter returns the same member, which lets the storage test pass the result of
        // setPwId straight to save.
        assertSame(member, member.setPwId("uk.org.publicwhip/person/10001"));
        assertEquals("uk.org.publicwhip/person/10001", member.getPwId());
        // Setting the value on one member leaves the other member's value null, so the value is
        // held per instance.
        assertNull(members.getMembers().get(1).getPwId());
    }

}
