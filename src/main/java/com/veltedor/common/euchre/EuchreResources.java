/*
 * Declares a flat table of int constants that other code uses as identifiers; the class holds no
 * text itself, no state and no methods. Every field is static, final and set from a literal, so
 * each is a compile-time constant that the Java compiler copies into the classes that read it, and
 * editing a value here changes nothing in already-compiled callers until they are rebuilt. All
 * values share the upper sixteen bits 0x7f0f and rise down the list, but with gaps, so no id may
 * be computed from another by arithmetic.
 */
package com.veltedor.common.euchre;

/**
 * String resource ids.
 */
public final class EuchreResources {
    /**
     * The nine Button constants run without a break from 0x7f0f0000 to 0x7f0f0008, and they come
     * first because the list follows character-code order of the names, in which uppercase letters
     * precede lowercase ones.
     */
    static public final int ButtonAlone = 0x7f0f0000;
    static public final int ButtonClubs = 0x7f0f0001;
    static public final int ButtonDiamonds = 0x7f0f0002;
    static public final int ButtonGoUnder = 0x7f0f0003;
    static public final int ButtonHearts = 0x7f0f0004;
    static public final int ButtonPass = 0x7f0f0005;
    static public final int ButtonPickup = 0x7f0f0006;
    static public final int ButtonPickupTo = 0x7f0f0007;
    static public final int ButtonSpades = 0x7f0f0008;
    /**
     * The abc_ entries take 0x7f0f0009 through 0x7f0f0023 with no gaps, twenty-seven ids in a row;
     * renaming any of them breaks every caller that refers to the field by name at compile time.
     */
    static public final int abc_action_bar_home_description = 0x7f0f0009;
    static public final int abc_action_bar_up_description = 0x7f0f000a;
    static public final int abc_action_menu_overflow_description = 0x7f0f000b;
    static public final int abc_action_mode_done = 0x7f0f000c;
    static public final int abc_activity_chooser_view_see_all = 0x7f0f000d;
    static public final int abc_activitychooserview_choose_application = 0x7f0f000e;
    static public final int abc_capital_off = 0x7f0f000f;
    static public final int abc_capital_on = 0x7f0f0010;
    static public final int abc_menu_alt_shortcut_label = 0x7f0f0011;
    static public final int abc_menu_ctrl_shortcut_label = 0x7f0f0012;
    static public final int abc_menu_delete_shortcut_label = 0x7f0f0013;
    static public final int abc_menu_enter_shortcut_label = 0x7f0f0014;
    static public final int abc_menu_function_shortcut_label = 0x7f0f0015;
    static public final int abc_menu_meta_shortcut_label = 0x7f0f0016;
    static public final int abc_menu_shift_shortcut_label = 0x7f0f0017;
    static public final int abc_menu_space_shortcut_label = 0x7f0f0018;
    static public final int abc_menu_sym_shortcut_label = 0x7f0f0019;
    static public final int abc_prepend_shortcut_label = 0x7f0f001a;
    static public final int abc_search_hint = 0x7f0f001b;
    static public final int abc_searchview_description_clear = 0x7f0f001c;
    static public final int abc_searchview_description_query = 0x7f0f001d;
    static public final int abc_searchview_description_search = 0x7f0f001e;
    static public final int abc_searchview_description_submit = 0x7f0f001f;
    static public final int abc_searchview_description_voice = 0x7f0f0020;
    static public final int abc_shareactionprovider_share_with = 0x7f0f0021;
    static public final int abc_shareactionprovider_share_with_application = 0x7f0f0022;
    static public final int abc_toolbar_collapse_description = 0x7f0f0023;
    /**
     * The sequence jumps here: abc_toolbar_collapse_description is 0x7f0f0023 but app_name is
     * 0x7f0f0026, a step of 3, so code that walks ids by adding 1 would reach values no field in
     * this class declares.
     */
    static public final int app_name = 0x7f0f0026;
    static public final int appdescription = 0x7f0f0027;
    /**
     * In every _summary/_title pair in this class the _summary id is exactly one lower, as with
     * autoplay_summary 0x7f0f0028 and autoplay_title 0x7f0f0029, because '_s' sorts before '_t';
     * the two are still independent constants and nothing links them.
     */
    static public final int autoplay_summary = 0x7f0f0028;
    static public final int autoplay_title = 0x7f0f0029;
    static public final int background = 0x7f0f002a;
    static public final int background_summary = 0x7f0f002b;
    static public final int buttonReplay = 0x7f0f002c;
    static public final int cancel = 0x7f0f002d;
    static public final int change_log_activity_label = 0x7f0f002e;
    static public final int colorCardBack_summary = 0x7f0f002f;
    static public final int colorCardBack_title = 0x7f0f0030;
    /**
     * Another gap: colorCardBack_title is 0x7f0f0030 and computerCallStyle is 0x7f0f0043, nineteen
     * values apart; the bare name then sorts ahead of its _summary partner, giving it the lower
     * id.
     */
    static public final int computerCallStyle = 0x7f0f0043;
    static public final int computerCallStyle_summary = 0x7f0f0044;
    static public final int computerLeadStyle = 0x7f0f0045;
    static public final int computerLeadStyle_summary = 0x7f0f0046;
    /**
     * dealt is 0x7f0f004d and the next field is 0x7f0f004f, so here too the step is 2, not 1.
     */
    static public final int dealt = 0x7f0f004d;
    static public final int dimunplayablecards_summary = 0x7f0f004f;
    static public final int dimunplayablecards_title = 0x7f0f0050;
    static public final int dragToPlay_summary = 0x7f0f0051;
    static public final int dragToPlay_title = 0x7f0f0052;
    static public final int enableacenoface_summary = 0x7f0f0053;
    static public final int enableacenoface_title = 0x7f0f0054;
    static public final int enablecanadianloner_summary = 0x7f0f0055;
    static public final int enablecanadianloner_title = 0x7f0f0056;
    static public final int enablegoingunder_summary = 0x7f0f0057;
    static public final int enablegoingunder_title = 0x7f0f0058;
    static public final int enablestickthedealer_summary = 0x7f0f0059;
    static public final int enablestickthedealer_title = 0x7f0f005a;
    static public final int enablewash_summary = 0x7f0f005b;
    static public final int enablewash_title = 0x7f0f005c;
    static public final int enablewinbytwo_summary = 0x7f0f005d;
    static public final int enablewinbytwo_title = 0x7f0f005e;
    /**
     * The erase, export and import stats groups share _button, _confirm and _title suffixes but
     * not the rest: export adds _failed, _succeeded and _no_stats_to_save, while import has
     * _failed and import_pre_fail but no _succeeded, so code that builds one group's set from
     * another's must not assume matching fields.
     */
    static public final int erase_stats_button = 0x7f0f005f;
    static public final int erase_stats_confirm = 0x7f0f0060;
    static public final int erase_stats_title = 0x7f0f0061;
    static public final int exit = 0x7f0f0062;
    /**
     * exit is 0x7f0f0062 and export_permission_denied is 0x7f0f0064, another step of 2.
     */
    static public final int export_permission_denied = 0x7f0f0064;
    static public final int export_stats_button = 0x7f0f0065;
    static public final int export_stats_confirm = 0x7f0f0066;
    static public final int export_stats_failed = 0x7f0f0067;
    static public final int export_stats_no_stats_to_save = 0x7f0f0068;
    static public final int export_stats_succeeded = 0x7f0f0069;
    static public final int export_stats_title = 0x7f0f006a;
    static public final int external_storage_permission_explanation = 0x7f0f006b;
    static public final int finalScore = 0x7f0f006c;
    static public final int finalScore_summary = 0x7f0f006d;
    /**
     * finall (0x7f0f006e) is a separate constant from finalScore (0x7f0f006c); they are two apart
     * because finalScore_summary sits between them.
     */
    static public final int finall = 0x7f0f006e;
    static public final int gameSettingsCategoryTitle = 0x7f0f006f;
    static public final int game_over_lost = 0x7f0f0070;
    static public final int game_over_win = 0x7f0f0071;
    static public final int gamespeed = 0x7f0f0072;
    static public final int gamespeed_summary = 0x7f0f0073;
    static public final int gone_under_toast = 0x7f0f0074;
    static public final int hands_activity_label = 0x7f0f0075;
    static public final int help = 0x7f0f0076;
    static public final int help_activity_label = 0x7f0f0077;
    static public final int help_text = 0x7f0f0078;
    static public final int helpurl = 0x7f0f0079;
    static public final int how_to_play = 0x7f0f007a;
    static public final int import_permission_denied = 0x7f0f007b;
    static public final int import_pre_fail = 0x7f0f007c;
    static public final int import_stats_button = 0x7f0f007d;
    static public final int import_stats_confirm = 0x7f0f007e;
    static public final int import_stats_failed = 0x7f0f007f;
    static public final int import_stats_title = 0x7f0f0080;
    static public final int initialcalldialog_name = 0x7f0f0081;
    static public final int leader = 0x7f0f0082;
    static public final int leader_winner = 0x7f0f0083;
    static public final int left = 0x7f0f0084;
    static public final int loading_card_graphics = 0x7f0f0085;
    static public final int longpressforsettings_summary = 0x7f0f0086;
    static public final int longpressforsettings_title = 0x7f0f0087;
    /**
     * loss and losses are separate ids one apart, as are win and wins near the end of the list;
     * nothing in this class chooses between singular and plural, so the caller must.
     */
    static public final int loss = 0x7f0f0088;
    static public final int losses = 0x7f0f0089;
    static public final int maker_colon = 0x7f0f008a;
    static public final int maxBleedTrumpPerRoundTitle = 0x7f0f008b;
    static public final int maxBleedTrumpPerRound_summary = 0x7f0f008c;
    static public final int menu_history = 0x7f0f008d;
    static public final int menu_stats = 0x7f0f008e;
    static public final int new_game = 0x7f0f008f;
    static public final int newgame_confirm_cancel = 0x7f0f0090;
    static public final int newgame_confirm_ok = 0x7f0f0091;
    static public final int newgame_confirm_text = 0x7f0f0092;
    static public final int newgame_confirm_title = 0x7f0f0093;
    static public final int no = 0x7f0f0094;
    static public final int no_history_yet = 0x7f0f0095;
    /**
     * ok is 0x7f0f009e while no_history_yet is 0x7f0f0095, a step of 9.
     */
    static public final int ok = 0x7f0f009e;
    static public final int partnerCallStyle = 0x7f0f009f;
    static public final int partnerCallStyle_summary = 0x7f0f00a0;
    static public final int partnerLeadStyle = 0x7f0f00a1;
    static public final int partnerLeadStyle_summary = 0x7f0f00a2;
    static public final int playStyleCategoryTitle = 0x7f0f00a3;
    /**
     * player1name through player4name sit at 0x7f0f00a4, a6, a8 and aa, each followed by its
     * _summary id, so player n happens to equal player1name + 2*(n-1); that spacing comes only
     * from these four literals and nothing in the code enforces it.
     */
    static public final int player1name = 0x7f0f00a4;
    static public final int player1name_summary = 0x7f0f00a5;
    static public final int player2name = 0x7f0f00a6;
    static public final int player2name_summary = 0x7f0f00a7;
    static public final int player3name = 0x7f0f00a8;
    static public final int player3name_summary = 0x7f0f00a9;
    static public final int player4name = 0x7f0f00aa;
    static public final int player4name_summary = 0x7f0f00ab;
    static public final int playerNamesCategoryTitle = 0x7f0f00ac;
    static public final int postroundrecap_summary = 0x7f0f00ad;
    static public final int postroundrecap_title = 0x7f0f00ae;
    /**
     * quit is 0x7f0f00b1 after postroundrecap_title at 0x7f0f00ae, a step of 3.
     */
    static public final int quit = 0x7f0f00b1;
    static public final int rate = 0x7f0f00b2;
    static public final int ratePopup = 0x7f0f00b3;
    static public final int redeal_acenoface = 0x7f0f00b4;
    static public final int redeal_wash = 0x7f0f00b5;
    static public final int request = 0x7f0f00b6;
    static public final int right = 0x7f0f00b7;
    /**
     * The four round_ ids run without gaps from 0x7f0f00b8 to 0x7f0f00bb, with each _one variant
     * directly after its base name.
     */
    static public final int round_lost = 0x7f0f00b8;
    static public final int round_lost_one = 0x7f0f00b9;
    static public final int round_won = 0x7f0f00ba;
    static public final int round_won_one = 0x7f0f00bb;
    /**
     * score is 0x7f0f00c3, eight above round_won_one at 0x7f0f00bb.
     */
    static public final int score = 0x7f0f00c3;
    static public final int score_colon = 0x7f0f00c4;
    static public final int search_menu_title = 0x7f0f00c5;
    static public final int set_preferences = 0x7f0f00c6;
    static public final int settings = 0x7f0f00c7;
    static public final int skipUselessHands_summary = 0x7f0f00c8;
    static public final int skipUselessHands_title = 0x7f0f00c9;
    /**
     * The stat_ entries occupy twenty-six consecutive ids, 0x7f0f00ca through 0x7f0f00e3, ordered
     * by name rather than meaning, so for example stat_games_lost precedes stat_games_played and
     * stat_games_won; any display order must be set by the caller.
     */
    static public final int stat_average_losing_margin = 0x7f0f00ca;
    static public final int stat_average_score_per_won_round = 0x7f0f00cb;
    static public final int stat_average_winning_margin = 0x7f0f00cc;
    static public final int stat_current_streak = 0x7f0f00cd;
    static public final int stat_games_lost = 0x7f0f00ce;
    static public final int stat_games_played = 0x7f0f00cf;
    static public final int stat_games_won = 0x7f0f00d0;
    static public final int stat_hands_lost = 0x7f0f00d1;
    static public final int stat_hands_played = 0x7f0f00d2;
    static public final int stat_hands_won = 0x7f0f00d3;
    static public final int stat_lose_streak = 0x7f0f00d4;
    static public final int stat_number_of_alone_calls_you_have_made = 0x7f0f00d5;
    static public final int stat_number_of_alone_calls_you_have_made_that_won = 0x7f0f00d6;
    static public final int stat_number_of_calls_you_have_made = 0x7f0f00d7;
    static public final int stat_number_of_calls_you_have_made_that_won = 0x7f0f00d8;
    static public final int stat_number_of_calls_your_opponent_has_made = 0x7f0f00d9;
    static public final int stat_number_of_calls_your_opponent_has_made_that_won = 0x7f0f00da;
    static public final int stat_number_of_calls_your_team_has_made = 0x7f0f00db;
    static public final int stat_number_of_calls_your_team_has_made_that_won = 0x7f0f00dc;
    static public final int stat_number_of_stuck_calls_you_have_made = 0x7f0f00dd;
    static public final int stat_number_of_stuck_calls_you_have_made_that_won = 0x7f0f00de;
    static public final int stat_opponent_average_score_per_won_round = 0x7f0f00df;
    static public final int stat_rounds_lost = 0x7f0f00e0;
    static public final int stat_rounds_played = 0x7f0f00e1;
    static public final int stat_rounds_won = 0x7f0f00e2;
    static public final int stat_win_streak = 0x7f0f00e3;
    static public final int stats_activity_label = 0x7f0f00e4;
    static public final int stats_name = 0x7f0f00e5;
    /**
     * status_bar_notification_info_overflow at 0x7f0f00e6 is followed by them at 0x7f0f00e8, a
     * step of 2.
     */
    static public final int status_bar_notification_info_overflow = 0x7f0f00e6;
    static public final int them = 0x7f0f00e8;
    static public final int tricks = 0x7f0f00e9;
    static public final int trump = 0x7f0f00ea;
    static public final int uiSettingsCategoryTitle = 0x7f0f00eb;
    static public final int us = 0x7f0f00ec;
    static public final int useOldCards_summary = 0x7f0f00ed;
    static public final int useOldCards_title = 0x7f0f00ee;
    static public final int useYellowHighlight_summary = 0x7f0f00ef;
    static public final int useYellowHighlight_title = 0x7f0f00f0;
    /**
     * whitesuitborder_summary is 0x7f0f00f3, three above useYellowHighlight_title at 0x7f0f00f0.
     */
    static public final int whitesuitborder_summary = 0x7f0f00f3;
    static public final int whitesuitborder_title = 0x7f0f00f4;
    static public final int win = 0x7f0f00f5;
    static public final int winner = 0x7f0f00f6;
    static public final int wins = 0x7f0f00f7;
    static public final int yes = 0x7f0f00f8;
    /**
     * zero names the field only; its value is 0x7f0f00f9, the highest id in the class, so a caller
     * testing it against the number 0 never matches.
     */
    static public final int zero = 0x7f0f00f9;
}
