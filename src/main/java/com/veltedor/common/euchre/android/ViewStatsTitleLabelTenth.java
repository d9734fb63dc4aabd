package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's tenth stat label. The given context is never used.
 */
final class ViewStatsTitleLabelTenth implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelTenth(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getStuckCallsCount();
    }
}
