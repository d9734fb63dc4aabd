/*
 * Caches a stats row's title and value views so they are looked up only once per inflated row.
 */
package com.veltedor.common.euchre.android;

import android.widget.TextView;

public final class StatViewHolder {
    TextView label;
    TextView value;

    protected StatViewHolder() {
    }
}
