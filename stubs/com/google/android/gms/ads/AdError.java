// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

/** The ads error type of the mediation callbacks. */
public class AdError {
}
