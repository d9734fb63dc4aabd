package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * RoundCallsLabel supplies the text of a stat row
 * from the ViewStatsActivity
 *
 */
final class RoundCallsLabel implements StatLabelProvider {
	final private ViewStatsActivity viewStats;
	
	RoundCallsLabel(final ViewStatsActivity viewStats) {
		this.viewStats = viewStats;
	}

	@Override
	public final String getLabel(final Context context) {
		// Returns only slot 0 of nRoundCalls, the player's own count, not a team total.
		return viewStats.getRoundCallsCount();
	}
}
