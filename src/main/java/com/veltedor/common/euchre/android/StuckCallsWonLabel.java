package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's stuck calls won label. The given context is never used.
 */
final class StuckCallsWonLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    StuckCallsWonLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getStuckCallsSummary();
    }
}
