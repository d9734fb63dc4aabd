package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's rounds lost label. The given context is never used.
 */
final class SecondTeamRoundsWonLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    SecondTeamRoundsWonLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamRoundsWonSummary();
    }
}
