// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds an ad request. */
public final class f {
    private final List<String> keywords = new ArrayList<>();

    /** Adds a keyword. */
    public f a(String keyword) {
        keywords.add(keyword);
        return this;
    }

    /** Builds the request. */
    public AdRequest a() {
        return new AdRequest(new ArrayList<>(keywords));
    }
}
