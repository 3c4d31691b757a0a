/*
 * Checks binding rules by reading small XML snippets and writing objects back. Nil elements map to
 * null and back again, and token text is collapsed on read. Record items only have their tabs and
 * line breaks replaced. Fields added for storage or loading state are neither read from nor
 * written to XML. The notices sample is reused from ContractsFinderTest, where ValueHigh carries
 * xsi:nil.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.zenrolix.cdm.cf.ArrayOfFullNotice;
import org.zenrolix.cdm.cf.FullNotice;
import org.zenrolix.cdm.cf.NoticeType;
import org.zenrolix.cdm.cf.base.NoticeIndex;
import org.zenrolix.cdm.cf.search.response.NoticeSearchResponse;
import org.zenrolix.cdm.mnis.MnisMemberType;
import org.zenrolix.cdm.mnis.MnisMembersType;
import org.zenrolix.cdm.pw.PWRootType;
import org.zenrolix.cdm.pw.RegisterEntryType;
import org.zenrolix.cdm.pw.RegisterRecordType;

class BindingRulesTest {

    @Test
    void nilElementReadsAsNullAndNullIsWrittenAsNil() throws Exception {
        NoticeType notice = Xml.read(ContractsFinderTest.NOTICES, ArrayOfFullNotice.class).getNotices().get(0).getNotice();
        assertNull(notice.getValueHigh());

        // Setting the two values to null must produce nil elements rather than drop them, and
        // reading that text back must give null again.
        notice.setValueLow(null);
        notice.setPostcode(null);
        String written = Xml.write(new FullNotice().withNotice(notice));
        assertTrue(written.contains("<ValueLow xsi:nil=\"true\""), written);
        assertTrue(written.contains("<Postcode xsi:nil=\"true\""), written);
        NoticeType read = Xml.read(written, FullNotice.class).getNotice();
        assertNull(read.getValueLow());
        assertNull(read.getPostcode());
    }

    @Test
    void tokenTextIsCollapsedOnRead() throws Exception {
        // The attribute values and the category name each hold leading, trailing and repeated
        // whitespace, including a tab in the member name.
        RegisterEntryType entry = Xml.read("""
                <publicwhip><regmem personid=" 10001 " membername="  Jane \t Example ">
                  <category type="1" name=" Land   and property "/>
                </regmem></publicwhip>
                """, PWRootType.class).getRegisters().get(0);
        assertEquals("10001", entry.getPersonId());
        assertEquals("Jane Example", entry.getMemberName());
        assertEquals("Land and property", entry.getCategories().get(0).getCategoryName());

        // Line breaks and indentation inside element text collapse too, leaving single spaces.
        MnisMemberType member = Xml.read("""
                <Members><Member><DisplayAs>
                    Ms   Jane
                    Example  </DisplayAs></Member></Members>
                """, MnisMembersType.class).getMembers().get(0);
        assertEquals("Ms Jane Example", member.getDisplayAs());
    }

    @Test
    void itemTabsAndLineBreaksBecomeSpaces() throws Exception {
        RegisterRecordType record = Xml.read(
                "<publicwhip><regmem><category><record><item>Director\tof\nExample  Ltd</item></record></category></regmem></publicwhip>",
                PWRootType.class).getRegisters().get(0).getCategories().get(0).getRecords().get(0);
        // Unlike token fields, the double space stays: each tab or line break becomes one space,
        // but runs are neither merged nor trimmed.
        assertEquals("Director of Example  Ltd", record.getItems().get(0).getValue());
    }

    @Test
    void aspectFieldsNeverReachXml() throws Exception {
        MnisMembersType members = Xml.read("""
                <Members><Member Member_Id="1"><pwId>in-xml</pwId><DisplayAs>A</DisplayAs></Member></Members>
                """, MnisMembersType.class);
        // The pwId element present in the input is ignored on read, and a value set afterwards is
        // left out of the written text.
        assertNull(members.getMembers().get(0).getPwId());
        members.getMembers().get(0).setPwId("pw-secret");
        assertFalse(Xml.write(members).contains("pw-secret"));

        PWRootType register = Xml.read("""
                <publicwhip><regmem><category><record><id>in-xml</id><item>x</item></record></category></regmem></publicwhip>
                """, PWRootType.class);
        RegisterRecordType record = register.getRegisters().get(0).getCategories().get(0).getRecords().get(0);
        // The record's id element is ignored in the same way, so the id stays null after reading.
        assertNull(record.getId());
        record.setId("record-secret");
        assertFalse(Xml.write(register).contains("record-secret"));

        NoticeSearchResponse response = Xml.read("""
                <NoticeSearchResponse><NoticeList><HitOfNoticeIndex><Item>
                  <Id>n</Id><alreadyLoaded>true</alreadyLoaded>
                </Item></HitOfNoticeIndex></NoticeList></NoticeSearchResponse>
                """, NoticeSearchResponse.class);
        NoticeIndex item = response.getNoticeList().getHitOfNoticeIndices().get(0).getItem();
        // Although the input says true, the flag reads as false. The written text must not contain
        // the flag in any casing, and matching on lreadyLoaded covers both alreadyLoaded and
        // AlreadyLoaded.
        assertFalse(item.getAlreadyLoaded());
        item.setAlreadyLoaded(true);
        String written = Xml.write(response);
        assertFalse(written.contains("lreadyLoaded"), written);
    }

}
