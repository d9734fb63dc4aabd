package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's team calls won label. The given context is never used.
 */
final class FirstTeamRoundCallsWonLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    FirstTeamRoundCallsWonLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getFirstTeamRoundCallsSummary();
    }
}
