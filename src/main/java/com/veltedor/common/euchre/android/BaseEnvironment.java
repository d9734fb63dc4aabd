/*
 * Abstract Environment that answers the layout id, ad type and ad controller queries, so a
 * subclass supplies only what differs, such as the intent it creates.
 */
package com.veltedor.common.euchre.android;

import android.app.Activity;

import com.veltedor.common.euchre.platform.AdController;
import com.veltedor.common.euchre.platform.Environment;
import com.veltedor.common.euchre.platform.Environment.AdType;

/**
 * Shared base for environments. It holds the ad type and the layout id given at construction.
 */
abstract class BaseEnvironment implements Environment {
    /**
     * One static DefaultAdController is shared by every instance and is returned whatever activity
     * is passed in.
     */
    private static final AdController defaultAdController = new DefaultAdController();
    private AdType adType;
    private int layoutId;

    public BaseEnvironment(final AdType type, final int layoutId) {
        adType = type;
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public AdController getAdController(Activity activity) {
        return defaultAdController;
    }

    @Override
    public AdType getAdType() {
        return adType;
    }
}
