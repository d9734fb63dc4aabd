package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the euchres label from the activity each time it is called.
 */
final class EuchresLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    EuchresLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getSecondTeamRoundCallsCount();
    }
}
