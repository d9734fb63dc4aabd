package com.veltedor.common.euchre.android;

import android.content.Context;

/**
 * Pairs the string id of a row title with a provider that builds the row's text.
 */
class StatRow {
    private int titleId;
    private StatLabelProvider labelProvider;

    public StatRow(final int titleId, final StatLabelProvider labelProvider) {
        this.titleId = titleId;
        this.labelProvider = labelProvider;
    }

    public int getTitleId() {
        return titleId;
    }

    /**
     * The text is fetched from the provider on each call and is not cached.
     */
    public String getLabel(final Context context) {
        return labelProvider.getLabel(context);
    }
}
