package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * RoundCallsRow supplies the text of a stat row
 * from the ViewStatsActivity
 *
 */
final class RoundCallsRow implements StatLabelProvider {
	final private ViewStatsActivity viewStats;
	
	RoundCallsRow(final ViewStatsActivity viewStats) {
		this.viewStats = viewStats;
	}

	@Override
	public final String getLabel(final Context parent) {
		// Returns only slot 0 of nRoundCalls, the player's own count, not a team total.
		return viewStats.getRoundCallsCount();
	}
}
