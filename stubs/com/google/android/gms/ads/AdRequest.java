// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An ad request, as built by its Builder: the keywords it carries. */
public final class AdRequest {
    public final List<String> keywords;

    AdRequest(List<String> keywords) {
        this.keywords = Collections.unmodifiableList(keywords);
    }

    /** Builds an ad request. */
    public static final class Builder {
        private final List<String> keywords = new ArrayList<>();

        /** Adds a keyword. */
        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest(new ArrayList<>(keywords));
        }
    }
}
