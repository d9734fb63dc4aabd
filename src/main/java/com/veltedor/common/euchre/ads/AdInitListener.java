/*
 * Supplies the single shared listener that BannerAdController hands to MobileAds.initialize; the
 * private constructor blocks further instances.
 */
package com.veltedor.common.euchre.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

final class AdInitListener implements OnInitializationCompleteListener {

    static final OnInitializationCompleteListener listener = new AdInitListener();

    private AdInitListener() {}
}
