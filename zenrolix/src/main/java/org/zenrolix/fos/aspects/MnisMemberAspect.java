/*
 * Uses AspectJ annotation declarations to mark MnisMemberType as a MongoDB document in the
 * "mnis_members" collection, to make memberId its id, and to keep its pwId field out of XML
 * binding. Static helpers read and write pwId on a given MnisMemberType, either on the field
 * itself or through the type's getPwId and setPwId methods. One aspect instance is created when
 * the class initialises, and aspectOf returns that instance.
 */
package org.zenrolix.fos.aspects;

import javax.xml.bind.annotation.XmlTransient;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.lang.NoAspectBoundException;
import org.zenrolix.cdm.mnis.MnisMemberType;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.annotation.Id;

@Configuration
public class MnisMemberAspect {

    /**
     * Holds any Throwable thrown while the singleton was being built, so that aspectOf can report
     * it as the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static MnisMemberAspect ajc$perSingletonInstance;

    static {
        try {
            // A failure here is caught and kept instead of being rethrown, so the class still
            // loads; the instance then stays null and hasAspect returns false.
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * tag type as a MongoDB Document
     */
    @ajcDeclareAnnotation(pattern = "org.zenrolix.cdm.mnis.MnisMemberType", annotation = "@Document(collection = \"mnis_members\")", kind = "at_type")
    void ajc$declare_at_type_1() {
    }

    /**
     * tag memberId as the ID
     */
    @Id
    @ajcDeclareAnnotation(pattern = "java.lang.Integer org.zenrolix.cdm.mnis.MnisMemberType.memberId", annotation = "@Id", kind = "at_field")
    void ajc$declare_at_field_2() {
    }

    /**
     * keep pwId out of the XML binding
     */
    @XmlTransient
    @ajcDeclareAnnotation(pattern = "java.lang.String org.zenrolix.cdm.mnis.MnisMemberType.pwId", annotation = "@XmlTransient", kind = "at_field")
    void ajc$declare_at_field_3() {
    }

    // pwId has no initial value
    public static void ajc$interFieldInit$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$pwId(MnisMemberType obj) {
    }

    /**
     * Reads pwId straight from the field and calls no accessor.
     */
    public static String ajc$interFieldGetDispatch$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$pwId(MnisMemberType obj) {
        return obj.pwId;
    }

    public static void ajc$interFieldSetDispatch$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$pwId(MnisMemberType obj, String val) {
        obj.pwId = val;
    }

    public static String ajc$interMethod$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$getPwId(MnisMemberType obj) {
        return obj.pwId;
    }

    /**
     * Goes through the instance method getPwId, unlike the interMethod variant above, which reads
     * the field directly.
     */
    public static String ajc$interMethodDispatch1$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$getPwId(MnisMemberType obj) {
        return obj.getPwId();
    }

    /**
     * Assigns the field and returns the same object, so calls can be chained, e.g.
     * obj.setPwId("x").getPwId() gives "x".
     */
    public static MnisMemberType ajc$interMethod$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$setPwId(MnisMemberType obj, String val) {
        obj.pwId = val;
        return obj;
    }

    public static MnisMemberType ajc$interMethodDispatch1$org_zenrolix_fos_aspects_MnisMemberAspect$org_zenrolix_cdm_mnis_MnisMemberType$setPwId(MnisMemberType obj, String val) {
        return obj.setPwId(val);
    }

    /**
     * When static initialisation failed, the instance is null and this throws
     * NoAspectBoundException with the stored cause attached.
     */
    public static MnisMemberAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("org_zenrolix_fos_aspects_MnisMemberAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new MnisMemberAspect();
    }
}
