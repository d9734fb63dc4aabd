/*
 * Stat label provider that returns the activity's first-team hands-won summary on every call and
 * ignores the context.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

final class HandsWonLabel implements StatLabelProvider {
    
    private final ViewStatsActivity activity;

    HandsWonLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getFirstTeamHandsWonSummary();
    }
}
