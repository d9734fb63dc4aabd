package com.veltedor.common.euchre.android;

/**
 * Receives a {@link StatViewFragment}.
 */
public interface StatViewFragmentListener {
    /**
     * Called to hand the stat view fragment to this listener.
     */
    void setStatView(StatViewFragment statView);
}
