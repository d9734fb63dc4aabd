// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads.mediation;

/** Super-interface of the mediation ad configurations. */
public interface e {
}
