/*
 * Renders the euchre card images for a GameView on a background thread and hands them over on the
 * UI thread. onPreExecute marks the view's loader state STARTED. doInBackground fills this task's
 * own fields and reports one progress step per image. onPostExecute then copies those fields into
 * the view, clears view.loadTask, shows any queued dialog and redraws. If the task is cancelled,
 * it stops before its next card and AsyncTask skips onPostExecute, so this task writes nothing to
 * the view's images.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;

import com.veltedor.common.euchre.CardResourceIds;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.engine.CardDrawables;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.Settings;

/**
 * Loads the 24 card faces, the card back, the dealer chip and the highlight at the current card
 * size off the UI thread, reporting each step to the progress bar. When done it hands them to the
 * view and shows the dialog that was asked for while loading.
 */
final class CardLoadTask extends AsyncTask<Void, Integer, Void> {
    /**
     * Progress total: 24 faces plus the back and the chip; the highlight is loaded after the last
     * report.
     */
    private static final int STEPS = 26;
    private static final Cards.Card[] RANKS = {
        Cards.Card.NINE, Cards.Card.TEN, Cards.Card.JACK, Cards.Card.QUEEN, Cards.Card.KING, Cards.Card.ACE};

    private final GameView view;
    private final boolean forceDrawable;
    /**
     * Sized and indexed like view.cardBitmaps through getIndex, so only the 24 euchre slots get
     * filled.
     */
    private final BitmapDrawable[] faces = new BitmapDrawable[52];
    private BitmapDrawable back;
    private BitmapDrawable chip;
    private BitmapDrawable highlight;

    CardLoadTask(GameView view, boolean forceDrawable) {
        this.view = view;
        this.forceDrawable = forceDrawable;
    }

    @Override
    protected void onPreExecute() {
        view.cardLoaderState = GameView$CardLoaderState.STARTED;
    }

    @Override
    protected Void doInBackground(Void... unused) {
        final Context context = view.getContext();
        final Settings settings = view.settings;
        final int height = CardDimens.cardHeight;
        int step = 0;
        for (Cards.Suit suit : Cards.SUITS) {
            for (Cards.Card rank : RANKS) {
                if (isCancelled()) {
                    return null;
                }
                Cards.PlayingCard card = Cards.PlayingCard.of(suit, rank);
                // With forceDrawable set, null is passed in place of the view's current image for
                // this card.
                faces[card.getIndex()] = GameView.loadCardDrawable(context, settings.t_drawableType,
                        CardDrawables.getCardResId(settings.t_drawableType, card), height,
                        forceDrawable ? null : view.cardBitmaps[card.getIndex()], null);
                // Pre-increment makes the first report 1 and the last face report 24.
                publishProgress(++step);
            }
        }
        back = CardDimens.loadScaled(context, CardDimens.cardBackResId, settings.colorCardBack, height, null);
        publishProgress(++step);
        chip = CardDimens.loadScaled(context, CardResourceIds.dealerchip, -1, view.buttonHeight, null);
        publishProgress(++step);
        highlight = CardDimens.loadScaled(context, CardResourceIds.yellow, -1, height, null);
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        if (view.progressInterface != null) {
            view.progressInterface.setProgress(progress[0], STEPS);
        }
    }

    @Override
    protected void onPostExecute(Void unused) {
        // The whole 52-slot array is copied, so every slot of view.cardBitmaps is replaced.
        System.arraycopy(faces, 0, view.cardBitmaps, 0, faces.length);
        view.cardBackDrawable = back;
        view.indicatorDrawable = chip;
        view.highlightDrawable = highlight;
        view.cardLoaderState = GameView$CardLoaderState.COMPLETE;
        view.loadTask = null;
        // Only a non-negative pendingDialog is shown once loading ends.
        if (view.pendingDialog >= 0) {
            view.showDialog(view.pendingDialog, view.pendingDialogArgs);
        }
        if (view.progressInterface != null) {
            view.progressInterface.onLoadComplete();
        }
        view.invalidate();
    }
}
