/*
 * Holds fifteen int constants, most of them assigned inline; three are blank finals set in the
 * static block instead.
 */
package com.google.android.gms.b;

public final class b
{
    public static final int notification_action_color_filter = 0x7f06004e;
    public static final int notification_icon_bg_color = 0x7f06004f;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
    public static final int androidx_core_ripple_material_light = 0x7f06001b;

    /**
     * Because it is assigned in the static block, it is not a compile-time constant, unlike the
     * inline ones. Other classes read it from this field at run time rather than copying the value
     * into their own code.
     */
    public static final int common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_default = 0x7f06002e;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06002f;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060030;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f060031;
    public static final int common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_default = 0x7f060033;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060034;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060035;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060036;
    public static final int common_google_signin_btn_tint;

    /**
     * Each blank final must be assigned here exactly once, or the class will not compile.
     */
    static
    {
        common_google_signin_btn_text_dark = 0x7f06002d;
        common_google_signin_btn_text_light = 0x7f060032;
        common_google_signin_btn_tint = 0x7f060037;
    }
}
