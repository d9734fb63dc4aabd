package com.veltedor.common.euchre.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Each implementation reports its ad type and ad controller, and builds the Intent used to start
 * an Activity.
 */
public interface Environment {
    // Which layout should the game screen use (with or without the ad area)?
    int getLayoutId();

    // What type of ad should be shown?
    AdType getAdType();
    // Return a controller for showing and hiding ads
    AdController getAdController(Activity activity);
    // Return an Intent that can be used to start an Activity
    Intent createIntent(Context context);

    /**
     * Renaming a constant changes its name() and valueOf() results.
     */
    enum AdType {
        None,
        Banner,
        Interstitial;
    }
}
