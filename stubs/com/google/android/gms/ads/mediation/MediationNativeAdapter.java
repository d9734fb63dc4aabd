// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads.mediation;

/** A mediation adapter for native ads. */
public interface MediationNativeAdapter {
}
