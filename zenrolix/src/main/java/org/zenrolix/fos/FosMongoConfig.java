/*
 * Supplies one MongoCustomConversions bean holding two writing-and-reading pairs, each pair
 * mapping a model type to a string and back again.
 */
package org.zenrolix.fos;

import java.time.OffsetDateTime;
import java.util.List;

import org.zenrolix.cdm.pw.RegisterRecordType;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;
import org.springframework.data.convert.ReadingConverter;
import org.springframework.data.convert.WritingConverter;
import org.springframework.data.mongodb.core.convert.MongoCustomConversions;

/**
 * MongoDB conversions for the model's stored types: dates are kept as ISO-8601 text, so their
 * offset survives, and register record items as their string value.
 */
@Configuration
public class FosMongoConfig {

    @Bean
    public MongoCustomConversions mongoCustomConversions() {
        return new MongoCustomConversions(List.of(new OffsetDateTimeToString(), new StringToOffsetDateTime(),
                new RegisterRecordItemToString(), new StringToRegisterRecordItem()));
    }

    @WritingConverter
    static class OffsetDateTimeToString implements Converter<OffsetDateTime, String> {
        @Override
        public String convert(OffsetDateTime source) {
            // toString keeps the offset but drops zero seconds, so 12:00:00 at +01:00 is stored as
            // 2017-04-01T12:00+01:00.
            return source.toString();
        }
    }

    @ReadingConverter
    static class StringToOffsetDateTime implements Converter<String, OffsetDateTime> {
        @Override
        public OffsetDateTime convert(String source) {
            // parse accepts that shortened form and restores the same offset; text in any other
            // shape throws DateTimeParseException.
            return OffsetDateTime.parse(source);
        }
    }

    @WritingConverter
    static class RegisterRecordItemToString implements Converter<RegisterRecordType.RegisterRecordItem, String> {
        @Override
        public String convert(RegisterRecordType.RegisterRecordItem source) {
            // Only the string is stored; the element name is always the fixed item name, so
            // nothing else needs keeping.
            return source.getValue();
        }
    }

    @ReadingConverter
    static class StringToRegisterRecordItem implements Converter<String, RegisterRecordType.RegisterRecordItem> {
        @Override
        public RegisterRecordType.RegisterRecordItem convert(String source) {
            // The one-argument constructor restores the fixed name and scope, giving the item back
            // its place under RegisterRecordType.
            return new RegisterRecordType.RegisterRecordItem(source);
        }
    }

}
