/*
 * The constructor takes an AdFormat and a Bundle but stores neither, so instances hold no state.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdFormat;

public final class j {
  public j(@RecentlyNonNull AdFormat adFormat, @RecentlyNonNull Bundle data) {
  }
}
