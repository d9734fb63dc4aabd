/*
 * Callback for card load progress as a count out of a maximum, and for completion.
 */
package com.veltedor.common.euchre.android;

public interface GameView$ProgressInterface {

    void setProgress(int progress, int progressMax);

    void onLoadComplete();
}
