/*
 * Keeps static UI settings that configure sets from an Activity, a logger gated by the debug flag,
 * and a lookup of strings by resource name with a fallback.
 */
package com.veltedor.common.euchre.engine;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

public final class UIUtil {
	private static boolean debugEnabled = true;
    public static int drawableSize = 97;

    public static String getLocalizedString(final Context context, final String key, final String defaultString) {
        final Resources res = context.getResources();
        // Looks up a string resource by name in a fixed package; getIdentifier returns 0 when no
        // such resource exists, which keeps the default.
        final int resId = res.getIdentifier(key, "string",
                "com.example.common.euchre");
        String str = defaultString;
        if (resId != 0) {
            try {
                str = res.getString(resId);
            } catch (final Resources.NotFoundException e) {
                // use the default string
            }
        }
        return str;
    }

    public static void configure(Activity activity) {
        // Debug logging follows the app's debuggable flag, and it stays on until configure runs.
        debugEnabled = ((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == ApplicationInfo.FLAG_DEBUGGABLE);
        // Screens at low density or below get 73; all others get 97.
        drawableSize = (activity.getResources().getDisplayMetrics().densityDpi <= DisplayMetrics.DENSITY_LOW)
                ? 73
                : 97;
    }

    public static void logDebug(String msg) {
        if (debugEnabled) {
            Log.d("Euchre", msg);
        }
    }

    public enum DrawableType { Old, New }
}
