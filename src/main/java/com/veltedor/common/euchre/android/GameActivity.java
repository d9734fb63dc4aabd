package com.veltedor.common.euchre.android;

import android.os.Bundle;

/**
 * What GameView asks of the activity that hosts it.
 */
interface GameActivity {
    /** Drops the call dialogs still showing. */
    void clearDialogFragments();

    /** Shows or hides the action bar that holds the menu. */
    void toggleActionBar();

    /** Shows the dialog with the given id. */
    void showDialogFragment(int dialogId, Bundle args);
}
