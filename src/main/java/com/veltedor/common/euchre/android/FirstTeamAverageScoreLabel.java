package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's average score label. The given context is never used.
 */
final class FirstTeamAverageScoreLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    FirstTeamAverageScoreLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getFirstTeamAverageScore();
    }
}
