/*
 * Maps view names to integer identifiers, one public static int per name; BannerAdController
 * passes adView to Activity.findViewById to locate its banner. Names are sorted by character code,
 * so every uppercase-initial name precedes every lowercase one, and each value is exactly one more
 * than the value on the line above, running from 2131296256 to 2131296550. All but one are
 * compile-time constants; adView alone is assigned in the static block at the end.
 */
package com.veltedor.common.euchre.ads;

/**
 * Has only static fields, so callers read identifiers through the class name, as
 * BannerAdController does with ViewIds.adView, and never need an instance.
 */
public final class ViewIds {

    /**
     * The all-capital names ALT, CTRL, FUNCTION, META, SHIFT and SYM are spread among the
     * mixed-case names rather than grouped, because ordering compares characters one at a time:
     * CTRL follows ButtonSpades since 'C' is greater than 'B', and precedes CheckBoxAlone since
     * 'T' is below 'h'.
     */
    public static final int ALT = 2131296256;
    /**
     * The seven Button identifiers occupy 2131296257 through 2131296263, but the four suit buttons
     * are not adjacent: GoUnder sits between Diamonds and Hearts, and Pass and Pickup between
     * Hearts and Spades, so the suits do not form a range that an offset from ButtonClubs could
     * walk.
     */
    public static final int ButtonClubs = 2131296257;
    public static final int ButtonDiamonds = 2131296258;
    public static final int ButtonGoUnder = 2131296259;
    public static final int ButtonHearts = 2131296260;
    public static final int ButtonPass = 2131296261;
    public static final int ButtonPickup = 2131296262;
    public static final int ButtonSpades = 2131296263;
    public static final int CTRL = 2131296264;
    public static final int CheckBoxAlone = 2131296265;
    public static final int FUNCTION = 2131296266;
    /**
     * ImageView00 through ImageView03 are four consecutive values, so ImageView00 plus an index
     * from 0 to 3 yields the matching field; for example 2131296267 + 2 = 2131296269, which is
     * ImageView02.
     */
    public static final int ImageView00 = 2131296267;
    public static final int ImageView01 = 2131296268;
    public static final int ImageView02 = 2131296269;
    public static final int ImageView03 = 2131296270;
    public static final int META = 2131296271;
    public static final int RelativeLayout01 = 2131296272;
    public static final int SHIFT = 2131296273;
    /**
     * SYM precedes ScoreLinearLayout because the second characters compare 'Y' with 'c', and every
     * uppercase letter has a lower code than every lowercase one.
     */
    public static final int SYM = 2131296274;
    public static final int ScoreLinearLayout = 2131296275;
    public static final int TableLayout01 = 2131296276;
    public static final int TableRow01 = 2131296277;
    public static final int TableRow02 = 2131296278;
    public static final int TextLeft = 2131296279;
    public static final int TextRight = 2131296280;
    /**
     * TextView00 through TextView03 follow the same pattern as the image views: 2131296281 plus 3
     * gives 2131296284, which is TextView03.
     */
    public static final int TextView00 = 2131296281;
    public static final int TextView01 = 2131296282;
    public static final int TextView02 = 2131296283;
    public static final int TextView03 = 2131296284;
    /**
     * TextViewCalledCard, TextViewCaller, TextViewScore and the TextViewStats names come after
     * TextView03 because a letter after TextView sorts above a digit.
     */
    public static final int TextViewCalledCard = 2131296285;
    public static final int TextViewCaller = 2131296286;
    public static final int TextViewScore = 2131296287;
    public static final int TextViewStatsScore = 2131296288;
    public static final int TextViewStatsTitle = 2131296289;
    public static final int TextViewStatsTricks = 2131296290;
    public static final int TextViewTricks = 2131296291;
    public static final int TricksLinearLayout = 2131296292;
    /**
     * The first lowercase name, one above TricksLinearLayout at 2131296292, which marks where the
     * uppercase-initial names end.
     */
    public static final int accessibility_action_clickable_span = 2131296293;
    /**
     * The custom action names sort as text, so action_10 through action_19 sit between action_1
     * and action_2 and the numeric suffix is not an offset from action_0. For example action_2 is
     * 2131296306, twelve above action_0 at 2131296294, and action_31 at 2131296319 comes just
     * before action_4 at 2131296320.
     */
    public static final int accessibility_custom_action_0 = 2131296294;
    public static final int accessibility_custom_action_1 = 2131296295;
    public static final int accessibility_custom_action_10 = 2131296296;
    public static final int accessibility_custom_action_11 = 2131296297;
    public static final int accessibility_custom_action_12 = 2131296298;
    public static final int accessibility_custom_action_13 = 2131296299;
    public static final int accessibility_custom_action_14 = 2131296300;
    public static final int accessibility_custom_action_15 = 2131296301;
    public static final int accessibility_custom_action_16 = 2131296302;
    public static final int accessibility_custom_action_17 = 2131296303;
    public static final int accessibility_custom_action_18 = 2131296304;
    public static final int accessibility_custom_action_19 = 2131296305;
    public static final int accessibility_custom_action_2 = 2131296306;
    public static final int accessibility_custom_action_20 = 2131296307;
    public static final int accessibility_custom_action_21 = 2131296308;
    public static final int accessibility_custom_action_22 = 2131296309;
    public static final int accessibility_custom_action_23 = 2131296310;
    public static final int accessibility_custom_action_24 = 2131296311;
    public static final int accessibility_custom_action_25 = 2131296312;
    public static final int accessibility_custom_action_26 = 2131296313;
    public static final int accessibility_custom_action_27 = 2131296314;
    public static final int accessibility_custom_action_28 = 2131296315;
    public static final int accessibility_custom_action_29 = 2131296316;
    public static final int accessibility_custom_action_3 = 2131296317;
    public static final int accessibility_custom_action_30 = 2131296318;
    public static final int accessibility_custom_action_31 = 2131296319;
    public static final int accessibility_custom_action_4 = 2131296320;
    public static final int accessibility_custom_action_5 = 2131296321;
    public static final int accessibility_custom_action_6 = 2131296322;
    public static final int accessibility_custom_action_7 = 2131296323;
    public static final int accessibility_custom_action_8 = 2131296324;
    public static final int accessibility_custom_action_9 = 2131296325;
    /**
     * action_bar sorts before action_bar_activity_content because a name that is a prefix of
     * another always comes first.
     */
    public static final int action_bar = 2131296326;
    public static final int action_bar_activity_content = 2131296327;
    public static final int action_bar_container = 2131296328;
    public static final int action_bar_root = 2131296329;
    public static final int action_bar_spinner = 2131296330;
    public static final int action_bar_subtitle = 2131296331;
    public static final int action_bar_title = 2131296332;
    public static final int action_container = 2131296333;
    public static final int action_context_bar = 2131296334;
    public static final int action_divider = 2131296335;
    public static final int action_image = 2131296336;
    public static final int action_menu_divider = 2131296337;
    public static final int action_menu_presenter = 2131296338;
    public static final int action_mode_bar = 2131296339;
    public static final int action_mode_bar_stub = 2131296340;
    public static final int action_mode_close_button = 2131296341;
    public static final int action_text = 2131296342;
    /**
     * Every action_ name precedes actions because the underscore's code is lower than that of 's';
     * action_text at 2131296342 therefore sits just below actions at 2131296343.
     */
    public static final int actions = 2131296343;
    public static final int activity_chooser_view_content = 2131296344;
    /**
     * Declared without an initializer and assigned in the static block, so unlike its neighbours
     * it is not a compile-time constant: other classes read its value from this field at run time
     * instead of having the number inlined, and it cannot serve as a case label in a switch. Its
     * value 2131296345 still fits the sequence, one above activity_chooser_view_content and one
     * below adWrapper.
     */
    public static final int adView;
    public static final int adWrapper = 2131296346;
    public static final int add = 2131296347;
    public static final int adjust_height = 2131296348;
    public static final int adjust_width = 2131296349;
    public static final int alertTitle = 2131296350;
    public static final int all = 2131296351;
    public static final int always = 2131296352;
    public static final int async = 2131296353;
    public static final int auto = 2131296354;
    public static final int back = 2131296355;
    public static final int beginning = 2131296356;
    public static final int blocking = 2131296357;
    public static final int both = 2131296358;
    public static final int bottom = 2131296359;
    public static final int browser_actions_header_text = 2131296360;
    public static final int browser_actions_menu_item_icon = 2131296361;
    public static final int browser_actions_menu_item_text = 2131296362;
    public static final int browser_actions_menu_items = 2131296363;
    public static final int browser_actions_menu_view = 2131296364;
    /**
     * buttonOK, buttonPanel and buttonRate sort far from the Button group because lowercase 'b'
     * comes after every uppercase letter; buttonOK is 2131296365 while ButtonPass is 2131296261.
     */
    public static final int buttonOK = 2131296365;
    public static final int buttonPanel = 2131296366;
    public static final int buttonRate = 2131296367;
    public static final int center = 2131296368;
    public static final int center_horizontal = 2131296369;
    public static final int center_vertical = 2131296370;
    public static final int checkbox = 2131296371;
    public static final int checked = 2131296372;
    public static final int choice = 2131296373;
    public static final int chronometer = 2131296374;
    public static final int circle = 2131296375;
    public static final int clip_horizontal = 2131296376;
    public static final int clip_vertical = 2131296377;
    public static final int collapseActionView = 2131296378;
    public static final int color_picker_view = 2131296379;
    public static final int content = 2131296380;
    public static final int contentPanel = 2131296381;
    /**
     * The cpv_ names form one unbroken run from 2131296382 to 2131296389, cpv_arrow_right first
     * and cpv_preference_preview_color_panel last, since 'p' falls between the 'o' of contentPanel
     * and the 'u' of custom.
     */
    public static final int cpv_arrow_right = 2131296382;
    public static final int cpv_color_image_view = 2131296383;
    public static final int cpv_color_panel_new = 2131296384;
    public static final int cpv_color_panel_old = 2131296385;
    public static final int cpv_color_panel_view = 2131296386;
    public static final int cpv_color_picker_view = 2131296387;
    public static final int cpv_hex = 2131296388;
    public static final int cpv_preference_preview_color_panel = 2131296389;
    public static final int custom = 2131296390;
    public static final int customPanel = 2131296391;
    public static final int dark = 2131296392;
    public static final int dealt = 2131296393;
    public static final int decor_content_parent = 2131296394;
    public static final int default_activity_button = 2131296395;
    /**
     * dialogCall and dialogPickup come before dialog_button because the uppercase letters after
     * dialog have lower codes than the underscore.
     */
    public static final int dialogCall = 2131296396;
    public static final int dialogPickup = 2131296397;
    public static final int dialog_button = 2131296398;
    public static final int disableHome = 2131296399;
    public static final int dismiss = 2131296400;
    public static final int edit_query = 2131296401;
    public static final int end = 2131296402;
    public static final int exit = 2131296403;
    public static final int expand_activities_button = 2131296404;
    public static final int expanded_menu = 2131296405;
    /**
     * export_stats, import_stats and reset_stats lie far apart at 2131296406, 2131296426 and
     * 2131296462, since sorting goes by the leading letters, not by the shared _stats suffix.
     */
    public static final int export_stats = 2131296406;
    public static final int fill = 2131296407;
    public static final int fill_horizontal = 2131296408;
    public static final int fill_vertical = 2131296409;
    public static final int forever = 2131296410;
    public static final int fragment_container_view_tag = 2131296411;
    public static final int front = 2131296412;
    public static final int gameFragment = 2131296413;
    public static final int gridView = 2131296414;
    public static final int group_divider = 2131296415;
    public static final int help = 2131296416;
    public static final int history = 2131296417;
    public static final int home = 2131296418;
    public static final int homeAsUp = 2131296419;
    public static final int icon = 2131296420;
    public static final int icon_frame = 2131296421;
    public static final int icon_group = 2131296422;
    public static final int icon_only = 2131296423;
    public static final int ifRoom = 2131296424;
    public static final int image = 2131296425;
    public static final int import_stats = 2131296426;
    public static final int info = 2131296427;
    public static final int italic = 2131296428;
    public static final int item_touch_helper_previous_elevation = 2131296429;
    public static final int label = 2131296430;
    public static final int large = 2131296431;
    public static final int left = 2131296432;
    public static final int light = 2131296433;
    public static final int line1 = 2131296434;
    public static final int line3 = 2131296435;
    public static final int listMode = 2131296436;
    public static final int list_item = 2131296437;
    public static final int mainLayout = 2131296438;
    public static final int message = 2131296439;
    public static final int middle = 2131296440;
    public static final int multiply = 2131296441;
    public static final int never = 2131296442;
    /**
     * new_color_panel at 2131296443 and old_color_panel at 2131296451 are eight apart, separated
     * by names such as none, normal and off, so the pair is not adjacent.
     */
    public static final int new_color_panel = 2131296443;
    public static final int new_game = 2131296444;
    public static final int none = 2131296445;
    public static final int normal = 2131296446;
    public static final int notification_background = 2131296447;
    public static final int notification_main_column = 2131296448;
    public static final int notification_main_column_container = 2131296449;
    public static final int off = 2131296450;
    public static final int old_color_panel = 2131296451;
    public static final int on = 2131296452;
    public static final int parentPanel = 2131296453;
    public static final int phinal = 2131296454;
    public static final int preset = 2131296455;
    public static final int progressBar = 2131296456;
    public static final int progress_circular = 2131296457;
    public static final int progress_horizontal = 2131296458;
    public static final int radio = 2131296459;
    public static final int recycler_view = 2131296460;
    public static final int regular = 2131296461;
    public static final int reset_stats = 2131296462;
    public static final int reveal = 2131296463;
    public static final int right = 2131296464;
    public static final int right_icon = 2131296465;
    public static final int right_side = 2131296466;
    public static final int screen = 2131296467;
    public static final int scrollIndicatorDown = 2131296468;
    public static final int scrollIndicatorUp = 2131296469;
    public static final int scrollView = 2131296470;
    public static final int search_badge = 2131296471;
    public static final int search_bar = 2131296472;
    public static final int search_button = 2131296473;
    public static final int search_close_btn = 2131296474;
    public static final int search_edit_frame = 2131296475;
    public static final int search_go_btn = 2131296476;
    public static final int search_mag_icon = 2131296477;
    public static final int search_plate = 2131296478;
    public static final int search_src_text = 2131296479;
    public static final int search_voice_btn = 2131296480;
    public static final int seekbar = 2131296481;
    public static final int seekbar_value = 2131296482;
    public static final int select_dialog_listview = 2131296483;
    public static final int settings = 2131296484;
    public static final int shades_divider = 2131296485;
    public static final int shades_layout = 2131296486;
    public static final int shortcut = 2131296487;
    public static final int showCustom = 2131296488;
    public static final int showHome = 2131296489;
    public static final int showTitle = 2131296490;
    public static final int spacer = 2131296491;
    public static final int special_effects_controller_view_tag = 2131296492;
    public static final int spinner = 2131296493;
    public static final int split_action_bar = 2131296494;
    public static final int square = 2131296495;
    public static final int src_atop = 2131296496;
    public static final int src_in = 2131296497;
    public static final int src_over = 2131296498;
    public static final int standard = 2131296499;
    public static final int start = 2131296500;
    /**
     * Case-sensitive ordering splits the stat names: statViewLeft and statViewRight come first
     * because 'V' is below '_', then stat_list, then stats because '_' is below 's', and statview
     * last because 'v' is above 's'; the values run 2131296501 to 2131296505 in that order.
     */
    public static final int statViewLeft = 2131296501;
    public static final int statViewRight = 2131296502;
    public static final int stat_list = 2131296503;
    public static final int stats = 2131296504;
    public static final int statview = 2131296505;
    public static final int submenuarrow = 2131296506;
    public static final int submit_area = 2131296507;
    public static final int switchWidget = 2131296508;
    public static final int tabMode = 2131296509;
    /**
     * The tag_ names run from tag_accessibility_actions at 2131296510 to
     * tag_window_insets_animation_callback at 2131296522, thirteen consecutive values.
     */
    public static final int tag_accessibility_actions = 2131296510;
    public static final int tag_accessibility_clickable_spans = 2131296511;
    public static final int tag_accessibility_heading = 2131296512;
    public static final int tag_accessibility_pane_title = 2131296513;
    public static final int tag_on_apply_window_listener = 2131296514;
    public static final int tag_on_receive_content_listener = 2131296515;
    public static final int tag_on_receive_content_mime_types = 2131296516;
    public static final int tag_screen_reader_focusable = 2131296517;
    public static final int tag_state_description = 2131296518;
    public static final int tag_transition_group = 2131296519;
    public static final int tag_unhandled_key_event_manager = 2131296520;
    public static final int tag_unhandled_key_listeners = 2131296521;
    public static final int tag_window_insets_animation_callback = 2131296522;
    /**
     * text sorts first as a prefix of the next three names, and text2 precedes textSpacerNoButtons
     * because the digit '2' is below 'S'.
     */
    public static final int text = 2131296523;
    public static final int text2 = 2131296524;
    public static final int textSpacerNoButtons = 2131296525;
    public static final int textSpacerNoTitle = 2131296526;
    public static final int time = 2131296527;
    public static final int title = 2131296528;
    public static final int titleDividerNoCustom = 2131296529;
    public static final int title_template = 2131296530;
    public static final int top = 2131296531;
    public static final int topPanel = 2131296532;
    public static final int transparency_layout = 2131296533;
    public static final int transparency_seekbar = 2131296534;
    public static final int transparency_text = 2131296535;
    public static final int transparency_title = 2131296536;
    public static final int unchecked = 2131296537;
    public static final int uniform = 2131296538;
    public static final int up = 2131296539;
    public static final int useLogo = 2131296540;
    public static final int value = 2131296541;
    /**
     * viewGameView precedes the view_tree names since 'G' is below the underscore.
     */
    public static final int viewGameView = 2131296542;
    public static final int view_tree_lifecycle_owner = 2131296543;
    public static final int view_tree_saved_state_registry_owner = 2131296544;
    public static final int view_tree_view_model_store_owner = 2131296545;
    public static final int visible_removing_fragment_view_tag = 2131296546;
    public static final int webView = 2131296547;
    public static final int wide = 2131296548;
    public static final int withText = 2131296549;
    /**
     * The last field; 2131296550 is 294 above ALT at 2131296256, giving 295 identifiers with no
     * gap or repeat, adView included.
     */
    public static final int wrap_content = 2131296550;

    static {
        // Runs once when the class is initialized. Reading ViewIds.adView from another class, as
        // BannerAdController's constructor does, triggers that initialization first, so the reader
        // sees 2131296345 rather than the default zero; reading any constant field does not
        // trigger it, because a compile-time constant is inlined where it is used.
        adView = 2131296345;
    }
}
