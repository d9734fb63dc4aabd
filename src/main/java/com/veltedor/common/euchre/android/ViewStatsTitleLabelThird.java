package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's third stat label. The given context is never used.
 */
final class ViewStatsTitleLabelThird implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelThird(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getRoundsPlayedCount();
    }
}
