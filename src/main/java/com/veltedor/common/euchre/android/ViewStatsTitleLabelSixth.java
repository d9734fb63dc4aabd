package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's sixth stat label. The given context is never used.
 */
final class ViewStatsTitleLabelSixth implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelSixth(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamAverageScore();
    }
}
