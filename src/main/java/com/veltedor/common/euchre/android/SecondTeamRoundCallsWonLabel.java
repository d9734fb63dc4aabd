package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * SecondTeamRoundCallsWonLabel supplies the text of a stat row
 * from the ViewStatsActivity
 *
 */
final class SecondTeamRoundCallsWonLabel implements StatLabelProvider {
	final private ViewStatsActivity viewStats;
	SecondTeamRoundCallsWonLabel(final ViewStatsActivity viewStats) {
		this.viewStats = viewStats;
	}
	
	@Override
	public final String getLabel(final Context context) {
		// Returns the second team's round-call summary, the text of the opponent-calls-that-won
		// row.
		return viewStats.getSecondTeamRoundCallsSummary();
	}
}
