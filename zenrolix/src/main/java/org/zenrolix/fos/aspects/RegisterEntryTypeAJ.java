/*
 * Keeps one instance created in the static initializer and hands it out through aspectOf, while
 * hasAspect reports whether creation succeeded. Annotation-declaring methods name their target
 * through patterns. The static helpers read or write the target's id field directly, or go through
 * its getId and setId. Getters and setters share no state beyond that field.
 */
package org.zenrolix.fos.aspects;

import javax.xml.bind.annotation.XmlTransient;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.lang.NoAspectBoundException;
import org.zenrolix.cdm.pw.RegisterRecordType;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.annotation.Id;

/*
 * Declares persistence annotations and an inter-type id field with accessors on RegisterRecordType.
 */
@Configuration
public class RegisterEntryTypeAJ {
    /**
     * Holds the exception thrown while creating the instance, so aspectOf can report why no
     * instance exists.
     */
    private static Throwable initFailureCause;
    public static RegisterEntryTypeAJ ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps class initialization from failing, so the failure surfaces
        // later through aspectOf.
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    /**
     * Maps the target type to a named document collection.
     */
    @ajcDeclareAnnotation(pattern = "org.zenrolix.cdm.pw.RegisterRecordType", annotation = "@Document(collection = \"pw_parent_records\")", kind = "at_type")
    void declareAtType() {}

    /**
     * Marks the target's id field as the persistence identifier; the next declaration reuses the
     * same pattern for XML exclusion.
     */
    @ajcDeclareAnnotation(pattern = "java.lang.String org.zenrolix.cdm.pw.RegisterRecordType.id", annotation = "@Id", kind = "at_field")
    @Id
    void declareIdField() {}

    @ajcDeclareAnnotation(pattern = "java.lang.String org.zenrolix.cdm.pw.RegisterRecordType.id", annotation = "@XmlTransient", kind = "at_field")
    @XmlTransient
    void declareXmlTransientField() {}

    /**
     * The empty body gives the id field no initial value, so it stays null until set.
     */
    public static void ajc$interFieldInit$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$id(RegisterRecordType obj) {

    }

    public static String ajc$interFieldGetDispatch$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$id(RegisterRecordType obj) {
        return obj.id;
    }


    public static void ajc$interFieldSetDispatch$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$id(RegisterRecordType obj, String id) {
        obj.id = id;
    }

    /**
     * Reads the field directly, whereas the Dispatch1 variant below calls the target's own getId.
     */
    public static String ajc$interMethod$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$getId(RegisterRecordType obj) {
        return obj.id;
    }

    public static String ajc$interMethodDispatch1$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$getId(RegisterRecordType obj) {
        return obj.getId();
    }

    /**
     * Returns the object it changed, so calls chain: setId("a").getId() yields "a".
     */
    public static RegisterRecordType ajc$interMethod$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$setId(RegisterRecordType obj, String id) {
        obj.id = id;
        return obj;
    }

    public static RegisterRecordType ajc$interMethodDispatch1$org_zenrolix_fos_aspects_RegisterEntryTypeAJ$org_zenrolix_cdm_pw_RegisterRecordType$setId(RegisterRecordType obj, String id) {
        return obj.setId(id);
    }

    /**
     * Throws rather than returning null; the attached cause stays null if no exception was caught.
     */
    public static RegisterEntryTypeAJ aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("org_zenrolix_fos_aspects_RegisterEntryTypeAJ", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new RegisterEntryTypeAJ();
    }
}
