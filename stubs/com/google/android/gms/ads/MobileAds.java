// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The ads SDK's entry point: keeps the initialisation listener and the request configuration. */
public final class MobileAds {
    static OnInitializationCompleteListener listener;
    static RequestConfiguration requestConfiguration;

    private MobileAds() {}

    /** Initialises the SDK. */
    public static void initialize(Context context, OnInitializationCompleteListener initListener) {
        listener = initListener;
    }

    /** Sets the request configuration. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
