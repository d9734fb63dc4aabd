package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's opponent average score label. The given context is never used.
 */
final class SecondTeamAverageScoreLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    SecondTeamAverageScoreLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamAverageScore();
    }
}
