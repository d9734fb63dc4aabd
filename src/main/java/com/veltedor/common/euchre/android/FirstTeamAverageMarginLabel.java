package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the average-winning-margin label from the activity each time it is called.
 */
final class FirstTeamAverageMarginLabel implements StatLabelProvider {
    
    private final ViewStatsActivity activity;

    FirstTeamAverageMarginLabel(ViewStatsActivity act) {
        activity = act;
    }

    /**
     * The context is unused; the text comes from the activity.
     */
    public String getLabel(Context context) {
        return activity.getFirstTeamAverageMargin();
    }
}
