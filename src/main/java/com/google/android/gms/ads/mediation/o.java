package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.qD;

public class o extends c {

	public o(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean isTesting,
      @Nullable Location location, int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, @Nullable String requestAgent, String contentUrl, @Nullable qD params)
  {
    // Passes everything except params to the superclass in order. Unlike in h, requestAgent may be
    // null here.
    super(context, adUnitId, serverParameters, mediationExtras, isTesting, location, tagForChildDirectedTreatment, tagForUnderAgeOfConsent, requestAgent, contentUrl);
  }
}
