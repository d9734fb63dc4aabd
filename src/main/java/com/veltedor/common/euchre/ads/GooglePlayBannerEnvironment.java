/*
 * Sets up the Google Play environment for banner ads. The constructor hands the Banner ad type and
 * the main_with_ads layout to GooglePlayEnvironment, and each getAdController call returns a new
 * BannerAdController bound to the given activity.
 */
package com.veltedor.common.euchre.ads;

import com.veltedor.common.euchre.R;
import android.app.Activity;

import com.veltedor.common.euchre.android.GooglePlayEnvironment;
import com.veltedor.common.euchre.platform.AdController;
import com.veltedor.common.euchre.platform.Environment;

final class GooglePlayBannerEnvironment extends GooglePlayEnvironment {

    public GooglePlayBannerEnvironment() {
        super(Environment.AdType.Banner, R.layout.main_with_ads);
    }

    @Override
    public final AdController getAdController(final Activity activity) {
        return new BannerAdController(activity);
    }
}
