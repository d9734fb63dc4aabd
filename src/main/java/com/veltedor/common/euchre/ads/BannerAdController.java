/*
 * Shows a banner ad through the Google Mobile Ads SDK. The constructor initializes the SDK with
 * AdInitListener's shared listener, marks four devices as test devices and finds the banner view;
 * show requests an ad with four keywords, hide pauses the view, load resumes it, and destroy
 * releases it.
 */
package com.veltedor.common.euchre.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.veltedor.common.euchre.platform.AdController;

import java.util.Arrays;

public final class BannerAdController implements AdController {

    private AdView adView;

    public BannerAdController(final Activity activity) {

        MobileAds.initialize(activity, AdInitListener.listener);

        final RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(new String[] {
                        "B3EEABB8EE11C2BE770B684D95219ECB",
                        "13B39DC2D063966BA29B225823D0DA8D",
                        "5733120B2A1EA52ED3069BE9B8D222BF",
                        "7DA8529019F69D3F92EB1179BC3D0097"})).build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Needs the activity's content view to be set already; findViewById returns null
        // otherwise, and every later call on adView would throw.
        adView = activity.findViewById(ViewIds.adView);
    }

    @Override
    public final void show() {
        adView.loadAd(
                new AdRequest.Builder()
                        .addKeyword("card game")
                        .addKeyword("video game")
                        .addKeyword("cards")
                        .addKeyword("game")
                        .build());
    }

    @Override
    public final void hide() {
        adView.pause();
    }

    @Override
    public final void load() {
        adView.resume();
    }

    @Override
    public final void destroy() {
        adView.destroy();
        // Dropping the reference lets the destroyed view be freed; any call to show, hide or load
        // after destroy throws NullPointerException.
        adView = null;
    }
}
