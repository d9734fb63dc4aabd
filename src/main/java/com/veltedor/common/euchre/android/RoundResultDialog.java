/*
 * Shows the outcome of a finished round in an AlertDialog and, when OK is pressed, tells the game
 * server to continue. Scores arrive as an arguments bundle from createArguments and are saved
 * under the same keys, so onCreateDialog can read them from either source. Building the message
 * string needs both the round's points and the two entries of roundScores.
 */
package com.veltedor.common.euchre.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.veltedor.common.euchre.EuchreResources;

public class RoundResultDialog extends BaseDialogFragment {

    private int[] teamScores;
    private int[] roundScores;
    private int winningTeam;
    private int roundScore;

    public RoundResultDialog() {
        fullScreen = true;
    }

    public static Bundle createArguments(int[] teamScores, int[] roundScores, int winningTeam,
            int roundScore) {
        Bundle arguments = new Bundle();
        arguments.putIntArray("teamScores", teamScores);
        arguments.putIntArray("roundScores", roundScores);
        arguments.putInt("winningTeam", winningTeam);
        arguments.putInt("roundScore", roundScore);
        
        return arguments;
    }

    final void continueGame() {
        // This uses the game reference that onAttach stored from the host activity.
        game.getGameView().getServer().continueGame();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Saved state takes precedence over the original arguments because it holds the same keys;
        // if both are null, the fields keep their defaults.
        Bundle arguments = savedInstanceState;
        if (null == savedInstanceState) {
            arguments = getArguments();
        }

        if (null != arguments) {
            teamScores = arguments.getIntArray("teamScores");
            roundScores = arguments.getIntArray("roundScores");
            winningTeam = arguments.getInt("winningTeam");
            roundScore = arguments.getInt("roundScore");
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setCancelable(false);

        // Team 0 selects the won strings and any other team selects the lost ones, and a score of
        // exactly 1 selects the singular form; for example, team 0 with 2 points uses round_won.
        final int roundWonResult = (winningTeam == 0) ? ((roundScore == 1) ? EuchreResources.round_won_one
                : EuchreResources.round_won) : ((roundScore == 1) ? EuchreResources.round_lost_one : EuchreResources.round_lost);
        // The format receives the round's points, then roundScores[0] and roundScores[1], in that
        // order.
        final String displayedRound = String.format(getResources().getString(roundWonResult),
                roundScore, roundScores[0], roundScores[1]);

        builder.setMessage(displayedRound);

        builder.setPositiveButton(getResources().getString(EuchreResources.ok), new RoundResultOkListener(this));

        return builder.create();
    }

    @Override
    public void onSaveInstanceState(Bundle arguments) {
        super.onSaveInstanceState(arguments);

        arguments.putIntArray("teamScores", teamScores);
        arguments.putIntArray("roundScores", roundScores);
        arguments.putInt("winningTeam", winningTeam);
        arguments.putInt("roundScore", roundScore);
    }
}
