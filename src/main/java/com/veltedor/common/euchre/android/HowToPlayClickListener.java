/*
 * Click listener for the help dialog's how-to-play button; it opens the help URL through
 * HelpDialogFragment for the activity given at construction.
 */
package com.veltedor.common.euchre.android;

import android.content.DialogInterface;

final class HowToPlayClickListener implements DialogInterface.OnClickListener {

    private final HelpActivity helpActivity;

    HowToPlayClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int whichButton) {

        HelpDialogFragment.openHelpUrl(helpActivity);
    }
}
