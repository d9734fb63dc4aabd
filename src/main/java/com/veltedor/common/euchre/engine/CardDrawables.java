package com.veltedor.common.euchre.engine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.WindowManager;

import com.veltedor.common.euchre.CardResources;
import com.veltedor.common.euchre.OldCardResources;

public final class CardDrawables {

  // Indexed by PlayingCard.getIndex(); only the ranks used in euchre are filled in.
  private static final int oldCardIds[] = {
      OldCardResources.card_ac, OldCardResources.card_ad, OldCardResources.card_ah,
      OldCardResources.card_as, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, OldCardResources.card_9c,
      OldCardResources.card_9d, OldCardResources.card_9h, OldCardResources.card_9s,
      OldCardResources.card_tc, OldCardResources.card_td, OldCardResources.card_th,
      OldCardResources.card_ts, OldCardResources.card_jc, OldCardResources.card_jd,
      OldCardResources.card_jh, OldCardResources.card_js, OldCardResources.card_qc,
      OldCardResources.card_qd, OldCardResources.card_qh, OldCardResources.card_qs,
      OldCardResources.card_kc, OldCardResources.card_kd, OldCardResources.card_kh,
      OldCardResources.card_ks
  };

  /**
   * Each rank takes four entries in the order clubs, diamonds, hearts, spades. A zero means no
   * drawable, and an index past the end throws.
   */
  private static final int cardIds[] = {
      CardResources.ac, CardResources.ad,
      CardResources.ah, CardResources.as, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, CardResources.nc,
      CardResources.nd, CardResources.nh, CardResources.ns, CardResources.tc,
      CardResources.td, CardResources.th, CardResources.ts, CardResources.jc,
      CardResources.jd, CardResources.jh, CardResources.js, CardResources.qc,
      CardResources.qd, CardResources.qh, CardResources.qs, CardResources.kc,
      CardResources.kd, CardResources.kh, CardResources.ks
  };

  public static int getCardResId(UIUtil.DrawableType deckName, Cards.PlayingCard c) {
    // Any deck other than Old uses the newer table.
    return (deckName == UIUtil.DrawableType.Old) ? oldCardIds[c.getIndex()] : cardIds[c.getIndex()];
  }

  public static Point getDisplaySize(WindowManager windowmanager) {
    Point point = new Point();
    // Fills the point with the display size in pixels.
    windowmanager.getDefaultDisplay().getSize(point);
    return point;
  }

  /**
   * Returns null so callers can recycle and clear a reference in one assignment. A recycled bitmap
   * must not be drawn again.
   */
  public static BitmapDrawable recycle(BitmapDrawable drawable) {
    if (drawable != null) {
      drawable.getBitmap().recycle();
    }
    return null;
  }

  public static void openUri(Context context, Uri uri) {
    // A view intent lets the system pick whichever app handles the uri.
    Intent intent = new Intent("android.intent.action.VIEW", uri);
    intent.addFlags(0x10000000);
    context.startActivity(intent);
  }

  /**
   * A null array is ignored. Null entries are left as null, and every slot ends up null.
   */
  public static void recycleAll(BitmapDrawable arrayOfDrawable[]) {
    if (arrayOfDrawable != null) {
      for (int i = 0; i < arrayOfDrawable.length; i++) {
        arrayOfDrawable[i] = recycle(arrayOfDrawable[i]);
      }
    }
  }
}
