/*
 * Nested marker interfaces, where each view level extends the one before.
 */
package org.zenrolix.fos.views;

public interface FosViews {

    interface Summary { }
    interface Details extends Summary { }
    interface WithChildObjects extends Details { }
}
