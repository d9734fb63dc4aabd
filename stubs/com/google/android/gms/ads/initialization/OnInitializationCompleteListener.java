// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads.initialization;

/** Listener told when the ads SDK has initialised; AdInitListener implements no method. */
public interface OnInitializationCompleteListener {
}
