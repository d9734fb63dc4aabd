/*
 * Deprecated final class with no fields, methods or declared constructor.
 */
package com.google.android.gms.ads.d;

@Deprecated
public final class a {
}
