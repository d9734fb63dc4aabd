package com.veltedor.common.euchre.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.veltedor.common.euchre.CardResourceIds;

import java.util.Map;

/**
 * The current card size, and the loaders that render the SVG card images and icons to bitmaps
 * of a given height.
 */
public final class CardDimens {
    /** The card images are drawn on a 73 x 97 page. */
    private static final float CARD_ASPECT = 73f / 97f;

    public static int cardWidth;
    public static int cardHeight;
    /** The smaller side of the display, in pixels. */
    public static int screenSize;
    /** The image the card back is drawn from. */
    public static int cardBackResId = CardResourceIds.blueback;

    /** Sets the card height; the width follows the card images' aspect. */
    public static void setHeight(int height) {
        cardHeight = height;
        cardWidth = Math.round(height * CARD_ASPECT);
    }

    /** Forgets the card size and measures the display again. */
    public static void reset(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenSize = Math.min(metrics.widthPixels, metrics.heightPixels);
        cardWidth = 0;
        cardHeight = 0;
    }

    public static void setCardBack(Context context, int resId) {
        cardBackResId = resId;
    }

    /** True when there is no usable drawable of the given height. */
    public static boolean needsReload(Drawable previous, int size) {
        if (!(previous instanceof BitmapDrawable)) {
            return true;
        }
        Bitmap bitmap = ((BitmapDrawable) previous).getBitmap();
        return bitmap == null || bitmap.isRecycled() || bitmap.getHeight() != size;
    }

    public static SVG loadSvg(Context context, int resId) {
        try {
            return SVG.getFromResource(context.getResources(), resId);
        } catch (SVGParseException e) {
            throw new IllegalArgumentException("Bad SVG resource " + resId, e);
        }
    }

    /**
     * Renders the SVG into a bitmap of the given height, transformed by matrix (in the SVG's own
     * units) when there is one. A color other than -1 (white) paints the shapes in that color.
     */
    public static Bitmap renderSvg(SVG svg, int color, int size, Matrix matrix) {
        PointF page = new PointF(svg.getDocumentWidth(), svg.getDocumentHeight());
        int height = Math.max(1, size);
        int width = Math.max(1, Math.round(height * page.x / page.y));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(width / page.x, height / page.y);
        if (matrix != null) {
            canvas.concat(matrix);
        }
        svg.renderToCanvas(canvas);
        if (color != -1) {
            canvas.drawColor(color, PorterDuff.Mode.SRC_ATOP);
        }
        return bitmap;
    }

    /** Loads the SVG image resId at the given height. */
    public static BitmapDrawable loadScaled(Context context, int resId, int color, int size, Map rectMap) {
        return new BitmapDrawable(context.getResources(), renderSvg(loadSvg(context, resId), color, size, null));
    }

    public static BitmapDrawable loadScaledDrawable(Context context, int resId, int color, int size) {
        return loadScaled(context, resId, color, size, null);
    }

    public static BitmapDrawable loadBitmapDrawable(Context context, int resId, int color, int size) {
        return loadScaled(context, resId, color, size, null);
    }

    public static BitmapDrawable loadSvgDrawable(Context context, int resId, int color, int size) {
        return loadScaled(context, resId, color, size, null);
    }

    private CardDimens() {}
}
