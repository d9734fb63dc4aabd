// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.b;
import com.google.android.gms.ads.m;

/** The ads SDK singleton: keeps the initialisation listener and the request configuration. */
public final class oH {
    private static final oH instance = new oH();

    public b listener;
    public m requestConfiguration;

    public static oH a() {
        return instance;
    }

    /** Initialises the SDK. */
    public void a(Context context, b initListener) {
        listener = initListener;
    }

    /** Sets the request configuration. */
    public void a(m configuration) {
        requestConfiguration = configuration;
    }
}
