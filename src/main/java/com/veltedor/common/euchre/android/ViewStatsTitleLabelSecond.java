package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's second stat label. The given context is never used.
 */
final class ViewStatsTitleLabelSecond implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelSecond(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamHandsWonSummary();
    }
}
