/*
 * Stat label provider that returns the activity's alone-calls count text on every call and ignores
 * the context it receives.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

final class LonersPlayedLabel implements StatLabelProvider {
    private final ViewStatsActivity activity;

    LonersPlayedLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getAloneCallsCount();
    }
}
