package com.veltedor.common.euchre.android;

/**
 * The button chosen in the game results dialog.
 */
public enum CGameResultsDialog$Result {
    NEW_GAME, QUIT, SHOW_HISTORY;

    /**
     * Returns a separate array on every call, so callers may change it freely.
     */
    public static CGameResultsDialog$Result[] copyOfValues() {
        return values().clone();
    }
}
