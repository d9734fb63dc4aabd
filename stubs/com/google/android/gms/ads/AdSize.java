// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

/** A banner size; only passed through by the mediation parameter holders. */
public final class AdSize {
}
