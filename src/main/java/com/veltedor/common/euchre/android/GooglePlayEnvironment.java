package com.veltedor.common.euchre.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veltedor.common.euchre.platform.Environment.AdType;
import com.veltedor.common.euchre.platform.IntentUtil;

/**
 * The Google Play builds: the store page is opened through the market scheme.
 */
public class GooglePlayEnvironment extends BaseEnvironment {
    public GooglePlayEnvironment(AdType adType, int layoutId) {
        super(adType, layoutId);
    }

    @Override
    public Intent createIntent(Context context) {
        return IntentUtil.createViewIntent(Uri.parse("market://details?id=" + context.getPackageName()));
    }
}
