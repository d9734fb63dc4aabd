/*
 * Custom Android view that paints the euchre table and turns touches into discards and plays. It
 * draws the background, the deck with its turned card, the human hand, the opponents' card backs,
 * player names, the current trick and the dealer button, all from the EuchreClientState bound in
 * setServer. onSizeChanged derives the card size, spacing, trick offsets and drag target from the
 * view size, then starts a CardLoadTask for the card drawables. While loadTask is set, onDraw
 * shows only the background and showDialog holds one dialog. onDraw writes the seatAreas positions
 * that hit testing and the drag offset read later, so touches use the layout of the last draw.
 * setSettings must come before the first size change or touch, and both stat views must be set
 * before setServer.
 */
package com.veltedor.common.euchre.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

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
import com.veltedor.common.euchre.engine.EuchreException;
import com.veltedor.common.euchre.engine.EuchreException.Type;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.EuchreServer$PassPickupResponse;
import com.veltedor.common.euchre.engine.Settings;
import com.veltedor.common.euchre.engine.Settings.BackGround;
import com.veltedor.common.euchre.engine.UIUtil;

import java.util.Map;

/**
 * Draws the euchre table and handles card input.
 */
public class GameView extends View implements Runnable, DismissListener, GestureDetector.OnGestureListener {

    /**
     * Each color row gives the channel as alpha minus the channel plus one, so an opaque pixel
     * with red 55 becomes 201; alpha is kept. invertFilter is built from it and applied to the
     * dealer button at seat 0.
     */
    private static float[] invertMatrix = {
            -1, 0, 0, 1, 1,
            0, -1, 0, 1, 1,
            0, 0, -1, 1, 1,
            0, 0, 0, 1, 0
    };

    protected final Object lock = new Object();
    /**
     * Client state for seat 0, set in setServer. Drawing, input and the small delegating getters
     * below read it without a null check; only getPortraitCardAt tests for null.
     */
    private EuchreClientState game;
    private EuchreServer server;

    /** The actual drawable for the current card back */
    protected BitmapDrawable cardBackDrawable;
    /** The dealer button. */
    protected BitmapDrawable indicatorDrawable;
    /**
     * Decoded in updateSettings. When null, onDraw fills the view with a solid green.
     */
    private BitmapDrawable background;
    /**
     * Drawn at half alpha, 8 px wider on every side than a highlighted card and underneath it,
     * when the yellow highlight setting is on.
     */
    protected BitmapDrawable highlightDrawable;
    /** The currently loaded background type. */
    private Settings.BackGround backgroundType;
    /** Card back selection. */
    private int cardback_color;
    /** Card drawable selection. */
    private UIUtil.DrawableType drawableType;

    /** Last touched/dragged card, or -1 if none are. */
    private int currentSelection = -1;
    /** True while a hand is in progress. */
    private boolean awaitingPlay = false;

    /** The drawables of all cards. */
    protected final BitmapDrawable[] cardBitmaps = new BitmapDrawable[52];

    /** The last card load task. */
    protected CardLoadTask loadTask = null;
    /** Dialog queued while cards are loading, or -1. */
    protected int pendingDialog = -1;
    /** Arguments for the pending dialog. */
    protected Bundle pendingDialogArgs = null;

    /**
     * Indexed by the ordinal of Settings.BackGround in updateSettings, so the order must match
     * that enum. An ordinal past the end throws there, and the felt_green background is used
     * instead.
     */
    private static final int[] backgroundResIds = {
        R.drawable.felt_green, R.drawable.felt_blue, R.drawable.felt_red, R.drawable.black_bg, R.drawable.rustic,
        R.drawable.space, R.drawable.wood
    };

    /**
     * Shared by all player names. onDraw changes its color, skew and underline per seat and resets
     * skew and underline after the loop.
     */
    private Paint textPaint;
    /**
     * Halves red, green and blue and keeps alpha. It darkens unplayable hand cards and the backs
     * of the skipped seat.
     */
    private ColorMatrixColorFilter darkenFilter;
    private ColorMatrixColorFilter invertFilter;

    /**
     * Indexed by seat, with 0 the human player. onDraw rewrites the positions each frame;
     * getCardAt, getSelectionRect, setCurrentSelection and the touch-above-hand check read them.
     */
    private final SeatArea[] seatAreas = new SeatArea[]{new SeatArea(), new SeatArea(), new SeatArea(), new SeatArea()};
    /**
     * Step between hand cards, 60% of the card width. It is also the width (portrait) or height
     * (landscape) of the exposed strip that hit testing uses for every card but the last.
     */
    private int cardSpacing;
    /**
     * Pixel step between stacked card backs and between the deck backs.
     */
    private int stackOffset;
    /**
     * A quarter of the card width, and a quarter of the card height below. Together they spread
     * the four trick positions into a diamond.
     */
    private int trickOffsetX;
    private int trickOffsetY;
    /**
     * Per-seat trick card positions, recomputed in onDraw whenever a trick is under way.
     */
    private final Point[] trickPoints = new Point[]{new Point(), new Point(), new Point(), new Point()};
    private GestureDetector gestureDetector;
    /**
     * Shared rect for hit tests and the drop test; its contents hold only within one call.
     */
    private Rect cardRect = new Rect();

    /**
     * Slot 0 is set by setStatViewUs and slot 1 by setStatViewThem; team numbers index this array.
     * setServer, updateStats and setMakerAndTrump dereference both slots.
     */
    private StatViewFragment[] statViews = new StatViewFragment[2];
    /**
     * Both button sides are 32 dp converted to pixels in onSizeChanged.
     */
    private int buttonWidth;
    protected int buttonHeight;

    /**
     * The six euchre ranks, nine to ace. areCardsLoaded checks only these ranks in each suit.
     */
    static final Cards.Card[] ranks = new Cards.Card[]{
            Cards.Card.NINE, Cards.Card.TEN, Cards.Card.JACK, Cards.Card.QUEEN, Cards.Card.KING, Cards.Card.ACE
    };
    /**
     * Read by layout, drawing and input, so it must be set before the first onSizeChanged.
     */
    protected Settings settings;
    /**
     * While IPS_INVALID, onTouchEvent changes no selection or drag state. A successful play or
     * discard sets it back to IPS_INVALID.
     */
    private GameView$InputState inputState = GameView$InputState.IPS_INVALID;

    /** Is the user currently dragging a card? */
    private boolean dragging = false;
    /** Distance from the cursor to the upper left corner of the card when drag starts. */
    private int dragOffsetX = 0;
    /**
     * Vertical part of the grab offset; setCurrentSelection computes both parts.
     */
    private int dragOffsetY = 0;
    /**
     * Last finger position while a card is held, or -1 once the touch ends.
     */
    private int dragX = -1;
    private int dragY = -1;
    /**
     * Drop target for drag-to-play, sized and placed in onSizeChanged.
     */
    private Rect dragBounds = new Rect();
    /**
     * Outlines dragBounds while a card is being dragged.
     */
    private Paint dashedPaint;

    /**
     * Package visible. Within this class it is only read, by setCardLoadInterface.
     */
    GameView$CardLoaderState cardLoaderState = GameView$CardLoaderState.NOT_STARTED;
    protected GameView$ProgressInterface progressInterface;
    protected GameView$CardLoaderInterface cardLoaderListener;


    /**
     * All three constructors end in initPaints, so the filters, paints and gesture detector exist
     * before the first draw or touch.
     */
    public GameView(Context context) {
        super(context);
        initPaints();
    }

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public GameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    /**
     * Returns the hand index of a playable card under the point, or -1. The landscape test walks a
     * vertical hand and the portrait test a horizontal one.
     */
    private int getCardAt(int x, int y) {
        if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            return getLandscapeCardAt(x, y);
        } else {
            return getPortraitCardAt(x, y);
        }
    }

    /**
     * Same as the full overload, with no rect map passed to the scaled loader.
     */
    public static BitmapDrawable loadCardDrawable(Context context, UIUtil.DrawableType drawableType, int cardBackRes,
                                                  int width, BitmapDrawable previousBackDrawable) {
        return loadCardDrawable(context, drawableType, cardBackRes, width, previousBackDrawable, null);
    }

    /**
     * Loads a card drawable, reusing the previous one when it does not need a reload.
     */
    @SuppressWarnings("ReuseOfLocalVariable")
    public static BitmapDrawable loadCardDrawable(Context context, UIUtil.DrawableType drawableType, int cardBackRes,
                                                  int width, BitmapDrawable previousBackDrawable,
                                                  Map rectMap) {
        // The previous drawable is returned unchanged whenever CardDimens.needsReload says the
        // width still fits.
        BitmapDrawable cardBackDrawable = previousBackDrawable;
        if (drawableType == UIUtil.DrawableType.Old) {
            if (CardDimens.needsReload(previousBackDrawable, width)) {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                // With inDensity equal to inTargetDensity, BitmapFactory does no density scaling,
                // so the bitmap keeps its resource pixel size. setDensity below keeps
                // BitmapDrawable's intrinsic size at those pixels.
                options.inTargetDensity = DisplayMetrics.DENSITY_DEFAULT;
                options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                final Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), cardBackRes, options);
                bitmap.setDensity(DisplayMetrics.DENSITY_DEFAULT);
                cardBackDrawable = new BitmapDrawable(context.getResources(), bitmap);
            }
        } else {
            if (CardDimens.needsReload(previousBackDrawable, width)) {
                // Scaled loads go through CardDimens, passing -1 and the caller's rect map.
                cardBackDrawable = CardDimens.loadScaled(context, cardBackRes, -1, width, rectMap);
            }
        }

        return cardBackDrawable;
    }

    /**
     * Places the dealer button near the dealer's seat. Seat 0 is centered and 16 px plus one text
     * line above the bottom, and is inverted; for a width of 1080 and a 96 px button, x is 492.
     * Seats 1 and 3 sit at the left and right edges, two text lines below seat 1's cards. Seat 2
     * is centered at the top. Any other value puts the button at the top-left corner.
     */
    private void drawIndicator(int iDealer, Canvas canvas) {
        if (indicatorDrawable != null) {
            int currentX;
            int currentY;
            final int width = getWidth();
            final int height = getHeight();
            ColorMatrixColorFilter filter = null;
            final float fontSpacing = textPaint.getFontSpacing();
            switch (iDealer) {
                case 0:
                    filter = invertFilter;
                    currentX = (width - buttonWidth) / 2;
                    currentY = height - 16 - buttonHeight - (int) Math.ceil(fontSpacing);
                    break;
                case 1:
                    currentX = 4;
                    currentY = seatAreas[1].cardY + CardDimens.cardHeight + (int) (fontSpacing * 2);
                    break;
                case 2:
                    currentX = (width - buttonWidth) / 2;
                    currentY = (CardDimens.cardHeight - buttonHeight) / 2 + 8;
                    break;
                case 3:
                    currentX = width - 4 - buttonWidth;
                    currentY = seatAreas[1].cardY + CardDimens.cardHeight + (int) (fontSpacing * 2);
                    break;
                default:
                    currentX = 0;
                    currentY = 0;
                    break;
            }
            indicatorDrawable.setBounds(currentX, currentY, currentX + buttonWidth, currentY + buttonHeight);
            indicatorDrawable.setColorFilter(filter);
            indicatorDrawable.draw(canvas);
        }
    }

    /**
     * Sets the color filter on every call because the same drawable, such as the card back, is
     * drawn for several seats; null clears an earlier darkening. Centering enlarges the card by a
     * quarter and moves it up and left by an eighth so it grows around its middle. A 100×140 card
     * at (200, 300) becomes 125×175 at (188, 283). A null image draws nothing.
     */
    private void drawCardImage(Canvas canvas, BitmapDrawable image, int x, int y, int width, int height, boolean dark, boolean center, boolean highlight) {
        if (image != null) {
            ColorMatrixColorFilter filter = null;
            if (dark) {
                filter = darkenFilter;
            }
            if (center) {
                int w = width / 4;
                int h = height / 4;
                x -= w / 2;
                y -= h / 2;
                image.setBounds(x, y, x + width + w, y + height + h);
            } else {
                image.setBounds(x, y, x + width, y + height);
            }
            image.setColorFilter(filter);
            if (settings.useYellowHighlight && highlight) {
                Rect bounds = image.copyBounds();
                bounds.left -= 8;
                bounds.top -= 8;
                bounds.right += 8;
                bounds.bottom += 8;
                highlightDrawable.setBounds(bounds);
                highlightDrawable.setAlpha(127);
                highlightDrawable.draw(canvas);
            }
            image.draw(canvas);
        }
    }

    /**
     * Draws at the standard card size and passes false for centering.
     */
    private void drawCardImage(Canvas canvas, BitmapDrawable image, int x, int y, boolean dark, boolean center, boolean highlight) {
        drawCardImage(canvas, image, x, y, CardDimens.cardWidth, CardDimens.cardHeight, dark, false, highlight);
    }

    /** Draw the passed card image. */
    private void drawCard(Canvas canvas, Cards.PlayingCard card, int x, int y, int width, int height, boolean dark, boolean center, boolean highlight) {
        drawCardImage(canvas, cardBitmaps[card.getIndex()], x, y, width, height, dark, center, highlight);
    }

    /**
     * Draws at the standard card size with centering passed through and highlight off.
     */
    private void drawCard(Canvas canvas, Cards.PlayingCard card, int x, int y, boolean dark, boolean center, boolean highlight) {
        drawCard(canvas, card, x, y, CardDimens.cardWidth, CardDimens.cardHeight, dark, center, false);
    }

    /**
     * Width of a stack of i cards: one full card plus stackOffset for each further card. With card
     * width 100 and offset 4, i = 4 gives 112; i ≤ 0 gives 0.
     */
    private int getStackX(int i) {
        return i <= 0 ? 0 : (CardDimens.cardWidth + (i - 1) * stackOffset);
    }

    /**
     * The settings toggle assumes the hosting context is a GameActivity.
     */
    @Override
    public void onLongPress(MotionEvent event) {
        if (settings.longPressForSettings) {
            ((GameActivity)getContext()).toggleActionBar();
        }
    }

    /**
     * onTouchEvent ignores the detector's result, so returning false from these callbacks changes
     * nothing. The detector is used only for long presses.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * In landscape the hand runs down the left edge. Every card except the last exposes only a
     * cardSpacing strip of its height, across its full width, so the strips do not overlap. While
     * a card is selected, only its enlarged rect is tested.
     */
    private int getLandscapeCardAt(int x, int y) {
        // Example: cardY 0, spacing 72, card height 200 and five cards give strips 0–72, 72–144,
        // 144–216 and 216–288, with the last card covering 288–488. A touch at y 100 returns 1 if
        // that card can be played. An unplayable card under the touch gives -1 because the strips
        // do not overlap.
        if (currentSelection < 0) {
            int cardX = seatAreas[0].cardX;
            int cardY = seatAreas[0].cardY;

            for (int i = 0; i < game.getCardCount(); i++) {
                cardRect.left = cardX;
                cardRect.right = cardRect.left + CardDimens.cardWidth;

                cardRect.top = cardY;
                cardRect.bottom = cardRect.top + ((i < game.getCardCount() - 1) ? cardSpacing : CardDimens.cardHeight);

                if (cardRect.contains(x, y) && game.getCardCanPlay()[i]) {
                    return i;
                }
                cardY += cardSpacing;
            }
        } else {
            if (getSelectionRect().contains(x, y) && game.getCardCanPlay()[currentSelection]) {
                return currentSelection;
            }
        }
        return -1;
    }

    /**
     * Records the card back and drawable type that the new load represents, so updateSettings can
     * detect a later change. A running task is cancelled without interruption and replaced.
     */
    private void reloadCards(boolean forceDrawable) {
        drawableType = settings.t_drawableType;
        cardback_color = settings.colorCardBack;

        if (loadTask != null) {
            loadTask.cancel(false);
            loadTask = null;
        }

        loadTask = new CardLoadTask(this, forceDrawable);
        loadTask.execute();
    }

    /**
     * The hand is centered. With width 1080, card width 120, spacing 72 and five cards, cardX =
     * (1080 − 120 − 288) / 2 = 336, so the strips start at 336, 408 and so on, and the last card
     * spans 624–744. A selection narrows the test to its enlarged rect. With no server or game
     * bound, the result is -1.
     */
    private int getPortraitCardAt(int x, int y) {
        int i = -1;
        if (server != null && game != null) {
            if (currentSelection < 0) {
                int cardX = (getWidth() - CardDimens.cardWidth - cardSpacing * (game.getCardCount() - 1)) / 2;
                int cardY = seatAreas[0].cardY;
                for (i = 0; i < game.getCardCount(); i++) {
                    cardRect.left = cardX;
                    cardRect.right = cardRect.left + ((i < game.getCardCount() - 1) ? cardSpacing : CardDimens.cardWidth);

                    cardRect.top = cardY;
                    cardRect.bottom = cardRect.top + CardDimens.cardHeight;

                    if (cardRect.contains(x, y) && game.getCardCanPlay()[i]) {
                        return i;
                    }
                    cardX += cardSpacing;
                }
            } else {
                if (getSelectionRect().contains(x, y) && game.getCardCanPlay()[currentSelection]) {
                    return currentSelection;
                }
            }
            // The loop leaves i at the card count when nothing matched, so -1 is restored here.
            i = -1;
        }
        return i;
    }

    /**
     * The seat whose turn it is gets yellow text; every other seat gets white.
     */
    private void setPlayerTextColor(int i) {
        textPaint.setColor(i == game.getCurrentPlayer() ? Color.YELLOW : Color.WHITE);
    }

    /** Decodes a background, halving the resolution each time memory runs out. */
    private BitmapDrawable decodeScaledBitmap(int backgroundResId) {
        // Tries sample sizes 1, 2, 4, 8 and 16, each time dividing both dimensions by the size.
        // After a failure at 16 the size becomes 32, the loop ends and null is returned, which
        // leaves onDraw on its solid green. RGB_565 uses two bytes per pixel and has no alpha.
        BitmapDrawable background = null;
        int sampleSize = 1;
        while (sampleSize <= 16) {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                final Bitmap bitmap = BitmapFactory.decodeResource(getResources(), backgroundResId, options);
                background = new BitmapDrawable(getContext().getResources(), bitmap);
                break;
            } catch (OutOfMemoryError e) {
                sampleSize <<= 1;
            }
        }
        return background;
    }

    /**
     * Each object is created only when its field is still null, so repeated calls keep the
     * existing ones. Focusability lets startPlaying and enterDiscardMode request focus.
     */
    private void initPaints() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClickable(true);
        if (darkenFilter == null) {
            ColorMatrix matrix;
            matrix = new ColorMatrix();
            // Multiplies red, green and blue by 0.5 and keeps alpha, so a channel of 200 becomes
            // 100.
            matrix.setScale(.5f, .5f, .5f, 1.0f);
            darkenFilter = new ColorMatrixColorFilter(matrix);
        }
        if (invertFilter == null) {
            final ColorMatrix matrix = new ColorMatrix();
            matrix.set(invertMatrix);
            invertFilter = new ColorMatrixColorFilter(matrix);
        }
        if (textPaint == null) {
            textPaint = new Paint(Paint.DEV_KERN_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setAntiAlias(true);
            textPaint.setSubpixelText(false);
        }

        if (dashedPaint == null) {
            dashedPaint = new Paint(0);
            dashedPaint.setStrokeWidth(3);
            dashedPaint.setColor(Color.WHITE);
            dashedPaint.setStyle(Paint.Style.STROKE);

            // Dashes 3 px long with 6 px gaps, starting at phase 0.
            float[] intervals = new float[]{3.0f, 6.0f};
            dashedPaint.setPathEffect(new DashPathEffect(intervals, 0.0f));
        }
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), this);
        }
        // Resets nothing during construction, because the stat views are not set yet.
        refreshStatViews();
    }

    private int getOrientation() {
        return getResources().getConfiguration().orientation;
    }

    /**
     * Matches the enlarged rect that onDraw uses for the lifted card, built from the seat 0
     * position of the last draw. In portrait, cardX 336, selection 2, spacing 72 and a 120×160
     * card give x 480, then enlarging by 30×40 shifts it to (465, y − 20) with size 150×200. It
     * must only be called with a selection.
     */
    private Rect getSelectionRect() {
        if ( currentSelection < 0 ) {
            throw new IllegalArgumentException ( "getSelectionRect called with invalid m_iCurrentSelection" );
        }

        int x;
        int y;
        if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            x = seatAreas[0].cardX;
            y = seatAreas[0].cardY + currentSelection * cardSpacing;
        } else {
            x = seatAreas[0].cardX + currentSelection * cardSpacing;
            y = seatAreas[0].cardY;
        }
        int width = CardDimens.cardWidth;
        int height = CardDimens.cardHeight;
        int w = width / 4;
        int h = height / 4;
        x -= w / 2;
        y -= h / 2;
        return new Rect(x, y, x + width + w, y + height + h);
    }

    /** Use the StatViewFragment to update the stats */
    public final void updateStats() {
        for (final StatViewFragment statViewFragment : statViews) {
            statViewFragment.refresh();
        }
    }

    /**
     * Seat 0, the human player, gets no toast. The seat's name from settings is the single
     * argument to the gone-under format string.
     */
    public final void showPlayerGoneToast(int goneUnder) {
        if (goneUnder != 0) {
            final String playerName = settings.playerNames[goneUnder];
            final String msg = String.format(getResources().getString(R.string.gone_under_toast), playerName);
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clearing awaitingPlay makes onDraw show only the background behind the results dialog, id 3.
     */
    public final void showGameResults(int winningTeam, int highScore, int lowScore) {
        awaitingPlay = false;
        invalidate();
        showDialog(3, CGameResultsDialog.createArguments(winningTeam, highScore, lowScore));
    }

    /**
     * Dialog ids used here: 0 initial call, 1 final call, 2 round recap, 3 game results. While
     * cards load, one dialog is held. Asking for a different id while one is held throws; the same
     * id replaces its arguments.
     */
    public final void showDialog(int dialogId, Bundle args) {
        if (loadTask != null) {
            // A second, different dialog cannot be held while cards load, so this throws rather
            // than dropping one.
            if ((pendingDialog >= 0) && (pendingDialog != dialogId)) {
                throw new IllegalStateException("Queued dialog is fucked up");
            }
            pendingDialog = dialogId;
            pendingDialogArgs = args;
        } else {
            // Showing a dialog directly also drops any held one.
            pendingDialog = -1;
            pendingDialogArgs = null;
            ((GameActivity) getContext()).showDialogFragment(dialogId, args);
        }
    }

    @Override
    public final void onDismissed(BaseDialogFragment baseDialogFragment) {
        // Turns the bid chosen in the dialog into the server call for seat 0. An INVALID result
        // sends nothing. Engine exceptions are printed and swallowed, so a rejected bid leaves the
        // game as it was.
        if (baseDialogFragment instanceof CInitialCallDialog) {
            final CInitialCallDialog dialog = (CInitialCallDialog) baseDialogFragment;
            final CInitialCallDialog.InitialCallResults result = dialog.getResult();
            EuchreServer$PassPickupResponse passPickup = EuchreServer$PassPickupResponse.PASS;
            switch (result) {
                case INVALID:
                    return;
                case PICKUP:
                    passPickup = EuchreServer$PassPickupResponse.PICKUP;
                    break;
                case ALONE:
                    passPickup = EuchreServer$PassPickupResponse.PICKUP_ALONE;
                    break;
                case GOUNDER:
                    passPickup = EuchreServer$PassPickupResponse.GOUNDER;
                    break;
                case PASS:
                    passPickup = EuchreServer$PassPickupResponse.PASS;
                    break;
            }

            try {
                game.passOrPickup(passPickup);
            } catch (EuchreException e) {
                e.printStackTrace();
            }
        } else if (baseDialogFragment instanceof CFinalCallDialog) {
            final CFinalCallDialog dialog = (CFinalCallDialog) baseDialogFragment;
            final CFinalCallDialog.FinalCallResults result = dialog.getResult();
            final boolean pass = (result == CFinalCallDialog.FinalCallResults.PASS);
            final boolean alone = dialog.isAlone();

            // Any result without its own case keeps DIAMONDS, PASS included; for PASS the pass
            // flag is also true.
            Cards.Suit suit = Cards.Suit.DIAMONDS;
            switch (result) {
                case INVALID:
                    return;
                case CLUBS:
                    suit = Cards.Suit.CLUBS;
                    break;
                case HEARTS:
                    suit = Cards.Suit.HEARTS;
                    break;
                case SPADES:
                    suit = Cards.Suit.SPADES;
                    break;
            }
            try {
                game.callTrump(pass, suit, alone);
            } catch (EuchreException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * awaitingPlay turns table drawing on. Card input stays off until startPlaying or
     * enterDiscardMode.
     */
    public final void startBidding(boolean newGame) {
        awaitingPlay = true;
        inputState = GameView$InputState.IPS_INVALID;
        server.startGame(newGame);
    }

    /**
     * Unless the hand is played by proxy, run() is scheduled only when exactly one card can be
     * played and auto-play is on. When it is played by proxy, it is always scheduled.
     */
    public final void startPlaying(boolean playByProxy, int delay) {
        // For example, playable flags [false, true, false, false, false] count as one, so with
        // auto-play on the single card is played after the delay.
        inputState = GameView$InputState.IPS_PLAY;
        requestFocus();

        if (!playByProxy) {
            final int cardCount = game.getCardCount();
            final boolean[] cardCanPlay = game.getCardCanPlay();
            int numPlayable = 0;

            // Auto-play only when exactly one card is playable.
            for (int i = 0; i < cardCount; i++) {
                if (cardCanPlay[i]) {
                    numPlayable++;
                }
            }

            if (numPlayable != 1 || !settings.enableAutoPlay) {
                return;
            }
        }
        // The view itself is the scheduled task, and its run() plays the card. A human play in
        // onTouchEvent cancels it, so it fires only if the player has not acted.
        server.getScheduler().postDelayed(delay, this, true);
    }

    /**
     * @return True if the round recap dialog was scheduled.
     */
    public final boolean scheduleRecap(int[] teamScores, int[] roundScores, int winningTeam, int roundScore) {
        // The recap goes through showDialog after serverHandCompleteTimeout, so it is held if a
        // card load is running at that moment.
        boolean scheduled;
        if (settings.postRoundRecap) {
            server.getScheduler().postDelayed(settings.serverHandCompleteTimeout, new Runnable() {
                @Override
                public void run() {
                    showDialog(2, RoundResultDialog.createArguments(teamScores, roundScores, winningTeam, roundScore));
                }
            }, true);
            scheduled = true;
        } else {
            scheduled = false;
        }
        return scheduled;
    }

    public final boolean canGoUnder() {
        return game.canGoUnder();
    }

    public final Cards.PlayingCard getTopCard() {
        return game.getTopCard();
    }

    public final int getDealerSeat() {
        return game.getDealer();
    }

    public final void showFinalCall() {
        showDialog(1, null);
    }

    /**
     * The next accepted touch on a card calls dealerDiscard instead of playCard.
     */
    public final void enterDiscardMode() {
        inputState = GameView$InputState.IPS_DISCARD;
        requestFocus();
    }

    public final void showInitialCall() {
        showDialog(0, null);
    }

    /**
     * Only slot 0 is checked, but the loop dereferences both slots.
     */
    public final void refreshStatViews() {
        if (statViews[0] != null) {
            for (final StatViewFragment statViewFragment : statViews) {
                statViewFragment.reset(false);
            }
        }
    }

    /**
     * The gone-under seat is negative when nobody has gone under; any seat of 0 or more counts.
     */
    public final boolean hasSomebodyGoneUnder() {
        return game.getGoneUnder() >= 0;
    }

    public final boolean isMustCall() {
        return game.isMustCall();
    }

    /**
     * Disables card input, drops the dialogs shown or held for the card load, and resets both
     * stat views with true.
     */
    public final void endInput() {
        // Disables card input immediately, before the dialogs are cleared.
        inputState = GameView$InputState.IPS_INVALID;
        ((GameActivity)getContext()).clearDialogFragments();
        // A dialog still held for the card load belongs to the old game too.
        pendingDialog = -1;
        // Clearing the held dialog keeps the next direct showDialog from conflicting with it.
        pendingDialogArgs = null;

        if (statViews[0] != null) {
            for (final StatViewFragment statViewFragment : statViews) {
                // Both stat views are reset with true here, where refreshStatViews passes false.
                statViewFragment.reset(true);
            }
        }
    }

    /**
     * Clearing loadTask lets onDraw show the table again and lets showDialog open dialogs
     * directly.
     */
    public final void cancelCardLoad() {
        if (loadTask != null) {
            loadTask.cancel(false);
            loadTask = null;
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // The detector sees every event, so long presses work whatever the input state.
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }

        int tempSelection = -1;
        if ( action == MotionEvent.ACTION_DOWN ) {
            tempSelection = getCardAt ( (int) event.getX(), (int) event.getY() );
            // A touch that misses the hand and lies above its top edge toggles the action bar.
            // This is checked before the input state, so it also works while input is off. In
            // landscape seatAreas[0].cardY is 0, so it does not trigger there.
            if (!settings.longPressForSettings && (tempSelection < 0 && event.getY() < seatAreas[0].cardY)) {
                // A touch above the hand opens the settings.
                ((GameActivity)getContext()).toggleActionBar();
                return true;
            }
        }
        // While input is off, no selection or drag state is touched.
        if ( inputState == GameView$InputState.IPS_INVALID ) {
            return super.onTouchEvent ( event );
        }

        if ( action == MotionEvent.ACTION_DOWN ) {
            // A touch that misses every playable card still records the drag position, but sets
            // the selection to -1.
            dragging = settings.dragToPlay;
            dragX = (int) event.getX();
            dragY = (int) event.getY();
            setCurrentSelection ( tempSelection, (int) event.getX(), (int) event.getY() );
        } else if ( action == MotionEvent.ACTION_UP ) {
            // A release with no selection plays nothing; only the drag fields below are reset.
            if ( currentSelection >= 0 ) {
                int thisSelection;
                if (settings.dragToPlay) {
                    // The dropped card's corner is the finger plus the grab offset, the same place
                    // onDraw drew it.
                    cardRect.left = (int) event.getX() + dragOffsetX;
                    cardRect.top = (int) event.getY() + dragOffsetY;
                    cardRect.right = cardRect.left + CardDimens.cardWidth;
                    cardRect.bottom = cardRect.top + CardDimens.cardHeight;
                    // The drop counts when the overlap covers at least a quarter of the larger rectangle.
                    Rect overlap = new Rect();
                    boolean covered;
                    if (overlap.setIntersect(cardRect, dragBounds)) {
                        double overlapArea = overlap.height() * overlap.width();
                        double cardArea = cardRect.height() * cardRect.width();
                        double targetArea = dragBounds.width() * dragBounds.height();
                        // Example: a 120×160 card over a 120×160 target has areas of 19200 each,
                        // so the target's area is used. A 60×80 overlap is 4800, exactly 0.25, and
                        // counts; a 50×80 overlap at 4000 is about 0.21 and does not.
                        covered = cardArea > targetArea ? overlapArea / cardArea >= 0.25 : overlapArea / targetArea >= 0.25;
                    } else {
                        covered = false;
                    }
                    thisSelection = covered ? currentSelection : -1;
                } else {
                    // With a selection set, getCardAt tests only its enlarged rect, so the tap
                    // plays only if the finger lifts over the card it went down on.
                    thisSelection = getCardAt((int) event.getX(), (int) event.getY());
                }
                // The selection is cleared before the play so the lifted card returns to the hand
                // drawing.
                setCurrentSelection(-1, -1, -1);
                if (thisSelection >= 0) {
                    try {
                        switch (inputState) {
                            case IPS_DISCARD:
                                game.dealerDiscard(game.getCards().get(thisSelection));
                                break;
                            case IPS_PLAY:
                                game.playCard(game.getCards().get(thisSelection));
                                // Cancels a pending auto-play run so it cannot play a second card.
                                server.getScheduler().cancel(this);
                        }
                        // Input stays off until the server asks for the next play or discard.
                        inputState = GameView$InputState.IPS_INVALID;
                        return true;
                    } catch (Exception e) {
                        // The input state stays unchanged.
                    }
                }
                // A release that played nothing redraws so the lifted card drops back into the
                // hand.
                invalidate();
            }
            dragging = false;
            dragX = dragY = -1;
            dragOffsetX = dragOffsetY = 0;
        } else if (action == MotionEvent.ACTION_MOVE && settings.dragToPlay) {
            dragX = (int) event.getX();
            dragY = (int) event.getY();
            invalidate();
        }

        return super.onTouchEvent ( event );
    }

    /**
     * When loading is already COMPLETE, this runs areCardsLoaded; the listener itself is not
     * called here.
     */
    public void setCardLoadInterface(GameView$CardLoaderInterface cli) {
        this.cardLoaderListener = cli;

        switch (cardLoaderState) {
            case COMPLETE:
                areCardsLoaded();
                break;
            default:
                break;
        }
    }

    /**
     * Requires the card back and one drawable for each rank in ranks for each suit in Cards.SUITS;
     * the other slots of the 52-entry array are not checked.
     */
    public final boolean areCardsLoaded() {
        if (cardBitmaps == null || cardBackDrawable == null) {
            return false;
        }
        for (final Cards.Suit suit : Cards.SUITS) {
            for (final Cards.Card card : ranks) {
                Cards.PlayingCard pc = Cards.PlayingCard.of(suit, card);
                if (cardBitmaps[pc.getIndex()] == null) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean hasStatViews() {
        return statViews[0] != null  && statViews[1] != null;
    }

    /**
     * The card height is a fifth of the width in landscape or of the height in portrait, with
     * UIUtil.drawableSize as the floor. A portrait height of 1920 gives 384, and for the Old type
     * the width is round(384 × 73 / 97) = 289. CardDimens holds static sizes, so every user of it
     * sees the new values.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        super.onSizeChanged(w, h, oldw, oldh);
        int gameCardHeight = (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) ?
                w / 5 :
                h / 5;
        if (gameCardHeight < UIUtil.drawableSize) {
            gameCardHeight = UIUtil.drawableSize;
        }
        if (settings.t_drawableType == UIUtil.DrawableType.Old) {
            CardDimens.cardHeight = gameCardHeight;
            CardDimens.cardWidth = Math.round(gameCardHeight * 73f / 97f);
        } else {
            CardDimens.setHeight(gameCardHeight);
        }
        // Integer division rounds down: a card width of 289 gives a spacing of 173.
        cardSpacing = CardDimens.cardWidth * 6 / 10;
        stackOffset = 4;
        trickOffsetX = CardDimens.cardWidth / 4;
        trickOffsetY = CardDimens.cardHeight / 4;
        // At a density of 3, the button is 96 px square.
        buttonWidth = buttonHeight = (int)(32 * metrics.density);

        // Drop target: the human player's trick position.
        dragBounds.left = (w - CardDimens.cardWidth - trickOffsetX * 3) / 2 + trickOffsetX;
        // The top is two vertical trick offsets below the centered trick origin, so the box
        // matches trickPoints[0] as computed in onDraw.
        dragBounds.top = (h - CardDimens.cardHeight - trickOffsetY) / 2 + trickOffsetY * 2;
        dragBounds.right = dragBounds.left + CardDimens.cardWidth;
        dragBounds.bottom = dragBounds.top + CardDimens.cardHeight;


        // Any size change starts a new load for the new size; until it clears, onDraw shows only
        // the background.
        reloadCards(false);
    }

    public final EuchreServer getServer() {
        return server;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    public void setTextSize(float size) {
        textPaint.setTextSize(size);
    }

    /**
     * Cancels any running load, then releases every drawable. Each field takes the value recycle
     * returns.
     */
    public final void recycleBitmaps() {
        if (loadTask != null) {
            loadTask.cancel(false);
            loadTask = null;
        }
        background = CardDrawables.recycle(background);
        cardBackDrawable = CardDrawables.recycle(cardBackDrawable);
        indicatorDrawable = CardDrawables.recycle(indicatorDrawable);
        highlightDrawable = CardDrawables.recycle(highlightDrawable);

        CardDrawables.recycleAll(cardBitmaps);
    }

    /**
     * The table is drawn only when a server is bound, a hand is in progress and no card load is
     * running. The landscape and portrait branches repeat the same steps with different seat
     * positions.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int width = getWidth();
        final int height = getHeight();
        if (background != null) {
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        } else {
            // Solid green shown when no background bitmap could be decoded.
            canvas.drawColor(Color.argb(0xFF, 0x38, 0x96, 0x52));
        }
        if (server != null && awaitingPlay &&
            loadTask == null) {

            textPaint.setTextAlign(Paint.Align.CENTER);
            if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
                final float fontSpacing = textPaint.getFontSpacing();
                // In landscape, the left edge of the first stat view bounds the play area on the
                // right.
                final int statsWidth = statViews[0].getView().getLeft();
                final int cwAdd32 = CardDimens.cardWidth + 32;
                ImmutableList<Cards.PlayingCard> playedCards = game.getPlayedCards();
                // Deck/played card display
                if (game.getTopCard().isFaceUp()) {
                    // After someone goes under, only the turned card is shown. Otherwise three
                    // backs are drawn farthest first, each stackOffset to the right, and the
                    // turned card is drawn last on top of them.
                    if (hasSomebodyGoneUnder()) {
                        int currentX = (width - getStackX(1)) / 2;
                        int currentY = (height - CardDimens.cardHeight) / 2;
                        drawCard(canvas, game.getTopCard(), currentX, currentY, false, false, false);
                    } else {
                        int currentX = (width - getStackX(4)) / 2;
                        int currentY = (height - CardDimens.cardHeight) / 2;
                        drawCardImage(canvas, cardBackDrawable, currentX + stackOffset * 3, currentY, false, false, false);
                        drawCardImage(canvas, cardBackDrawable, currentX + stackOffset * 2, currentY, false, false, false);
                        drawCardImage(canvas, cardBackDrawable, currentX + stackOffset, currentY, false, false, false);
                        drawCard(canvas, game.getTopCard(), currentX, currentY, false, false, false);
                    }
                }

                // In landscape, the hand runs down from the top-left corner at x 16. Seat 1 sits
                // just right of the hand column, seat 3 just left of the stat views, and seat 2 at
                // the top between them. Each opponent is shown as one half-size back.
                seatAreas[0].nameCenterX = width / 2;
                seatAreas[0].cardX = 16;
                seatAreas[0].cardY = 0;
                seatAreas[1].nameCenterX = cwAdd32 + CardDimens.cardWidth / 4;
                seatAreas[1].cardX = cwAdd32;
                // Places the top of the half-size back at about the middle of the height: height
                // 1080 and card 216 give (1080 − 108) / 2 = 486.
                seatAreas[1].cardY = (height - CardDimens.cardHeight / 2) / 2;
                seatAreas[2].nameCenterX = cwAdd32 + (statsWidth - cwAdd32) / 2;
                seatAreas[2].cardX = seatAreas[2].nameCenterX - CardDimens.cardWidth / 4;
                seatAreas[2].cardY = 8;
                seatAreas[3].nameCenterX = statsWidth - CardDimens.cardWidth / 4;
                seatAreas[3].cardX = statsWidth - CardDimens.cardWidth / 2;
                seatAreas[3].cardY = (height - CardDimens.cardHeight / 2) / 2;
                for (int iPlayer = 0; iPlayer < 4; iPlayer++) {
                    if (iPlayer == 0) {
                        int currentY = seatAreas[0].cardY;
                        int savedY = -1;
                        int savedIndex = -1;
                        // The selected card is skipped here so it can be drawn last, enlarged and
                        // above its neighbours. In drag-to-play it is not drawn in the hand at
                        // all; the drag code at the end draws it under the finger.
                        for (int iCard = 0; iCard < game.getCardCount(); iCard++) {
                            if (currentSelection == iCard) {
                                savedY = currentY;
                                savedIndex = iCard;
                            } else {
                                drawCard(canvas, game.getCards().get(iCard), seatAreas[0].cardX, currentY, settings.dimUnplayableCards && !game.getCardCanPlay()[iCard], false, false);
                            }
                            currentY += cardSpacing;
                        }
                        if (!settings.dragToPlay && savedY >= 0) {
                            // The lifted card is darkened when it cannot be played, whether or not
                            // dimUnplayableCards is set.
                            drawCard(canvas, game.getCards().get(savedIndex), seatAreas[0].cardX, savedY, !game.getCardCanPlay()[savedIndex], true, false);
                        }
                    } else {
                        if (game.getOpponentCardCount()[iPlayer] > 0) {
                            boolean isSkipPlayer = game.getSkipPlayer() == iPlayer;

                            // Seats with no cards left show nothing. The backs are darkened for
                            // the seat returned by getSkipPlayer and highlighted for the seat to
                            // act.
                            drawCardImage(canvas,
                                    cardBackDrawable,
                                    seatAreas[iPlayer].cardX,
                                    seatAreas[iPlayer].cardY,
                                    CardDimens.cardWidth / 2,
                                    CardDimens.cardHeight / 2,
                                    isSkipPlayer,
                                    false,
                                    game.getCurrentPlayer() == iPlayer
                            );
                        }
                    }
                    // Yellow and skewed text marks the seat to act, and underlined text marks the
                    // dealer.
                    setPlayerTextColor(iPlayer);
                    textPaint.setTextSkewX((iPlayer == game.getCurrentPlayer()) ? -.25f : 0f);
                    textPaint.setUnderlineText(iPlayer == game.getDealer());
                    // In landscape the name baseline is half a card height plus one text line
                    // below the seat's cardY.
                    canvas.drawText(
                        settings.playerNames[iPlayer],
                        seatAreas[iPlayer].nameCenterX,
                        seatAreas[iPlayer].cardY + CardDimens.cardHeight / 2 + fontSpacing,
                        textPaint
                    );
                }
                textPaint.setUnderlineText(false);
                textPaint.setTextSkewX(0f);
                // A negative leader means no trick is under way. The trick positions form a
                // diamond around the center: with offsets 30 and 40 and origin (x, y), seat 1 is
                // at (x, y), seat 0 at (x+30, y+80), seat 2 at (x+60, y−40) and seat 3 at (x+90,
                // y+40).
                if (game.getLeader() >= 0) {
                    trickPoints[1].x = (width - CardDimens.cardWidth - trickOffsetX * 3) / 2;
                    trickPoints[1].y = (height - CardDimens.cardHeight - trickOffsetY) / 2;
                    trickPoints[0].x = trickPoints[1].x + trickOffsetX;
                    trickPoints[0].y = trickPoints[1].y + trickOffsetY * 2;
                    trickPoints[2].x = trickPoints[1].x + trickOffsetX * 2;
                    trickPoints[2].y = trickPoints[1].y - trickOffsetY;
                    trickPoints[3].x = trickPoints[1].x + trickOffsetX * 3;
                    trickPoints[3].y = trickPoints[1].y + trickOffsetY;
                    // Draw the trick starting with the leader.
                    int iLeadTrick = game.getLeader();
                    // Walks the seats with CardUtils.nextSeat from the leader back round to the
                    // leader, so later plays overlap earlier ones. Only face-up played cards are
                    // drawn.
                    do {
                        if (playedCards.get(iLeadTrick).isFaceUp()) {
                            drawCard(canvas, playedCards.get(iLeadTrick), trickPoints[iLeadTrick].x, trickPoints[iLeadTrick].y, false, false, false);
                        }
                        iLeadTrick = CardUtils.nextSeat(iLeadTrick);
                    } while (iLeadTrick != game.getLeader());
                }
                drawIndicator(game.getDealer(), canvas);
            } else {
                final float fontSpacing = textPaint.getFontSpacing();

                final ImmutableList<Cards.PlayingCard> playedCards = game.getPlayedCards();
                // Deck/played card display
                if (game.getTopCard().isFaceUp()) {
                    if (hasSomebodyGoneUnder()) {
                        int currentX = (width - getStackX(1)) / 2;
                        int currentY = (height - CardDimens.cardHeight) / 2;
                        drawCard(canvas, game.getTopCard(), currentX, currentY, false, false, false);
                    } else {
                        int currentX = (width - getStackX(4)) / 2;
                        int currentY = (height - CardDimens.cardHeight) / 2;
                        drawCardImage(canvas, cardBackDrawable, currentX + stackOffset * 3, currentY, false, false, false);
                        drawCardImage(canvas, cardBackDrawable, currentX + stackOffset * 2, currentY, false, false, false);
                        drawCardImage(canvas, cardBackDrawable, currentX + stackOffset, currentY, false, false, false);
                        drawCard(canvas, game.getTopCard(), currentX, currentY, false, false, false);
                    }
                }
                seatAreas[0].nameCenterX = width / 2;
                // Uses the same centering formula as getPortraitCardAt, so drawn cards and touch
                // strips line up.
                seatAreas[0].cardX = (width - CardDimens.cardWidth - cardSpacing * (game.getCardCount() - 1)) / 2;
                // The hand's bottom edge leaves room for one text line and an 8 px margin.
                seatAreas[0].cardY = height - CardDimens.cardHeight - (int) fontSpacing - 8; // 8px margin
                // Side seats center their stack under a name placed at half the width of a
                // six-card stack. With card width 100 and offset 4, getStackX(6) is 120, so the
                // name is at x 60; five cards span 116, so cardX is 60 − 58 = 2.
                seatAreas[1].nameCenterX = getStackX(6) / 2;
                seatAreas[1].cardX = seatAreas[1].nameCenterX - getStackX(game.getOpponentCardCount()[1]) / 2;
                seatAreas[1].cardY = (height - CardDimens.cardHeight) / 2;
                seatAreas[2].nameCenterX = width / 2;
                seatAreas[2].cardX = (width - getStackX(game.getOpponentCardCount()[2])) / 2;
                seatAreas[2].cardY = 8; // 8px margin
                seatAreas[3].nameCenterX = width - getStackX(6) / 2;
                seatAreas[3].cardX = seatAreas[3].nameCenterX - getStackX(game.getOpponentCardCount()[3]) / 2;
                seatAreas[3].cardY = (height - CardDimens.cardHeight) / 2;
                for (int iPlayer = 0; iPlayer < 4; iPlayer++) {
                    if (iPlayer == 0) {
                        int currentX = seatAreas[0].cardX;
                        int currentY = seatAreas[0].cardY;

                        int savedX = -1;
                        int savedIndex = -1;
                        for (int iCard = 0; iCard < game.getCardCount(); iCard++) {
                            if (currentSelection == iCard) {
                                savedX = currentX;
                                savedIndex = iCard;
                            } else {
                                drawCard(canvas, game.getCards().get(iCard), currentX, currentY, settings.dimUnplayableCards && !game.getCardCanPlay()[iCard], false, false);
                            }
                            currentX += cardSpacing;
                        }
                        if (!settings.dragToPlay && savedX >= 0) {
                            drawCard(canvas, game.getCards().get(savedIndex), savedX, currentY, !game.getCardCanPlay()[savedIndex], true, false);
                        }
                    } else {
                        if (game.getOpponentCardCount()[iPlayer] > 0) {
                            boolean isSkipPlayer = game.getSkipPlayer() == iPlayer;

                            // Backs are drawn from the last index to the first, so the leftmost
                            // back ends up on top.
                            for (int iCard = game.getOpponentCardCount()[iPlayer] - 1; iCard >= 0; iCard--) {
                                drawCardImage(canvas, cardBackDrawable, seatAreas[iPlayer].cardX + stackOffset * iCard, seatAreas[iPlayer].cardY, isSkipPlayer, false, game.getCurrentPlayer() == iPlayer);
                            }
                        }
                    }
                    setPlayerTextColor(iPlayer);
                    textPaint.setTextSkewX((iPlayer == game.getCurrentPlayer()) ? -.25f : 0f);
                    textPaint.setUnderlineText(iPlayer == game.getDealer());
                    // In portrait the name baseline is one text line below the bottom edge of the
                    // seat's cards.
                    canvas.drawText(settings.playerNames[iPlayer], seatAreas[iPlayer].nameCenterX, seatAreas[iPlayer].cardY + CardDimens.cardHeight + fontSpacing, textPaint);
                }
                textPaint.setUnderlineText(false);
                textPaint.setTextSkewX(0f);
                if (game.getLeader() >= 0) {
                    trickPoints[1].x = (width - CardDimens.cardWidth - trickOffsetX * 3) / 2;
                    trickPoints[1].y = (height - CardDimens.cardHeight - trickOffsetY) / 2;
                    trickPoints[0].x = trickPoints[1].x + trickOffsetX;
                    trickPoints[0].y = trickPoints[1].y + trickOffsetY * 2;
                    trickPoints[2].x = trickPoints[1].x + trickOffsetX * 2;
                    trickPoints[2].y = trickPoints[1].y - trickOffsetY;
                    trickPoints[3].x = trickPoints[1].x + trickOffsetX * 3;
                    trickPoints[3].y = trickPoints[1].y + trickOffsetY;
                    // Draw the trick starting with the leader.
                    int iLeadTrick = game.getLeader();
                    do {
                        if (playedCards.get(iLeadTrick).isFaceUp()) {
                            drawCard(canvas, playedCards.get(iLeadTrick), trickPoints[iLeadTrick].x, trickPoints[iLeadTrick].y, false, false, false);
                        }
                        iLeadTrick = CardUtils.nextSeat(iLeadTrick);
                    } while (iLeadTrick != game.getLeader());
                }
                drawIndicator(game.getDealer(), canvas);
            }
            // Drawn last so the dragged card and the dashed drop target sit above everything. The
            // card's corner is the finger plus the grab offset, keeping the point where it was
            // grabbed under the finger.
            if (dragging && settings.dragToPlay && currentSelection >= 0) {
                int x = dragX + dragOffsetX;

                int y = dragY + dragOffsetY;
                canvas.drawRect(dragBounds, dashedPaint);
                drawCard(canvas, game.getCards().get(currentSelection), x, y, false, false, false);
            }
        }
    }

    /**
     * Both stat views get the same maker, trump suit, alone flag and up card.
     */
    public void setMakerAndTrump(int maker, Cards.Suit trumpSuit, boolean alone, Cards.PlayingCard upCard) {
        statViews[0].showPlay(maker, trumpSuit, alone, upCard);
        statViews[1].showPlay(maker, trumpSuit, alone, upCard);
        invalidate();
    }

    /**
     * The drag offset is the selected card's corner minus the finger position. cardX 336,
     * selection 2, spacing 72 and finger x 500 give 336 + 144 - 500 = -20. In landscape the hand
     * runs down, so the selection moves the corner down instead. The view redraws only when the
     * selection changes.
     */
    public void setCurrentSelection(int currentSelection, int eventX, int eventY) {
        // Nothing is recomputed or redrawn when the selection is unchanged.
        if (this.currentSelection != currentSelection) {
            this.currentSelection = currentSelection;
            final int handOffset = this.currentSelection * cardSpacing;
            final boolean landscape = getOrientation() == Configuration.ORIENTATION_LANDSCAPE;
            this.dragOffsetX = seatAreas[0].cardX + (landscape ? 0 : handOffset) - eventX;
            this.dragOffsetY = seatAreas[0].cardY + (landscape ? handOffset : 0) - eventY;
            invalidate();
        }
    }

    /**
     * Plays the first playable card in hand order. In the auto-play case that is the only playable
     * card; when playing by proxy it is the first legal one. Finding no playable card raises
     * AUTOPLAY_CANT_FIND_CARD. That exception and any engine failure are only logged, and the
     * input state is left unchanged.
     */
    @Override
    public void run() {
        try {
            int cardCount = this.game.getCardCount();
            boolean[] cardCanPlay = this.game.getCardCanPlay();
            for (int iCard = 0; iCard < cardCount; iCard++) {
                if (cardCanPlay[iCard]) {
                    this.game.playCard(this.game.getCards().get(iCard));
                    inputState = GameView$InputState.IPS_INVALID;
                    setCurrentSelection(-1, -1, -1);
                    return;
                }
            }
            throw new EuchreException(EuchreException.Type.AUTOPLAY_CANT_FIND_CARD);
        } catch (Exception e) {
            Log.e("GameView", "Weird error in run()", e);
        }
    }

    public void setButtons(ImmutableList buttons) {
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    /**
     * The server applies its preferences first. The background is decoded again only when none is
     * loaded or its type changed. Card drawables reload when the back color or drawable type
     * differs from what the last load recorded, or when any needed card is missing.
     */
    public final void updateSettings() {
        this.server.applyPreferences();
        boolean drawablesChanged = false;
        final Settings settings = this.settings;
        if (background == null || backgroundType != settings.t_background) {
            try {
                backgroundType = this.settings.t_background;

                // The field is cleared before the old bitmap is recycled, so a draw in between
                // never reaches a recycled bitmap, and the old pixels are freed before the next
                // decode.
                if (background != null) {
                    final Bitmap bitmap = background.getBitmap();
                    background = null;
                    bitmap.recycle();
                    System.gc();
                }

                background = decodeScaledBitmap(backgroundResIds[settings.t_background.ordinal()]);
            } catch (Exception e) {
                background = decodeScaledBitmap(R.drawable.felt_green);
            }
        }

        // A changed back color marks the drawables for reload and resets the card back in
        // CardDimens with CardResourceIds.blueback.
        if (cardback_color != settings.colorCardBack) {
            drawablesChanged = true;
            CardDimens.setCardBack(getContext(), CardResourceIds.blueback);
        }
        if ((drawableType != settings.t_drawableType)) {
            drawablesChanged = true;
        }
        if (!areCardsLoaded()) {
            drawablesChanged = true;
        }
        if (drawablesChanged) {
            // The reload is posted to the view's message queue, so it runs after this method
            // returns, and it forces the drawables to reload.
            post(new Runnable() {
                @Override
                public void run() {
                    reloadCards(true);
                }
            });
        }

        // Suit icons are reloaded only when both stat views are set.
        if (hasStatViews()) {
            statViews[0].loadSuitIcons(settings);
            statViews[1].loadSuitIcons(settings);
        }
        invalidate();
    }

    public void setServer(EuchreServer server) {
        // Client index 0 must be an EuchreClientState; it becomes this view's seat 0 and is given
        // a reference back to the view.
        final EuchreClientState client = ((EuchreClientState) server.getClients()[0]);
        this.server = server;
        this.game = client;
        client.setGameView(this);
        // Binds each stat view to the server's matching stat view, so both slots must already be
        // set.
        for (int i = 0; i < statViews.length; i++) {
            statViews[i].bind(this.server, this.server.getStatView(i));
        }
        // Records the current drawable settings as already loaded, so the next updateSettings
        // reloads only what changes after this point.
        drawableType = settings.t_drawableType;
        backgroundType = settings.t_background;
        this.cardback_color = settings.colorCardBack;
        updateStats();
    }

    /**
     * Team 0 or 1 indexes statViews directly.
     */
    public void setTeamScore(int team, int score) {
        statViews[team].setScore(score);
    }

    public void setTeamTricks(int team, int tricks) {
        statViews[team].setTricks(tricks);
    }

    public void setProgressInterface(GameView$ProgressInterface pi) {
        progressInterface = pi;
    }

    public void setStatViewUs(StatViewFragment statViewFragment) {
        statViews[0] = statViewFragment;
    }

    public void setStatViewThem(StatViewFragment statViewFragment) {
        statViews[1] = statViewFragment;
    }

    /**
     * Shows the message as a short toast.
     */
    public void setStatusMessage(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }


}
