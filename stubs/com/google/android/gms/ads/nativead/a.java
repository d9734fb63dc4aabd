// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads.nativead;

/** The native ad options type the mediation interfaces name. */
public class a {
}
