package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * SecondTeamGamesWonLabel supplies the text of a stat row
 * from the ViewStatsActivity
 *
 */
final class SecondTeamGamesWonLabel implements StatLabelProvider {

	final private ViewStatsActivity viewStats;
	
	SecondTeamGamesWonLabel(final ViewStatsActivity viewStats) {
		this.viewStats = viewStats;
	}

	@Override
	public final String getLabel(final Context context) {
		// The second team's wins are the player's losses, so this fills the games-lost row.
		return viewStats.getSecondTeamGamesWonSummary();
	}
}
