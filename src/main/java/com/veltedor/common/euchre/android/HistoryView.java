/*
 * Draws one trick of a round in a cross layout: the four played cards around the center, leader
 * and winner labels, the trump suit, the tricks each team has won so far, and the maker's name.
 * The parent set through setViewHandsActivityParent supplies the card sizes, the shared card and
 * suit drawables, and the player names. It must be set before the view is measured or sized,
 * because onMeasure and onSizeChanged read the cached card sizes. setRoundHistory picks the round
 * and the trick, then invalidates so onDraw reads both.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.engine.CardUtils;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.EuchreServer$RoundHistory;
import com.veltedor.common.euchre.engine.HandResult;

/**
 * Shows a history of a hand.
 * - Current hand result
 * - Who led
 * - Who won
 * - Trump
 * - Maker
 * - Current score
 */
public class HistoryView extends View
    implements ViewHandsParentAware {
    private ViewHandsActivityParent parentActivity;

    /**
     * The top-left corner of each seat's card, indexed by seat. onSizeChanged fills these in, and
     * onDraw and drawLabel read them.
     */
    private Point[] cardPoints = new Point[4];
    private int cardWidth;
    private int cardHeight;
    private Paint paint;
    private Rect trumpBounds = new Rect();
    private EuchreServer$RoundHistory roundHistory;
    private int handIndex;


    public HistoryView(Context context) {
        super(context);

        for (int i = 0; i < cardPoints.length; i++) {
            cardPoints[i] = new Point();
        }

        // One paint is shared by all the text, the line and the trump box. onDraw changes its
        // alignment and style as it goes.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextAlign(Align.CENTER);
        paint.setAntiAlias(true);
        paint.setSubpixelText(false);
        paint.setTextSize(getResources().getDimension(
                R.dimen.history_view_text_size));
    }

    /**
     * Places text so it clears the seat's card. The text goes below seat 0, right-aligned to the
     * left of seat 1, above seat 2, and left-aligned to the right of seat 3. A seat outside 0 to 3
     * draws nothing.
     */
    private void drawLabel(Canvas c, int seat, String text) {
        switch (seat) {
        case 0:
            paint.setTextAlign(Align.CENTER);
            c.drawText(text,
                    cardPoints[0].x + cardWidth / 2,
                    cardPoints[0].y + cardHeight +
                        paint.getFontSpacing(), paint);
            break;
        case 1:
            paint.setTextAlign(Align.RIGHT);
            c.drawText(text,
                    cardPoints[1].x - 4,
                    cardPoints[1].y + cardHeight / 2,
                    paint);
            break;
        case 2:
            paint.setTextAlign(Align.CENTER);
            c.drawText(text, cardPoints[2].x + cardWidth / 2,
                    cardPoints[2].y - 2, paint);
            break;
        case 3:
            paint.setTextAlign(Align.LEFT);
            c.drawText(text, cardPoints[3].x + cardWidth + 4,
                    cardPoints[3].y + cardHeight / 2,
                    paint);
            break;
        }
    }

    /**
     * @see android.view.View#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Resources r = getResources();
        int height = getHeight();
        // setRoundHistory must have been called before the first draw, with a handIndex that is
        // valid for the hand histories.
        final HandResult handResult =
            (HandResult) roundHistory.getHandHistories().get(handIndex);
        Drawable d;
        int seat = handResult.getLeader();
        PlayingCard card;

        // Walks the seats in play order from the leader until nextSeat returns to the leader. In
        // the cross layout the seat 0 and seat 2 cards partly cover the seat 1 and seat 3 cards,
        // so later plays are painted over earlier ones.
        do {
            card = handResult.getPlayedCards().get(seat);

            final int x = cardPoints[seat].x;
            final int y = cardPoints[seat].y;
            // The player might not have played this far into the hand.
            if (card.isValid()) {
                d = parentActivity.getCardDrawables()[card.getIndex()];
                // The card drawables are shared with other views, which may leave a dim filter on
                // them, so the filter is cleared before each draw.
                d.setColorFilter(null);
                d.setBounds(x, y, x + cardWidth, y + cardHeight);
                d.draw(canvas);
            }
            seat = CardUtils.nextSeat(seat);
        } while (seat != handResult.getLeader());

        // When the leader also won, one combined label is drawn instead of two labels at the same
        // spot.
        if (handResult.getLeader() ==
                handResult.getWinner()) {
            drawLabel(canvas, handResult.getLeader(),
                    r.getString(R.string.leader_winner));
        } else {
            drawLabel(canvas, handResult.getLeader(),
                    r.getString(R.string.leader));
            drawLabel(canvas, handResult.getWinner(),
                    r.getString(R.string.winner));
        }

        String s = r.getString(R.string.trump);
        paint.setTextAlign(Align.LEFT);
        // Only the first five characters are measured. The right edge of that text is where the
        // suit box starts, and the 4 added below leaves a small gap.
        paint.getTextBounds(s, 0, 5, trumpBounds);
        canvas.drawText(s, 0, paint.getFontSpacing(), paint);
        trumpBounds.right += 4;

        d = parentActivity.getSuitDrawables()[
            roundHistory.getTrump().ordinal()];
        int w = d.getIntrinsicWidth();
        int h = d.getIntrinsicHeight();
        // The filled box, in the paint's white, extends 2 pixels around the suit icon. The style
        // is set back to STROKE so the remaining text uses the same style as before.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(trumpBounds.right, 0,
                trumpBounds.right + w + 4, h + 4, paint);
        paint.setStyle(Paint.Style.STROKE);
        d.setBounds(trumpBounds.right + 2, 2,
                trumpBounds.right + w + 2, h + 2);
        d.draw(canvas);

        // Counts the tricks won by each team, by the parity of the winner's seat, from the first
        // trick through the shown one inclusive. For example, with handIndex 2 and winners 0, 1
        // and 2, the result is 2-1.
        int score0 = 0, score1 = 0;
        for (int i = handIndex; i >= 0; i--) {
            if (CardUtils.parity(((HandResult) roundHistory.getHandHistories().
                    get(i)).getWinner()) == 0) {
                score0++;
            } else {
                score1++;
            }
        }

        // The score and maker rows are placed up from the bottom edge, one font spacing apart,
        // with a 2 pixel margin.
        canvas.drawText(r.getString(R.string.score_colon) + score0 +
                "-" + score1, 0,
                height - paint.getFontSpacing() - 2, paint);
        // The maker's seat is used as the index into the parent's player names.
        canvas.drawText(r.getString(R.string.maker_colon) +
                parentActivity.getHandsData().playerNames().get(
                        roundHistory.getMaker()), 0,
                height - 2 * paint.getFontSpacing() - 2, paint);
        canvas.drawLine(0, 0, getWidth(), 0, paint);
    }

    /**
     * @see android.view.View#onMeasure(int, int)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec,
            int heightMeasureSpec) {
        // Takes whatever width is offered and derives the height from the card size. For example,
        // cardHeight 100 and font spacing 20 give 2 * (100 + 20 + 4) + 100 = 348. resolveSize lets
        // an exact or at-most spec override that height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Three card heights plus two text rows.
        int height = 2 * (cardHeight +
            (int)paint.getFontSpacing() + 4) +
            cardHeight;
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Centers the cross: seats 0 and 2 share a column, and seats 1 and 3 share a row that
        // meets at the horizontal center. For example, w 400, h 300 and a 50 by 70 card give seat
        // 0 at (175, 150), seat 2 at (175, 80), seat 1 at (150, 115) and seat 3 at (200, 115).
        super.onSizeChanged(w, h, oldw, oldh);

        // Seat 0, just below the center
        cardPoints[0].x = (w - cardWidth) / 2;
        cardPoints[0].y = h / 2;

        // Seat 2, just above the center
        cardPoints[2].x = cardPoints[0].x;
        cardPoints[2].y = cardPoints[0].y - cardHeight;

        // Seat 1, left of the center
        cardPoints[1].x = w / 2 - cardWidth;
        cardPoints[1].y = (h - cardHeight) / 2;

        // Seat 3, right of the center
        cardPoints[3].x = cardPoints[1].x + cardWidth;
        cardPoints[3].y = cardPoints[1].y;
    }

    /**
     * @param roundHistory The history to display.
     * @param handIndex The hand (trick) of the round to display.
     */
    public void setRoundHistory(EuchreServer$RoundHistory roundHistory,
            int handIndex) {
        // handIndex must be a valid index into the round's hand histories, because onDraw reads
        // that entry and every earlier one to build the score.
        this.roundHistory = roundHistory;
        this.handIndex = handIndex;

        // Redraws the view for the new hand.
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
        cardWidth = parent.getCardWidth();
        cardHeight = parent.getCardHeight();
    }
}
