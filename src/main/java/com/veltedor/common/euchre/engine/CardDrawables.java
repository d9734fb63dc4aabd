/*
 * Helpers for the card table UI: mapping a card to a drawable id in one of two resource tables,
 * reading the display size, releasing bitmaps and opening a link in another app. The methods share
 * no state, and the two id tables are never changed after class load.
 */
package com.veltedor.common.euchre.engine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.WindowManager;

import com.veltedor.common.euchre.CardResourceIds;
import com.veltedor.common.euchre.R;

public final class CardDrawables {

  // Indexed by PlayingCard.getIndex(); only the ranks used in euchre are filled in.
  private static final int oldCardIds[] = {
      R.drawable.card_ac, R.drawable.card_ad, R.drawable.card_ah,
      R.drawable.card_as, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.drawable.card_9c,
      R.drawable.card_9d, R.drawable.card_9h, R.drawable.card_9s,
      R.drawable.card_tc, R.drawable.card_td, R.drawable.card_th,
      R.drawable.card_ts, R.drawable.card_jc, R.drawable.card_jd,
      R.drawable.card_jh, R.drawable.card_js, R.drawable.card_qc,
      R.drawable.card_qd, R.drawable.card_qh, R.drawable.card_qs,
      R.drawable.card_kc, R.drawable.card_kd, R.drawable.card_kh,
      R.drawable.card_ks
  };

  /**
   * Same 52-slot layout as oldCardIds, four suits per rank in the order c, d, h, s, with ids from
   * CardResourceIds; slots for ranks not used in euchre hold 0.
   */
  private static final int cardIds[] = {
      CardResourceIds.ac, CardResourceIds.ad,
      CardResourceIds.ah, CardResourceIds.as, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, CardResourceIds.nc,
      CardResourceIds.nd, CardResourceIds.nh, CardResourceIds.ns, CardResourceIds.tc,
      CardResourceIds.td, CardResourceIds.th, CardResourceIds.ts, CardResourceIds.jc,
      CardResourceIds.jd, CardResourceIds.jh, CardResourceIds.js, CardResourceIds.qc,
      CardResourceIds.qd, CardResourceIds.qh, CardResourceIds.qs, CardResourceIds.kc,
      CardResourceIds.kd, CardResourceIds.kh, CardResourceIds.ks
  };

  /**
   * Only the Old type reads oldCardIds; any other type reads cardIds. A card whose rank is not
   * used in euchre maps to 0, and an index past 51 throws ArrayIndexOutOfBoundsException.
   */
  public static int getCardResId(UIUtil.DrawableType drawableType, Cards.PlayingCard c) {
    return (drawableType == UIUtil.DrawableType.Old) ? oldCardIds[c.getIndex()] : cardIds[c.getIndex()];
  }

  public static Point getDisplaySize(WindowManager windowmanager) {
    Point point = new Point();
    windowmanager.getDefaultDisplay().getSize(point);
    return point;
  }

  /**
   * Returns null so callers can write d = recycle(d), releasing the bitmap and dropping the
   * reference in one step; null input is skipped.
   */
  public static BitmapDrawable recycle(BitmapDrawable drawable) {
    if (drawable != null) {
      drawable.getBitmap().recycle();
    }
    return null;
  }

  /**
   * FLAG_ACTIVITY_NEW_TASK lets this start the viewer from a context that is not an Activity, such
   * as the application context.
   */
  public static void openUri(Context context, Uri uri) {
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * Nulls each slot as it is recycled, so the array keeps no recycled bitmaps; a null array is
   * ignored.
   */
  public static void recycleAll(BitmapDrawable drawables[]) {
    if (drawables != null) {
      for (int i = 0; i < drawables.length; i++) {
        drawables[i] = recycle(drawables[i]);
      }
    }
  }
}
