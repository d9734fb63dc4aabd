// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.internal.ads;

/** Native ad options passed to a mediation parameter holder. */
public final class qD {
}
