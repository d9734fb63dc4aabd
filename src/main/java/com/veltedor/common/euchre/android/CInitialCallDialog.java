/*
 * Dialog for the first calling round, where the player orders the turned-up card to the dealer,
 * possibly alone, goes under when that option is enabled, or passes. setupCall records the inputs
 * in callState. For a real top card and dealer, it labels the pickup button with the card and the
 * dealer's name, draws a scaled card image on its left and puts an arrow rotated toward the
 * dealer's seat on its right. The inputs come from the attached Game or, after recreation, from
 * the Bundle that onSaveInstanceState fills. onClick turns the pressed button into result and
 * dismisses.
 */
package com.veltedor.common.euchre.android;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.caverock.androidsvg.SVG;
import com.veltedor.common.euchre.CardResourceIds;
import com.veltedor.common.euchre.EuchreResources;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.engine.CardDrawables;
import com.veltedor.common.euchre.engine.CardUtils;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.Settings;

public class CInitialCallDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Text colour of the go-under button when going under is allowed and someone has already gone
     * under.
     */
    private static int highlightColor = Color.rgb(180, 0, 0);
    /**
     * Arrow rotation in degrees, indexed by dealer seat: seat 0 turns 90, seat 1 180, seat 2 270
     * and seat 3 0, so dealer must be 0 to 3.
     */
    private static float[] rotations = new float[]{90f, 180f, 270f, 0f};

    private SavedRoundState callState;
    private InitialCallResults result = InitialCallResults.INVALID;

    private Button pickupButton;
    private Button goUnderButton;
    private CheckBox aloneCheckBox;
    private View passButton;

    private void setupCall(final Cards.PlayingCard topCard, final int dealer,
                           final boolean canGoUnder,
                           final boolean hasSomebodyGoneUnder,
                           final Settings aSettings) {

        // Stored before the checks below, so the state can still be saved when the top card is
        // none.
        callState =
                new SavedRoundState(
                        topCard,
                        dealer,
                        canGoUnder,
                        hasSomebodyGoneUnder,
                        aSettings
                );

        final Resources lResources = game.getResources();
        // The arrow size is 40 dp converted to pixels and truncated; for example, density 1.5
        // gives 60.
        final int arrowSizePx = (int) (game.getResources().getDisplayMetrics().density * 40f);

        // With no top card or a negative dealer, the buttons and result are left as they were.
        if (!topCard.isNone() && dealer >= 0) {
            result = InitialCallResults.INVALID;
            pickupButton.setText(
                    lResources.getString(EuchreResources.ButtonPickup) +
                    " " + topCard + //$NON-NLS-1$
                    "\n" + //$NON-NLS-1$
                    lResources.getString(EuchreResources.ButtonPickupTo) +
                    " " + aSettings.playerNames[dealer] //$NON-NLS-1$
            );

            // Scale the card down to three quarters of its size, but keep a minimum height.
            int lWidth = (CardDimens.cardWidth * 3) / 4;
            // For example, cardWidth 80 and cardHeight 112 give 60 by 84 with no clamp; cardHeight
            // 90 gives 270/4 = 67, which is below 73, so the height becomes 73 and the width keeps
            // the card's aspect ratio.
            int lHeight = (CardDimens.cardHeight * 3) / 4;
            if (lHeight < 73) {
                lHeight = 73;
                lWidth = Math.round((73f * CardDimens.cardWidth) / (float) CardDimens.cardHeight);
            }

            // The bitmap is loaded at the scaled height; its drawn size is fixed later by
            // setBounds.
            final BitmapDrawable lCardDrawable = GameView
                    .loadCardDrawable(
                            game,
                            aSettings.t_drawableType,
                            CardDrawables.getCardResId(
                                    aSettings.t_drawableType,
                                    topCard),
                            lHeight,
                            null);
            // Rotate the SVG arrow for the arrow icon based on the dealer
            final SVG lArrowIcon = CardDimens.loadSvg(
                    game,
                    CardResourceIds.arrowright
            );
            final Matrix mat = new Matrix();
            // Moves the centre of the document to the origin, rotates it by the dealer's angle, then
            // moves it back. The arrow then turns about that point and not about its corner.
            mat.setTranslate(-lArrowIcon.getDocumentWidth() / 2f, -lArrowIcon.getDocumentHeight() / 2f);
            mat.postRotate(rotations[dealer]);
            mat.postTranslate(lArrowIcon.getDocumentWidth() / 2f, lArrowIcon.getDocumentHeight() / 2f);

            // render the SVG with the rotation
            final BitmapDrawable lArrowDrawable =
                    new BitmapDrawable(
                            lResources,
                            CardDimens.renderSvg(
                                    lArrowIcon,
                                    -1,
                                    arrowSizePx,
                                    mat
                            )
                    );

            // Bounds are required before setCompoundDrawables; the card is forced to the scaled
            // size, while the arrow keeps its rendered size.
            lCardDrawable.setBounds(0, 0, lWidth, lHeight);
            lArrowDrawable.setBounds(0, 0, lArrowDrawable.getIntrinsicWidth(),
                    lArrowDrawable.getIntrinsicHeight()
            );
            pickupButton.setCompoundDrawables(lCardDrawable, null, lArrowDrawable, null);
            // When going under is off, the button is GONE and takes no layout space; otherwise it
            // shows and is enabled only if the player may go under.
            if (aSettings.enableGoingUnder) {
                goUnderButton.setVisibility(View.VISIBLE);
                goUnderButton.setEnabled(canGoUnder);
                goUnderButton.setTextColor(
                        canGoUnder && hasSomebodyGoneUnder
                                ? highlightColor
                                : Color.BLACK
                );
            }
            else {
                goUnderButton.setVisibility(View.GONE);
            }
            // With canadianLoner on and dealer seat 2, alone is forced on and the player can't
            // untick it; in every other case it is cleared and made clickable again.
            if (aSettings.canadianLoner && dealer == 2) {
                aloneCheckBox.setChecked(true);
                aloneCheckBox.setClickable(false);
            }
            else {
                aloneCheckBox.setChecked(false);
                aloneCheckBox.setClickable(true);
            }
        }
    }

    private void setupFromGame(final Game game) {
        final GameView lView = game.getGameView();
        setupCall(
                lView.getTopCard(),
                lView.getDealerSeat(),
                lView.canGoUnder(),
                lView.hasSomebodyGoneUnder(),
                lView.getServer().getSettings()
        );
    }

    @Override
    public final void onGameAttached(final Game game) {
        setupFromGame(game);
    }

    public final InitialCallResults getResult() {
        return result;
    }

    @Override
    public void onClick(final View v) {
        // Pickup becomes ALONE or PICKUP depending on the checkbox; the checkbox has no listener,
        // so only its state at click time counts.
        if (v == pickupButton) {
            result = aloneCheckBox.isChecked()
                     ? InitialCallResults.ALONE
                     : InitialCallResults.PICKUP;
        }
        else if (v == goUnderButton) {
            result = InitialCallResults.GOUNDER;
        }
        else {
            result = InitialCallResults.PASS;
        }
        dismiss();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View lView = inflater.inflate(R.layout.dialogpickup, container);
        setHasOptionsMenu(true);

        pickupButton = lView.findViewById(ViewIds.ButtonPickup);
        goUnderButton = lView.findViewById(ViewIds.ButtonGoUnder);
        aloneCheckBox = lView.findViewById(ViewIds.CheckBoxAlone);
        passButton = lView.findViewById(ViewIds.ButtonPass);
        pickupButton.setOnClickListener(this);
        goUnderButton.setOnClickListener(this);
        passButton.setOnClickListener(this);

        // After recreation, the call is rebuilt from what onSaveInstanceState wrote, including the
        // settings, instead of from the game.
        if (null != savedInstanceState) {
            final SavedRoundState lSavedRoundState =
                SavedRoundState.fromBundle(savedInstanceState);
            setupCall(
                    lSavedRoundState.topCard,
                    lSavedRoundState.dealer,
                    lSavedRoundState.canGoUnder,
                    lSavedRoundState.hasSomebodyGoneUnder,
                    lSavedRoundState.settings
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

        outState.putInt("topCard", callState.topCard.toInt());   //$NON-NLS-1$
        outState.putInt("dealer", callState.dealer);         //$NON-NLS-1$
        outState.putBoolean("canGoUnder", callState.canGoUnder); //$NON-NLS-1$
        outState.putBoolean("hasSomebodyGoneUnder",                //$NON-NLS-1$
                callState.hasSomebodyGoneUnder);
        // The settings go into the same Bundle as the four round keys and are restored through
        // SavedRoundState.fromBundle in onCreateView.
        CardUtils.putProto(callState.settings, outState);
    }

    public enum InitialCallResults {
        INVALID, PICKUP, ALONE, PASS, GOUNDER;

        /**
         * Returns a separate copy of the constants array, so changing it leaves the enum
         * untouched.
         */
        public static InitialCallResults[] copyOfValues() {
            return values().clone();
        }
    }
}
