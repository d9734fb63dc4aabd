package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the opponent-calls label from the activity each time it is called.
 */
final class SecondTeamRoundCallsLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    SecondTeamRoundCallsLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getSecondTeamRoundCallsCount();
    }
}
