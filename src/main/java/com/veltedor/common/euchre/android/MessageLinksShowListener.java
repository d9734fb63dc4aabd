/*
 * Show listener that calls HelpDialogFragment.enableMessageLinks on the dialog it was built with,
 * each time that dialog is shown.
 */
package com.veltedor.common.euchre.android;

import android.app.AlertDialog;
import android.content.DialogInterface;

final class MessageLinksShowListener implements DialogInterface.OnShowListener {

    private final AlertDialog dialog;

    MessageLinksShowListener(final AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(final DialogInterface dialogInterface) {

        HelpDialogFragment.enableMessageLinks(dialog);
    }
}
