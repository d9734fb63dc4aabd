package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's rounds played label. The given context is never used.
 */
final class RoundsPlayedLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    RoundsPlayedLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getRoundsPlayedCount();
    }
}
