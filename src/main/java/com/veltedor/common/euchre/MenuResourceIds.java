package com.veltedor.common.euchre;

/**
 * Contains the resource ids of menu files as constants.
 */
public final class MenuResourceIds {

    /**
     * The three values run 2131558400 to 2131558402 in name order.
     */
    public static final int actionbar = 2131558400;
    public static final int menu = 2131558401;
    public static final int viewstats_actionbar = 2131558402;
}
