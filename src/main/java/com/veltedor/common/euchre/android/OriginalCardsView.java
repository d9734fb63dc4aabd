/*
 * Draws all four hands of one round, either as they were dealt or as they ended, chosen by the
 * type attribute that readAttributes reads. The dealt form also draws the center pile, with its
 * first card face up in the middle and the next three dimmed in the top-right corner. Both forms
 * draw the dealer chip beside the dealer's hand. Card sizes, the shared card drawables and the
 * chip icon come from the parent set through setViewHandsActivityParent, which must happen before
 * the view is measured or sized. setRoundHistory supplies the round and redraws.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.EuchreServer$RoundHistory;

/**
 * This view represents the visual state of a hand.
 * - Final cards or dealt cards
 * - The center pile (dealt view only)
 * - Who is dealer
 */
public class OriginalCardsView extends View
    implements ViewHandsParentAware {

    /**
     * The type value for dealt hands. Any other value draws final hands, and the value 1 also sets
     * a dark gray background.
     */
    private static final int DEALT = 0;

    private int viewType = DEALT;

    private Point[] cardPoints = new Point[4];
    private int cardWidth;
    private int cardHeight;
    private Paint paint;
    private EuchreServer$RoundHistory roundHistory;
    private ViewHandsActivityParent parentActivity;
    private Rect textBounds = new Rect();
    private int cardSpacing;
    /**
     * Scales red, green and blue by half and keeps alpha. It is built once in readAttributes.
     */
    private ColorMatrixColorFilter dimFilter = null;

    public OriginalCardsView(Context context) {
        super(context);
        readAttributes(null);
    }

    public OriginalCardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public OriginalCardsView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
    }

    /**
     * Invalid cards are skipped, which leaves a gap in the hand. The filter is set on every draw
     * because the drawables are shared, so a card dimmed elsewhere must be undimmed here.
     */
    private void drawCard(Canvas c, PlayingCard card, int x, int y,
            boolean dim) {
        if (card.isValid()) {
            Drawable d = parentActivity.getCardDrawables()[card.getIndex()];
            d.setColorFilter(dim ? dimFilter : null);
            d.setBounds(x, y, x + cardWidth, y + cardHeight);
            d.draw(c);
        }
    }

    /**
     * Every constructor calls this, so all three share one setup of the dim filter, the paint and
     * the card points. Without attributes the view stays in the dealt type with the default
     * background.
     */
    private void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(
                    attrs, R.styleable.OriginalCardsView);
            viewType = a.getInt(
                    R.styleable.OriginalCardsView_type, DEALT);
            if (viewType == 1) {
                setBackgroundColor(Color.DKGRAY);
            }
            a.recycle();
        }

        ColorMatrix matrix = new ColorMatrix();
        // Dim 50%.
        matrix.setScale(0.5f, 0.5f, 0.5f, 1.0f);
        dimFilter = new ColorMatrixColorFilter(matrix);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextAlign(Align.CENTER);
        paint.setAntiAlias(true);
        paint.setSubpixelText(false);
        paint.setTextSize(getResources().getDimension(
                R.dimen.original_cards_view_text_size));

        for (int i = 0; i < cardPoints.length; i++) {
            cardPoints[i] = new Point();
        }
    }

    /**
     * @see android.view.View#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        String s;

        if (viewType == DEALT) {
            s = getResources().getString(
                    R.string.dealt);
        } else {
            s = getResources().getString(
                    R.string.finall);
        }
        paint.setTextAlign(Align.LEFT);
        paint.getTextBounds(s, 0, 5, textBounds);
        canvas.drawText(s, 0, paint.getFontSpacing(), paint);

        // Each hand is fanned to the right from its corner point, each card cardSpacing past the
        // previous one, so later cards cover part of earlier ones.
        for (int seat = 0; seat < 4; seat++) {
            ImmutableList<PlayingCard> cards;
            if (viewType == DEALT) {
                cards = (ImmutableList) roundHistory.getRoundData().dealtCards().get(seat);
            } else {
                cards = (ImmutableList) roundHistory.getRoundData().finalCards().get(seat);
            }

            for (int i = 0; i < cards.size(); i++) {
                drawCard(canvas, cards.get(i),
                        cardPoints[seat].x + cardSpacing * i,
                        cardPoints[seat].y, false);
            }
        }

        int x, y;
        if (viewType == DEALT) {
            // Draw center pile.
            ImmutableList<PlayingCard> centerPile =
                    roundHistory.getRoundData().unusedCards();
            // The first unused card is drawn face up in the middle, and the next three are dimmed
            // at the top right, with the last one ending 8 pixels from the right edge. For
            // example, width 480, card 50 and spacing 30 start x at 480 - 50 - 60 - 8 = 362, and
            // the third card spans 422 to 472.
            drawCard(canvas, centerPile.get(0), (width - cardWidth) / 2,
                    (height - cardHeight) / 2, false);

            x = width - cardWidth - 2 * cardSpacing - 8;
            y = 8;
            for (int i = 1; i < 4; i++) {
                drawCard(canvas, centerPile.get(i), x, y, true);
                x += cardSpacing;
            }
        }

        // The dealer chip.
        Drawable chipDrawable = parentActivity.getDealerChipIcon();
        int dealer = roundHistory.getDealer();

        // The chip goes to the left of the seat 0 and seat 2 hands and below the seat 1 hand.
        // Otherwise, for seat 3, it goes below the right hand, 8 pixels in from the right edge.
        switch (dealer) {
        case 0:
        case 2:
            x = cardPoints[dealer].x - chipDrawable.getIntrinsicHeight() - 8;
            y = cardPoints[dealer].y;
            break;
        case 1:
            x = cardPoints[dealer].x;
            y = cardPoints[dealer].y + cardHeight + 8;
            break;
        default:
            x = width - 8 - chipDrawable.getIntrinsicWidth();
            y = cardPoints[dealer].y + cardHeight + 8;
            break;
        }
        chipDrawable.setBounds(x, y,
                x + chipDrawable.getIntrinsicWidth(),
                y + chipDrawable.getIntrinsicHeight());
        chipDrawable.draw(canvas);
    }

    /**
     * @see android.view.View#onMeasure(int, int)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec,
            int heightMeasureSpec) {
        // The height fits three card-and-text rows, two 8 pixel margins and one more card height.
        // For example, cardHeight 70 and font spacing 20 give 3 * 94 + 16 + 70 = 368.
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // Three rows of cards and text.
        int height = 3 * (cardHeight + (int)paint.getFontSpacing() + 4) +
            8 + 8 +
            // Center card.
            cardHeight;

        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A hand spans cardWidth plus four spacings, which fits five fanned cards. Seats 0 and 2
        // center that span, seats 1 and 3 sit 8 pixels in from the left and right edges, and seat
        // 0 sits 8 pixels above the bottom.
        super.onSizeChanged(w, h, oldw, oldh);

        // Hands at the bottom, left, top and right.
        cardPoints[0].x =
                (w - cardWidth - cardSpacing * 4) / 2;
        cardPoints[0].y = h - cardHeight - 8;
        cardPoints[1].x = 8;
        cardPoints[1].y = (h - cardHeight) / 2;
        cardPoints[2].x = cardPoints[0].x;
        cardPoints[2].y = 8;
        cardPoints[3].x = w - cardWidth - cardSpacing * 4 - 8;
        cardPoints[3].y = (h - cardHeight) / 2;
    }

    /**
     * @param roundHistory The history to display.
     */
    public void setRoundHistory(EuchreServer$RoundHistory roundHistory) {
        this.roundHistory = roundHistory;

        invalidate();
    }

    /**
     * @see ViewHandsParentAware
     * #setViewHandsActivityParent(ViewHandsActivityParent)
     */
    @Override
    public void setViewHandsActivityParent(
            ViewHandsActivityParent parent) {
        parentActivity = parent;
        // Cards in a hand are spaced at six tenths of a card width, so each card covers 40 percent
        // of the one before. A width of 50 gives 30, and integer division truncates.
        cardSpacing = (6 * parent.getCardWidth()) / 10;
        cardWidth = parentActivity.getCardWidth();
        cardHeight = parentActivity.getCardHeight();
    }
}
