package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's stuck calls label. The given context is never used.
 */
final class StuckCallsLabel implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    StuckCallsLabel(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getStuckCallsCount();
    }
}
