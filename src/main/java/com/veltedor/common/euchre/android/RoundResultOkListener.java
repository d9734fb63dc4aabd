/*
 * OK-button handler that asks its RoundResultDialog to continue the game; the button index it
 * receives is ignored.
 */
package com.veltedor.common.euchre.android;

import android.content.DialogInterface;

final class RoundResultOkListener implements DialogInterface.OnClickListener {
    private final RoundResultDialog dialog;

    RoundResultOkListener(final RoundResultDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialog.continueGame();
    }
}
