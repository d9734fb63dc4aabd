/*
 * Stat label provider that returns the activity's alone-calls summary text on every call and
 * ignores the context it receives.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

final class LonersWonLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    LonersWonLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getAloneCallsSummary();
    }
}
