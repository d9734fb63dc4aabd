/*
 * Confirmation dialog built as an AlertDialog whose two buttons record ExitCode.OK or
 * ExitCode.Cancel on this fragment through small listener classes. Title, message and button
 * labels arrive through the constructor, and they are saved to and restored from the
 * instance-state bundle, so a recreated dialog shows the same texts. getResult reports the last
 * recorded choice.
 */
package com.veltedor.common.euchre.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class ConfirmDialog extends BaseDialogFragment {

    private String message;
    private String positiveLabel;
    private String negativeLabel;
    private String title;
    /**
     * Starts as Cancel, so a dialog that closes without either button being pressed reports
     * Cancel.
     */
    private ExitCode result = ExitCode.Cancel;

    /**
     * Used by the framework when it recreates the dialog; the texts come back from the saved
     * state.
     */
    public ConfirmDialog() {
        // fullScreen makes the base skip its no-title style and its window adjustments for this
        // dialog.
        this.fullScreen = true;
    }

    public ConfirmDialog(final int id, final String title, final String message,
            final String positiveLabel, final String negativeLabel) {
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.title = title;
        this.fullScreen = true;
        setDialogId(id);
    }

    /**
     * @return the result
     */
    public ExitCode getResult() {
        return result;
    }

    /**
     * Called by ConfirmCancelListener; setConfirmed is called by ConfirmOkListener.
     */
    final void setCancelled() {
        result = ExitCode.Cancel;
    }

    final void setConfirmed() {
        result = ExitCode.OK;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // These keys must match the ones onSaveInstanceState writes.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
            positiveLabel = savedInstanceState.getString("positiveLabel");
            negativeLabel = savedInstanceState.getString("negativeLabel");
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(title);
        builder.setMessage(message);

        // Each button gets its own listener, which holds this fragment, and the AlertDialog
        // dismisses itself after a button click.
        builder.setPositiveButton(positiveLabel, new ConfirmOkListener(this));
        builder.setNegativeButton(negativeLabel, new ConfirmCancelListener(this));

        return builder.create();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The base call has already stored the dialog id; these four strings complete the saved
        // state.
        outState.putString("title", title);
        outState.putString("message", message);
        outState.putString("positiveLabel", positiveLabel);
        outState.putString("negativeLabel", negativeLabel);
    }

}
