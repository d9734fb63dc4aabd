/*
 * Stat label provider that returns the activity's hands-played count text on every call and
 * ignores the context it receives.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

final class HandsPlayedLabel implements StatLabelProvider {
    
    private final ViewStatsActivity activity;

    HandsPlayedLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getHandsPlayedCount();
    }
}
