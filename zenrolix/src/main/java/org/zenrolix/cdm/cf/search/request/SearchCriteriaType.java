package org.zenrolix.cdm.cf.search.request;

import com.addicticks.texttime.jaxb.OffsetDateXmlAdapter;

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

import org.zenrolix.cdm.cf.base.NoticeStatusEnum;
import org.zenrolix.cdm.cf.base.NoticeTypeEnum;

/**
 * <p>Java class for SearchCriteriaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApproachMarketFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ApproachMarketTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AwardedFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AwardedTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DeadlineFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DeadlineTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IsSubcontract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Keyword" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="LastNotifiableUpdateFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Postcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PublishedFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PublishedTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="QueryString" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Regions" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Statuses" type="{http://contractsfinder.service.gov.uk/notice/search/request}SearchCriteriaType.Statuses"/>
 *         &lt;element name="SuitableForSme" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SuitableForVco" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AwardedToSme" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AwardedToVcse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Types" type="{http://contractsfinder.service.gov.uk/notice/search/request}SearchCriteriaType.Types" minOccurs="0"/>
 *         &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
        "approachMarketFrom",
        "approachMarketTo",
        "awardedFrom",
        "awardedTo",
        "deadlineFrom",
        "deadlineTo",
        "isSubcontract",
        "keyword",
        "lastNotifiableUpdateFrom",
        "postcode",
        "publishedFrom",
        "publishedTo",
        "queryString",
        "radius",
        "regions",
        "statuses",
        "suitableForSme",
        "suitableForVco",
        "awardedToSme",
        "awardedToVcse",
        "types",
        "valueFrom",
        "valueTo"
})
public class SearchCriteriaType {

    // The field stays an OffsetDateTime in Java while the XML side is a string. type =
    // String.class names the adapter's XML-side type, and OffsetDateXmlAdapter converts between
    // the two. XmlSchemaType only affects the generated schema. Every date field below follows the
    // same pattern, and a null value leaves the element out.
    @XmlElement(name = "ApproachMarketFrom", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime approachMarketFrom;
    // Nothing checks that a To date is not before its From date; each bound is sent as given.
    @XmlElement(name = "ApproachMarketTo", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime approachMarketTo;
    @XmlElement(name = "AwardedFrom", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime awardedFrom;
    @XmlElement(name = "AwardedTo", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime awardedTo;
    @XmlElement(name = "DeadlineFrom", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime deadlineFrom;
    @XmlElement(name = "DeadlineTo", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime deadlineTo;
    // This is a Boolean rather than a boolean so that an absent element can be told apart from
    // false. Null is left out of the XML, while false is written. Unboxing an unset getter result
    // into a boolean throws NullPointerException.
    @XmlElement(name = "IsSubcontract")
    protected Boolean isSubcontract;
    // On reading, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so "  road   works " becomes "road works". On writing, the string passes through
    // unchanged. The element is required only in the schema: a null keyword is left out of the
    // output, not rejected.
    @XmlElement(name = "Keyword", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyword;
    @XmlElement(name = "LastNotifiableUpdateFrom", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime lastNotifiableUpdateFrom;
    // This field has the same token handling as Keyword, but it is optional.
    @XmlElement(name = "Postcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postcode;
    @XmlElement(name = "PublishedFrom", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime publishedFrom;
    @XmlElement(name = "PublishedTo", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected OffsetDateTime publishedTo;
    @XmlElement(name = "QueryString")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queryString;
    // A null value leaves the element out. There is no range check, so a negative radius is sent
    // unchanged.
    @XmlElement(name = "Radius")
    protected Float radius;
    // This is a single token string, not a list. Any separators inside it are kept, though
    // whitespace runs collapse on reading.
    @XmlElement(name = "Regions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regions;
    // This element is required only in the schema. A null Statuses is left out, while a non-null
    // one with an empty list is still written as an empty element.
    @XmlElement(name = "Statuses", required = true)
    protected Statuses statuses;
    @XmlElement(name = "SuitableForSme")
    protected Boolean suitableForSme;
    @XmlElement(name = "SuitableForVco")
    protected Boolean suitableForVco;
    @XmlElement(name = "AwardedToSme")
    protected Boolean awardedToSme;
    @XmlElement(name = "AwardedToVcse")
    protected Boolean awardedToVcse;
    // This element is optional, and the same null-versus-empty rule as Statuses applies.
    @XmlElement(name = "Types")
    protected Types types;
    // A Float keeps only about seven significant digits, so 12345678.9 is stored as 12345679.0.
    // Nothing checks that ValueFrom is not above ValueTo; both are sent as given.
    @XmlElement(name = "ValueFrom")
    protected Float valueFrom;
    @XmlElement(name = "ValueTo")
    protected Float valueTo;

    /**
     * Gets the value of the approachMarketFrom property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getApproachMarketFrom() {
        return approachMarketFrom;
    }

    /**
     * Sets the value of the approachMarketFrom property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setApproachMarketFrom(OffsetDateTime value) {
        this.approachMarketFrom = value;
    }

    /**
     * Gets the value of the approachMarketTo property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getApproachMarketTo() {
        return approachMarketTo;
    }

    /**
     * Sets the value of the approachMarketTo property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setApproachMarketTo(OffsetDateTime value) {
        this.approachMarketTo = value;
    }

    /**
     * Gets the value of the awardedFrom property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getAwardedFrom() {
        return awardedFrom;
    }

    /**
     * Sets the value of the awardedFrom property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setAwardedFrom(OffsetDateTime value) {
        this.awardedFrom = value;
    }

    /**
     * Gets the value of the awardedTo property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getAwardedTo() {
        return awardedTo;
    }

    /**
     * Sets the value of the awardedTo property.
     *
     * @param value allowed object is
     * {@link OffsetDateTime }
     */
    public void setAwardedTo(OffsetDateTime value) {
        this.awardedTo = value;
    }

    /**
     * Gets the value of the deadlineFrom property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getDeadlineFrom() {
        return deadlineFrom;
    }

    /**
     * Sets the value of the deadlineFrom property.
     *
     * @param value allowed object is
     * {@link OffsetDateTime }
     */
    public void setDeadlineFrom(OffsetDateTime value) {
        this.deadlineFrom = value;
    }

    /**
     * Gets the value of the deadlineTo property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getDeadlineTo() {
        return deadlineTo;
    }

    /**
     * Sets the value of the deadlineTo property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setDeadlineTo(OffsetDateTime value) {
        this.deadlineTo = value;
    }

    /**
     * Gets the value of the isSubcontract property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSubcontract() {
        return isSubcontract;
    }

    /**
     * Sets the value of the isSubcontract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSubcontract(Boolean value) {
        this.isSubcontract = value;
    }

    /**
     * Gets the value of the keyword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the lastNotifiableUpdateFrom property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getLastNotifiableUpdateFrom() {
        return lastNotifiableUpdateFrom;
    }

    /**
     * Sets the value of the lastNotifiableUpdateFrom property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setLastNotifiableUpdateFrom(OffsetDateTime value) {
        this.lastNotifiableUpdateFrom = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the publishedFrom property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getPublishedFrom() {
        return publishedFrom;
    }

    /**
     * Sets the value of the publishedFrom property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setPublishedFrom(OffsetDateTime value) {
        this.publishedFrom = value;
    }

    /**
     * Gets the value of the publishedTo property.
     *
     * @return possible object is
     * {@link OffsetDateTime }
     */
    public OffsetDateTime getPublishedTo() {
        return publishedTo;
    }

    /**
     * Sets the value of the publishedTo property.
     *
     * @param value allowed object is
     *              {@link OffsetDateTime }
     */
    public void setPublishedTo(OffsetDateTime value) {
        this.publishedTo = value;
    }

    /**
     * Gets the value of the queryString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setRadius(Float value) {
        this.radius = value;
    }

    /**
     * Gets the value of the regions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegions(String value) {
        this.regions = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * @return possible object is
     * {@link Statuses }
     */
    public Statuses getStatuses() {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     *
     * @param value allowed object is
     *              {@link Statuses }
     */
    public void setStatuses(Statuses value) {
        this.statuses = value;
    }

    /**
     * Gets the value of the suitableForSme property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSuitableForSme() {
        return suitableForSme;
    }

    /**
     * Sets the value of the suitableForSme property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuitableForSme(Boolean value) {
        this.suitableForSme = value;
    }

    /**
     * Gets the value of the suitableForVco property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSuitableForVco() {
        return suitableForVco;
    }

    /**
     * Sets the value of the suitableForVco property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuitableForVco(Boolean value) {
        this.suitableForVco = value;
    }

    /**
     * Gets the value of the awardedToSme property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAwardedToSme() {
        return awardedToSme;
    }

    /**
     * Sets the value of the awardedToSme property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setAwardedToSme(Boolean value) {
        this.awardedToSme = value;
    }

    /**
     * Gets the value of the awardedToVcse property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAwardedToVcse() {
        return awardedToVcse;
    }

    /**
     * Sets the value of the awardedToVcse property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setAwardedToVcse(Boolean value) {
        this.awardedToVcse = value;
    }

    /**
     * Gets the value of the types property.
     *
     * @return possible object is
     * {@link Types }
     */
    public Types getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value allowed object is
     * {@link Types }
     */
    public void setTypes(Types value) {
        this.types = value;
    }

    /**
     * Gets the value of the valueFrom property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setValueFrom(Float value) {
        this.valueFrom = value;
    }

    /**
     * Gets the value of the valueTo property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setValueTo(Float value) {
        this.valueTo = value;
    }

    // Each with-method calls the matching setter and returns this, so chaining mutates one shared
    // instance rather than building a copy. Passing null clears the field.
    public SearchCriteriaType withApproachMarketFrom(OffsetDateTime value) {
        setApproachMarketFrom(value);
        return this;
    }

    public SearchCriteriaType withApproachMarketTo(OffsetDateTime value) {
        setApproachMarketTo(value);
        return this;
    }

    public SearchCriteriaType withAwardedFrom(OffsetDateTime value) {
        setAwardedFrom(value);
        return this;
    }

    public SearchCriteriaType withAwardedTo(OffsetDateTime value) {
        setAwardedTo(value);
        return this;
    }

    public SearchCriteriaType withDeadlineFrom(OffsetDateTime value) {
        setDeadlineFrom(value);
        return this;
    }

    public SearchCriteriaType withDeadlineTo(OffsetDateTime value) {
        setDeadlineTo(value);
        return this;
    }

    public SearchCriteriaType withIsSubcontract(Boolean value) {
        setIsSubcontract(value);
        return this;
    }

    public SearchCriteriaType withKeyword(String value) {
        setKeyword(value);
        return this;
    }

    public SearchCriteriaType withLastNotifiableUpdateFrom(OffsetDateTime value) {
        setLastNotifiableUpdateFrom(value);
        return this;
    }

    public SearchCriteriaType withPostcode(String value) {
        setPostcode(value);
        return this;
    }

    public SearchCriteriaType withPublishedFrom(OffsetDateTime value) {
        setPublishedFrom(value);
        return this;
    }

    public SearchCriteriaType withPublishedTo(OffsetDateTime value) {
        setPublishedTo(value);
        return this;
    }

    public SearchCriteriaType withQueryString(String value) {
        setQueryString(value);
        return this;
    }

    public SearchCriteriaType withRadius(Float value) {
        setRadius(value);
        return this;
    }

    public SearchCriteriaType withRegions(String value) {
        setRegions(value);
        return this;
    }

    // The Statuses object is stored by reference, so later changes made to it elsewhere show up
    // here too.
    public SearchCriteriaType withStatuses(Statuses value) {
        setStatuses(value);
        return this;
    }

    public SearchCriteriaType withSuitableForSme(Boolean value) {
        setSuitableForSme(value);
        return this;
    }

    public SearchCriteriaType withSuitableForVco(Boolean value) {
        setSuitableForVco(value);
        return this;
    }

    public SearchCriteriaType withAwardedToSme(Boolean value) {
        setAwardedToSme(value);
        return this;
    }

    public SearchCriteriaType withAwardedToVcse(Boolean value) {
        setAwardedToVcse(value);
        return this;
    }

    public SearchCriteriaType withTypes(Types value) {
        setTypes(value);
        return this;
    }

    public SearchCriteriaType withValueFrom(Float value) {
        setValueFrom(value);
        return this;
    }

    public SearchCriteriaType withValueTo(Float value) {
        setValueTo(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NoticeStatus" type="{http://contractsfinder.service.gov.uk/notice/search/request}NoticeStatusEnum" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noticeStatuses"
    })
    public static class Statuses {

        // This list is null until it is first read through getNoticeStatuses. There is no setter,
        // so the list is changed in place.
        @XmlElement(name = "NoticeStatus")
        @XmlSchemaType(name = "token")
        protected List<NoticeStatusEnum> noticeStatuses;

        /**
         * Gets the value of the noticeStatuses property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the noticeStatuses property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNoticeStatuses().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NoticeStatusEnum }
         */
        public List<NoticeStatusEnum> getNoticeStatuses() {
            // Because of the lazy creation, this getter never returns null. Merely calling it
            // turns an absent list into an empty one, which is then written as an empty element.
            if (noticeStatuses == null) {
                noticeStatuses = new ArrayList<>();
            }
            return this.noticeStatuses;
        }

        // A null array is ignored, and null items inside it are added as they are. Values are
        // appended to what is already there, so calling twice keeps both sets, duplicates
        // included.
        public Statuses withNoticeStatuses(NoticeStatusEnum... values) {
            if (values != null) {
                for (NoticeStatusEnum value : values) {
                    getNoticeStatuses().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise all elements are appended in iteration order,
        // with duplicates kept. Passing this object's own list doubles it, since ArrayList.addAll
        // copies the elements before adding.
        public Statuses withNoticeStatuses(Collection<NoticeStatusEnum> values) {
            if (values != null) {
                getNoticeStatuses().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NoticeType" type="{http://contractsfinder.service.gov.uk/notice/search/request}NoticeTypeEnum" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noticeTypes"
    })
    public static class Types {

        @XmlElement(name = "NoticeType")
        @XmlSchemaType(name = "token")
        protected List<NoticeTypeEnum> noticeTypes;

        /**
         * Gets the value of the noticeTypes property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the noticeTypes property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNoticeTypes().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NoticeTypeEnum }
         */
        public List<NoticeTypeEnum> getNoticeTypes() {
            // This uses the same lazy creation as getNoticeStatuses, so it never returns null.
            if (noticeTypes == null) {
                noticeTypes = new ArrayList<>();
            }
            return this.noticeTypes;
        }

        // The same append rules as the Statuses overloads apply: a null array is ignored, null
        // items are kept and existing entries stay.
        public Types withNoticeTypes(NoticeTypeEnum... values) {
            if (values != null) {
                for (NoticeTypeEnum value : values) {
                    getNoticeTypes().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise the elements are appended after existing
        // entries, with duplicates kept.
        public Types withNoticeTypes(Collection<NoticeTypeEnum> values) {
            if (values != null) {
                getNoticeTypes().addAll(values);
            }
            return this;
        }

    }

}
