package com.veltedor.common.euchre.platform;

import android.content.Intent;
import android.net.Uri;

/**
 * Builds the intents the environments start.
 */
public final class IntentUtil {

    /** An intent that views the uri in a new task. */
    public static Intent createViewIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private IntentUtil() {}
}
