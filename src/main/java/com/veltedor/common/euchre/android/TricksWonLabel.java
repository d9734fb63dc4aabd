package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the tricks-won label from the activity each time it is called.
 */
final class TricksWonLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    TricksWonLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getFirstTeamRoundsWonSummary();
    }
}
