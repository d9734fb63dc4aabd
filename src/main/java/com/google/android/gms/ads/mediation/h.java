/*
 * Builds an h by handing its settings to the superclass c, and the class adds nothing beyond that
 * constructor. It accepts eleven parameters, but only ten reach c, because adSize is neither
 * forwarded nor stored.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdSize;

public class h extends c {
  public h(
      @RecentlyNonNull Context context,
      @RecentlyNonNull String bidResponse,
      @RecentlyNonNull Bundle serverParameters,
      @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting,
      @Nullable Location location,
      int tagForChildDirectedTreatment,
      int tagForUnderAgeOfConsent,
      @RecentlyNonNull String maxAdContentRating,
      @Nullable AdSize adSize,
      @RecentlyNonNull String watermark)
  {
    // The argument order must match c's parameter list, and watermark follows maxAdContentRating
    // directly because adSize is skipped.
    super(
        context,
        bidResponse,
        serverParameters,
        mediationExtras,
        isTesting,
        location,
        tagForChildDirectedTreatment,
        tagForUnderAgeOfConsent,
        maxAdContentRating,
        watermark);
  }
}
