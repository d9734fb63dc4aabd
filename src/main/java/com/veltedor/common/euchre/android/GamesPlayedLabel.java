/*
 * Stat label provider that returns the activity's games-played count text on every call and
 * ignores the context it receives.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

final class GamesPlayedLabel implements StatLabelProvider {
    
    private final ViewStatsActivity activity;

    GamesPlayedLabel(ViewStatsActivity act) {
        activity = act;
    }

    @Override
    public String getLabel(Context context) {
        return activity.getGamesPlayedCount();
    }
}
