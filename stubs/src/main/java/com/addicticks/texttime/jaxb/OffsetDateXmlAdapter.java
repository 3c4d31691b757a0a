/*
 * Stand-in for com.addicticks.texttime.jaxb.OffsetDateXmlAdapter of the jTextTime library,
 * which is not served. java.time does the work.
 */
package com.addicticks.texttime.jaxb;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:date text to and from an OffsetDateTime at the start of that day. Text without an
 * offset reads as UTC, and output is the day with its offset, as in 2010-05-14Z.
 */
public class OffsetDateXmlAdapter extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String v) {
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE.parse(v.trim());
        ZoneOffset offset = parsed.query(TemporalQueries.offset());
        return LocalDate.from(parsed).atStartOfDay().atOffset(offset == null ? ZoneOffset.UTC : offset);
    }

    @Override
    public String marshal(OffsetDateTime v) {
        // JAXB hands an absent attribute's null to the adapter, and null leaves it out.
        return v == null ? null : DateTimeFormatter.ISO_OFFSET_DATE.format(v);
    }

}
