/*
 * Holds one notice record as a mutable bean that JAXB binds to and from the NoticeIndex XML type
 * and that Jackson serialises as JSON. Access is by field, so JAXB reads and writes the protected
 * fields directly. Application code instead goes through the getters, setters and with-methods,
 * and each with-method delegates to its setter and returns the same instance. The two code lists
 * have no setters: their getters create an empty list on first use and hand back the live list,
 * and their with-methods append to it. The alreadyLoaded flag is kept out of XML but is written in
 * the Summary JSON view.
 */
package org.zenrolix.cdm.cf.base;

import com.addicticks.texttime.jaxb.OffsetDateTimeXmlAdapter;
import com.fasterxml.jackson.annotation.JsonView;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zenrolix.fos.views.FosViews;

/**
 * <p>
 * Java class for NoticeIndex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeIndex", propOrder = {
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
        "noticeIdentifier",
        "cpvDescriptionExpanded",
        "awardedDate",
        "awardedSupplier",
        "awardedValue",
        "coordinates",
        "isSubNotice",
        "awardedToSme",
        "awardedToVcse",
        "cpvCodesExtendeds"
})
public class NoticeIndex {

    // Fields tagged with the Summary view are written when Jackson serialises with that view;
    // whether untagged fields such as description also appear depends on the mapper's default view
    // inclusion setting. XML element order comes from the propOrder list on the class, not from
    // declaration order here, and every new mapped field must also be listed there or creating the
    // JAXB context fails.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @JsonView(FosViews.Summary.class)
    protected String id;
    // On unmarshalling, the collapsed-string adapter trims the value and turns each inner run of
    // whitespace into one space, so "  AB   12 " becomes "AB 12". On marshalling the value is
    // written as it stands.
    @XmlElement(name = "ParentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentId;
    // Title and description have no adapter, so their whitespace, including line breaks, is kept
    // exactly as read.
    @XmlElement(name = "Title")
    @JsonView(FosViews.Summary.class)
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "CpvDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cpvDescription;
    // The XML side of each date is a string that the adapter converts to OffsetDateTime, which
    // keeps the offset with the value. Required marks the element as mandatory in the schema, but
    // the Java field can still be null.
    @XmlElement(name = "PublishedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @JsonView(FosViews.Summary.class)
    protected OffsetDateTime publishedDate;
    @XmlElement(name = "DeadlineDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime deadlineDate;
    // Not required, so this stays null when the element is absent from the input.
    @XmlElement(name = "ApproachMarketDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime  approachMarketDate;
    // The value bounds are Double rather than double, so a nil ValueLow element unmarshals to null
    // instead of 0.0. Required together with nillable means a null value is still written, as an
    // empty element carrying xsi:nil.
    @XmlElement(name = "ValueLow", required = true, type = Double.class, nillable = true)
    @JsonView(FosViews.Summary.class)
    protected Double valueLow;
    @XmlElement(name = "ValueHigh", required = true, type = Double.class, nillable = true)
    @JsonView(FosViews.Summary.class)
    protected Double valueHigh;
    // Like region, sector and noticeIdentifier, this is required but nillable, so a null value is
    // written as a nil element rather than left out.
    @XmlElement(name = "Postcode", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postcode;
    // Primitive booleans default to false, so a notice without this element cannot be told apart
    // from one explicitly marked false. The Boolean fields further down behave differently and
    // stay null when absent.
    @XmlElement(name = "IsSuitableForSme")
    protected boolean isSuitableForSme;
    @XmlElement(name = "IsSuitableForVco")
    protected boolean isSuitableForVco;
    @XmlElement(name = "NoticeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeType;
    @XmlElement(name = "NoticeStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeStatus;
    @XmlElement(name = "Region", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String region;
    // A nil LastNotifiableUpdate element unmarshals to null, so readers of this date must allow
    // for null even though the element is required.
    @XmlElement(name = "LastNotifiableUpdate", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime lastNotifiableUpdate;
    // Required but not nillable, so a null organisation name produces no element at all on output
    // rather than a nil element.
    @XmlElement(name = "OrganisationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    @XmlElement(name = "Sector", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sector;
    // Each list entry is marshalled as its own CpvCodes element in list order, and each entry is
    // collapsed by the adapter on the way in. When no such element is read the field may stay null
    // until getCpvCodes creates the list.
    @XmlElement(name = "CpvCodes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cpvCodes;
    // Start and end are required and both belong to the Summary view, so they appear in summary
    // JSON alongside the published date.
    @XmlElement(name = "Start", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @JsonView(FosViews.Summary.class)
    protected OffsetDateTime start;
    @XmlElement(name = "End", required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @JsonView(FosViews.Summary.class)
    protected OffsetDateTime end;
    @XmlElement(name = "NoticeIdentifier", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String noticeIdentifier;
    @XmlElement(name = "CpvDescriptionExpanded")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cpvDescriptionExpanded;
    // The award fields differ: the date and supplier are optional, while AwardedValue is required
    // but nillable, so an unawarded notice still carries a nil value element.
    @XmlElement(name = "AwardedDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @JsonView(FosViews.Summary.class)
    protected OffsetDateTime awardedDate;
    @XmlElement(name = "AwardedSupplier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @JsonView(FosViews.Summary.class)
    protected String awardedSupplier;
    @XmlElement(name = "AwardedValue", required = true, type = Double.class, nillable = true)
    @JsonView(FosViews.Summary.class)
    protected Double awardedValue;
    @XmlElement(name = "Coordinates")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String coordinates;
    // These Boolean wrappers stay null when their element is absent, so callers of isIsSubNotice,
    // isAwardedToSme and isAwardedToVcse must check for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(name = "IsSubNotice")
    protected Boolean isSubNotice;
    @XmlElement(name = "AwardedToSme")
    protected Boolean awardedToSme;
    @XmlElement(name = "AwardedToVcse")
    protected Boolean awardedToVcse;
    // The Java field is plural but each entry is read and written as a CpvCodesExtended element.
    @XmlElement(name = "CpvCodesExtended")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cpvCodesExtendeds;
    // XmlTransient keeps this flag out of XML entirely, yet as a public field in the Summary view
    // it is still written to JSON. It starts false on every new instance, including instances
    // built by unmarshalling.
    @XmlTransient
    @JsonView(FosViews.Summary.class)
    public boolean alreadyLoaded;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCpvDescription() {
        return cpvDescription;
    }

    public void setCpvDescription(String value) {
        this.cpvDescription = value;
    }

    public OffsetDateTime getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(OffsetDateTime value) {
        this.publishedDate = value;
    }

    public OffsetDateTime getDeadlineDate() {
        return deadlineDate;
    }

    public void setDeadlineDate(OffsetDateTime value) {
        this.deadlineDate = value;
    }

    public OffsetDateTime getApproachMarketDate() {
        return approachMarketDate;
    }

    public void setApproachMarketDate(OffsetDateTime value) {
        this.approachMarketDate = value;
    }

    public Double getValueLow() {
        return valueLow;
    }

    public void setValueLow(Double value) {
        this.valueLow = value;
    }

    public Double getValueHigh() {
        return valueHigh;
    }

    public void setValueHigh(Double value) {
        this.valueHigh = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    // The doubled prefix comes from the property name isSuitableForSme. Bean introspection derives
    // the property name from this method name, so renaming the method changes that name for any
    // tool that reads properties through getters.
    public boolean isIsSuitableForSme() {
        return isSuitableForSme;
    }

    public void setIsSuitableForSme(boolean value) {
        this.isSuitableForSme = value;
    }

    public boolean isIsSuitableForVco() {
        return isSuitableForVco;
    }

    public void setIsSuitableForVco(boolean value) {
        this.isSuitableForVco = value;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String value) {
        this.noticeType = value;
    }

    public String getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public OffsetDateTime getLastNotifiableUpdate() {
        return lastNotifiableUpdate;
    }

    public void setLastNotifiableUpdate(OffsetDateTime value) {
        this.lastNotifiableUpdate = value;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    // Never returns null, and returns the live backing list rather than a copy. Adding to or
    // clearing the result changes this notice directly, and since there is no setter this is the
    // only way to replace the contents.
    public List<String> getCpvCodes() {
        if (cpvCodes == null) {
            cpvCodes = new ArrayList<String>();
        }
        return this.cpvCodes;
    }

    public OffsetDateTime getStart() {
        return start;
    }

    public void setStart(OffsetDateTime value) {
        this.start = value;
    }

    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime value) {
        this.end = value;
    }

    public String getNoticeIdentifier() {
        return noticeIdentifier;
    }

    public void setNoticeIdentifier(String value) {
        this.noticeIdentifier = value;
    }

    public String getCpvDescriptionExpanded() {
        return cpvDescriptionExpanded;
    }

    public void setCpvDescriptionExpanded(String value) {
        this.cpvDescriptionExpanded = value;
    }

    public OffsetDateTime getAwardedDate() {
        return awardedDate;
    }

    public void setAwardedDate(OffsetDateTime value) {
        this.awardedDate = value;
    }

    public String getAwardedSupplier() {
        return awardedSupplier;
    }

    public void setAwardedSupplier(String value) {
        this.awardedSupplier = value;
    }

    public Double getAwardedValue() {
        return awardedValue;
    }

    public void setAwardedValue(Double value) {
        this.awardedValue = value;
    }

    public String getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(String value) {
        this.coordinates = value;
    }

    public Boolean isIsSubNotice() {
        return isSubNotice;
    }

    public void setIsSubNotice(Boolean value) {
        this.isSubNotice = value;
    }

    public Boolean isAwardedToSme() {
        return awardedToSme;
    }

    public void setAwardedToSme(Boolean value) {
        this.awardedToSme = value;
    }

    public Boolean isAwardedToVcse() {
        return awardedToVcse;
    }

    public void setAwardedToVcse(Boolean value) {
        this.awardedToVcse = value;
    }

    // Same lazy creation as getCpvCodes; the returned list is the one that JAXB marshals as
    // CpvCodesExtended elements.
    public List<String> getCpvCodesExtendeds() {
        if (cpvCodesExtendeds == null) {
            cpvCodesExtendeds = new ArrayList<String>();
        }
        return this.cpvCodesExtendeds;
    }

    // Each with-method calls the matching setter rather than writing the field, so a subclass that
    // overrides a setter changes the chained form too. The return value is this same object, not a
    // copy.
    public NoticeIndex withId(String value) {
        setId(value);
        return this;
    }

    public NoticeIndex withParentId(String value) {
        setParentId(value);
        return this;
    }

    public NoticeIndex withTitle(String value) {
        setTitle(value);
        return this;
    }

    public NoticeIndex withDescription(String value) {
        setDescription(value);
        return this;
    }

    public NoticeIndex withCpvDescription(String value) {
        setCpvDescription(value);
        return this;
    }

    public NoticeIndex withPublishedDate(OffsetDateTime value) {
        setPublishedDate(value);
        return this;
    }

    public NoticeIndex withDeadlineDate(OffsetDateTime value) {
        setDeadlineDate(value);
        return this;
    }

    public NoticeIndex withApproachMarketDate(OffsetDateTime value) {
        setApproachMarketDate(value);
        return this;
    }

    public NoticeIndex withValueLow(Double value) {
        setValueLow(value);
        return this;
    }

    public NoticeIndex withValueHigh(Double value) {
        setValueHigh(value);
        return this;
    }

    public NoticeIndex withPostcode(String value) {
        setPostcode(value);
        return this;
    }

    public NoticeIndex withIsSuitableForSme(boolean value) {
        setIsSuitableForSme(value);
        return this;
    }

    public NoticeIndex withIsSuitableForVco(boolean value) {
        setIsSuitableForVco(value);
        return this;
    }

    public NoticeIndex withNoticeType(String value) {
        setNoticeType(value);
        return this;
    }

    public NoticeIndex withNoticeStatus(String value) {
        setNoticeStatus(value);
        return this;
    }

    public NoticeIndex withRegion(String value) {
        setRegion(value);
        return this;
    }

    public NoticeIndex withLastNotifiableUpdate(OffsetDateTime value) {
        setLastNotifiableUpdate(value);
        return this;
    }

    public NoticeIndex withOrganisationName(String value) {
        setOrganisationName(value);
        return this;
    }

    public NoticeIndex withSector(String value) {
        setSector(value);
        return this;
    }

    // Appends rather than replaces: withCpvCodes("A") followed by withCpvCodes("B") leaves [A, B].
    // A null array is ignored, but null entries inside a non-null array are added as null
    // elements.
    public NoticeIndex withCpvCodes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCpvCodes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends in the collection's iteration order
    // and keeps duplicates, so adding [X, X] to [X] gives three entries.
    public NoticeIndex withCpvCodes(Collection<String> values) {
        if (values!= null) {
            getCpvCodes().addAll(values);
        }
        return this;
    }

    public NoticeIndex withStart(OffsetDateTime value) {
        setStart(value);
        return this;
    }

    public NoticeIndex withEnd(OffsetDateTime value) {
        setEnd(value);
        return this;
    }

    public NoticeIndex withNoticeIdentifier(String value) {
        setNoticeIdentifier(value);
        return this;
    }

    public NoticeIndex withCpvDescriptionExpanded(String value) {
        setCpvDescriptionExpanded(value);
        return this;
    }

    public NoticeIndex withAwardedDate(OffsetDateTime value) {
        setAwardedDate(value);
        return this;
    }

    public NoticeIndex withAwardedSupplier(String value) {
        setAwardedSupplier(value);
        return this;
    }

    public NoticeIndex withAwardedValue(Double value) {
        setAwardedValue(value);
        return this;
    }

    public NoticeIndex withCoordinates(String value) {
        setCoordinates(value);
        return this;
    }

    public NoticeIndex withIsSubNotice(Boolean value) {
        setIsSubNotice(value);
        return this;
    }

    public NoticeIndex withAwardedToSme(Boolean value) {
        setAwardedToSme(value);
        return this;
    }

    public NoticeIndex withAwardedToVcse(Boolean value) {
        setAwardedToVcse(value);
        return this;
    }

    // Same append rule as withCpvCodes, applied to the extended code list.
    public NoticeIndex withCpvCodesExtendeds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCpvCodesExtendeds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and the entries are appended after any existing extended
    // codes.
    public NoticeIndex withCpvCodesExtendeds(Collection<String> values) {
        if (values!= null) {
            getCpvCodesExtendeds().addAll(values);
        }
        return this;
    }

    // Uses a get prefix for a primitive boolean. Because the field is public it can also be read
    // or written without these methods.
    public boolean getAlreadyLoaded() {
        return alreadyLoaded;
    }

    // Unlike the other setters, this one returns the instance, so it can close a chain such as new
    // NoticeIndex().withId(id).setAlreadyLoaded(true).
    public NoticeIndex setAlreadyLoaded(boolean alreadyLoaded) {
        this.alreadyLoaded = alreadyLoaded;
        return this;
    }

}
