package org.zenrolix.cdm.cf;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AwardDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardDetailType", propOrder = {
        "id",
        "noticeId",
        "parentId",
        "value",
        "supplierName",
        "supplierAddress",
        "contact",
        "dunsNumber",
        "startDate",
        "endDate",
        "awardedDate",
        "reference",
        "referenceType",
        "awardedProcedureType",
        "awardedProcedureTypeOther",
        "awardedProcedureAcceleratedJustification",
        "annexDOptionType",
        "reasonContractLawful",
        "additionalDetail",
        "awardedToSME",
        "awardedToVCSO",
        "awardGuid"
})
public class AwardDetailType {

    // The same rules apply here as in the other bound types. With field access, setters are
    // skipped when unmarshalling, and every field must be listed in propOrder. Token fields are
    // collapsed on read only, so " X  1 " reads as "X 1". Required marks the schema, but a null Id
    // is not refused without schema validation.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(name = "NoticeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeId;
    @XmlElement(name = "ParentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentId;
    // A primitive long is never null, so Value is always written, as 0 when unset. An absent
    // element also reads back as 0, so the two cases cannot be told apart. Only whole numbers fit
    // this field.
    @XmlElement(name = "Value")
    protected long value;
    @XmlElement(name = "SupplierName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplierName;
    // SupplierAddress and Contact carry no collapsing adapter, so line breaks in an address are
    // kept exactly as read.
    @XmlElement(name = "SupplierAddress")
    protected String supplierAddress;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "DunsNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dunsNumber;
    // JAXB cannot bind OffsetDateTime by itself. The adapter converts between the xs:dateTime text
    // and OffsetDateTime, and type = String.class names the XML-side type the adapter produces.
    // Dropping either annotation breaks binding for this field. A null date is left out of the
    // output despite required.
    @XmlElement(name = "StartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime startDate;
    // EndDate is bound the same way as StartDate. Nothing here checks that EndDate falls on or
    // after StartDate.
    @XmlElement(name = "EndDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endDate;
    // AwardedDate is the third required date and uses the same adapter. No ordering against the
    // other two dates is enforced.
    @XmlElement(name = "AwardedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime awardedDate;
    @XmlElement(name = "Reference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reference;
    // This field is bound to an enum rather than free text, so unlike the other token fields it
    // has no CollapsedStringAdapter.
    @XmlElement(name = "ReferenceType")
    @XmlSchemaType(name = "token")
    protected ReferenceTypeE referenceType;
    @XmlElement(name = "AwardedProcedureType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String awardedProcedureType;
    @XmlElement(name = "AwardedProcedureTypeOther")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String awardedProcedureTypeOther;
    // The free-text fields, AcceleratedJustification and ReasonContractLawful, keep their
    // whitespace as read.
    @XmlElement(name = "AwardedProcedureAcceleratedJustification")
    protected String awardedProcedureAcceleratedJustification;
    @XmlElement(name = "AnnexDOptionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String annexDOptionType;
    @XmlElement(name = "ReasonContractLawful")
    protected String reasonContractLawful;
    // AdditionalDetail here is a single free-text String, not the AdditionalDetailType structure,
    // and its whitespace is kept as read.
    @XmlElement(name = "AdditionalDetail")
    protected String additionalDetail;
    // The wrapper Boolean lets an absent element read as null, which is distinct from false.
    // isAwardedToSME returns that null, and unboxing it into a boolean throws
    // NullPointerException.
    @XmlElement(name = "AwardedToSME")
    protected Boolean awardedToSME;
    // AwardedToVCSO follows the same rule: null means the element was absent, so check before
    // unboxing.
    @XmlElement(name = "AwardedToVCSO")
    protected Boolean awardedToVCSO;
    @XmlElement(name = "AwardGuid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String awardGuid;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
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
     * Gets the value of the noticeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoticeId() {
        return noticeId;
    }

    /**
     * Sets the value of the noticeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoticeId(String value) {
        this.noticeId = value;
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
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierAddress() {
        return supplierAddress;
    }

    /**
     * Sets the value of the supplierAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierAddress(String value) {
        this.supplierAddress = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the dunsNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDunsNumber() {
        return dunsNumber;
    }

    /**
     * Sets the value of the dunsNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDunsNumber(String value) {
        this.dunsNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *
     */
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *
     */
    public void setStartDate(OffsetDateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *
     */
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *
     */
    public void setEndDate(OffsetDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the awardedDate property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *
     */
    public OffsetDateTime getAwardedDate() {
        return awardedDate;
    }

    /**
     * Sets the value of the awardedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *
     */
    public void setAwardedDate(OffsetDateTime value) {
        this.awardedDate = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceTypeE }
     *
     */
    public ReferenceTypeE getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeE }
     *
     */
    public void setReferenceType(ReferenceTypeE value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the awardedProcedureType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardedProcedureType() {
        return awardedProcedureType;
    }

    /**
     * Sets the value of the awardedProcedureType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardedProcedureType(String value) {
        this.awardedProcedureType = value;
    }

    /**
     * Gets the value of the awardedProcedureTypeOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardedProcedureTypeOther() {
        return awardedProcedureTypeOther;
    }

    /**
     * Sets the value of the awardedProcedureTypeOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardedProcedureTypeOther(String value) {
        this.awardedProcedureTypeOther = value;
    }

    /**
     * Gets the value of the awardedProcedureAcceleratedJustification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardedProcedureAcceleratedJustification() {
        return awardedProcedureAcceleratedJustification;
    }

    /**
     * Sets the value of the awardedProcedureAcceleratedJustification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardedProcedureAcceleratedJustification(String value) {
        this.awardedProcedureAcceleratedJustification = value;
    }

    /**
     * Gets the value of the annexDOptionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnnexDOptionType() {
        return annexDOptionType;
    }

    /**
     * Sets the value of the annexDOptionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnnexDOptionType(String value) {
        this.annexDOptionType = value;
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
     * Gets the value of the additionalDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalDetail() {
        return additionalDetail;
    }

    /**
     * Sets the value of the additionalDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalDetail(String value) {
        this.additionalDetail = value;
    }

    /**
     * Gets the value of the awardedToSME property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAwardedToSME() {
        return awardedToSME;
    }

    /**
     * Sets the value of the awardedToSME property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAwardedToSME(Boolean value) {
        this.awardedToSME = value;
    }

    /**
     * Gets the value of the awardedToVCSO property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAwardedToVCSO() {
        return awardedToVCSO;
    }

    /**
     * Sets the value of the awardedToVCSO property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAwardedToVCSO(Boolean value) {
        this.awardedToVCSO = value;
    }

    /**
     * Gets the value of the awardGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardGuid() {
        return awardGuid;
    }

    /**
     * Sets the value of the awardGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardGuid(String value) {
        this.awardGuid = value;
    }

    // As in the other types, each with method mutates this instance and returns it.
    public AwardDetailType withId(String value) {
        setId(value);
        return this;
    }

    public AwardDetailType withNoticeId(String value) {
        setNoticeId(value);
        return this;
    }

    public AwardDetailType withParentId(String value) {
        setParentId(value);
        return this;
    }

    // withValue(0) stores the same state as never setting Value, and 0 is still written on output.
    public AwardDetailType withValue(long value) {
        setValue(value);
        return this;
    }

    public AwardDetailType withSupplierName(String value) {
        setSupplierName(value);
        return this;
    }

    public AwardDetailType withSupplierAddress(String value) {
        setSupplierAddress(value);
        return this;
    }

    public AwardDetailType withContact(String value) {
        setContact(value);
        return this;
    }

    public AwardDetailType withDunsNumber(String value) {
        setDunsNumber(value);
        return this;
    }

    public AwardDetailType withStartDate(OffsetDateTime value) {
        setStartDate(value);
        return this;
    }

    public AwardDetailType withEndDate(OffsetDateTime value) {
        setEndDate(value);
        return this;
    }

    public AwardDetailType withAwardedDate(OffsetDateTime value) {
        setAwardedDate(value);
        return this;
    }

    public AwardDetailType withReference(String value) {
        setReference(value);
        return this;
    }

    public AwardDetailType withReferenceType(ReferenceTypeE value) {
        setReferenceType(value);
        return this;
    }

    public AwardDetailType withAwardedProcedureType(String value) {
        setAwardedProcedureType(value);
        return this;
    }

    public AwardDetailType withAwardedProcedureTypeOther(String value) {
        setAwardedProcedureTypeOther(value);
        return this;
    }

    public AwardDetailType withAwardedProcedureAcceleratedJustification(String value) {
        setAwardedProcedureAcceleratedJustification(value);
        return this;
    }

    public AwardDetailType withAnnexDOptionType(String value) {
        setAnnexDOptionType(value);
        return this;
    }

    public AwardDetailType withReasonContractLawful(String value) {
        setReasonContractLawful(value);
        return this;
    }

    public AwardDetailType withAdditionalDetail(String value) {
        setAdditionalDetail(value);
        return this;
    }

    // Passing null clears the flag, so the element is omitted on output.
    public AwardDetailType withAwardedToSME(Boolean value) {
        setAwardedToSME(value);
        return this;
    }

    public AwardDetailType withAwardedToVCSO(Boolean value) {
        setAwardedToVCSO(value);
        return this;
    }

    public AwardDetailType withAwardGuid(String value) {
        setAwardGuid(value);
        return this;
    }

}
