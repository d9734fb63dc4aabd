package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Pairs a fixed number with a provider that builds its text.
 */
class StatRow {
    private int value;
    private StatLabelProvider labelProvider;

    public StatRow(final int value, final StatLabelProvider labelProvider) {
        this.value = value;
        this.labelProvider = labelProvider;
    }

    public int getValue() {
        return value;
    }

    /**
     * The text is fetched from the provider on each call and is not cached.
     */
    public String getLabel(final Context context) {
        return labelProvider.getLabel(context);
    }
}
