package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's eleventh stat label. The given context is never used.
 */
final class ViewStatsTitleLabelEleventh implements StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelEleventh(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getStuckCallsSummary();
    }
}
