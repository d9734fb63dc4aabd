package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * GamesPlayedRowFactory supplies the text of a stat row
 * from the ViewStatsActivity
 *
 */
final class GamesPlayedRowFactory implements StatLabelProvider {
	final private ViewStatsActivity viewStats;
	GamesPlayedRowFactory(final ViewStatsActivity viewStats) {
		this.viewStats = viewStats;
	}
	
	@Override
	public final String getLabel(final Context parent) {
		// Returns the second team's round-call summary, the text of the opponent-calls-that-won
		// row.
		return viewStats.getSecondTeamRoundCallsSummary();
	}
}
