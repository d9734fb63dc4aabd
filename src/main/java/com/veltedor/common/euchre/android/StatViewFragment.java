/*
 * Fragment that shows one team's scoreboard: the score, the tricks taken, and, when that team made
 * trump, the maker's name and the called card with a trump suit icon. The values live in a
 * HandStats given through bind. Each setter writes both its view and that state, so refresh can
 * replay the state into the views after bind or after an icon reload. onActivityCreated finds the
 * views, applies any title set early, loads the suit icons and registers with the activity, which
 * must implement StatViewFragmentListener. The setters need both the views and a bound state.
 */
package com.veltedor.common.euchre.android;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltedor.common.euchre.CardResourceIds;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.engine.CardDrawables;
import com.veltedor.common.euchre.engine.CardUtils;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.HandStats;
import com.veltedor.common.euchre.engine.Settings;

/**
 * show the scores and stats of a hand.
 */
public class StatViewFragment extends Fragment {

    private transient TextView titleView;
    private transient TextView callerView;
    private transient TextView calledCardView;
    private transient TextView scoreView, tricksView;
    /**
     * Used only to look up the maker's player name in showPlay.
     */
    private transient EuchreServer engine;
    private transient HandStats state;
    private transient String titleText;

    // Image for suits
    private transient BitmapDrawable[] mSuitIcons =
        new BitmapDrawable[4];

    /**
     * @see androidx.fragment.app.Fragment#onActivityCreated(android.os.
     * Bundle)
     */
    @Override
    public void onActivityCreated(Bundle saved) {
        super.onActivityCreated(saved);

        View v = getView();

        titleView =
            v.findViewById(ViewIds.TextViewStatsTitle);
        callerView =
            v.findViewById(ViewIds.TextViewCaller);
        scoreView =
            v.findViewById(ViewIds.TextViewStatsScore);
        tricksView =
            v.findViewById(ViewIds.TextViewStatsTricks);
        calledCardView =
            v.findViewById(ViewIds.TextViewCalledCard);

        // A title set before the views existed is applied once, then dropped.
        if (titleText != null) {
            titleView.setText(titleText);
            titleText = null;
        }

        FragmentActivity activity = getActivity();
        // The settings are read here only to pick the suit icon style.
        Settings settings = new Settings();
        settings.Load(EuchreServer.getPreferences(
                activity));
        loadSuitIcons(settings);

        ((StatViewFragmentListener)activity).setStatView(this);
    }

    /**
     * @see androidx.fragment.app.Fragment#onCreateView(
     * android.view.LayoutInflater, android.view.ViewGroup,
     * android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.statview_fragment, container,
                false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the suit icons loaded in loadSuitIcons.
        CardDrawables.recycleAll(mSuitIcons);
    }

    /**
     * Does nothing until bind has supplied a state. After that it rewrites every view from the
     * stored score, tricks and round info.
     */
    public final void refresh() {
        if (state != null) {
            setScore(state.score);
            setTricks(state.tricks);
            showPlay(state.maker, state.trump, state.alone,
                    state.pickupCard);
        }
    }

    /**
     * Show the tricks taken.
     *
     * @param tricks The tricks taken.
     */
    public final void setTricks(int tricks) {
        tricksView.setText(Integer.toString(tricks));
        state.tricks = tricks;
    }

    /**
     * Shows the maker, trump and pickup card when the maker is on this
     * view's team, and stores them in the state.
     *
     * @param maker The seat of the maker, or negative for none.
     *
     * @param trump The trump suit.
     *
     * @param pickupCard The card to show.
     */
    public final void showPlay(int maker, Suit trump,
            boolean alone, PlayingCard pickupCard) {
        // The caller, the card and the icon show only for a maker on this view's team. A negative
        // maker, or one whose seat parity differs from state.team, clears all three.
        boolean visible =
            maker >= 0 &&
                CardUtils.parity(maker) == state.team;
        // The card text also needs a valid pickup card, so a visible maker can still have a blank
        // card text.
        String cardText = 
            visible && pickupCard.isValid() == true ?
                pickupCard.toString() : null;
        calledCardView.setText(cardText);
        callerView.setText(visible == true ?
                engine.getSettings().playerNames[maker]
                : null);
        // setCompoundDrawables draws with the bounds already set on the drawable, which is why
        // loadSuitIcons sets them.
        calledCardView.setCompoundDrawables(null, null, visible ?
                mSuitIcons[trump.ordinal()] : null, null);

        // The state is stored whether or not anything is shown, so refresh reproduces the same
        // result.
        state.setRoundInfo(maker, trump, alone, pickupCard);
    }

    /**
     * @param engine The game engine, used for the player names.
     * @param state The model including maker's seat and trump suit.
     */
    public final void bind(EuchreServer engine, HandStats state) {
        this.engine = engine;
        this.state = state;

        refresh();
    }

    public final void loadSuitIcons(Settings settings) {
        FragmentActivity activity = getActivity();
        DisplayMetrics metrics = getResources()
            .getDisplayMetrics();
        // Converts 30 density-independent pixels to pixels and truncates the result. At density
        // 2.0 this is 60.
        int size = (int)(30 * metrics.density);

        // Each slot is indexed by the suit's ordinal, which is how showPlay looks up trump. The
        // white-border setting picks the bordered variant.
        mSuitIcons[Suit.DIAMONDS.ordinal()] =
                CardDimens.loadBitmapDrawable(activity,
                        settings.whiteSuitBorder ?
                        CardResourceIds.white_diamonds :
                            CardResourceIds.diamonds,
                        Color.WHITE, size);
        mSuitIcons[Suit.HEARTS.ordinal()] =
                CardDimens.loadBitmapDrawable(activity,
                        settings.whiteSuitBorder ?
                        CardResourceIds.white_hearts :
                            CardResourceIds.hearts,
                        Color.WHITE, size);
        mSuitIcons[Suit.CLUBS.ordinal()] =
                CardDimens.loadBitmapDrawable(activity,
                        settings.whiteSuitBorder ?
                        CardResourceIds.white_clubs :
                            CardResourceIds.clubs,
                        Color.WHITE, size);
        mSuitIcons[Suit.SPADES.ordinal()] =
                CardDimens.loadBitmapDrawable(activity,
                        settings.whiteSuitBorder ?
                        CardResourceIds.white_spades :
                            CardResourceIds.spades,
                        Color.WHITE, size);

        for (BitmapDrawable d : mSuitIcons) {
            d.setBounds(0, 0,
                    d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }

        // Reapplies the state so that a trump icon already shown switches to the newly loaded one.
        refresh();
    }

    public final void setTitle(String header) {
        // titleView is null until onActivityCreated, so the header is kept and applied there.
        if (titleView != null) {
            titleView.setText(header);
        } else {
            // The activity is not created yet.
            titleText = header;
        }
    }

    /**
     * clear out all scoreboard-like indicators for a new round of
     * play.
     *
     * @param fullReset Whether to reset the applicable fields to 0,
     * not only empty out the accumulating fields (tricks).
     */
    public final void reset(boolean fullReset) {
        calledCardView.setCompoundDrawables(null, null, null, null);
        callerView.setText(null);
        calledCardView.setText(null);
        // Tricks and the round info are always cleared, but the score is cleared only on a full
        // reset.
        if (fullReset == true) {
            scoreView.setText("0");
        }
        tricksView.setText("0");
        if (state != null) {
            if (fullReset == true) {
                state.score = 0;
            }
            state.tricks = 0;
            // A maker of -1 fails the maker >= 0 check in showPlay, so a later refresh shows no
            // caller, card or icon for the round.
            state.maker = -1;
            state.pickupCard = Cards.NO_CARD;
            state.trump = Suit.INVALID;
            state.alone = false;
        }
    }

    /**
     * Show the next score value to display.
     *
     * @param score The next score to display.
     */
    public final void setScore(int score) {
        // Like setTricks, this needs a bound state and the views found in onActivityCreated.
        scoreView.setText(Integer.toString(score));
        state.score = score;
    }
}
