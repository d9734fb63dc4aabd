package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's team calls label. The context argument is never used.
 */
final class FirstTeamRoundCallsLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    FirstTeamRoundCallsLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getFirstTeamRoundCallsCount();
    }
}
