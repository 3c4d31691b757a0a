/*
 * Reads a full notices document and a search response from inline XML and checks the typed values
 * field by field. It also builds a search request in Java, checks its written text and reads it
 * back. Dates, enums, nil values, base64 content and repeated elements are checked in both
 * directions wherever the test writes output.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zenrolix.cdm.cf.ArrayOfFullNotice;
import org.zenrolix.cdm.cf.AwardDetailType;
import org.zenrolix.cdm.cf.FullNotice;
import org.zenrolix.cdm.cf.NoticeType;
import org.zenrolix.cdm.cf.OjeuContractTypeEnum;
import org.zenrolix.cdm.cf.ReferenceTypeE;
import org.zenrolix.cdm.cf.base.NoticeIndex;
import org.zenrolix.cdm.cf.base.NoticeStatusEnum;
import org.zenrolix.cdm.cf.base.NoticeTypeEnum;
import org.zenrolix.cdm.cf.search.request.NoticeSearchRequest;
import org.zenrolix.cdm.cf.search.request.SearchCriteriaType;
import org.zenrolix.cdm.cf.search.response.NoticeHitType;
import org.zenrolix.cdm.cf.search.response.NoticeSearchResponse;

class ContractsFinderTest {

    /**
     * Declares the xsi namespace so its nil markers parse. The first notice fills nearly every
     * element, while the second holds only an id and a contract type, so a notice lacking most
     * elements must still read.
     */
    static final String NOTICES = """
            <ArrayOfFullNotice xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <FullNotice>
                <Id>notice-1</Id>
                <Notice>
                  <Id>notice-1</Id>
                  <Title>Road resurfacing</Title>
                  <PublishedDate>2017-03-01T09:30:00Z</PublishedDate>
                  <DeadlineDate>2017-04-01T12:00:00+01:00</DeadlineDate>
                  <ValueLow>100000</ValueLow>
                  <ValueHigh xsi:nil="true"/>
                  <Postcode>SA1 1AA</Postcode>
                  <IsSuitableForSme>true</IsSuitableForSme>
                  <Region xsi:nil="true"/>
                  <OrganisationName>Sampleton Council</OrganisationName>
                  <CpvCodes>45233142</CpvCodes>
                  <ContactDetails>
                    <Name>Procurement Team</Name>
                    <Email>buy@sampleton.example</Email>
                    <Address>Town Hall</Address>
                    <Phone>01234 567890</Phone>
                  </ContactDetails>
                  <Location><Lat>53.48</Lat><Lon>-2.24</Lon></Location>
                  <Type>Contract</Type>
                  <Status>Awarded</Status>
                  <OjeuContractType>Works</OjeuContractType>
                </Notice>
                <CreatedDate>2017-02-27T10:00:00Z</CreatedDate>
                <Awards>
                  <AwardDetail>
                    <Id>award-1</Id>
                    <NoticeId>notice-1</NoticeId>
                    <Value>250000</Value>
                    <SupplierName>Example Roads Ltd</SupplierName>
                    <AwardedDate>2017-04-15T00:00:00+01:00</AwardedDate>
                    <Reference>01234567</Reference>
                    <ReferenceType>CompaniesHouse</ReferenceType>
                    <AwardedToSME>true</AwardedToSME>
                  </AwardDetail>
                  <AwardDetail>
                    <Id>award-2</Id>
                    <NoticeId>notice-1</NoticeId>
                    <ReferenceType>Charity</ReferenceType>
                  </AwardDetail>
                </Awards>
                <IsPublished>true</IsPublished>
                <Organisation><Name>Sampleton Council</Name></Organisation>
                <AdditionalDetails>
                  <AdditionalDetail>
                    <Id>detail-1</Id>
                    <Description>Tender pack</Description>
                    <Link>https://sampleton.example/tender</Link>
                    <FileContent>SGVsbG8=</FileContent>
                  </AdditionalDetail>
                </AdditionalDetails>
                <CpvCodes><Code>45233142</Code><Description>Road-repair works</Description></CpvCodes>
                <CpvCodes><Code>45233141</Code><Description>Road-maintenance works</Description></CpvCodes>
                <PublishedVersion>
                  <DateChanged>2017-03-01T09:30:00Z</DateChanged>
                  <PublishedNoticeId>notice-1</PublishedNoticeId>
                  <VersionNumber>2</VersionNumber>
                </PublishedVersion>
                <NumberOfViews>42</NumberOfViews>
              </FullNotice>
              <FullNotice>
                <Id>notice-2</Id>
                <Notice><Id>notice-2</Id><OjeuContractType>Services</OjeuContractType></Notice>
              </FullNotice>
            </ArrayOfFullNotice>
            """;

    /**
     * Each facet holds a list of key and count pairs plus an Other count. Only the first of the
     * two hits carries dates, values and a nil ValueHigh.
     */
    static final String RESPONSE = """
            <NoticeSearchResponse xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <ByRegion>
                <Items><KeyValuePairOfstringlong><key>North West</key><value>2</value></KeyValuePairOfstringlong></Items>
                <Other>1</Other>
              </ByRegion>
              <ByStatus>
                <Items>
                  <KeyValuePairOfNullableOfNoticeStatus><key>Awarded</key><value>1</value></KeyValuePairOfNullableOfNoticeStatus>
                  <KeyValuePairOfNullableOfNoticeStatus><key>Open</key><value>2</value></KeyValuePairOfNullableOfNoticeStatus>
                </Items>
                <Other>0</Other>
              </ByStatus>
              <ByType>
                <Items><KeyValuePairOfNullableOfNoticeType><key>Contract</key><value>3</value></KeyValuePairOfNullableOfNoticeType></Items>
                <Other>0</Other>
              </ByType>
              <HitCount>3</HitCount>
              <MaxHits>20</MaxHits>
              <NoticeList>
                <HitOfNoticeIndex>
                  <Score>1.5</Score>
                  <Item>
                    <Id>notice-1</Id>
                    <Title>Road resurfacing</Title>
                    <Description>Resurfacing of roads.</Description>
                    <PublishedDate>2017-03-01T09:30:00Z</PublishedDate>
                    <ValueLow>100000</ValueLow>
                    <ValueHigh xsi:nil="true"/>
                    <Postcode>SA1 1AA</Postcode>
                    <Start>2017-05-01T00:00:00+01:00</Start>
                    <End>2019-04-30T00:00:00+01:00</End>
                    <AwardedDate>2017-04-15T00:00:00+01:00</AwardedDate>
                    <AwardedSupplier>Example Roads Ltd</AwardedSupplier>
                    <AwardedValue>250000</AwardedValue>
                  </Item>
                </HitOfNoticeIndex>
                <HitOfNoticeIndex>
                  <Score>0.75</Score>
                  <Item><Id>notice-2</Id><Title>Street lighting</Title></Item>
                </HitOfNoticeIndex>
              </NoticeList>
            </NoticeSearchResponse>
            """;

    @Test
    void readsNoticesAndWritesThemBack() throws Exception {
        ArrayOfFullNotice notices = Xml.read(NOTICES, ArrayOfFullNotice.class);

        assertEquals(2, notices.getNotices().size());
        FullNotice full = notices.getNotices().get(0);
        assertEquals("notice-1", full.getId());
        // The trailing Z reads as offset UTC, so the expected value is 10:00 at offset zero.
        assertEquals(OffsetDateTime.of(2017, 2, 27, 10, 0, 0, 0, ZoneOffset.UTC), full.getCreatedDate());
        NoticeType notice = full.getNotice();
        assertEquals("Road resurfacing", notice.getTitle());
        // The +01:00 offset is kept as read, not shifted to UTC. OffsetDateTime equality also
        // compares the offset, so 11:00Z would not match here.
        assertEquals(OffsetDateTime.of(2017, 4, 1, 12, 0, 0, 0, ZoneOffset.ofHours(1)), notice.getDeadlineDate());
        // The text 100000 becomes the double 100000.0.
        assertEquals(100000.0, notice.getValueLow());
        // ValueHigh and Region are nil in the sample and read as null.
        assertNull(notice.getValueHigh());
        assertNull(notice.getRegion());
        assertEquals("buy@sampleton.example", notice.getContactDetails().getEmail());
        // The phone stays text, keeping its leading zero and its single space.
        assertEquals("01234 567890", notice.getContactDetails().getPhone());
        assertEquals(-2.24, notice.getLocation().getLon());
        assertEquals(OjeuContractTypeEnum.WORKS, notice.getOjeuContractType());
        List<AwardDetailType> awards = full.getAwards().getAwardDetails();
        // Whole-number award values are compared as a long.
        assertEquals(250000L, awards.get(0).getValue());
        // Enum elements match on their XmlEnumValue text, so the two awards give two different
        // constants.
        assertEquals(ReferenceTypeE.COMPANIES_HOUSE, awards.get(0).getReferenceType());
        // The second award lacks value, supplier and dates, yet it still reads and gets its
        // reference type.
        assertEquals(ReferenceTypeE.CHARITY, awards.get(1).getReferenceType());
        assertEquals("Sampleton Council", full.getOrganisation().getName());
        // Additional details sit in a wrapper whose list keeps document order.
        assertEquals("Tender pack", full.getAdditionalDetails().getDetailsList().get(0).getDescription());
        // FileContent is base64 text in the XML and a byte array in Java; the decoded bytes are
        // compared with the expected bytes.
        assertArrayEquals("Hello".getBytes(), full.getAdditionalDetails().getDetailsList().get(0).getFileContent());
        // The repeated CpvCodes elements at FullNotice level form a list in document order, so
        // index 1 is the second code. The CpvCodes element within Notice is separate and not part
        // of this list.
        assertEquals("Road-maintenance works", full.getCpvCodes().get(1).getDescription());
        // Each PublishedVersion element becomes one list entry.
        assertEquals(2, full.getPublishedVersions().get(0).getVersionNumber());
        assertEquals(42, full.getNumberOfViews());
        // The second, minimal notice still reads its contract type.
        assertEquals(OjeuContractTypeEnum.SERVICES, notices.getNotices().get(1).getNotice().getOjeuContractType());

        String written = Xml.write(notices);
        // Enums are written as their value text, not as the Java constant name.
        assertTrue(written.contains("<ReferenceType>CompaniesHouse</ReferenceType>"), written);
        // The written date keeps the offset that was read in and shows its seconds even when they
        // are zero.
        assertTrue(written.contains("<DeadlineDate>2017-04-01T12:00:00+01:00</DeadlineDate>"), written);
        // The bytes encode back to the same base64 text as the input.
        assertTrue(written.contains("<FileContent>SGVsbG8=</FileContent>"), written);
        // Writing the re-read output must give the same text again, so one read-and-write cycle
        // loses nothing the writer emits. The input differs in whitespace, so it is not compared.
        assertEquals(written, Xml.write(Xml.read(written, ArrayOfFullNotice.class)));
    }

    @Test
    void writesSearchRequestAndReadsItBack() throws Exception {
        // Both bounds are midnight, one in UTC and one at +01:00, so both can be written as bare
        // dates without losing anything.
        OffsetDateTime from = OffsetDateTime.of(2017, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);
        OffsetDateTime to = OffsetDateTime.of(2017, 12, 31, 0, 0, 0, 0, ZoneOffset.ofHours(1));
        // Statuses and Types are wrapper objects whose varargs with methods add entries in call
        // order.
        SearchCriteriaType criteria = new SearchCriteriaType()
                .withKeyword("road works")
                .withPublishedFrom(from)
                .withPublishedTo(to)
                .withStatuses(new SearchCriteriaType.Statuses().withNoticeStatuses(NoticeStatusEnum.OPEN, NoticeStatusEnum.AWARDED))
                .withTypes(new SearchCriteriaType.Types().withNoticeTypes(NoticeTypeEnum.PRE_PROCUREMENT));
        NoticeSearchRequest request = new NoticeSearchRequest().withSearchCriteria(criteria).withSize(20);

        String written = Xml.write(request);
        // The published bounds are written as dates only: UTC gets a trailing Z, and the other
        // keeps +01:00. The expected text runs the elements together, so it also checks their
        // order and that no whitespace is written between them.
        assertTrue(written.contains("<Keyword>road works</Keyword><PublishedFrom>2017-01-01Z</PublishedFrom>"
                + "<PublishedTo>2017-12-31+01:00</PublishedTo>"), written);
        // Enum constants are written as their value text, each in its own element inside the
        // wrapper.
        assertTrue(written.contains("<Statuses><NoticeStatus>Open</NoticeStatus><NoticeStatus>Awarded</NoticeStatus></Statuses>"
                + "<Types><NoticeType>PreProcurement</NoticeType></Types>"), written);
        assertTrue(written.contains("<Size>20</Size>"), written);

        NoticeSearchRequest read = Xml.read(written, NoticeSearchRequest.class);
        assertEquals(20, read.getSize());
        assertEquals("road works", read.getSearchCriteria().getKeyword());
        // These are equal only because each bound sits at midnight. The date-only form carries no
        // time of day, so any other time would read back as midnight.
        assertEquals(from, read.getSearchCriteria().getPublishedFrom());
        // The +01:00 offset survives the date-only form.
        assertEquals(to, read.getSearchCriteria().getPublishedTo());
        // Both lists come back in the order their entries were added.
        assertEquals(List.of(NoticeStatusEnum.OPEN, NoticeStatusEnum.AWARDED), read.getSearchCriteria().getStatuses().getNoticeStatuses());
        assertEquals(List.of(NoticeTypeEnum.PRE_PROCUREMENT), read.getSearchCriteria().getTypes().getNoticeTypes());
    }

    @Test
    void readsSearchResponse() throws Exception {
        NoticeSearchResponse response = Xml.read(RESPONSE, NoticeSearchResponse.class);

        assertEquals("North West", response.getByRegion().getItems().getKeyValuePairOfstringlongs().get(0).getKey());
        // Each facet's Other element reads as a number; for regions it is 1.
        assertEquals(1, response.getByRegion().getOther());
        // Index 1 is the second status pair, Open, whose count is 2.
        assertEquals(2, response.getByStatus().getItems().getKeyValuePairOfNullableOfNoticeStatuses().get(1).getValue());
        assertEquals(3, response.getByType().getItems().getKeyValuePairOfNullableOfNoticeTypes().get(0).getValue());
        assertEquals(3, response.getHitCount());
        assertEquals(20, response.getMaxHits());
        List<NoticeHitType> hits = response.getNoticeList().getHitOfNoticeIndices();
        assertEquals(2, hits.size());
        // Score is compared as a float, 1.5f.
        assertEquals(1.5f, hits.get(0).getScore());
        NoticeIndex item = hits.get(0).getItem();
        assertEquals("Example Roads Ltd", item.getAwardedSupplier());
        // The awarded date keeps its +01:00 offset.
        assertEquals(OffsetDateTime.of(2017, 4, 15, 0, 0, 0, 0, ZoneOffset.ofHours(1)), item.getAwardedDate());
        // A nil element in the response reads as null, as it does in notices.
        assertNull(item.getValueHigh());
        // No alreadyLoaded element appears in the response, yet the flag reads as false rather
        // than null.
        assertFalse(item.getAlreadyLoaded());
        // The second hit holds only an id and a title, and it still reads.
        assertEquals("Street lighting", hits.get(1).getItem().getTitle());
    }

}
