// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds a request configuration (m). */
public final class n {
    private final List<String> testDeviceIds = new ArrayList<>();

    /** Sets the test device ids. */
    public n a(List<String> ids) {
        testDeviceIds.clear();
        testDeviceIds.addAll(ids);
        return this;
    }

    /** Builds the configuration. */
    public m a() {
        return new m(new ArrayList<>(testDeviceIds));
    }
}
