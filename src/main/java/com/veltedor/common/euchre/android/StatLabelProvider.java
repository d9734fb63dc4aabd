/*
 * Builds the value text for one statistics row from a given context.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;

interface StatLabelProvider {
    String getLabel(Context context);
}
