/*
 * Serialises a parsed search response to JSON through Jackson views and inspects the resulting
 * tree. Default view inclusion is off, so only properties tagged for the active view are written,
 * and the field sets checked here are exactly those tagged for Summary. The test also shows that
 * the Details and WithChildObjects views give the same tree for this response. Dates are written
 * as ISO text with their offset, not as numbers.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.zenrolix.cdm.cf.base.NoticeIndex;
import org.zenrolix.cdm.cf.search.response.NoticeSearchResponse;
import org.zenrolix.fos.views.FosViews;

class SummaryJsonTest {

    /**
     * With DEFAULT_VIEW_INCLUSION off, a property with no view annotation is left out of every
     * view's output. JavaTimeModule with timestamps turned off writes OffsetDateTime as ISO text.
     */
    static final ObjectMapper MAPPER = JsonMapper.builder()
            .addModule(new JavaTimeModule())
            .disable(MapperFeature.DEFAULT_VIEW_INCLUSION)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .build();

    static JsonNode json(Object value, Class<?> view) throws Exception {
        // Writes to a string and parses it back into a tree so that field presence and values can
        // be checked without depending on order.
        return MAPPER.readTree(MAPPER.writerWithView(view).writeValueAsString(value));
    }

    static Set<String> names(JsonNode node) {
        // A sorted set, so a failed comparison lists the names in order.
        Set<String> names = new TreeSet<>();
        node.fieldNames().forEachRemaining(names::add);
        return names;
    }

    @Test
    void writesSearchResponseInSummaryView() throws Exception {
        NoticeSearchResponse response = Xml.read(ContractsFinderTest.RESPONSE, NoticeSearchResponse.class);
        NoticeIndex first = response.getNoticeList().getHitOfNoticeIndices().get(0).getItem();
        // alreadyLoaded is not in the XML, so it is set here to check that it reaches the JSON;
        // the setter returns the same index.
        assertSame(first, first.setAlreadyLoaded(true));

        JsonNode root = json(response, FosViews.Summary.class);

        assertEquals(3, root.get("hitCount").asInt());
        JsonNode hits = root.get("noticeList").get("hitOfNoticeIndices");
        assertEquals(2, hits.size());
        assertEquals(1.5, hits.get(0).get("score").asDouble());
        JsonNode item = hits.get(0).get("item");
        assertEquals("notice-1", item.get("id").asText());
        assertEquals("Road resurfacing", item.get("title").asText());
        // The awarded date keeps its +01:00 offset in the text.
        assertEquals("2017-04-15T00:00:00+01:00", item.get("awardedDate").asText());
        assertEquals(250000.0, item.get("awardedValue").asDouble());
        // A null property is still written as an explicit JSON null, so the key is present.
        assertTrue(item.get("valueHigh").isNull());
        assertEquals("Example Roads Ltd", item.get("awardedSupplier").asText());
        assertTrue(item.get("alreadyLoaded").asBoolean());
        assertEquals("Street lighting", hits.get(1).get("item").get("title").asText());
    }

    @Test
    void summaryHoldsOnlyTaggedFieldsAndWiderViewsTakeItIn() throws Exception {
        NoticeSearchResponse response = Xml.read(ContractsFinderTest.RESPONSE, NoticeSearchResponse.class);
        Set<String> itemFields = Set.of("id", "title", "publishedDate", "awardedDate", "start", "end",
                "valueLow", "valueHigh", "awardedValue", "awardedSupplier", "alreadyLoaded");

        JsonNode summary = json(response, FosViews.Summary.class);
        // At the top level, hitCount and noticeList are the only properties in the Summary view.
        assertEquals(Set.of("hitCount", "noticeList"), names(summary));
        assertEquals(Set.of("hitOfNoticeIndices"), names(summary.get("noticeList")));
        assertEquals(Set.of("score", "item"), names(summary.get("noticeList").get("hitOfNoticeIndices").get(0)));
        assertEquals(itemFields, names(summary.get("noticeList").get("hitOfNoticeIndices").get(0).get("item")));

        // Identical trees show that the two wider views include every Summary property and add
        // none on these types.
        assertEquals(summary, json(response, FosViews.Details.class));
        assertEquals(summary, json(response, FosViews.WithChildObjects.class));
    }

}
