// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

/** The video controller held by a native ad mapper. */
public final class p {
}
