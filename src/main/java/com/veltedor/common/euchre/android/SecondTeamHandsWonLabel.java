package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's hands lost label. The given context is never used.
 */
final class SecondTeamHandsWonLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    SecondTeamHandsWonLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getSecondTeamHandsWonSummary();
    }
}
