package com.veltedor.common.euchre.android;

/**
 * INVALID means no button has been pressed yet. ALONE is an order-up with the alone box checked.
 */
public enum CInitialCallDialog$InitialCallResults {
    INVALID, PICKUP, ALONE, PASS, GOUNDER;

    /**
     * Returns a separate array on every call, so callers may change it freely.
     */
    public static CInitialCallDialog$InitialCallResults[] copyOfValues() {
        return values().clone();
    }
}
