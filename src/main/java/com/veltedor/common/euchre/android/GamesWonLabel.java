/*
 * Stat label provider that returns the activity's first-team games-won summary on every call and
 * ignores the context.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

final class GamesWonLabel implements StatLabelProvider {
    
    private final ViewStatsActivity activity;

    GamesWonLabel(ViewStatsActivity act) {
        activity = act;
    }

    public String getLabel(Context context) {
        return activity.getFirstTeamGamesWonSummary();
    }
}
