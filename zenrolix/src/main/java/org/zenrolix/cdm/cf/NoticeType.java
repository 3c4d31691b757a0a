package org.zenrolix.cdm.cf;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Notice
 *             
 * 
 * <p>Java class for NoticeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeType", propOrder = {
    "id",
    "parentId",
    "title",
    "description",
    "cpvDescription",
    "publishedDate",
    "deadlineDate",
    "approachMarketDate",
    "valueLow",
    "valueHigh",
    "postcode",
    "isSuitableForSme",
    "isSuitableForVco",
    "noticeType",
    "noticeStatus",
    "region",
    "lastNotifiableUpdate",
    "organisationName",
    "sector",
    "cpvCodes",
    "start",
    "end",
    "parentIdentifier",
    "linkReason",
    "version",
    "contactDetails",
    "identifier",
    "nationwide",
    "location",
    "type",
    "status",
    "supplyChain",
    "procedureType",
    "procedureTypeOther",
    "procedureAcceleratedJustification",
    "ojeuContractType",
    "isFrameworkAgreement",
    "isExtensionPossible",
    "annexDOption",
    "reasonContractLawful"
})
public class NoticeType {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below; logic added to an accessor is skipped during marshal and
    // unmarshal. Every field must also be listed in the class's propOrder, which fixes the element
    // order on output; renaming a field without updating that list stops the JAXB context from
    // building. On unmarshal the collapsing adapter trims leading and trailing whitespace and
    // turns each inner run of whitespace into one space, so "  a   b " is stored as "a b". On
    // marshal the string is written exactly as set, so a value given through the setter is not
    // collapsed. The required flag only shapes the schema; without schema validation a document
    // missing Id leaves this field null.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Optional; null when the element is absent, and a null value is left out of the output
    // entirely.
    @XmlElement(name = "ParentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentId;
    // No adapter here, so spaces and line breaks inside Title are kept exactly as read, unlike the
    // token fields around it.
    @XmlElement(name = "Title")
    protected String title;
    // Kept verbatim like Title, with all its whitespace.
    @XmlElement(name = "Description")
    protected String description;
    // Collapsed on read like Id; null when absent.
    @XmlElement(name = "CpvDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cpvDescription;
    // type = String.class names the XML side of the adapter: the element text passes through
    // OffsetDateTimeXmlAdapter and is held as an OffsetDateTime. Required but not nillable, so a
    // null here is simply omitted on output, which gives a document without a required element.
    @XmlElement(name = "PublishedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime publishedDate;
    // Same rules as PublishedDate: required, converted by the adapter, and omitted rather than
    // written as nil when null.
    @XmlElement(name = "DeadlineDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime deadlineDate;
    // Optional date; null when absent and left out of the output when null.
    @XmlElement(name = "ApproachMarketDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime approachMarketDate;
    // Nillable, so a null is written as an empty ValueLow element with xsi:nil="true" instead of
    // being dropped, and such an element reads back as null. The boxed Double keeps "no value"
    // distinct from 0.0.
    @XmlElement(name = "ValueLow", required = true, type = Double.class, nillable = true)
    protected Double valueLow;
    // Same nil handling as ValueLow. Nothing in this class compares the two, so a low value above
    // the high one passes through unchanged.
    @XmlElement(name = "ValueHigh", required = true, type = Double.class, nillable = true)
    protected Double valueHigh;
    // Nillable and collapsed: null is written as xsi:nil, and text read in has its whitespace
    // collapsed as described for Id.
    @XmlElement(name = "Postcode", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postcode;
    // A primitive boolean cannot be null, so an absent element reads as false and cannot be told
    // apart from an explicit false. The element is always written on output.
    @XmlElement(name = "IsSuitableForSme")
    protected boolean isSuitableForSme;
    // Same primitive behaviour as IsSuitableForSme: absent reads as false, and it is always
    // written.
    @XmlElement(name = "IsSuitableForVco")
    protected boolean isSuitableForVco;
    // Optional token held in a field that shares its name with the class. It is bound separately
    // from the Type element further down.
    @XmlElement(name = "NoticeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeType;
    // Bound independently of the Status element below; nothing here keeps the two values in step.
    @XmlElement(name = "NoticeStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeStatus;
    // Required and nillable: a null is written as xsi:nil rather than omitted.
    @XmlElement(name = "Region", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String region;
    // Required and nillable date: a null is written as xsi:nil, and a nil element reads back as
    // null.
    @XmlElement(name = "LastNotifiableUpdate", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime lastNotifiableUpdate;
    // Required but not nillable, so a null is omitted on output rather than marked nil.
    @XmlElement(name = "OrganisationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    // Required and nillable like Region; collapsed on read.
    @XmlElement(name = "Sector", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sector;
    // Each repeated CpvCodes element adds one entry, in document order, and each entry is
    // collapsed separately. There is no wrapper element and no setter. The field stays null until
    // an entry is unmarshalled or getCpvCodes is first called. Duplicates are kept.
    @XmlElement(name = "CpvCodes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cpvCodes;
    // Required dates. Nothing here checks that Start comes before End.
    @XmlElement(name = "Start", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime start;
    // Same rules as Start; null is omitted on output.
    @XmlElement(name = "End", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime end;
    // Collapsed optional token, bound independently of ParentId above.
    @XmlElement(name = "ParentIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentIdentifier;
    // Kept verbatim with its whitespace; no adapter.
    @XmlElement(name = "LinkReason")
    protected String linkReason;
    // A boxed Integer reads as null when absent, unlike the int VersionNumber in
    // PublishedNoticeVersion, which reads as 0.
    @XmlElement(name = "Version")
    protected Integer version;
    // Required nested element; a null is omitted on output, not marked nil.
    @XmlElement(name = "ContactDetails", required = true)
    protected ContactDetailsType contactDetails;
    // Not collapsed, unlike Id, so surrounding and inner whitespace is kept as read; compare the
    // two with that in mind.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // A boxed Boolean is null when absent. Unboxing the result of isNationwide without a null
    // check throws NullPointerException.
    @XmlElement(name = "Nationwide")
    protected Boolean nationwide;
    // Required nested element; a null is omitted on output.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    // Required token, collapsed on read, and separate from the NoticeType field above.
    @XmlElement(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Required token, collapsed on read, and separate from the NoticeStatus field above.
    @XmlElement(name = "Status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String status;
    // Primitive boolean: an absent element reads as false, and it is always written.
    @XmlElement(name = "SupplyChain")
    protected boolean supplyChain;
    // Optional collapsed token; null when absent.
    @XmlElement(name = "ProcedureType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String procedureType;
    // Optional collapsed token, bound independently of ProcedureType.
    @XmlElement(name = "ProcedureTypeOther")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String procedureTypeOther;
    // Kept verbatim with its whitespace; no adapter.
    @XmlElement(name = "ProcedureAcceleratedJustification")
    protected String procedureAcceleratedJustification;
    // The element text maps to a constant of OjeuContractTypeEnum. Required but not nillable, so a
    // null is omitted on output.
    @XmlElement(name = "OjeuContractType", required = true)
    @XmlSchemaType(name = "token")
    protected OjeuContractTypeEnum ojeuContractType;
    // Primitive boolean: absent reads as false, and it is always written.
    @XmlElement(name = "IsFrameworkAgreement")
    protected boolean isFrameworkAgreement;
    // Primitive boolean: absent reads as false, and it is always written.
    @XmlElement(name = "IsExtensionPossible")
    protected boolean isExtensionPossible;
    // Optional collapsed token; null when absent.
    @XmlElement(name = "AnnexDOption")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String annexDOption;
    // Kept verbatim with its whitespace; no adapter.
    @XmlElement(name = "ReasonContractLawful")
    protected String reasonContractLawful;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed form only if the value came from unmarshalling; a value set
        // directly comes back unchanged.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the cpvDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpvDescription() {
        return cpvDescription;
    }

    /**
     * Sets the value of the cpvDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpvDescription(String value) {
        this.cpvDescription = value;
    }

    /**
     * Gets the value of the publishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getPublishedDate() {
        return publishedDate;
    }

    /**
     * Sets the value of the publishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setPublishedDate(OffsetDateTime value) {
        this.publishedDate = value;
    }

    /**
     * Gets the value of the deadlineDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getDeadlineDate() {
        return deadlineDate;
    }

    /**
     * Sets the value of the deadlineDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setDeadlineDate(OffsetDateTime value) {
        this.deadlineDate = value;
    }

    /**
     * Gets the value of the approachMarketDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getApproachMarketDate() {
        return approachMarketDate;
    }

    /**
     * Sets the value of the approachMarketDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setApproachMarketDate(OffsetDateTime value) {
        this.approachMarketDate = value;
    }

    /**
     * Gets the value of the valueLow property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueLow() {
        return valueLow;
    }

    /**
     * Sets the value of the valueLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueLow(Double value) {
        // A null here marshals as xsi:nil, not as an absent element.
        this.valueLow = value;
    }

    /**
     * Gets the value of the valueHigh property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueHigh() {
        return valueHigh;
    }

    /**
     * Sets the value of the valueHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueHigh(Double value) {
        this.valueHigh = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the isSuitableForSme property.
     * 
     */
    public boolean isIsSuitableForSme() {
        // The doubled "Is" comes from the field name. JAXB ignores this getter because binding is
        // by field.
        return isSuitableForSme;
    }

    /**
     * Sets the value of the isSuitableForSme property.
     * 
     */
    public void setIsSuitableForSme(boolean value) {
        this.isSuitableForSme = value;
    }

    /**
     * Gets the value of the isSuitableForVco property.
     * 
     */
    public boolean isIsSuitableForVco() {
        return isSuitableForVco;
    }

    /**
     * Sets the value of the isSuitableForVco property.
     * 
     */
    public void setIsSuitableForVco(boolean value) {
        this.isSuitableForVco = value;
    }

    /**
     * Gets the value of the noticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeType(String value) {
        this.noticeType = value;
    }

    /**
     * Gets the value of the noticeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeStatus() {
        return noticeStatus;
    }

    /**
     * Sets the value of the noticeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the lastNotifiableUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getLastNotifiableUpdate() {
        return lastNotifiableUpdate;
    }

    /**
     * Sets the value of the lastNotifiableUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setLastNotifiableUpdate(OffsetDateTime value) {
        this.lastNotifiableUpdate = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Gets the value of the cpvCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpvCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCpvCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCpvCodes() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (cpvCodes == null) {
            cpvCodes = new ArrayList<>();
        }
        // This is the live list held by the object, not a copy. Changes made through it appear in
        // the next marshal.
        return this.cpvCodes;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setStart(OffsetDateTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setEnd(OffsetDateTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the parentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the value of the parentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIdentifier(String value) {
        this.parentIdentifier = value;
    }

    /**
     * Gets the value of the linkReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkReason() {
        return linkReason;
    }

    /**
     * Sets the value of the linkReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkReason(String value) {
        this.linkReason = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsType }
     *     
     */
    public ContactDetailsType getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsType }
     *     
     */
    public void setContactDetails(ContactDetailsType value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the nationwide property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNationwide() {
        // Can return null; see the field.
        return nationwide;
    }

    /**
     * Sets the value of the nationwide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNationwide(Boolean value) {
        this.nationwide = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the supplyChain property.
     * 
     */
    public boolean isSupplyChain() {
        return supplyChain;
    }

    /**
     * Sets the value of the supplyChain property.
     * 
     */
    public void setSupplyChain(boolean value) {
        this.supplyChain = value;
    }

    /**
     * Gets the value of the procedureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureType() {
        return procedureType;
    }

    /**
     * Sets the value of the procedureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureType(String value) {
        this.procedureType = value;
    }

    /**
     * Gets the value of the procedureTypeOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureTypeOther() {
        return procedureTypeOther;
    }

    /**
     * Sets the value of the procedureTypeOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureTypeOther(String value) {
        this.procedureTypeOther = value;
    }

    /**
     * Gets the value of the procedureAcceleratedJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureAcceleratedJustification() {
        return procedureAcceleratedJustification;
    }

    /**
     * Sets the value of the procedureAcceleratedJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureAcceleratedJustification(String value) {
        this.procedureAcceleratedJustification = value;
    }

    /**
     * Gets the value of the ojeuContractType property.
     * 
     * @return
     *     possible object is
     *     {@link OjeuContractTypeEnum }
     *     
     */
    public OjeuContractTypeEnum getOjeuContractType() {
        return ojeuContractType;
    }

    /**
     * Sets the value of the ojeuContractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OjeuContractTypeEnum }
     *     
     */
    public void setOjeuContractType(OjeuContractTypeEnum value) {
        this.ojeuContractType = value;
    }

    /**
     * Gets the value of the isFrameworkAgreement property.
     * 
     */
    public boolean isIsFrameworkAgreement() {
        return isFrameworkAgreement;
    }

    /**
     * Sets the value of the isFrameworkAgreement property.
     * 
     */
    public void setIsFrameworkAgreement(boolean value) {
        this.isFrameworkAgreement = value;
    }

    /**
     * Gets the value of the isExtensionPossible property.
     * 
     */
    public boolean isIsExtensionPossible() {
        return isExtensionPossible;
    }

    /**
     * Sets the value of the isExtensionPossible property.
     * 
     */
    public void setIsExtensionPossible(boolean value) {
        this.isExtensionPossible = value;
    }

    /**
     * Gets the value of the annexDOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnexDOption() {
        return annexDOption;
    }

    /**
     * Sets the value of the annexDOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnexDOption(String value) {
        this.annexDOption = value;
    }

    /**
     * Gets the value of the reasonContractLawful property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonContractLawful() {
        return reasonContractLawful;
    }

    /**
     * Sets the value of the reasonContractLawful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonContractLawful(String value) {
        this.reasonContractLawful = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withId(String value) {
        // Chain-style setter: it changes this object and returns the same instance, so a chain
        // like withId(x).withTitle(y) builds one object. The other with methods follow the same
        // pattern.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withParentId(String value) {
        setParentId(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the cpvDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withCpvDescription(String value) {
        setCpvDescription(value);
        return this;
    }

    /**
     * Sets the value of the publishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public NoticeType withPublishedDate(OffsetDateTime value) {
        setPublishedDate(value);
        return this;
    }

    /**
     * Sets the value of the deadlineDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public NoticeType withDeadlineDate(OffsetDateTime value) {
        setDeadlineDate(value);
        return this;
    }

    /**
     * Sets the value of the approachMarketDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public NoticeType withApproachMarketDate(OffsetDateTime value) {
        setApproachMarketDate(value);
        return this;
    }

    /**
     * Sets the value of the valueLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public NoticeType withValueLow(Double value) {
        setValueLow(value);
        return this;
    }

    /**
     * Sets the value of the valueHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public NoticeType withValueHigh(Double value) {
        setValueHigh(value);
        return this;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withPostcode(String value) {
        setPostcode(value);
        return this;
    }

    /**
     * Sets the value of the isSuitableForSme property.
     * 
     */
    public NoticeType withIsSuitableForSme(boolean value) {
        setIsSuitableForSme(value);
        return this;
    }

    /**
     * Sets the value of the isSuitableForVco property.
     * 
     */
    public NoticeType withIsSuitableForVco(boolean value) {
        setIsSuitableForVco(value);
        return this;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withNoticeType(String value) {
        setNoticeType(value);
        return this;
    }

    /**
     * Sets the value of the noticeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withNoticeStatus(String value) {
        setNoticeStatus(value);
        return this;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withRegion(String value) {
        setRegion(value);
        return this;
    }

    /**
     * Sets the value of the lastNotifiableUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public NoticeType withLastNotifiableUpdate(OffsetDateTime value) {
        setLastNotifiableUpdate(value);
        return this;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withOrganisationName(String value) {
        setOrganisationName(value);
        return this;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withSector(String value) {
        setSector(value);
        return this;
    }

    /**
     * Sets the value of the cpvCodes property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withCpvCodes(String... values) {
        // A null array is ignored. Values are appended to any existing codes, so
        // withCpvCodes("a").withCpvCodes("a", "b") gives [a, a, b]. Null entries in the array are
        // added as given.
        if (values!= null) {
            for (String value: values) {
                // Goes through the getter so the list is created on first use.
                getCpvCodes().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the cpvCodes property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withCpvCodes(Collection<String> values) {
        if (values != null) {
            // Appends in the collection's iteration order and does not keep a reference to the
            // collection. A null collection is ignored; null elements are added.
            getCpvCodes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public NoticeType withStart(OffsetDateTime value) {
        setStart(value);
        return this;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public NoticeType withEnd(OffsetDateTime value) {
        setEnd(value);
        return this;
    }

    /**
     * Sets the value of the parentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withParentIdentifier(String value) {
        setParentIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the linkReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withLinkReason(String value) {
        setLinkReason(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public NoticeType withVersion(Integer value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsType }
     *     
     */
    public NoticeType withContactDetails(ContactDetailsType value) {
        setContactDetails(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the nationwide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public NoticeType withNationwide(Boolean value) {
        // Passing null leaves the value unset, and isNationwide will then return null.
        setNationwide(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public NoticeType withLocation(LocationType value) {
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withType(String value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the supplyChain property.
     * 
     */
    public NoticeType withSupplyChain(boolean value) {
        setSupplyChain(value);
        return this;
    }

    /**
     * Sets the value of the procedureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withProcedureType(String value) {
        setProcedureType(value);
        return this;
    }

    /**
     * Sets the value of the procedureTypeOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withProcedureTypeOther(String value) {
        setProcedureTypeOther(value);
        return this;
    }

    /**
     * Sets the value of the procedureAcceleratedJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withProcedureAcceleratedJustification(String value) {
        setProcedureAcceleratedJustification(value);
        return this;
    }

    /**
     * Sets the value of the ojeuContractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OjeuContractTypeEnum }
     *     
     */
    public NoticeType withOjeuContractType(OjeuContractTypeEnum value) {
        setOjeuContractType(value);
        return this;
    }

    /**
     * Sets the value of the isFrameworkAgreement property.
     * 
     */
    public NoticeType withIsFrameworkAgreement(boolean value) {
        setIsFrameworkAgreement(value);
        return this;
    }

    /**
     * Sets the value of the isExtensionPossible property.
     * 
     */
    public NoticeType withIsExtensionPossible(boolean value) {
        setIsExtensionPossible(value);
        return this;
    }

    /**
     * Sets the value of the annexDOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withAnnexDOption(String value) {
        setAnnexDOption(value);
        return this;
    }

    /**
     * Sets the value of the reasonContractLawful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NoticeType withReasonContractLawful(String value) {
        setReasonContractLawful(value);
        return this;
    }

}
