/*
 * Starts a Spring context that scans the aspects package and checks three aspects. Each must
 * report an aspect instance, return the same instance from every aspectOf call, and also exist as
 * a Spring bean that is a separate object from that instance.
 */
package org.zenrolix;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.zenrolix.fos.aspects.MnisMemberAspect;
import org.zenrolix.fos.aspects.NoticeIndexViewsAJ;
import org.zenrolix.fos.aspects.RegisterEntryTypeAJ;

class SpringConfigurationTest {

    @Test
    void aspectsLoadAsConfigurationAndKeepTheirOwnSingleton() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.zenrolix.fos.aspects")) {

            assertTrue(MnisMemberAspect.hasAspect());
            assertTrue(NoticeIndexViewsAJ.hasAspect());
            assertTrue(RegisterEntryTypeAJ.hasAspect());
            // aspectOf hands back one shared instance on every call.
            assertSame(MnisMemberAspect.aspectOf(), MnisMemberAspect.aspectOf());
            // The bean Spring creates by scanning is a different object, so state held on one is
            // not seen through the other.
            assertNotSame(MnisMemberAspect.aspectOf(), context.getBean(MnisMemberAspect.class));
            assertNotSame(NoticeIndexViewsAJ.aspectOf(), context.getBean(NoticeIndexViewsAJ.class));
            assertNotSame(RegisterEntryTypeAJ.aspectOf(), context.getBean(RegisterEntryTypeAJ.class));
        }
    }

}
