/*
 * Shows the round-by-round history of the played hands as a list, and loads the card, suit and
 * dealer-chip images that its rows draw. createArguments packs the drawable type, the four player
 * names and the round history into a Bundle, and onCreate parses that back into handsData.
 * onCreate then loads the drawables, sets the list adapter and selects the last row. Rows reach
 * the images, card size and hands data through the ViewHandsActivityParent getters, and
 * attachParentToViews hands this activity to any ViewHandsParentAware view in a tree. Drawables
 * are recycled in onDestroy and loaded again in onRestart.
 */
package com.veltedor.common.euchre.android;

import android.app.ListActivity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.CardResourceIds;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.engine.CardDrawables;
import com.veltedor.common.euchre.engine.CardUtils;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.Cards.Card;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.EuchreServer$RoundHistory;
import com.veltedor.common.euchre.engine.Settings;
import com.veltedor.common.euchre.engine.UIUtil;
import com.veltedor.common.euchre.proto.RoundHistory;
import com.veltedor.common.euchre.proto.ViewHandsData;

import java.util.Arrays;

/**
 * ViewHands provides a view of what happened during each of the hands played.
 */
public class ViewHandsActivity extends ListActivity implements ViewHandsActivityParent {
    /**
     * Set in onCreate from the intent's protobuf extra; loadDrawables reads its drawable type, so
     * parsing must come first.
     */
    protected ViewHandsModel handsData;
    /**
     * Card height and width are set in loadDrawables from the ace of the last suit walked in
     * Cards.SUITS.
     */
    private int cardHeight;
    private int cardWidth;
    private BitmapDrawable dealerChipIcon;
	/**
	 * Indexed by PlayingCard.getIndex(); loadDrawables fills only nine through ace of each suit,
	 * so every other slot stays null.
	 */
	private BitmapDrawable[] cardDrawables = new BitmapDrawable[52];
	/**
	 * Indexed by Suit.ordinal().
	 */
	private BitmapDrawable[] suitDrawables = new BitmapDrawable[4];

	/**
	 * Create arguments for the object
	 */
	public static Bundle createArguments(EuchreServer server) {
        // The rows expect exactly four players; any other count throws IllegalArgumentException
        // before anything is packed.
        com.google.common.base.Preconditions.checkArgument(server.getSettings().playerNames.length == 4);
		// Stored with CardUtils.putProto; onCreate reads it back with CardUtils.getProto and
		// ViewHandsData.parseFrom, so both sides must stay in step.
		return CardUtils.putProto(new ViewHandsModelValue(
				server.getSettings().t_drawableType,
                ImmutableList.copyOf(Arrays.asList(server.getSettings().playerNames)),
				server.getRoundHistory()), new Bundle());
	}

	private void loadDrawables() {
	    // Target card height is the larger of UIUtil.drawableSize and half of
	    // CardDimens.screenSize, e.g. 200 and 900 give 450.
	    int size = Math.max(UIUtil.drawableSize, CardDimens.screenSize / 2);
	    
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		UIUtil.DrawableType type = this.handsData.drawableType();
		// suit and dealer chip icons are 24dp
		int iconSize = (int) (displayMetrics.density * 24.0F);
		// Overwritten with each suit's ace in the loop, so its final value is the ace of the last
		// suit, which sets the card size below.
		PlayingCard referenceCard = Cards.DEFAULT_CARD;
		for (Suit suit : Cards.SUITS) {
			PlayingCard nine = PlayingCard.of(suit, Card.NINE);
			// Each load is given the drawable already in the slot (null the first time) and the
			// slot takes whatever comes back, which lets onRestart rerun this method over filled
			// slots.
			cardDrawables[nine.getIndex()] = GameView.loadCardDrawable(this, type,
					CardDrawables.getCardResId(type, nine), size, cardDrawables[nine.getIndex()]);
			PlayingCard ten = PlayingCard.of(suit, Card.TEN);
			cardDrawables[ten.getIndex()] = GameView.loadCardDrawable(this, type,
					CardDrawables.getCardResId(type, ten), size, cardDrawables[ten.getIndex()]);
			PlayingCard jack = PlayingCard.of(suit, Card.JACK);
			cardDrawables[jack.getIndex()] = GameView.loadCardDrawable(this, type,
					CardDrawables.getCardResId(type, jack), size, cardDrawables[jack.getIndex()]);
			PlayingCard queen = PlayingCard.of(suit, Card.QUEEN);
			cardDrawables[queen.getIndex()] = GameView.loadCardDrawable(this, type,
					CardDrawables.getCardResId(type, queen), size, cardDrawables[queen.getIndex()]);
			PlayingCard king = PlayingCard.of(suit, Card.KING);
			cardDrawables[king.getIndex()] = GameView.loadCardDrawable(this, type,
					CardDrawables.getCardResId(type, king), size, cardDrawables[king.getIndex()]);
			referenceCard = PlayingCard.of(suit, Card.ACE);
			cardDrawables[referenceCard.getIndex()] = GameView.loadCardDrawable(this, type,
					CardDrawables.getCardResId(type, referenceCard), size, cardDrawables[referenceCard.getIndex()]);
		}
		
		// New-type cards keep the image's own height; other types use size as the height.
		cardHeight = type == UIUtil.DrawableType.New ? 
				cardDrawables[referenceCard.getIndex()].getIntrinsicHeight() :
	                size;
		// For non-New types the width keeps the image's aspect ratio, e.g. size 450 with a 200x300
		// image gives round(450*200/300) = 300.
		cardWidth = type == UIUtil.DrawableType.New ?
				cardDrawables[referenceCard.getIndex()].getIntrinsicWidth() :
					Math.round((float) cardHeight *
						cardDrawables[referenceCard.getIndex()].getIntrinsicWidth() /
							cardDrawables[referenceCard.getIndex()].getIntrinsicHeight());

		// Settings are read from preferences on every call only to choose white-bordered or plain
		// suit icons.
		Settings settings = new Settings();
		settings.Load(EuchreServer.getPreferences(this));
		// An icon is replaced only when needsReload returns true for its slot and iconSize, so a
		// change of whiteSuitBorder alone does not swap an icon that is already loaded.
		if (CardDimens.needsReload(suitDrawables[Suit.DIAMONDS.ordinal()], iconSize)) {
			suitDrawables[Suit.DIAMONDS.ordinal()] = CardDimens.loadScaledDrawable(this,
					settings.whiteSuitBorder ? CardResourceIds.white_diamonds : CardResourceIds.diamonds, -1, iconSize);
		}
		if (CardDimens.needsReload(suitDrawables[Suit.HEARTS.ordinal()], iconSize)) {
			suitDrawables[Suit.HEARTS.ordinal()] = CardDimens.loadScaledDrawable(this,
					settings.whiteSuitBorder ? CardResourceIds.white_hearts : CardResourceIds.hearts, -1, iconSize);
		}
		if (CardDimens.needsReload(suitDrawables[Suit.CLUBS.ordinal()], iconSize)) {
			suitDrawables[Suit.CLUBS.ordinal()] = CardDimens.loadScaledDrawable(this,
					settings.whiteSuitBorder ? CardResourceIds.white_clubs : CardResourceIds.clubs, -1, iconSize);
		}
		if (CardDimens.needsReload(suitDrawables[Suit.SPADES.ordinal()], iconSize)) {
			suitDrawables[Suit.SPADES.ordinal()] = CardDimens.loadScaledDrawable(this,
					settings.whiteSuitBorder ? CardResourceIds.white_spades : CardResourceIds.spades, -1, iconSize);
		}
		// The dealer chip follows the same reload rule as the suit icons.
		if (CardDimens.needsReload(dealerChipIcon, iconSize)) {
			dealerChipIcon = CardDimens.loadScaledDrawable(this, CardResourceIds.dealerchip, -1, iconSize);
		}
	}

	@Override
	final public int getCardWidth() {
		return cardWidth;
	}

	/** Notify the views that we're the parent.
	 * @param view the toplevel view
	 */
	final protected void attachParentToViews(View view) {
	    // Recursive: the view itself and every descendant of a ViewGroup get this activity if they
	    // implement ViewHandsParentAware.
	    if (view instanceof ViewHandsParentAware) {
	        ((ViewHandsParentAware)view).setViewHandsActivityParent(this);
	    }
	    
	    if (view instanceof ViewGroup) {
	    	ViewGroup group = (ViewGroup)view;
	    	for (int index = 0; index < group.getChildCount(); ++index) {
	    		attachParentToViews(group.getChildAt(index));
	    	}
	    }
	}
	
	@Override
	final public int getCardHeight() {
		return cardHeight;
	}

    @Override
    final public Drawable getDealerChipIcon() {
    	return dealerChipIcon;
    }

    @Override
    final public Drawable[] getCardDrawables() {
    	return cardDrawables;
    }

    @Override
    final public Drawable[] getSuitDrawables() {
    	return suitDrawables;
    }

    @Override
    final public ViewHandsModel getHandsData() {
        return handsData;
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The adapter takes this activity both as its context and as its parent, and it is built
    	// before handsData has been parsed.
    	RoundHistoryAdapter adapter = new RoundHistoryAdapter(this, this);
	    Bundle bundle = getIntent().getExtras();
	    
	    // A parse failure or a player count other than four ends in a RuntimeException, so the
	    // activity does not start without valid extras.
	    try {
            final ViewHandsData data = ViewHandsData.parseFrom(CardUtils.getProto(bundle));
            com.google.common.base.Preconditions.checkArgument(data.getPlayerNamesCount() == 4);
            
            final ImmutableList.Builder historyBuilder = ImmutableList.builderWithExpectedSize(data.getRoundHistoryCount());
            for (final RoundHistory proto : data.getRoundHistoryList()) {
                historyBuilder.add(EuchreServer$RoundHistory.fromProto(proto));
            }
            // The drawable type maps from the proto enum number to the UIUtil.DrawableType
            // ordinal, so the two enums must keep the same order.
            handsData = new ViewHandsModelValue(
                    UIUtil.DrawableType.values()[data.getDrawableType().getNumber()],
                    ImmutableList.copyOf(data.getPlayerNamesList()),
                    historyBuilder.build());
		} catch (Exception e) {
			throw new RuntimeException("Failed to load protobuf");
		}
        	    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewhandsactivity);
        // Needs handsData for the drawable type, so it runs after parsing.
        loadDrawables();
        setListAdapter(adapter);
        // Selects the last row of the list.
        getListView().setSelection(adapter.getCount() - 1);
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// The card and suit arrays are recycled in place, while the dealer chip field takes the
    	// value returned by recycle.
    	CardDrawables.recycleAll(cardDrawables);
    	CardDrawables.recycleAll(suitDrawables);
    	dealerChipIcon = CardDrawables.recycle(dealerChipIcon);
    	System.gc();
    }
    
    @Override
    protected void onRestart() {
    	super.onRestart();
    	// Restores drawables after a restart; slots that need no reload are kept.
    	loadDrawables();
    }
}
