/*
 * Positive-button handler that sets its ConfirmDialog's result to OK; the button index it receives
 * is ignored.
 */
package com.veltedor.common.euchre.android;

import android.content.DialogInterface;

final class ConfirmOkListener implements DialogInterface.OnClickListener {
    private final ConfirmDialog dialog;

    ConfirmOkListener(final ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.setConfirmed();
    }
}
