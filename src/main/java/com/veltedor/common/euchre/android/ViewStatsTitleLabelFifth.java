package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's fifth stat label. The given context is never used.
 */
final class ViewStatsTitleLabelFifth implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelFifth(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getFirstTeamAverageScore();
    }
}
