package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's seventh stat label. The context argument is never used.
 */
final class ViewStatsTitleLabelSeventh implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelSeventh(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getFirstTeamRoundCallsCount();
    }
}
