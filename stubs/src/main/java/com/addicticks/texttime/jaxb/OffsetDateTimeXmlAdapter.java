/*
 * Stand-in for com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter of the jTextTime library,
 * which is not served. java.time does the work.
 */
package com.addicticks.texttime.jaxb;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime text to and from OffsetDateTime. Text without an offset reads as UTC, and
 * output always carries the offset and the seconds, as in 2015-05-07T00:00:00+01:00.
 */
public class OffsetDateTimeXmlAdapter extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String v) {
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parse(v.trim());
        ZoneOffset offset = parsed.query(TemporalQueries.offset());
        return LocalDateTime.from(parsed).atOffset(offset == null ? ZoneOffset.UTC : offset);
    }

    @Override
    public String marshal(OffsetDateTime v) {
        // JAXB hands an absent attribute's null to the adapter, and null leaves it out.
        return v == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(v);
    }

}
