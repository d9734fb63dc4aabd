package com.veltedor.common.euchre.ads;

/**
 * Single shared listener; the private constructor keeps the static instance the only one.
 */
final class AdInitListener implements com.google.android.gms.ads.initialization.b {

    /**
     * The one instance, passed by every BannerAdController.
     */
    static final com.google.android.gms.ads.initialization.b listener = new AdInitListener();

    private AdInitListener() {}
}
