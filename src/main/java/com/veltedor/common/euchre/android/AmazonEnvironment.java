/*
 * Environment variant that keeps the base ad controller, ad type and layout id, and changes only
 * the intent it creates.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veltedor.common.euchre.platform.Environment.AdType;
import com.veltedor.common.euchre.platform.IntentUtil;

public class AmazonEnvironment extends BaseEnvironment {

    public AmazonEnvironment(AdType adType, int layoutId) {
        super(adType, layoutId);
    }

    @Override
    public Intent createIntent(Context context) {
        // The store link is built from this app's own package name, read from the context.
        return IntentUtil.createViewIntent(Uri.parse("amzn://apps/android?p=" + context.getPackageName()));
    }
}
