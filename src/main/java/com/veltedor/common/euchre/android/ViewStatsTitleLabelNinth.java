package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Supplies the activity's ninth stat label. The given context is never used.
 */
final class ViewStatsTitleLabelNinth implements
        StatLabelProvider {
    private final ViewStatsActivity activity;

    ViewStatsTitleLabelNinth(ViewStatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getLabel(Context context) {
        return activity.getRoundCallsSummary();
    }
}
