package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's average losing margin label. The given context is never used.
 */
final class SecondTeamAverageMarginLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    SecondTeamAverageMarginLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamAverageMargin();
    }
}
