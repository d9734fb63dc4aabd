/*
 * Click listener for the help dialog's rate button; it forwards to the given HelpActivity's
 * rateApp through HelpDialogFragment.
 */
package com.veltedor.common.euchre.android;

import android.content.DialogInterface;

final class RateClickListener implements DialogInterface.OnClickListener {

    private final HelpActivity helpActivity;

    RateClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int whichButton) {

        HelpDialogFragment.rateApp(helpActivity);
    }
}
