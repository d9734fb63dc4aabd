/*
 * Gives each image name a fixed int id through public static final fields and nothing else; final
 * stops the class from being subclassed. The values run without a gap from 2131623936 to
 * 2131623971 in the order of the names sorted by character code, so no two fields share an id.
 * Each field is a compile-time constant, so the compiler copies its value into any class that
 * reads it, and such callers see a change only after they are recompiled.
 */
package com.veltedor.common.euchre;

/**
 * Contains the resource ids of the card and other images as constants.
 */
public final class CardResourceIds {

    public static final int ac = 2131623936;
    public static final int ad = 2131623937;
    public static final int ah = 2131623938;
    public static final int arrowright = 2131623939;
    public static final int as = 2131623940;
    public static final int blueback = 2131623941;
    public static final int clubs = 2131623942;
    public static final int dealerchip = 2131623943;
    public static final int diamonds = 2131623944;
    public static final int hearts = 2131623945;
    public static final int jc = 2131623946;
    public static final int jd = 2131623947;
    public static final int jh = 2131623948;
    public static final int js = 2131623949;
    public static final int kc = 2131623950;
    public static final int kd = 2131623951;
    public static final int kh = 2131623952;
    public static final int ks = 2131623953;
    public static final int nc = 2131623954;
    public static final int nd = 2131623955;
    public static final int nh = 2131623956;
    public static final int ns = 2131623957;
    public static final int qc = 2131623958;
    public static final int qd = 2131623959;
    public static final int qh = 2131623960;
    public static final int qs = 2131623961;
    /**
     * spades (2131623962) lands between qs and tc, and clubs, diamonds and hearts are likewise
     * spread out, because the fields are ordered by whole name rather than grouped by kind.
     */
    public static final int spades = 2131623962;
    public static final int tc = 2131623963;
    public static final int td = 2131623964;
    public static final int th = 2131623965;
    public static final int ts = 2131623966;
    public static final int white_clubs = 2131623967;
    public static final int white_diamonds = 2131623968;
    public static final int white_hearts = 2131623969;
    public static final int white_spades = 2131623970;
    public static final int yellow = 2131623971;
}
