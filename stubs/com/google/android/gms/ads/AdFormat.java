// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

/** The ad formats a mediation configuration names. */
public enum AdFormat {
    BANNER
}
