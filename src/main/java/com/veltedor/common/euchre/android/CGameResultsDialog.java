/*
 * End-of-game alert showing a win or loss message with both scores, plus three buttons for a new
 * game, quitting or viewing history. The scores are passed in through createArguments and read
 * back in onCreateDialog. They are written again on save, so a recreated dialog shows the same
 * numbers.
 */
package com.veltedor.common.euchre.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.veltedor.common.euchre.EuchreResources;

public class CGameResultsDialog extends BaseDialogFragment {

    /**
     * Starts as NEW_GAME, so that is what getResult reports if nothing else assigns it.
     */
    protected Result result = Result.NEW_GAME;
    private int winningTeam;
    private int highScore;
    private int lowScore;

    /**
     * Builds the argument Bundle under the same keys that onCreateDialog and onSaveInstanceState
     * use.
     */
    public static Bundle createArguments(final int winningTeam,
                                         final int highScore,
                                         final int lowScore) {
        final Bundle args = new Bundle();
        args.putInt("winningTeam", winningTeam); //$NON-NLS-1$
        args.putInt("highScore", highScore);     //$NON-NLS-1$
        args.putInt("lowScore", lowScore);       //$NON-NLS-1$

        return args;
    }

    public CGameResultsDialog() {
        super();
        // Marks the dialog as full screen through the field inherited from BaseDialogFragment.
        fullScreen = true;
    }

    public final Result getResult() {
        return result;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // restore from the saved state, else from the arguments
        Bundle lArgs = savedInstanceState;
        if (null == lArgs) {
            lArgs = getArguments();
        }
        // With neither Bundle, the fields keep 0, which selects the win message with scores of 0
        // and 0.
        if (null != lArgs) {
            winningTeam = lArgs.getInt("winningTeam"); //$NON-NLS-1$
            highScore = lArgs.getInt("highScore");     //$NON-NLS-1$
            lowScore = lArgs.getInt("lowScore");       //$NON-NLS-1$
        }

        // Use the Builder class for convenient dialog construction
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Team 0 picks the win text and any other team the loss text; the format receives
        // highScore and then lowScore, for example 10 and 7.
        builder.setMessage(
                String.format(
                        getResources().getString(
                                winningTeam == 0
                                        ? EuchreResources.game_over_win
                                        : EuchreResources.game_over_lost
                        ),
                        highScore,
                        lowScore
                )
        ).setPositiveButton(
                getResources().getString(EuchreResources.new_game),
                new ResultClickListener(this, Result.NEW_GAME));
        // Each button gets a ResultClickListener tied to its own Result value.
        builder.setNegativeButton(
                getResources().getString(EuchreResources.quit),
                new ResultClickListener(this, Result.QUIT));
        builder.setNeutralButton(
                getResources().getString(EuchreResources.menu_history),
                new ResultClickListener(this, Result.SHOW_HISTORY));

        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("winningTeam", winningTeam); //$NON-NLS-1$
        outState.putInt("highScore", highScore);     //$NON-NLS-1$
        outState.putInt("lowScore", lowScore);       //$NON-NLS-1$
    }

    public enum Result {
        NEW_GAME, QUIT, SHOW_HISTORY;

        public static Result[] copyOfValues() {
            return values().clone();
        }
    }
}
