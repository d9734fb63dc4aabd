/*
 * Shows the saved game statistics as a list and lets the user reset, export or import them.
 * onCreate fills stats from a protobuf in the intent extras and gives a StatsAdapter this
 * activity. statRows pairs each row's string resource with a label source that calls the
 * formatting getters here. Reset and import both go through a ConfirmDialog whose id, 0 or 1,
 * tells onDismissed which action to take, and each accepted action ends with a ReloadRequired
 * result. Export and import let the system document picker choose the file and continue in
 * onActivityResult.
 */
package com.veltedor.common.euchre.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veltedor.common.euchre.EuchreResources;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.MenuResourceIds;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.engine.CardUtils;
import com.veltedor.common.euchre.engine.SharedPreferencesStats;
import com.veltedor.common.euchre.engine.Stats;
import com.veltedor.common.euchre.engine.UIUtil;

import java.io.IOException;

/**
 * ViewStatsActivity is a display representation of
 * Stats
 * 
 * @see Stats
 *
 */
@SuppressLint("DefaultLocale")
public class ViewStatsActivity extends AppCompatActivity implements DismissListener {
	// request code used to differentiate the external call
	// to the ACTION_CREATE/OPEN_DOCUMENT Intent
	private static final int NEW_DOCUMENT_CREATED = 2;
	/**
	 * Request codes 2 and 3 tell onActivityResult whether the picker result is for an export or an
	 * import.
	 */
	private static final int NEW_DOCUMENT_OPENED = 3;

	// stats read from an imported file, kept until the import is confirmed
	private transient Stats.ExternalStats importedStats;

	/**
	 * Filled from the intent in onCreate and read by every getter; if parsing fails it keeps its
	 * freshly constructed values.
	 */
	private Stats stats = new SharedPreferencesStats();

	/** Retrieve the correct streak phrasing for the given streak duration */
	private static String getStreakLabel(final Context context, final int streak) {
		// A positive streak reads as wins and a zero or negative one as losses, and a magnitude
		// above one picks the plural, e.g. -3 gives losses and 1 gives win.
		final int iStreak = Math.abs(streak);
		final int id = streak > 0 ?
				(iStreak > 1 ? EuchreResources.wins : EuchreResources.win) :
					(iStreak > 1 ? EuchreResources.losses : EuchreResources.loss); 

		return context.getResources().getString(id);
	}

	/** Show a toast. */
	final private void showToast(final int id) {
		Toast.makeText(this, id, Toast.LENGTH_LONG).show();
	}

	/** Indicate to the calling activity that we reset/loaded stats */
	private void finishWithReload(final String key) {
		// The caller receives RESULT_OK with a true boolean extra under key, and then this
		// activity closes.
		final Intent intent = new Intent();
		intent.putExtra(key, true);
		setResult(RESULT_OK, intent);
		finish();
	}

	final String getStuckCallsSummary() {
		// Shows calls won with their percentage to three decimals, e.g. 3 of 8 gives "3
		// (37.500%)"; with no calls only the count is shown, so there is no division by zero. The
		// decimal separator follows the default locale.
		final int stuckWon = stats.nStuckCallsWon;
		final int stuckPlayed = stats.nStuckCalls;
		return stuckPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stuckWon, 100d * ((double)stuckWon / stuckPlayed)) :
					Integer.toString(stuckWon);
	}

	final String getStuckCallsCount() {
		return Integer.toString(stats.nStuckCalls);
	}

	final String getAloneCallsSummary() {
		// Reads index 0 of the per-player arrays.
		final int aloneWon = stats.nSuccessfulAloneCalls[0];
		final int alonePlayed = stats.nRoundAloneCalls[0];
		return alonePlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", aloneWon, 100d * ((double)aloneWon / alonePlayed)) :
					Integer.toString(aloneWon);
	}

	final String getAloneCallsCount() {
		return Integer.toString(stats.nRoundAloneCalls[0]);
	}

	final String getRoundCallsSummary() {
		final int roundWon = stats.nSuccessfulRoundCalls[0];
		final int roundPlayed = stats.nRoundCalls[0];
		return roundPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", roundWon, 100d * ((double)roundWon / roundPlayed)) :
					Integer.toString(roundWon);
	}

	final String getRoundCallsCount() {
		return Integer.toString(stats.nRoundCalls[0]);
	}

	final String getSecondTeamRoundCallsSummary() {
		// Adds indexes 1 and 3 of the per-player arrays for the second team; the first-team
		// getters add indexes 0 and 2.
		final int secondRoundWon = stats.nSuccessfulRoundCalls[1] + stats.nSuccessfulRoundCalls[3];
		final int secondRoundPlayed = stats.nRoundCalls[1] + stats.nRoundCalls[3];
		return secondRoundPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", secondRoundWon, 100d * ((double)secondRoundWon / secondRoundPlayed)) :
					Integer.toString(secondRoundWon);
	}

	final String getSecondTeamRoundCallsCount() {
		return Integer.toString(stats.nRoundCalls[1] + stats.nRoundCalls[3]);
	}

	final String getFirstTeamRoundCallsSummary() {
		final int firstRoundWon = stats.nSuccessfulRoundCalls[0] + stats.nSuccessfulRoundCalls[2];
		final int firstRoundPlayed = stats.nRoundCalls[0] + stats.nRoundCalls[2];
		return firstRoundPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", firstRoundWon, 100d * ((double)firstRoundWon / firstRoundPlayed)) :
					Integer.toString(firstRoundWon);
	}

	final String getFirstTeamRoundCallsCount() {
		return Integer.toString(stats.nRoundCalls[0] + stats.nRoundCalls[2]);
	}

	final String getSecondTeamAverageScore() {
		// Mean points per won round to three decimals, or "-" before any round is won, e.g. 14
		// points over 8 rounds gives "1.750".
		return stats.nRoundsWon[1] != 0 ? String.format("%1$.3f", (double)stats.nRoundScore[1] / stats.nRoundsWon[1]) : "-";
	}

	final String getFirstTeamAverageScore() {
		return stats.nRoundsWon[0] != 0 ? String.format("%1$.3f", (double)stats.nRoundScore[0] / stats.nRoundsWon[0]) : "-";
	}

	final String getSecondTeamRoundsWonSummary() {
		// The percentage is taken of all rounds played, not of that team's calls.
		return stats.nRoundsPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stats.nRoundsWon[1], 100d * ((double)stats.nRoundsWon[1] / stats.nRoundsPlayed)) :
					Integer.toString(stats.nRoundsWon[1]);
	}

	final String getFirstTeamRoundsWonSummary() {
		return stats.nRoundsPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stats.nRoundsWon[0], 100d * ((double)stats.nRoundsWon[0] / stats.nRoundsPlayed)) :
					Integer.toString(stats.nRoundsWon[0]);
	}

	final String getRoundsPlayedCount() {
		return Integer.toString(stats.nRoundsPlayed);
	}

    @Override
    public void onActivityResult(
            final int requestCode,
            final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result, as when the picker is left without a choice, is ignored.
        if (data != null) {
        	if (requestCode == NEW_DOCUMENT_CREATED &&
        			resultCode == RESULT_OK) {
        		final Uri uri = data.getData();
        		// Export writes the stats loaded fresh from preferences; this local hides the
        		// member stats that came with the intent.
        		final Stats stats = new SharedPreferencesStats();
        		stats.loadStats(this, true);
        		try {
        			stats.saveExternal(this, uri);
        			Toast.makeText(this, EuchreResources.export_stats_succeeded, Toast.LENGTH_SHORT).show();
        		} catch (IOException e) {
        			Toast.makeText(this, EuchreResources.export_stats_failed, Toast.LENGTH_SHORT).show();
        		}
        	} else if (requestCode == NEW_DOCUMENT_OPENED &&
        			resultCode == RESULT_OK) {
        		final Uri uri = data.getData();
        		final Resources resources = getResources();
                try {
                	// Kept in importedStats until the user answers dialog 1; a null result is
                	// handled as a read failure.
                	importedStats = new SharedPreferencesStats().loadExternal(this, uri);
                	if (importedStats == null) {
                		throw new IOException("Unknown error reading exported stats");
                	}
                	// ask before replacing the current stats with the imported ones
                	new ConfirmDialog(
                			1,
                			resources.getString(EuchreResources.import_stats_title),
                			String.format(
                					resources.getString(EuchreResources.import_stats_confirm),
                					importedStats.timestamp().toString()),
                			resources.getString(EuchreResources.yes),
                			resources.getString(EuchreResources.no)).show(
                					getSupportFragmentManager(), "confirm");
                } catch (IOException e) {
                	// A read failure is logged and shown as a toast, and no dialog opens.
                	Log.e("Euchre", "Failed to import stats", e);
        			showToast(EuchreResources.import_pre_fail);
                }
        	}
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
    	getMenuInflater().inflate(MenuResourceIds.viewstats_actionbar, menu);
    	return super.onCreateOptionsMenu(menu);
    }
    
    /**
     * Called from the dialog to confirm or refuse a reset or an import
     */
    @Override
    final public void onDismissed(final BaseDialogFragment dialog) {
    	// Dialog 0 is a reset and saves a newly constructed SharedPreferencesStats over the stored
    	// stats; dialog 1 saves the imported stats. If the user refuses, nothing is saved and the
    	// activity stays open.
    	final ConfirmDialog confirmDialog = (ConfirmDialog)dialog;
    	if (confirmDialog.getDialogId() == 0) {
    		if (confirmDialog.getResult() == ExitCode.OK) {
    			new SharedPreferencesStats().saveStats(this);
    			finishWithReload("ReloadRequired");
    		}
    	} else if (confirmDialog.getDialogId() == 1) {
    		if (confirmDialog.getResult() == ExitCode.OK) {
    			importedStats.stats().saveStats(this);
    			finishWithReload("ReloadRequired");
    		}
    	}
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // this updates the member stats
	    final Bundle bundle = getIntent().getExtras();

    	// A missing or unreadable extra is only logged, and the list then shows stats with its
    	// constructed values.
    	try {
			stats.loadFromProto(com.veltedor.common.euchre.proto.Stats.parseFrom(
					CardUtils.getProto(bundle)));
		} catch (Exception e) {
			UIUtil.logDebug(String.format("Failed to load stats from Bundle: %s", e.getMessage()));
		}
    	
    	setContentView(R.layout.list_view_activity);
        // StatsAdapter receives this activity both as its context and as its data source.
        final ListView listView = findViewById(ViewIds.stat_list);
        
        final StatsAdapter adapter =
        		new StatsAdapter(this, this);
        listView.setAdapter(adapter);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	boolean retval = true;
    	if (item.getItemId() == ViewIds.reset_stats) {
    		final Resources resources = getResources();
    		new ConfirmDialog(
    				0,
    				resources.getString(EuchreResources.erase_stats_title),
    				resources.getString(EuchreResources.erase_stats_confirm),
    				resources.getString(EuchreResources.yes),
    				resources.getString(EuchreResources.no)).show(
    						getSupportFragmentManager(), "confirm");
    	} else if (item.getItemId() == ViewIds.import_stats) {
			// Import opens the system picker for openable octet-stream documents; the answer
			// arrives under NEW_DOCUMENT_OPENED.
			final Intent creator = new Intent(Intent.ACTION_OPEN_DOCUMENT);

			// Filter to only show results that can be "opened", such as
			// a file (as opposed to a list of contacts or timezones)
			creator.addCategory(Intent.CATEGORY_OPENABLE);

			creator.setType("application/octet-stream");
			creator.putExtra(Intent.EXTRA_TITLE, "euchre.stats");

			startActivityForResult(
					creator,
					NEW_DOCUMENT_OPENED);
    	} else if (item.getItemId() == ViewIds.export_stats) {
    		// Export checks the stored stats, not the member, and shows a toast instead of opening
    		// the picker when they are empty.
    		final Stats stats = new SharedPreferencesStats();
    		stats.loadStats(this, true);
    		if (stats.isEmpty()) {
    			showToast(EuchreResources.export_stats_no_stats_to_save);
    		} else {
    			final Intent creator = new Intent(Intent.ACTION_CREATE_DOCUMENT);

    			// Filter to only show results that can be "opened", such as
    			// a file (as opposed to a list of contacts or timezones)
    			creator.addCategory(Intent.CATEGORY_OPENABLE);

    			creator.setType("application/octet-stream");
    			// Suggests euchre.stats as the name of the new file.
    			creator.putExtra(Intent.EXTRA_TITLE, "euchre.stats");
    			
    			startActivityForResult(
    					creator,
    					NEW_DOCUMENT_CREATED);
    		}
    	} else {
    		// Any other item, such as up navigation, goes to the superclass.
    		retval = super.onOptionsItemSelected(item);
    	}
		
    	return retval;
    }

	final String getSecondTeamHandsWonSummary() {
		// Percentage of all hands played, in the same form as the call summaries.
		return stats.nHandsPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stats.nHandsWon[1], 100d * ((double)stats.nHandsWon[1] / stats.nHandsPlayed)) :
					Integer.toString(stats.nHandsWon[1]);
	}

	final String getFirstTeamHandsWonSummary() {
		return stats.nHandsPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stats.nHandsWon[0], 100d * ((double)stats.nHandsWon[0] / stats.nHandsPlayed)) :
					Integer.toString(stats.nHandsWon[0]);
	}

	final String getHandsPlayedCount() {
		return Integer.toString(stats.nHandsPlayed);
	}

	final String getSecondTeamAverageMargin() {
		// Mean winning margin per game won to three decimals, or "-" before any win.
		return stats.nGamesWon[1] != 0 ? String.format("%1$.3f", (double)stats.nWinningMargin[1] / stats.nGamesWon[1]) : "-";
	}

	final String getFirstTeamAverageMargin() {
		return stats.nGamesWon[0] != 0 ? String.format("%1$.3f", (double)stats.nWinningMargin[0] / stats.nGamesWon[0]) : "-";
	}

	final String getSecondTeamGamesWonSummary() {
		// Games won with their percentage of all games played, or only the count before any game.
		return stats.nGamesPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stats.nGamesWon[1], 100d * ((double)stats.nGamesWon[1] / stats.nGamesPlayed)) :
					Integer.toString(stats.nGamesWon[1]);
	}

	final String getFirstTeamGamesWonSummary() {
		return stats.nGamesPlayed != 0 ?
				String.format("%1$d (%2$.3f%%)", stats.nGamesWon[0], 100d * ((double)stats.nGamesWon[0] / stats.nGamesPlayed)) :
					Integer.toString(stats.nGamesWon[0]);
	}

	final String getGamesPlayedCount() {
		return Integer.toString(stats.nGamesPlayed);
	}

    /**
     * Sets the order of the stats list. The streak lambdas read stats when their label is asked
     * for, not when this field is built before onCreate, so they show the loaded values, e.g. a
     * current streak of -2 shows "2 losses", and zero shows "-". The lost rows reuse the second
     * team's won getters.
     */
    final StatRow[] statRows = new StatRow[] {
    		new StatRow(
    				EuchreResources.stat_games_played,
    				new GamesPlayedLabel(this)),
    		new StatRow(
    				EuchreResources.stat_games_won,
    				new GamesWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_games_lost,
    				new SecondTeamGamesWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_current_streak,
    				context -> stats.nCurrentStreak != 0 ?
    						String.format(
    								"%1$s %2$s",
    								Math.abs(stats.nCurrentStreak),
    								getStreakLabel(context, stats.nCurrentStreak)) : "-"),
    		new StatRow(
    				EuchreResources.stat_win_streak,
    				context -> stats.nHighestWinningStreak != 0 ?
    						String.format(
    								"%1$s %2$s",
    								Math.abs(stats.nHighestWinningStreak),
    								getStreakLabel(context, stats.nHighestWinningStreak)) : "-"),
    		new StatRow(
    				EuchreResources.stat_lose_streak,
    				context -> stats.nHighestLosingStreak != 0 ?
    						String.format(
    								"%1$s %2$s",
    								Math.abs(stats.nHighestLosingStreak),
    								getStreakLabel(context, stats.nHighestLosingStreak)) : "-"),

			new StatRow(
                    EuchreResources.stat_average_winning_margin,
                    new FirstTeamAverageMarginLabel(this)),
            new StatRow(
                    EuchreResources.stat_average_losing_margin,
                    new SecondTeamAverageMarginLabel(this)),
    		
    		new StatRow(
    				EuchreResources.stat_hands_played,
    				new HandsPlayedLabel(this)),
    		new StatRow(
    				EuchreResources.stat_hands_won,
    				new HandsWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_hands_lost,
    				new SecondTeamHandsWonLabel(this)),

    		new StatRow(
    				EuchreResources.stat_rounds_played,
    				new RoundsPlayedLabel(this)),
    		new StatRow(
    				EuchreResources.stat_rounds_won,
    				new RoundsWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_rounds_lost,
    				new SecondTeamRoundsWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_average_score_per_won_round,
    				new FirstTeamAverageScoreLabel(this)),
    		new StatRow(
    				EuchreResources.stat_opponent_average_score_per_won_round,
    				new SecondTeamAverageScoreLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_calls_your_team_has_made,
    				new FirstTeamRoundCallsLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_calls_your_team_has_made_that_won,
    				new FirstTeamRoundCallsWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_calls_your_opponent_has_made,
    				new SecondTeamRoundCallsLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_calls_your_opponent_has_made_that_won,
    				new SecondTeamRoundCallsWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_calls_you_have_made,
    				new RoundCallsLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_calls_you_have_made_that_won,
    				new RoundCallsWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_alone_calls_you_have_made,
    				new LonersPlayedLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_alone_calls_you_have_made_that_won,
    				new LonersWonLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_stuck_calls_you_have_made,
    				new StuckCallsLabel(this)),
    		new StatRow(
    				EuchreResources.stat_number_of_stuck_calls_you_have_made_that_won,
    				new StuckCallsWonLabel(this))
    };
}
