package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * SecondTeamGamesWonRow supplies the text of a stat row
 * from the ViewStatsActivity
 *
 */
final class SecondTeamGamesWonRow implements StatLabelProvider {

	final private ViewStatsActivity viewStats;
	
	SecondTeamGamesWonRow(final ViewStatsActivity viewStats) {
		this.viewStats = viewStats;
	}

	@Override
	public final String getLabel(final Context parent) {
		// The second team's wins are the player's losses, so this fills the games-lost row.
		return viewStats.getSecondTeamGamesWonSummary();
	}
}
