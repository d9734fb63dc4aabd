package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.qD;

public class o extends c {

	public o(Context context, String bidResponse, Bundle serverParameters, Bundle mediationExtras, boolean isTesting,
      @Nullable Location location, int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, @Nullable String maxAdContentRating, String watermark, @Nullable qD nativeAdOptions)
  {
    // Passes everything except nativeAdOptions to the superclass in order. Unlike in h,
    // maxAdContentRating may be null here.
    super(context, bidResponse, serverParameters, mediationExtras, isTesting, location, tagForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, watermark);
  }
}
