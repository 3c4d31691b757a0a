/*
 * Wires a MongoTemplate by hand against an in-memory server on a local port. It then saves
 * members, register records and notices parsed from the other tests' XML samples and reads them
 * back. Setup runs once per class, so all tests share one database named fos and the tests save
 * different types. The checks cover the collection and _id each type maps to, equal offset
 * date-times after the custom conversions, replacement on save by id, and an id generated for a
 * record saved without one.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.List;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.SimpleMongoClientDatabaseFactory;
import org.springframework.data.mongodb.core.convert.DefaultDbRefResolver;
import org.springframework.data.mongodb.core.convert.MappingMongoConverter;
import org.springframework.data.mongodb.core.convert.MongoCustomConversions;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;
import org.zenrolix.cdm.cf.ArrayOfFullNotice;
import org.zenrolix.cdm.cf.FullNotice;
import org.zenrolix.cdm.mnis.MnisMemberType;
import org.zenrolix.cdm.mnis.MnisMembersType;
import org.zenrolix.cdm.pw.PWRootType;
import org.zenrolix.cdm.pw.RegisterRecordType;
import org.zenrolix.fos.FosMongoConfig;

/**
 * Stores the model through Spring Data in mongo-java-server, an in-memory stand-in for a MongoDB
 * server, using the conversions of FosMongoConfig as a Spring application loads them.
 */
class MongoStorageTest {

    static MongoServer server;
    static MongoClient client;
    static MongoTemplate template;

    @BeforeAll
    static void start() throws Exception {
        server = new MongoServer(new MemoryBackend());
        InetSocketAddress address = server.bind();
        // The URI is built from the address bind() returned, so no port is fixed in the test.
        client = MongoClients.create("mongodb://" + address.getHostString() + ":" + address.getPort());
        MongoCustomConversions conversions;
        // The Spring context is started only to fetch its MongoCustomConversions bean and is
        // closed right away; the conversions object is still used after the close.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FosMongoConfig.class)) {
            conversions = context.getBean(MongoCustomConversions.class);
        }
        MongoMappingContext mappingContext = new MongoMappingContext();
        // The mapping context takes the conversions' simple types, so any type with a custom
        // converter is written as a single value instead of being mapped as a nested entity.
        mappingContext.setSimpleTypeHolder(conversions.getSimpleTypeHolder());
        // Called by hand because no container manages these objects; both the mapping context and
        // the converter must be initialised before use.
        mappingContext.afterPropertiesSet();
        SimpleMongoClientDatabaseFactory factory = new SimpleMongoClientDatabaseFactory(client, "fos");
        MappingMongoConverter converter = new MappingMongoConverter(new DefaultDbRefResolver(factory), mappingContext);
        // The conversions are set before afterPropertiesSet so that the converter initialises with
        // them.
        converter.setCustomConversions(conversions);
        converter.afterPropertiesSet();
        template = new MongoTemplate(factory, converter);
    }

    @AfterAll
    static void stop() {
        // The client is closed before the server it is connected to shuts down.
        client.close();
        server.shutdown();
    }

    @Test
    void storesMembersByMemberId() throws Exception {
        List<MnisMemberType> members = Xml.read(MnisMembersTest.MEMBERS, MnisMembersType.class).getMembers();
        // setPwId returns the member, so the object saved already carries its pwId.
        template.save(members.get(0).setPwId("uk.org.publicwhip/person/10001"));
        template.save(members.get(1).setPwId("uk.org.publicwhip/person/10002"));

        // Reads the raw document rather than a mapped object, which shows the member is stored in
        // mnis_members with Member_Id 172 as _id and pwId as a top-level field.
        Document stored = template.getCollection("mnis_members").find(new Document("_id", 172)).first();
        assertEquals("uk.org.publicwhip/person/10001", stored.getString("pwId"));
        MnisMemberType read = template.findById(172, MnisMemberType.class);
        assertEquals("uk.org.publicwhip/person/10001", read.getPwId());
        // OffsetDateTime equality needs the offset to match as well, so this checks that the
        // conversions keep +01:00 and not only the instant.
        assertEquals(members.get(0).getHouseStartDate(), read.getHouseStartDate());
        assertEquals(members.get(0).getInterests().getCategories().get(0).getInterests().get(0).getAmendedDT(),
                read.getInterests().getCategories().get(0).getInterests().get(0).getAmendedDT());
        // The second member's end date has offset -05:00, a different case from the first member's
        // dates.
        assertEquals(members.get(1).getHouseEndDate(), template.findById(3001, MnisMemberType.class).getHouseEndDate());

        // Saving a new object with an existing _id replaces the stored document rather than adding
        // one: the count for 172 stays 1 and the collection still holds 2.
        template.save(new MnisMemberType().withMemberId(172).withDisplayAs("Replaced"));
        assertEquals(1, template.getCollection("mnis_members").countDocuments(new Document("_id", 172)));
        assertEquals("Replaced", template.findById(172, MnisMemberType.class).getDisplayAs());
        assertEquals(2, template.getCollection("mnis_members").countDocuments());
    }

    @Test
    void storesRegisterRecordsByTheirId() throws Exception {
        PWRootType register = Xml.read(PublicWhipTest.REGISTER, PWRootType.class);
        RegisterRecordType record = register.getRegisters().get(0).getCategories().get(0).getRecords().get(0);
        // setId returns the record itself, and the string id becomes a string _id in
        // pw_parent_records.
        template.save(record.setId("10001-1"));

        Document stored = template.getCollection("pw_parent_records").find(new Document("_id", "10001-1")).first();
        // Items are stored as a plain list of their text values, not as nested documents.
        assertEquals(List.of("Director of Example Holdings Ltd.", "Address: 1 Sample Street."), stored.getList("items", String.class));
        RegisterRecordType read = template.findById("10001-1", RegisterRecordType.class);
        assertEquals(values(record), values(read));

        RegisterRecordType unnamed = register.getRegisters().get(1).getCategories().get(0).getRecords().get(0);
        // This record has no id set, so the next assertion depends on save writing a generated id
        // back onto the object.
        template.save(unnamed);
        assertNotNull(unnamed.getId());
        assertEquals(values(unnamed), values(template.findById(unnamed.getId(), RegisterRecordType.class)));
    }

    @Test
    void storesNoticesByTheirId() throws Exception {
        FullNotice notice = Xml.read(ContractsFinderTest.NOTICES, ArrayOfFullNotice.class).getNotices().get(0);
        // The notice's id comes from the XML, which is why it can be found as "notice-1".
        template.save(notice);

        FullNotice read = template.findById("notice-1", FullNotice.class);
        assertEquals(notice.getCreatedDate(), read.getCreatedDate());
        assertEquals(notice.getNotice().getDeadlineDate(), read.getNotice().getDeadlineDate());
        assertEquals("buy@sampleton.example", read.getNotice().getContactDetails().getEmail());
        assertEquals(notice.getAwards().getAwardDetails().get(0).getAwardedDate(),
                read.getAwards().getAwardDetails().get(0).getAwardedDate());
        // Writing both objects to XML and comparing the text covers every mapped field of the
        // notice at once, beyond the fields checked one by one above.
        assertEquals(Xml.write(notice), Xml.write(read));
    }

    /**
     * Reduces a record to its item texts, so two records are compared by content without relying
     * on the item class's equals.
     */
    static List<String> values(RegisterRecordType record) {
        return record.getItems().stream().map(RegisterRecordType.RegisterRecordItem::getValue).toList();
    }

}
