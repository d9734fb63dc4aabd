/*
 * Negative-button handler that sets its ConfirmDialog's result to Cancel; the button index it
 * receives is ignored.
 */
package com.veltedor.common.euchre.android;

import android.content.DialogInterface;

final class ConfirmCancelListener implements DialogInterface.OnClickListener {
    private final ConfirmDialog dialog;

    ConfirmCancelListener(final ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.setCancelled();
    }
}
