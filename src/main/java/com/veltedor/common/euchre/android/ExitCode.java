package com.veltedor.common.euchre.android;

/**
 * Exit codes.
 */
public enum ExitCode {

    /**
     * OK result.
     */
    OK,

    /**
     * Cancelled.
     */
    Cancel
}
