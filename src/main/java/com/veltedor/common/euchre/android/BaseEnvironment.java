package com.veltedor.common.euchre.android;

import android.app.Activity;

import com.veltedor.common.euchre.platform.AdController;
import com.veltedor.common.euchre.platform.Environment;
import com.veltedor.common.euchre.platform.Environment.AdType;

/**
 * Shared base for environments. It holds the ad type and the platform id given at construction.
 */
abstract class BaseEnvironment implements Environment {
    /**
     * One controller instance is shared by every environment.
     */
    private static final AdController defaultAdProvider = new DefaultAdController();
    private AdType adType;
    private int id;

    public BaseEnvironment(final AdType type, final int platformId) {
        adType = type;
        id = platformId;
    }

    @Override
    public int getPlatformType() {
        return id;
    }

    @Override
    public AdController getAdController(Activity activity) {
        return defaultAdProvider;
    }

    @Override
    public AdType getAdType() {
        return adType;
    }
}
