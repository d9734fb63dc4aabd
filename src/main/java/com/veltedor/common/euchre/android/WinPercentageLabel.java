package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the win-percentage label from the activity each time it is called.
 */
final class WinPercentageLabel implements StatLabelProvider {
    
    private final ViewStatsActivity activity;

    WinPercentageLabel(ViewStatsActivity act) {
        activity = act;
    }

    /**
     * The context is unused; the text comes from the activity.
     */
    public String getLabel(Context context) {
        return activity.getFirstTeamAverageMargin();
    }
}
