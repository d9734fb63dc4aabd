package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's eighth stat label. The given context is never used.
 */
final class ViewStatsTitleLabelEighth implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelEighth(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getFirstTeamRoundCallsSummary();
    }
}
