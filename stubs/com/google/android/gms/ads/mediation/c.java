// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/** The mediation ad configuration base: keeps what it was given. */
public class c {
    protected final Context context;
    protected final String bidResponse;
    protected final Bundle serverParameters;
    protected final Bundle mediationExtras;
    protected final boolean isTesting;
    protected final Location location;
    protected final int tagForChildDirectedTreatment;
    protected final int tagForUnderAgeOfConsent;
    protected final String maxAdContentRating;
    protected final String watermark;

    public c(Context context, String bidResponse, Bundle serverParameters, Bundle mediationExtras,
            boolean isTesting, Location location, int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent, String maxAdContentRating, String watermark) {
        this.context = context;
        this.bidResponse = bidResponse;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.watermark = watermark;
    }
}
