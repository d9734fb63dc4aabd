/*
 * Button handler that stores a preset CGameResultsDialog.Result on the dialog and then dismisses
 * it.
 */
package com.veltedor.common.euchre.android;

import android.content.DialogInterface;

final class ResultClickListener implements DialogInterface.OnClickListener {
    private CGameResultsDialog dialog;
    private final CGameResultsDialog.Result result;

    public ResultClickListener(CGameResultsDialog dialog,
            CGameResultsDialog.Result result) {
        this.dialog = dialog;
        this.result = result;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The result is set before dismiss, so code that reacts to the dismissal sees the chosen
        // result.
        this.dialog.result = result;
        this.dialog.dismiss();
    }
}
