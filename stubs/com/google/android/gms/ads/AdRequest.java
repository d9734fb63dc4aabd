// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.List;

/** An ad request, as built by f: the keywords it carries. */
public final class AdRequest {
    public final List<String> keywords;

    AdRequest(List<String> keywords) {
        this.keywords = Collections.unmodifiableList(keywords);
    }
}
