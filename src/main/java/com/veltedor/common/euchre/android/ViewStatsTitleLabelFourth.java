package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's fourth stat label. The given context is never used.
 */
final class ViewStatsTitleLabelFourth implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelFourth(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamRoundsWonSummary();
    }
}
