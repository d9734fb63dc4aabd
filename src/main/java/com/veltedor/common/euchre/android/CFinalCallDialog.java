/*
 * Dialog for the second calling round, where the player names a trump suit other than the
 * turned-down card's or passes, and may choose to go alone. setupCall resets the buttons and
 * records the call inputs in callState. Those inputs come from the attached Game, through
 * onGameAttached or onCreateView when there is no saved state, or from the Bundle that
 * onSaveInstanceState wrote before recreation. onClick stores the choice in result and the
 * checkbox state in alone, then dismisses, and the caller reads getResult and isAlone afterwards.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.CardResourceIds;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.Settings;

public class CFinalCallDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Inputs of the current call, kept so onSaveInstanceState can write them out; every setupCall
     * replaces them, so a call must be set up before the state is saved.
     */
    private FinalCallState callState;
    /**
     * Stays INVALID until a button is clicked; setupCall puts it back to INVALID for each new
     * call.
     */
    private FinalCallResults result = FinalCallResults.INVALID;
    private boolean alone = false;

    private Button clubsButton;
    private Button diamondsButton;
    private Button heartsButton;
    private Button spadesButton;
    private CheckBox aloneCheckBox;
    private View passButton;

    private static void applySuitIcon(final Context context, final Button button, final int resIdNormal,
                                      final int color, final int size) {

        // load the SVG suit icon as a drawable
        final BitmapDrawable lDrawable = CardDimens.loadSvgDrawable(context, resIdNormal, -1, size);
        // setCompoundDrawables draws a drawable at the bounds it already has, so the bounds must
        // be set first or the icon gets no size.
        lDrawable.setBounds(0, 0, lDrawable.getIntrinsicWidth(), lDrawable.getIntrinsicHeight());
        // show the icon left of the button text
        button.setCompoundDrawables(lDrawable, null, null, null);
    }

    private void setupCall(final Cards.PlayingCard topCard, final boolean enableStickTheDealer,
                           final boolean mustCall) {

        callState = new FinalCallState(topCard, enableStickTheDealer, mustCall);
        result = FinalCallResults.INVALID;
        clubsButton.setEnabled(true);
        diamondsButton.setEnabled(true);
        heartsButton.setEnabled(true);
        spadesButton.setEnabled(true);
        aloneCheckBox.setChecked(false);
        // Pass is disabled only when stick-the-dealer is on and the player must call; for example,
        // enableStickTheDealer true with mustCall false still allows a pass.
        passButton.setEnabled(!(enableStickTheDealer && mustCall));

        // the suit of the turned down card can't be called
        switch (topCard.getSuit()) {
            case CLUBS: {
                clubsButton.setEnabled(false);
                break;
            }
            case DIAMONDS: {
                diamondsButton.setEnabled(false);
                break;
            }
            case HEARTS: {
                heartsButton.setEnabled(false);
                break;
            }
            case SPADES: {
                spadesButton.setEnabled(false);
                break;
            }
            // A top card whose suit matches none of the four cases leaves all four suit buttons
            // enabled.
            default: {
                break;
            }
        }
    }

    private void setupFromGame(final Game game) {
        final GameView lView = game.getGameView();
        setupCall(
                lView.getTopCard(),
                lView.getServer().getSettings().enableStickTheDealer,
                lView.isMustCall()
        );
    }

    @Override
    public final void onGameAttached(final Game game) {
        setupFromGame(game);
    }

    public final FinalCallResults getResult() {
        return result;
    }

    public final boolean isAlone() {
        return alone;
    }

    @Override
    public void onClick(final View v) {
        if (v == clubsButton) {
            result = FinalCallResults.CLUBS;
        }
        else if (v == diamondsButton) {
            result = FinalCallResults.DIAMONDS;
        }
        else if (v == heartsButton) {
            result = FinalCallResults.HEARTS;
        }
        else if (v == spadesButton) {
            result = FinalCallResults.SPADES;
        }
        else {
            result = FinalCallResults.PASS;
        }
        // The alone flag is read from the checkbox at click time for every choice, including a
        // pass.
        alone = aloneCheckBox.isChecked();
        dismiss();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        final View lView = inflater.inflate(R.layout.dialogcall, container);
        setHasOptionsMenu(true);

        clubsButton = lView.findViewById(ViewIds.ButtonClubs);
        diamondsButton = lView.findViewById(ViewIds.ButtonDiamonds);
        heartsButton = lView.findViewById(ViewIds.ButtonHearts);
        spadesButton = lView.findViewById(ViewIds.ButtonSpades);
        aloneCheckBox = lView.findViewById(ViewIds.CheckBoxAlone);
        passButton = lView.findViewById(ViewIds.ButtonPass);
        clubsButton.setOnClickListener(this);
        diamondsButton.setOnClickListener(this);
        heartsButton.setOnClickListener(this);
        spadesButton.setOnClickListener(this);
        passButton.setOnClickListener(this);

        final Context lContext = getActivity();
        // The icon size is 30 dp converted to pixels and truncated; for example, density 2.0 gives
        // 60 px and density 1.5 gives 45.
        final int lSize = (int) (lContext.getResources().getDisplayMetrics().density * 30f);

        // Each suit icon has a white-bordered variant, chosen by the whiteSuitBorder setting.
        final Settings lSettings = game.getGameView().getServer().getSettings();
        applySuitIcon(
                lContext,
                clubsButton,
                lSettings.whiteSuitBorder ? CardResourceIds.white_clubs : CardResourceIds.clubs,
                -1,
                lSize
        );
        applySuitIcon(
                lContext,
                diamondsButton,
                lSettings.whiteSuitBorder ? CardResourceIds.white_diamonds : CardResourceIds.diamonds,
                -1,
                lSize
        );
        applySuitIcon(
                lContext,
                heartsButton,
                lSettings.whiteSuitBorder ? CardResourceIds.white_hearts : CardResourceIds.hearts,
                -1,
                lSize
        );
        applySuitIcon(
                lContext,
                spadesButton,
                lSettings.whiteSuitBorder ? CardResourceIds.white_spades : CardResourceIds.spades,
                -1,
                lSize
        );

        // After recreation the call is rebuilt from the keys written in onSaveInstanceState, which
        // take priority over the attached game; the top card is stored in its int form through
        // toInt and fromInt.
        if (null != savedInstanceState) {
            final FinalCallState lCallState = new FinalCallState();
            lCallState.topCard = Cards.PlayingCard.fromInt(savedInstanceState.getInt("topCard")); //$NON-NLS-1$
            lCallState.enableStickTheDealer =
                    savedInstanceState.getBoolean("enableStickTheDealer"); //$NON-NLS-1$
            lCallState.mustCall = savedInstanceState.getBoolean("mustCall"); //$NON-NLS-1$
            setupCall(
                lCallState.topCard,
                lCallState.enableStickTheDealer,
                lCallState.mustCall
            );
        }
        else if (null != game) {
            setupFromGame(game);
        }

        return lView;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        // These three keys must match the ones read back in onCreateView.
        outState.putInt("topCard", callState.topCard.toInt());   //$NON-NLS-1$
        outState.putBoolean("enableStickTheDealer",              //$NON-NLS-1$
                callState.enableStickTheDealer);
        outState.putBoolean("mustCall", callState.mustCall); //$NON-NLS-1$
    }

    public enum FinalCallResults {
        INVALID, CLUBS, DIAMONDS, HEARTS, SPADES, PASS;

        /**
         * Returns a separate copy of the constants array, so changing it leaves the enum
         * untouched.
         */
        public static FinalCallResults[] copyOfValues() {
            return values().clone();
        }
    }
}
