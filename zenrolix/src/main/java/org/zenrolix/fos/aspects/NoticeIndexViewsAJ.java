/*
 * Uses AspectJ annotation declarations to put Jackson's @JsonView(FosViews.Summary.class) on
 * chosen fields of NoticeIndex, NoticeSearchResponse, its nested NoticeList and NoticeHitType.
 * Those fields are written when the objects are serialised with the Summary view.
 * NoticeIndex.alreadyLoaded is also left out of JAXB binding but kept in the Summary view, and
 * static helpers set that field to false at construction and read or write it. A singleton built
 * in the static initialiser is handed out by aspectOf.
 */
package org.zenrolix.fos.aspects;

import com.fasterxml.jackson.annotation.JsonView;

import javax.xml.bind.annotation.XmlTransient;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.lang.NoAspectBoundException;
import org.zenrolix.cdm.cf.base.NoticeIndex;
import org.zenrolix.fos.views.FosViews;
import org.springframework.context.annotation.Configuration;

/**
 * Add JSONViews to NoticeIndex and the notice search response
 */
@Configuration
public class NoticeIndexViewsAJ {

    /**
     * Keeps the exception from building the singleton so that aspectOf can attach it to
     * NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    public static NoticeIndexViewsAJ ajc$perSingletonInstance;

    static {
        try {
            // Catching here stops a constructor failure from making the class unloadable; the
            // field annotations declared below do not depend on the instance.
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.lang.String org.zenrolix.cdm.cf.base.NoticeIndex.id", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_1() {}

    /**
     * Under the Summary view a response then carries the number of hits beside the list of
     * notices.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "int org.zenrolix.cdm.cf.search.response.NoticeSearchResponse.hitCount", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_2() {}

    /**
     * The chain from response to list to hits to item is tagged at every level, because Jackson
     * does not serialise a nested field when a field that contains it is left out of the view.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "org.zenrolix.cdm.cf.search.response.NoticeSearchResponse$NoticeList org.zenrolix.cdm.cf.search.response.NoticeSearchResponse.noticeList", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_3() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.util.List<org.zenrolix.cdm.cf.search.response.NoticeHitType> org.zenrolix.cdm.cf.search.response.NoticeSearchResponse$NoticeList.hitOfNoticeIndices", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_4() {}

    /**
     * Each hit keeps its relevance score beside the NoticeIndex it points to.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "float org.zenrolix.cdm.cf.search.response.NoticeHitType.score", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_5() {}

    /**
     * The linked NoticeIndex is written with only those of its own fields that are tagged for the
     * Summary view, starting with id above and title below.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "org.zenrolix.cdm.cf.base.NoticeIndex org.zenrolix.cdm.cf.search.response.NoticeHitType.item", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_6() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.lang.String org.zenrolix.cdm.cf.base.NoticeIndex.title", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_7() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.lang.String org.zenrolix.cdm.cf.base.NoticeIndex.awardedSupplier", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_8() {}

    /**
     * The four OffsetDateTime fields (published, awarded, start, end) all join the Summary view in
     * the same way.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.time.OffsetDateTime org.zenrolix.cdm.cf.base.NoticeIndex.publishedDate", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_9() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.time.OffsetDateTime org.zenrolix.cdm.cf.base.NoticeIndex.awardedDate", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_10() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.time.OffsetDateTime org.zenrolix.cdm.cf.base.NoticeIndex.start", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_11() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.time.OffsetDateTime org.zenrolix.cdm.cf.base.NoticeIndex.end", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_12() {}

    /**
     * Low, high and awarded amounts are Double, so each can be null when the notice has no value.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.lang.Double org.zenrolix.cdm.cf.base.NoticeIndex.valueLow", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_13() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.lang.Double org.zenrolix.cdm.cf.base.NoticeIndex.valueHigh", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_14() {}

    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "java.lang.Double org.zenrolix.cdm.cf.base.NoticeIndex.awardedValue", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_15() {}

    /**
     * Ignore alreadyLoaded in JAXB
     */
    @XmlTransient
    @ajcDeclareAnnotation(pattern = "boolean org.zenrolix.cdm.cf.base.NoticeIndex.alreadyLoaded", annotation = "@XmlTransient", kind = "at_field")
    void ajc$declare_at_field_16() {}

    /**
     * This is the same field the declaration above hides from XML: alreadyLoaded is written to
     * JSON under the Summary view but is never marshalled to or read from XML.
     */
    @JsonView({FosViews.Summary.class})
    @ajcDeclareAnnotation(pattern = "boolean org.zenrolix.cdm.cf.base.NoticeIndex.alreadyLoaded", annotation = "@JsonView(FosViews.Summary.class)", kind = "at_field")
    void ajc$declare_at_field_17() {}

    /**
     * inter-type field initialiser: alreadyLoaded starts as false
     */
    public static void ajc$interFieldInit$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$alreadyLoaded(NoticeIndex target) {
        // Sets the field through the set dispatch helper; false is also Java's default for a
        // boolean, so the explicit value only restates it.
        ajc$interFieldSetDispatch$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$alreadyLoaded(target, false);
    }

    public static boolean ajc$interFieldGetDispatch$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$alreadyLoaded(NoticeIndex obj) {
        return obj.alreadyLoaded;
    }

    public static void ajc$interFieldSetDispatch$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$alreadyLoaded(NoticeIndex obj, boolean val) {
        obj.alreadyLoaded = val;
    }

    /**
     * Reads the field directly; the dispatch variant below calls the instance method
     * getAlreadyLoaded instead.
     */
    public static boolean ajc$interMethod$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$getAlreadyLoaded(NoticeIndex obj) {
        return obj.alreadyLoaded;
    }

    public static boolean ajc$interMethodDispatch1$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$getAlreadyLoaded(NoticeIndex obj) {
        return obj.getAlreadyLoaded();
    }

    /**
     * Returns the NoticeIndex it was given so that setter calls can be chained.
     */
    public static NoticeIndex ajc$interMethod$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$setAlreadyLoaded(NoticeIndex obj, boolean val) {
        obj.alreadyLoaded = val;
        return obj;
    }

    public static NoticeIndex ajc$interMethodDispatch1$org_zenrolix_fos_aspects_NoticeIndexViewsAJ$org_zenrolix_cdm_cf_base_NoticeIndex$setAlreadyLoaded(NoticeIndex obj, boolean val) {
        return obj.setAlreadyLoaded(val);
    }

    /**
     * Throws NoAspectBoundException whenever the singleton is null, passing on the cause recorded
     * in the static initialiser.
     */
    public static NoticeIndexViewsAJ aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("org_zenrolix_fos_aspects_NoticeIndexViewsAJ", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists without throwing, which makes it a way to check before
     * calling aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new NoticeIndexViewsAJ();
    }

}
