package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the rounds-won label from the activity each time it is called.
 */
final class RoundsWonLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    RoundsWonLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getFirstTeamRoundsWonSummary();
    }
}
