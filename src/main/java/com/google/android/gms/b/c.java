/*
 * Holds thirty-three int constants with distinct values; twenty-eight are assigned inline and five
 * are blank finals set in the static block.
 */
package com.google.android.gms.b;

public final class c
{
    /**
     * As a blank final it is not a compile-time constant, so a reader in another class loads it
     * from here at run time, and that read triggers initialization of c.
     */
    public static final int common_full_open_on_phone;
    
    /**
     * Also assigned in the static block, while the variants listed after it are ordinary inline
     * constants.
     */
    public static final int common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080076;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080077;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080078;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080079;
    public static final int common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08007b;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08007c;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08007d;
    public static final int common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f08007f;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080080;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080081;
    public static final int common_google_signin_btn_text_disabled = 0x7f080082;
    public static final int common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080084;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080085;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080086;
    
    /**
     * Inline constants like these may be copied into other classes when those classes compile, so
     * changing a value requires rebuilding them.
     */
    public static final int googleg_disabled_color_18 = 0x7f080090;
    public static final int googleg_standard_color_18 = 0x7f080091;
    public static final int notification_action_background = 0x7f080095;
    public static final int notification_bg = 0x7f080096;
    public static final int notification_bg_low = 0x7f080097;
    public static final int notification_bg_low_normal = 0x7f080098;
    public static final int notification_bg_low_pressed = 0x7f080099;
    public static final int notification_bg_normal = 0x7f08009a;
    public static final int notification_bg_normal_pressed = 0x7f08009b;
    public static final int notification_icon_background = 0x7f08009c;
    public static final int notification_template_icon_bg = 0x7f08009d;
    public static final int notification_template_icon_low_bg = 0x7f08009e;
    public static final int notification_tile_bg = 0x7f08009f;
    public static final int notify_panel_notification_icon_bg = 0x7f0800a0;

    /**
     * Assigns all five blank finals, and a new blank final must get exactly one assignment here or
     * compilation fails. This block runs during class initialization, so the values are set before
     * any reader sees them.
     */
    static
    {
        common_full_open_on_phone = 0x7f080074;
        common_google_signin_btn_icon_dark = 0x7f080075;
        common_google_signin_btn_icon_light = 0x7f08007a;
        common_google_signin_btn_text_dark = 0x7f08007e;
        common_google_signin_btn_text_light = 0x7f080083;
    }
}
