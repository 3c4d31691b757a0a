package org.zenrolix.cdm.mnis;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zenrolix.fos.aspects.MnisMemberAspect;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>Java class for MnisMemberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MnisMemberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayAs" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ListAs" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="FullTitle" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Gender" type="{http://data.parliament.uk/schema/parliamentarymembers}MnisGenderType"/>
 *         &lt;element name="Party" type="{http://data.parliament.uk/schema/parliamentarymembers}MnisPartyType"/>
 *         &lt;element name="House" type="{http://data.parliament.uk/schema/parliamentarymembers}MnisHouseType"/>
 *         &lt;element name="MemberFrom" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="HouseStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="HouseEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CurrentStatus" type="{http://data.parliament.uk/schema/parliamentarymembers}MnisCurrentStatusType" nillable="true"/>
 *         &lt;element ref="{http://data.parliament.uk/schema/parliamentarymembers}Interests" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Member_Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Dods_Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Pims_Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Clerks_Id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnisMemberType", propOrder = {
    "displayAs",
    "listAs",
    "fullTitle",
    "gender",
    "party",
    "house",
    "memberFrom",
    "houseStartDate",
    "houseEndDate",
    "currentStatus",
    "interests"
})
@Document(collection="mnis_members")
public class MnisMemberType {

    // Output element order follows propOrder on the class, so a renamed element field must be
    // renamed there too. required = true shapes the schema only: without validation, a missing
    // DisplayAs leaves this null.
    @XmlElement(name = "DisplayAs", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String displayAs;
    // ListAs, FullTitle and MemberFrom collapse whitespace on read like DisplayAs, so "  A   B "
    // becomes "A B".
    @XmlElement(name = "ListAs", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listAs;
    @XmlElement(name = "FullTitle", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullTitle;
    // Gender maps through the enum names F and M. Other text cannot become a constant.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "token")
    protected MnisGenderType gender;
    // There is no adapter or schema type here, so Party is bound as a nested MnisPartyType
    // element.
    @XmlElement(name = "Party", required = true)
    protected MnisPartyType party;
    // Reads and writes "Commons" or "Lords" through the enum's @XmlEnumValue strings, not through
    // COMMONS or LORDS.
    @XmlElement(name = "House", required = true)
    @XmlSchemaType(name = "token")
    protected MnisHouseType house;
    @XmlElement(name = "MemberFrom", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String memberFrom;
    // This uses the same String and OffsetDateTime adapter as the other dates. type = String.class
    // names the XML-side form.
    @XmlElement(name = "HouseStartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime houseStartDate;
    // Because the element is nillable, a null end date is written as xsi:nil="true", and xsi:nil
    // on input reads back as null.
    @XmlElement(name = "HouseEndDate", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime houseEndDate;
    // Nillable like HouseEndDate. A null status is written as a nil element, not dropped.
    @XmlElement(name = "CurrentStatus", required = true, nillable = true)
    protected MnisCurrentStatusType currentStatus;
    // This element is optional. null leaves Interests out, while an empty MnisInterestsType writes
    // an empty Interests element.
    @XmlElement(name = "Interests")
    protected MnisInterestsType interests;
    // Member_Id is also the Mongo document id. Saving another member with the same id replaces the
    // stored document in mnis_members.
    @XmlAttribute(name = "Member_Id")
    @Id
    protected Integer memberId;
    // Dods_Id, Pims_Id and Clerks_Id are plain attributes. null omits them on output.
    @XmlAttribute(name = "Dods_Id")
    protected Integer dodsId;
    @XmlAttribute(name = "Pims_Id")
    protected Integer pimsId;
    @XmlAttribute(name = "Clerks_Id")
    protected Integer clerksId;


    // Not part of the MNIS data; initialised and accessed (getPwId / setPwId) through MnisMemberAspect
    @XmlTransient
    public String pwId;

    public MnisMemberType() {
        // pwId is initialised by MnisMemberAspect
        MnisMemberAspect.ajc$interFieldInit$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$pwId(this);
    }

    public String getPwId() {
        return MnisMemberAspect.ajc$interMethod$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$getPwId(this);
    }

    public MnisMemberType setPwId(String pwId) {
        return MnisMemberAspect.ajc$interMethod$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$setPwId(this, pwId);
    }

    /**
     * Gets the value of the displayAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAs() {
        return displayAs;
    }

    /**
     * Sets the value of the displayAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAs(String value) {
        this.displayAs = value;
    }

    /**
     * Gets the value of the listAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAs() {
        return listAs;
    }

    /**
     * Sets the value of the listAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAs(String value) {
        this.listAs = value;
    }

    /**
     * Gets the value of the fullTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullTitle() {
        return fullTitle;
    }

    /**
     * Sets the value of the fullTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullTitle(String value) {
        this.fullTitle = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link MnisGenderType }
     *     
     */
    public MnisGenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnisGenderType }
     *     
     */
    public void setGender(MnisGenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link MnisPartyType }
     *     
     */
    public MnisPartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnisPartyType }
     *     
     */
    public void setParty(MnisPartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link MnisHouseType }
     *     
     */
    public MnisHouseType getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnisHouseType }
     *     
     */
    public void setHouse(MnisHouseType value) {
        this.house = value;
    }

    /**
     * Gets the value of the memberFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFrom() {
        return memberFrom;
    }

    /**
     * Sets the value of the memberFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFrom(String value) {
        this.memberFrom = value;
    }

    /**
     * Gets the value of the houseStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getHouseStartDate() {
        return houseStartDate;
    }

    /**
     * Sets the value of the houseStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setHouseStartDate(OffsetDateTime value) {
        this.houseStartDate = value;
    }

    /**
     * Gets the value of the houseEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getHouseEndDate() {
        return houseEndDate;
    }

    /**
     * Sets the value of the houseEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setHouseEndDate(OffsetDateTime value) {
        this.houseEndDate = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MnisCurrentStatusType }
     *     
     */
    public MnisCurrentStatusType getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnisCurrentStatusType }
     *     
     */
    public void setCurrentStatus(MnisCurrentStatusType value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the interests property.
     * 
     * @return
     *     possible object is
     *     {@link MnisInterestsType }
     *     
     */
    public MnisInterestsType getInterests() {
        // Returns null when no Interests element was read. Unlike the list getters, this getter
        // does not create an object.
        return interests;
    }

    /**
     * Sets the value of the interests property.
     * 
     * @param value
     *     allowed object is
     *     {@link MnisInterestsType }
     *     
     */
    public void setInterests(MnisInterestsType value) {
        this.interests = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemberId() {
        // This is the Mongo id. It stays null until it is set or read from Member_Id.
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemberId(Integer value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the dodsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDodsId() {
        return dodsId;
    }

    /**
     * Sets the value of the dodsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDodsId(Integer value) {
        this.dodsId = value;
    }

    /**
     * Gets the value of the pimsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPimsId() {
        return pimsId;
    }

    /**
     * Sets the value of the pimsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPimsId(Integer value) {
        this.pimsId = value;
    }

    /**
     * Gets the value of the clerksId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClerksId() {
        return clerksId;
    }

    /**
     * Sets the value of the clerksId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClerksId(Integer value) {
        this.clerksId = value;
    }

    // Each with... method calls its setter and returns this, so a member can be built in one
    // chained expression.
    public MnisMemberType withDisplayAs(String value) {
        setDisplayAs(value);
        return this;
    }

    public MnisMemberType withListAs(String value) {
        setListAs(value);
        return this;
    }

    public MnisMemberType withFullTitle(String value) {
        setFullTitle(value);
        return this;
    }

    public MnisMemberType withGender(MnisGenderType value) {
        setGender(value);
        return this;
    }

    public MnisMemberType withParty(MnisPartyType value) {
        setParty(value);
        return this;
    }

    public MnisMemberType withHouse(MnisHouseType value) {
        setHouse(value);
        return this;
    }

    public MnisMemberType withMemberFrom(String value) {
        setMemberFrom(value);
        return this;
    }

    public MnisMemberType withHouseStartDate(OffsetDateTime value) {
        setHouseStartDate(value);
        return this;
    }

    public MnisMemberType withHouseEndDate(OffsetDateTime value) {
        setHouseEndDate(value);
        return this;
    }

    public MnisMemberType withCurrentStatus(MnisCurrentStatusType value) {
        setCurrentStatus(value);
        return this;
    }

    public MnisMemberType withInterests(MnisInterestsType value) {
        setInterests(value);
        return this;
    }

    public MnisMemberType withMemberId(Integer value) {
        setMemberId(value);
        return this;
    }

    public MnisMemberType withDodsId(Integer value) {
        setDodsId(value);
        return this;
    }

    public MnisMemberType withPimsId(Integer value) {
        setPimsId(value);
        return this;
    }

    public MnisMemberType withClerksId(Integer value) {
        setClerksId(value);
        return this;
    }

}
