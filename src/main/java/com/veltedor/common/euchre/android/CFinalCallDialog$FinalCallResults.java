package com.veltedor.common.euchre.android;

/**
 * INVALID means no button has been pressed yet. The other values name the called suit or a pass.
 */
public enum CFinalCallDialog$FinalCallResults {
    INVALID, CLUBS, DIAMONDS, HEARTS, SPADES, PASS;

    /**
     * Returns a separate array on every call, so callers may change it freely.
     */
    public static CFinalCallDialog$FinalCallResults[] copyOfValues() {
        return values().clone();
    }
}
