package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's first stat label. The given context is never used.
 */
final class ViewStatsTitleLabelFirst implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelFirst(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamAverageMargin();
    }
}
