// Stand-in for a Play Services common type (not served): its null check.
package com.google.android.gms.common.internal;

public final class u {
    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
