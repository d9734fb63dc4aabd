package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's calls won label. The given context is never used.
 */
final class RoundCallsWonLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    RoundCallsWonLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getRoundCallsSummary();
    }
}
