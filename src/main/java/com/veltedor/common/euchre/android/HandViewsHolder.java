package com.veltedor.common.euchre.android;

import android.widget.TextView;

/**
 * Holds the views used to show one hand.
 */
public final class HandViewsHolder {
    /**
     * The fields are package-private and assigned directly by code in this package.
     */
    HistoryView historyView;
    OriginalCardsView dealtCardsView, finalCardsView;
    TextView roundView;
    TextView scoreView;

    protected HandViewsHolder() {}
}
