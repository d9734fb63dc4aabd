// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import java.util.List;

/** The request configuration: the test device ids it was built with. */
public final class m {
    final List<String> testDeviceIds;

    m(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
