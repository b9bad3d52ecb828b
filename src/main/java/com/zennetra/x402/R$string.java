/*
 * Maps each string name to a fixed int resource ID. The IDs are public static final constants on a
 * final class that cannot be instantiated, so they are only ever read statically. Android's
 * Resources.getString(int) takes such an ID and looks it up in the app's packaged string table,
 * throwing Resources.NotFoundException if the table has no entry at that ID. Each value is the
 * shared high half plus an entry index. The index rises by one per name, and the names run in
 * code-point order, so the table reads as a sorted, gapless list. Nothing here changes at run
 * time, and no call order applies.
 */
package com.zennetra.x402;

/**
 * The class is top level, and its name contains a dollar sign, which Java accepts in identifiers,
 * so source code refers to it as R$string.app_name and not through any nesting. Because every
 * field is a constant variable of type int, the compiler copies each value into the classes that
 * use it. Editing a number here therefore has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R$string {
  /**
   * All values share the upper half 0x7f0d and differ only in the low 16 bits. Those run from
   * 0x0000 up to 0x026d without a gap, which makes 622 entries (0x026d is 621). The values
   * strictly increase down the file, so no two names share an ID. Java would also reject a
   * repeated field name.
   */
  public static final int abc_action_bar_home_description = 0x7f0d0000;
  /**
   * Android resource IDs pack three fields into one int: the top byte, the next byte, and the low
   * 16 bits as the entry index. For 0x7f0d0001, (id >>> 24) & 0xff gives 0x7f, (id >>> 16) & 0xff
   * gives 0x0d, and id & 0xffff gives 1. Only that last field differs between the fields below.
   */
  public static final int abc_action_bar_up_description = 0x7f0d0001;
  public static final int abc_action_menu_overflow_description = 0x7f0d0002;
  public static final int abc_action_mode_done = 0x7f0d0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
  /**
   * This name sorts after the one above because ordering compares code points character by
   * character. At the first difference, "activity_" has an underscore (0x5f) where "activityc" has
   * a lowercase c (0x63), and 0x5f is smaller. Ordering by letters alone would not explain the
   * sequence.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
  public static final int abc_capital_off = 0x7f0d0006;
  public static final int abc_capital_on = 0x7f0d0007;
  public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
  public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
  public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
  public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
  public static final int abc_prepend_shortcut_label = 0x7f0d0011;
  public static final int abc_search_hint = 0x7f0d0012;
  public static final int abc_searchview_description_clear = 0x7f0d0013;
  public static final int abc_searchview_description_query = 0x7f0d0014;
  public static final int abc_searchview_description_search = 0x7f0d0015;
  public static final int abc_searchview_description_submit = 0x7f0d0016;
  public static final int abc_searchview_description_voice = 0x7f0d0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
  /**
   * Last of the abc_ prefix at entry 0x1a, which is 26, so that prefix fills entries 0 through 26
   * with 27 names. The next prefix starts at 27 because the values continue without a gap across
   * the blank line. Blank lines only group names for reading and never change any number.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0d001a;

  /**
   * Entry 0x1b, which is 27. The prefix al_ follows abc_ because b (0x62) is smaller than l (0x6c)
   * at the second character. The two names in this group differ first at "f" versus "t", which
   * decides their order.
   */
  public static final int al_formatter_privacy_prompt = 0x7f0d001b;
  public static final int al_two_formatter_privacy_prompt = 0x7f0d001c;

  /**
   * The prefix antiaddictionui_ sits before anythink_ because "ant" and "any" differ at t versus
   * y. It also sits after al_ because l comes before n. Its four entries take indexes 29 to 32
   * (0x1d to 0x20).
   */
  public static final int antiaddictionui_dialog_tap_authorization_title = 0x7f0d001d;
  public static final int antiaddictionui_fetch_realname_fail = 0x7f0d001e;
  public static final int antiaddictionui_retry = 0x7f0d001f;
  /**
   * "retry" precedes "return_game" because the names first differ at y versus u, and u (0x75) is
   * smaller than y (0x79).
   */
  public static final int antiaddictionui_return_game = 0x7f0d0020;

  /**
   * Entry 0x21, which is 33. All the anythink_ names from here through anythink_reward_install sit
   * at indexes 33 to 72. They are split into groups by the segment after the prefix: basead,
   * confirm_dialog, myoffer, plugin and reward.
   */
  public static final int anythink_basead_ad_text = 0x7f0d0021;
  public static final int anythink_basead_click_empty = 0x7f0d0022;
  public static final int anythink_basead_click_fail = 0x7f0d0023;

  public static final int anythink_confirm_dialog_application_permission = 0x7f0d0024;
  public static final int anythink_confirm_dialog_download_now = 0x7f0d0025;
  public static final int anythink_confirm_dialog_give_up = 0x7f0d0026;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0d0027;
  public static final int anythink_confirm_dialog_publisher = 0x7f0d0028;
  public static final int anythink_confirm_dialog_version = 0x7f0d0029;

  public static final int anythink_myoffer_cta_install_now = 0x7f0d002a;
  public static final int anythink_myoffer_cta_learn_more = 0x7f0d002b;

  public static final int anythink_myoffer_feedback_abnormal = 0x7f0d002c;
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0d002d;
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0d002e;
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0d002f;
  public static final int anythink_myoffer_feedback_hint = 0x7f0d0030;
  public static final int anythink_myoffer_feedback_induce_click = 0x7f0d0031;
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0d0032;
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0d0033;
  public static final int anythink_myoffer_feedback_report = 0x7f0d0034;
  public static final int anythink_myoffer_feedback_submit = 0x7f0d0035;
  public static final int anythink_myoffer_feedback_suggestion = 0x7f0d0036;
  public static final int anythink_myoffer_feedback_text = 0x7f0d0037;
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0d0038;
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0d0039;
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0d003a;

  public static final int anythink_myoffer_panel_permission = 0x7f0d003b;
  public static final int anythink_myoffer_panel_privacy = 0x7f0d003c;
  public static final int anythink_myoffer_panel_version = 0x7f0d003d;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0d003e;
  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0d003f;
  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0d0040;
  public static final int anythink_myoffer_splash_skip_text = 0x7f0d0041;
  /**
   * The anythink_plugin_ name comes after every anythink_myoffer_ name because m is smaller than
   * p. It comes before the anythink_reward_ names because p is smaller than r.
   */
  public static final int anythink_plugin_splash_skip_text = 0x7f0d0042;

  public static final int anythink_reward_appdesc = 0x7f0d0043;
  public static final int anythink_reward_apptitle = 0x7f0d0044;
  public static final int anythink_reward_clickable_cta_btntext = 0x7f0d0045;
  public static final int anythink_reward_endcard_ad = 0x7f0d0046;
  public static final int anythink_reward_endcard_vast_notice = 0x7f0d0047;
  public static final int anythink_reward_install = 0x7f0d0048;

  /**
   * Entry 0x49 is 4 × 16 + 9 = 73. This is also the count of fields above it, since the indexes
   * start at 0 and skip nothing. Any single value can be checked the same way: its low 16 bits
   * equal its zero-based position in the list.
   */
  public static final int app_name = 0x7f0d0049;
  public static final int channel_name = 0x7f0d004a;

  /**
   * Entry 0x4b, which is 75. Inserting a new name anywhere above this point, in sorted position,
   * would raise this value and every later one by one. Callers compiled against the old numbers
   * would keep the stale copies inlined into them.
   */
  public static final int common_google_play_services_unknown_issue = 0x7f0d004b;

  /**
   * The ct_account_ names follow common_ because "co" and "ct" differ at o versus t. They fill
   * entries 76 to 88 (0x4c to 0x58), thirteen names in all.
   */
  public static final int ct_account_action_confirm = 0x7f0d004c;
  public static final int ct_account_action_return = 0x7f0d004d;

  public static final int ct_account_auth_custom_privacy_text = 0x7f0d004e;
  public static final int ct_account_auth_privacy_text = 0x7f0d004f;
  public static final int ct_account_brand_text = 0x7f0d0050;
  public static final int ct_account_default_app_name = 0x7f0d0051;
  public static final int ct_account_error_not_pre_login = 0x7f0d0052;
  public static final int ct_account_fmt_link_privacy_span = 0x7f0d0053;
  public static final int ct_account_label_desensitise_phone_no_default = 0x7f0d0054;
  public static final int ct_account_label_login_one_tap = 0x7f0d0055;
  public static final int ct_account_label_other_channel = 0x7f0d0056;
  public static final int ct_account_title_login_activity = 0x7f0d0057;
  public static final int ct_account_title_privacy_activity = 0x7f0d0058;

  /**
   * Entries 89 and 90 (0x59 and 0x5a). A name that sorts between these two, such as one starting
   * with "e", would take 90 and push go to 91 (0x5b), and so on to the end of the list.
   */
  public static final int done = 0x7f0d0059;
  public static final int go = 0x7f0d005a;

  /**
   * The m4399_ prefix starts at 0x5b, which is 91, and runs through m4399_webview_ssl_error_title
   * at 0x207, which is 519. That makes 519 − 91 + 1 = 429 names, most of the list. The segment
   * after the prefix decides the order of the subgroups.
   */
  public static final int m4399_action_cancel = 0x7f0d005b;
  public static final int m4399_action_close = 0x7f0d005c;
  public static final int m4399_action_confirm = 0x7f0d005d;
  public static final int m4399_action_done = 0x7f0d005e;
  public static final int m4399_action_goon = 0x7f0d005f;
  public static final int m4399_action_retry = 0x7f0d0060;
  public static final int m4399_action_return = 0x7f0d0061;

  public static final int m4399_download_error_head = 0x7f0d0062;
  public static final int m4399_download_error_io = 0x7f0d0063;
  public static final int m4399_download_error_md5 = 0x7f0d0064;
  public static final int m4399_download_message_download_dir = 0x7f0d0065;
  public static final int m4399_download_success_already = 0x7f0d0066;
  public static final int m4399_download_toast_install_already = 0x7f0d0067;
  public static final int m4399_download_toast_open_file = 0x7f0d0068;
  public static final int m4399_download_toast_pending = 0x7f0d0069;
  public static final int m4399_download_toast_running = 0x7f0d006a;
  public static final int m4399_download_toast_success = 0x7f0d006b;

  public static final int m4399_ea_activation_activated = 0x7f0d006c;
  public static final int m4399_ea_activation_cdk_edt_hint = 0x7f0d006d;
  public static final int m4399_ea_activation_confirm = 0x7f0d006e;
  public static final int m4399_ea_activation_disabled = 0x7f0d006f;
  public static final int m4399_ea_activation_empty = 0x7f0d0070;
  public static final int m4399_ea_activation_get_cdk = 0x7f0d0071;
  public static final int m4399_ea_activation_invalid = 0x7f0d0072;
  public static final int m4399_ea_activation_launch_error = 0x7f0d0073;
  public static final int m4399_ea_activation_msg_instructions = 0x7f0d0074;
  public static final int m4399_ea_activation_paste_cdk = 0x7f0d0075;
  public static final int m4399_ea_activation_success = 0x7f0d0076;
  public static final int m4399_ea_activation_type_unknown = 0x7f0d0077;
  public static final int m4399_ea_activity_code_empty = 0x7f0d0078;
  public static final int m4399_ea_activity_disabled = 0x7f0d0079;
  public static final int m4399_ea_activity_id_empty = 0x7f0d007a;
  public static final int m4399_ea_activity_not_has = 0x7f0d007b;
  public static final int m4399_ea_gift_code_empty = 0x7f0d007c;
  public static final int m4399_ea_gift_disabled = 0x7f0d007d;
  public static final int m4399_ea_gift_id_empty = 0x7f0d007e;
  public static final int m4399_ea_gift_not_has = 0x7f0d007f;

  /**
   * A single name in its group, at entry 0x80, which is 128. It sits between the ea_ names and the
   * login_ names because "ea", "error" and "login" differ at the first letter after the prefix,
   * and e < l.
   */
  public static final int m4399_error_broken_state = 0x7f0d0080;

  public static final int m4399_login_error_config_miss = 0x7f0d0081;
  public static final int m4399_login_error_invalid_negotiation = 0x7f0d0082;
  public static final int m4399_login_error_no_login_listener = 0x7f0d0083;
  public static final int m4399_login_error_normal = 0x7f0d0084;
  /**
   * The three names starting no_, normal and not_ sort in that order because their third
   * characters are an underscore (0x5f), r (0x72) and t (0x74).
   */
  public static final int m4399_login_error_not_inited = 0x7f0d0085;
  public static final int m4399_login_error_object_dead = 0x7f0d0086;
  public static final int m4399_login_error_over_limit = 0x7f0d0087;
  public static final int m4399_login_privacy_protocol_4399 = 0x7f0d0088;
  public static final int m4399_login_privacy_protocol_mobile = 0x7f0d0089;
  public static final int m4399_login_privacy_protocol_telecom = 0x7f0d008a;
  public static final int m4399_login_privacy_protocol_unicom = 0x7f0d008b;
  public static final int m4399_login_sp_mobile = 0x7f0d008c;
  public static final int m4399_login_sp_telecom = 0x7f0d008d;
  public static final int m4399_login_sp_unicom = 0x7f0d008e;

  public static final int m4399_login_volley_auth_failure_error = 0x7f0d008f;
  public static final int m4399_login_volley_client_error = 0x7f0d0090;
  public static final int m4399_login_volley_network_error = 0x7f0d0091;
  public static final int m4399_login_volley_no_connection_error = 0x7f0d0092;
  public static final int m4399_login_volley_parse_error = 0x7f0d0093;
  public static final int m4399_login_volley_server_error = 0x7f0d0094;
  public static final int m4399_login_volley_timeout_error = 0x7f0d0095;

  public static final int m4399_network_error_auth_failure = 0x7f0d0096;
  public static final int m4399_network_error_client = 0x7f0d0097;
  public static final int m4399_network_error_network = 0x7f0d0098;
  public static final int m4399_network_error_no_connection = 0x7f0d0099;
  public static final int m4399_network_error_normal = 0x7f0d009a;
  public static final int m4399_network_error_parse = 0x7f0d009b;
  public static final int m4399_network_error_server = 0x7f0d009c;
  public static final int m4399_network_error_timeout = 0x7f0d009d;

  /**
   * The m4399_ope_ names run from 0x9e, which is 158, to m4399_ope_yuan at 0x177, which is 375.
   * That makes 218 names. Within the range, each subgroup such as account, bind, coupon, fab or
   * verify keeps the same character-by-character order.
   */
  public static final int m4399_ope_account_abnormal = 0x7f0d009e;
  public static final int m4399_ope_account_activation_activate_success = 0x7f0d009f;
  public static final int m4399_ope_account_activation_get = 0x7f0d00a0;
  public static final int m4399_ope_account_activation_hint = 0x7f0d00a1;
  public static final int m4399_ope_account_activation_no_null = 0x7f0d00a2;
  public static final int m4399_ope_account_activation_title = 0x7f0d00a3;
  public static final int m4399_ope_account_coupon_dialog_get_success = 0x7f0d00a4;
  public static final int m4399_ope_account_coupon_dialog_title = 0x7f0d00a5;
  public static final int m4399_ope_account_coupon_dialog_yuan = 0x7f0d00a6;
  public static final int m4399_ope_account_coupon_expire_time = 0x7f0d00a7;
  public static final int m4399_ope_account_intercept_dialog_action = 0x7f0d00a8;
  public static final int m4399_ope_account_intercept_dialog_content = 0x7f0d00a9;
  public static final int m4399_ope_account_intercept_dialog_title = 0x7f0d00aa;
  public static final int m4399_ope_account_login = 0x7f0d00ab;
  public static final int m4399_ope_account_login_disagreement = 0x7f0d00ac;
  public static final int m4399_ope_account_login_user_cancelled = 0x7f0d00ad;
  public static final int m4399_ope_account_notice_dialog_not_tip = 0x7f0d00ae;
  public static final int m4399_ope_account_notice_dialog_title = 0x7f0d00af;
  public static final int m4399_ope_account_quick_auth_before_login_text = 0x7f0d00b0;
  public static final int m4399_ope_account_quick_auth_choice_tip = 0x7f0d00b1;
  public static final int m4399_ope_account_quick_auth_login_text = 0x7f0d00b2;
  public static final int m4399_ope_account_switch = 0x7f0d00b3;
  public static final int m4399_ope_account_sync_user_tip = 0x7f0d00b4;
  public static final int m4399_ope_account_url_error = 0x7f0d00b5;

  public static final int m4399_ope_anti_sign_validate_failure = 0x7f0d00b6;
  public static final int m4399_ope_api_account_server_error = 0x7f0d00b7;
  public static final int m4399_ope_auth_copy_success = 0x7f0d00b8;
  public static final int m4399_ope_bind_id_card_max = 0x7f0d00b9;
  public static final int m4399_ope_bind_id_real_name_max = 0x7f0d00ba;
  public static final int m4399_ope_bind_id_series = 0x7f0d00bb;
  public static final int m4399_ope_bind_id_series_hint = 0x7f0d00bc;
  public static final int m4399_ope_bind_name_hint = 0x7f0d00bd;
  public static final int m4399_ope_bind_name_placeholder = 0x7f0d00be;
  public static final int m4399_ope_bind_phone_cancel_bind = 0x7f0d00bf;
  public static final int m4399_ope_bind_phone_has_bound = 0x7f0d00c0;

  /**
   * A name that is a full prefix of another sorts first: close (193, 0xc1) comes before
   * close_count (194, 0xc2). The same rule applies to every pair below where one name extends
   * another.
   */
  public static final int m4399_ope_close = 0x7f0d00c1;
  public static final int m4399_ope_close_count = 0x7f0d00c2;
  public static final int m4399_ope_common_problems = 0x7f0d00c3;
  public static final int m4399_ope_confirm = 0x7f0d00c4;
  public static final int m4399_ope_copy_qq_success = 0x7f0d00c5;

  public static final int m4399_ope_coupon_empty = 0x7f0d00c6;
  public static final int m4399_ope_coupon_get_coupon = 0x7f0d00c7;
  public static final int m4399_ope_coupon_icon_text = 0x7f0d00c8;
  public static final int m4399_ope_coupon_network_abnormal = 0x7f0d00c9;
  public static final int m4399_ope_coupon_network_failure = 0x7f0d00ca;
  public static final int m4399_ope_coupon_receive = 0x7f0d00cb;
  public static final int m4399_ope_coupon_title = 0x7f0d00cc;
  public static final int m4399_ope_coupon_un_use_now = 0x7f0d00cd;

  public static final int m4399_ope_customer_54_return_title = 0x7f0d00ce;
  public static final int m4399_ope_fab_click_look = 0x7f0d00cf;
  /**
   * "clock" and "close" first differ at k versus s, so the two clock_prompt names come before all
   * the close_ names. This holds even though a shorter name, close_area_content, is in the close_
   * group.
   */
  public static final int m4399_ope_fab_clock_prompt = 0x7f0d00d0;
  public static final int m4399_ope_fab_clock_prompt_content = 0x7f0d00d1;
  public static final int m4399_ope_fab_close_area_content = 0x7f0d00d2;
  public static final int m4399_ope_fab_close_area_content_in = 0x7f0d00d3;
  public static final int m4399_ope_fab_close_prompt = 0x7f0d00d4;
  public static final int m4399_ope_fab_close_prompt_content = 0x7f0d00d5;
  public static final int m4399_ope_fab_delay_coupon_receive = 0x7f0d00d6;
  public static final int m4399_ope_fab_delay_prompt = 0x7f0d00d7;
  public static final int m4399_ope_fab_lock_touch_prompt = 0x7f0d00d8;
  public static final int m4399_ope_fab_msg_prompt = 0x7f0d00d9;
  public static final int m4399_ope_fab_next = 0x7f0d00da;
  public static final int m4399_ope_fab_unlock_prompt = 0x7f0d00db;
  public static final int m4399_ope_game_box_coupon_tip = 0x7f0d00dc;
  public static final int m4399_ope_game_box_down_msg_ask = 0x7f0d00dd;
  public static final int m4399_ope_game_box_empty_description = 0x7f0d00de;
  public static final int m4399_ope_game_box_game_forum = 0x7f0d00df;
  public static final int m4399_ope_game_box_game_forum_msg = 0x7f0d00e0;
  public static final int m4399_ope_game_box_gift = 0x7f0d00e1;
  public static final int m4399_ope_game_box_gift_bag_msg = 0x7f0d00e2;
  public static final int m4399_ope_game_box_login = 0x7f0d00e3;
  public static final int m4399_ope_game_box_no_gift = 0x7f0d00e4;
  public static final int m4399_ope_game_box_qa = 0x7f0d00e5;
  public static final int m4399_ope_game_box_quit_title = 0x7f0d00e6;
  public static final int m4399_ope_game_box_start_error = 0x7f0d00e7;
  public static final int m4399_ope_game_box_strategy = 0x7f0d00e8;
  public static final int m4399_ope_game_box_tip = 0x7f0d00e9;
  public static final int m4399_ope_game_box_user_raiders_msg = 0x7f0d00ea;
  public static final int m4399_ope_game_box_website_msg = 0x7f0d00eb;

  public static final int m4399_ope_index_customer_service_input_hint = 0x7f0d00ec;
  public static final int m4399_ope_index_customer_service_web_title = 0x7f0d00ed;
  public static final int m4399_ope_index_ping_fluent = 0x7f0d00ee;
  public static final int m4399_ope_index_ping_no_value = 0x7f0d00ef;
  public static final int m4399_ope_index_ping_normal = 0x7f0d00f0;
  public static final int m4399_ope_index_ping_un_smooth = 0x7f0d00f1;
  public static final int m4399_ope_index_switch_account_msg = 0x7f0d00f2;

  public static final int m4399_ope_init_config_error = 0x7f0d00f3;
  public static final int m4399_ope_init_failure_dialog_title = 0x7f0d00f4;
  public static final int m4399_ope_init_kickoff_fmt = 0x7f0d00f5;
  public static final int m4399_ope_init_main_dialog_title = 0x7f0d00f6;
  public static final int m4399_ope_init_pay_config_error = 0x7f0d00f7;
  public static final int m4399_ope_init_prompt_sdk_name = 0x7f0d00f8;

  /**
   * A single name in its group, at entry 0xf9, which is 249. It sits after the init_ names and
   * before the main_ names because i < l < m.
   */
  public static final int m4399_ope_loading = 0x7f0d00f9;

  public static final int m4399_ope_main_empty_no_inited = 0x7f0d00fa;
  public static final int m4399_ope_main_empty_title = 0x7f0d00fb;
  public static final int m4399_ope_main_game_have_no_forum = 0x7f0d00fc;

  public static final int m4399_ope_message_coupon_period = 0x7f0d00fd;
  public static final int m4399_ope_message_coupon_range = 0x7f0d00fe;
  public static final int m4399_ope_message_pay_success_condition = 0x7f0d00ff;
  /**
   * Here the index crosses from 0xff (255) to 0x100 (256). The carry goes into the second byte of
   * the low 16 bits, which still belongs to the entry field, so the shared high half stays 0x7f0d.
   * The entry field can hold up to 0xffff, which is 65535.
   */
  public static final int m4399_ope_message_pay_success_period = 0x7f0d0100;

  public static final int m4399_ope_provider_login_failed_error_known = 0x7f0d0101;
  public static final int m4399_ope_provider_logout_failed = 0x7f0d0102;
  public static final int m4399_ope_provider_logout_success = 0x7f0d0103;

  public static final int m4399_ope_quick_auth_agreement = 0x7f0d0104;
  public static final int m4399_ope_quick_auth_and = 0x7f0d0105;
  public static final int m4399_ope_quick_auth_other_phone = 0x7f0d0106;
  public static final int m4399_ope_quick_auth_title = 0x7f0d0107;

  public static final int m4399_ope_quit_empty_open_description = 0x7f0d0108;
  public static final int m4399_ope_quit_forum_description = 0x7f0d0109;
  public static final int m4399_ope_quit_game = 0x7f0d010a;
  public static final int m4399_ope_quit_gift_description = 0x7f0d010b;
  public static final int m4399_ope_quit_stay_at_game = 0x7f0d010c;
  public static final int m4399_ope_quit_strategy_description = 0x7f0d010d;

  public static final int m4399_ope_remain_time_check_detail = 0x7f0d010e;
  public static final int m4399_ope_retry = 0x7f0d010f;
  public static final int m4399_ope_sdk_unknown_circumstance = 0x7f0d0110;
  public static final int m4399_ope_sdk_update_success = 0x7f0d0111;
  public static final int m4399_ope_setting_id_bind = 0x7f0d0112;

  /**
   * The uppercase W (0x57) sorts before any lowercase letter, so this name takes 275 (0x113) ahead
   * of channel_label at 276. Changing only the case of a letter in a name can therefore move it in
   * the order and renumber the entries between its old and new places.
   */
  public static final int m4399_ope_share_WeiBo = 0x7f0d0113;
  public static final int m4399_ope_share_channel_label = 0x7f0d0114;
  public static final int m4399_ope_share_choose_worn = 0x7f0d0115;
  public static final int m4399_ope_share_click = 0x7f0d0116;
  public static final int m4399_ope_share_game_store = 0x7f0d0117;
  public static final int m4399_ope_share_has_already_screenshot = 0x7f0d0118;
  /**
   * install_WeiBo comes before install_qq_worn and install_wechat_worn for the same reason: W
   * (0x57) is smaller than q and w.
   */
  public static final int m4399_ope_share_install_WeiBo = 0x7f0d0119;
  public static final int m4399_ope_share_install_qq_worn = 0x7f0d011a;
  public static final int m4399_ope_share_install_wechat_worn = 0x7f0d011b;
  public static final int m4399_ope_share_no_warn_anymore = 0x7f0d011c;
  public static final int m4399_ope_share_qq = 0x7f0d011d;
  public static final int m4399_ope_share_screenshot_share = 0x7f0d011e;
  public static final int m4399_ope_share_wechat = 0x7f0d011f;

  public static final int m4399_ope_uc_action_bind_phone_sub_title = 0x7f0d0120;
  public static final int m4399_ope_uc_action_bind_phone_success = 0x7f0d0121;
  public static final int m4399_ope_uc_action_change_pwd = 0x7f0d0122;
  public static final int m4399_ope_uc_action_logout = 0x7f0d0123;
  public static final int m4399_ope_uc_change_pwd_warning_msg = 0x7f0d0124;
  public static final int m4399_ope_uc_information_center = 0x7f0d0125;
  public static final int m4399_ope_uc_logout_warning_msg = 0x7f0d0126;
  public static final int m4399_ope_uc_title = 0x7f0d0127;
  public static final int m4399_ope_uc_tool_return_game = 0x7f0d0128;

  public static final int m4399_ope_upd_action_download = 0x7f0d0129;
  public static final int m4399_ope_upd_action_next_time = 0x7f0d012a;
  public static final int m4399_ope_upd_check_error = 0x7f0d012b;
  public static final int m4399_ope_upd_check_error_customized_disabled = 0x7f0d012c;
  public static final int m4399_ope_upd_check_error_unknown = 0x7f0d012d;
  public static final int m4399_ope_upd_check_external_update = 0x7f0d012e;
  public static final int m4399_ope_upd_check_source_error = 0x7f0d012f;
  public static final int m4399_ope_upd_check_state = 0x7f0d0130;
  public static final int m4399_ope_upd_check_use_game_box = 0x7f0d0131;
  public static final int m4399_ope_upd_error_file_access = 0x7f0d0132;
  public static final int m4399_ope_upd_error_launch_apk_installer = 0x7f0d0133;
  public static final int m4399_ope_upd_error_merge_io = 0x7f0d0134;
  public static final int m4399_ope_upd_error_merge_xdelta3 = 0x7f0d0135;
  public static final int m4399_ope_upd_error_no_file = 0x7f0d0136;
  public static final int m4399_ope_upd_fmt_apk_size = 0x7f0d0137;
  public static final int m4399_ope_upd_fmt_apk_size_downloaded = 0x7f0d0138;
  public static final int m4399_ope_upd_fmt_downloaded = 0x7f0d0139;
  public static final int m4399_ope_upd_fmt_patch_size = 0x7f0d013a;
  public static final int m4399_ope_upd_force_hint = 0x7f0d013b;
  public static final int m4399_ope_upd_install_now = 0x7f0d013c;
  public static final int m4399_ope_upd_install_state_preparing = 0x7f0d013d;
  public static final int m4399_ope_upd_install_title = 0x7f0d013e;
  public static final int m4399_ope_upd_now = 0x7f0d013f;
  public static final int m4399_ope_upd_retry_exceed = 0x7f0d0140;
  public static final int m4399_ope_upd_state_merge = 0x7f0d0141;
  public static final int m4399_ope_upd_time = 0x7f0d0142;
  public static final int m4399_ope_upd_title = 0x7f0d0143;
  public static final int m4399_ope_upd_traffic_tip = 0x7f0d0144;

  /**
   * A single name in its group, at entry 0x145, which is 325. It falls between the upd_ names and
   * the verify_ names because u_p, u_s and v differ at the letter after "u" and at the first
   * letter.
   */
  public static final int m4399_ope_user_invalid = 0x7f0d0145;

  public static final int m4399_ope_verify_back = 0x7f0d0146;
  public static final int m4399_ope_verify_cancelled = 0x7f0d0147;
  public static final int m4399_ope_verify_captcha_loading = 0x7f0d0148;
  public static final int m4399_ope_verify_click_captcha_text = 0x7f0d0149;
  public static final int m4399_ope_verify_dialog_title = 0x7f0d014a;
  public static final int m4399_ope_verify_failed = 0x7f0d014b;
  public static final int m4399_ope_verify_loading_fail_text = 0x7f0d014c;
  public static final int m4399_ope_verify_loading_text = 0x7f0d014d;
  public static final int m4399_ope_verify_network_err_text = 0x7f0d014e;
  public static final int m4399_ope_verify_seek_tip = 0x7f0d014f;
  public static final int m4399_ope_verify_sms_cancel_text = 0x7f0d0150;
  public static final int m4399_ope_verify_sms_code_err_text = 0x7f0d0151;
  public static final int m4399_ope_verify_sms_code_hint = 0x7f0d0152;
  public static final int m4399_ope_verify_sms_confirm_text = 0x7f0d0153;
  public static final int m4399_ope_verify_sms_down_timer_text = 0x7f0d0154;
  public static final int m4399_ope_verify_sms_fragment_title = 0x7f0d0155;
  public static final int m4399_ope_verify_sms_get_code_text = 0x7f0d0156;
  public static final int m4399_ope_verify_sms_phone_number_err_text = 0x7f0d0157;
  public static final int m4399_ope_verify_sms_phone_number_hint = 0x7f0d0158;
  public static final int m4399_ope_verify_sms_phone_number_text = 0x7f0d0159;
  public static final int m4399_ope_verify_sms_send = 0x7f0d015a;
  public static final int m4399_ope_verify_sms_sms_code_text = 0x7f0d015b;
  public static final int m4399_ope_verify_success = 0x7f0d015c;

  public static final int m4399_ope_vip_discard_submit = 0x7f0d015d;
  public static final int m4399_ope_vip_fmt_display_nick = 0x7f0d015e;
  public static final int m4399_ope_vip_info_birthday = 0x7f0d015f;
  public static final int m4399_ope_vip_info_birthday_hint = 0x7f0d0160;
  public static final int m4399_ope_vip_info_birthday_length_wrong = 0x7f0d0161;
  public static final int m4399_ope_vip_info_dialog = 0x7f0d0162;
  public static final int m4399_ope_vip_info_name = 0x7f0d0163;
  public static final int m4399_ope_vip_info_name_hint = 0x7f0d0164;
  public static final int m4399_ope_vip_info_nickname = 0x7f0d0165;
  public static final int m4399_ope_vip_info_nothing_to_submit = 0x7f0d0166;
  public static final int m4399_ope_vip_info_phone = 0x7f0d0167;
  public static final int m4399_ope_vip_info_phone_hint = 0x7f0d0168;
  public static final int m4399_ope_vip_info_phone_length_wrong = 0x7f0d0169;
  public static final int m4399_ope_vip_info_prompt = 0x7f0d016a;
  public static final int m4399_ope_vip_info_qq = 0x7f0d016b;
  public static final int m4399_ope_vip_info_qq_hint = 0x7f0d016c;
  public static final int m4399_ope_vip_info_qq_length_wrong = 0x7f0d016d;
  public static final int m4399_ope_vip_info_submit = 0x7f0d016e;
  public static final int m4399_ope_vip_info_submit_fail = 0x7f0d016f;
  public static final int m4399_ope_vip_info_submit_success = 0x7f0d0170;
  public static final int m4399_ope_vip_info_title = 0x7f0d0171;
  public static final int m4399_ope_vip_info_version = 0x7f0d0172;
  public static final int m4399_ope_vip_qq_wrong = 0x7f0d0173;

  public static final int m4399_ope_warning = 0x7f0d0174;
  public static final int m4399_ope_warning_coupon_game_range = 0x7f0d0175;
  public static final int m4399_ope_warning_coupon_money_range = 0x7f0d0176;
  public static final int m4399_ope_yuan = 0x7f0d0177;

  /**
   * The pad_ group starts at 376 (0x178). It sits after every ope_ name because o < p, and before
   * pay_ because d < y. connect_network precedes connected_network because an underscore (0x5f) is
   * smaller than e (0x65).
   */
  public static final int m4399_pad_connect_network = 0x7f0d0178;
  public static final int m4399_pad_connected_network = 0x7f0d0179;
  public static final int m4399_pad_failure = 0x7f0d017a;
  public static final int m4399_pad_game_box_version_is_lower = 0x7f0d017b;
  public static final int m4399_pad_go_set_network = 0x7f0d017c;
  public static final int m4399_pad_install_game_box = 0x7f0d017d;
  public static final int m4399_pad_install_now = 0x7f0d017e;
  public static final int m4399_pad_installed_game_box = 0x7f0d017f;
  public static final int m4399_pad_login_now = 0x7f0d0180;
  public static final int m4399_pad_network_state = 0x7f0d0181;
  public static final int m4399_pad_not_installed_game_box = 0x7f0d0182;
  public static final int m4399_pad_ok_thanks_support = 0x7f0d0183;
  public static final int m4399_pad_purchase_now = 0x7f0d0184;
  public static final int m4399_pad_purchased = 0x7f0d0185;
  public static final int m4399_pad_purchased_this_game = 0x7f0d0186;
  public static final int m4399_pad_retry = 0x7f0d0187;
  public static final int m4399_pad_title = 0x7f0d0188;
  public static final int m4399_pad_un_connect_network = 0x7f0d0189;
  public static final int m4399_pad_un_login = 0x7f0d018a;
  public static final int m4399_pad_un_purchase = 0x7f0d018b;
  public static final int m4399_pad_upgrade_now = 0x7f0d018c;

  /**
   * The pay_ names run from 0x18d, which is 397, to pay_user_name at 0x202, which is 514. That
   * makes 118 names. The first name is just "action", and the captcha_ names follow it because
   * "ac" sorts before "ca".
   */
  public static final int m4399_pay_action = 0x7f0d018d;
  public static final int m4399_pay_captcha_dialog_title = 0x7f0d018e;
  public static final int m4399_pay_captcha_error_length = 0x7f0d018f;
  public static final int m4399_pay_captcha_error_network = 0x7f0d0190;
  public static final int m4399_pay_captcha_msg_evaded = 0x7f0d0191;
  public static final int m4399_pay_captcha_msg_request_failed = 0x7f0d0192;
  public static final int m4399_pay_captcha_msg_requesting = 0x7f0d0193;
  public static final int m4399_pay_captcha_msg_validating = 0x7f0d0194;

  /**
   * The three uppercase names take 405 to 407 ahead of card_code at 408 (0x198). D, L and Y all
   * have code points below every lowercase letter, and they keep their own order D < L < Y.
   */
  public static final int m4399_pay_card_DianXin = 0x7f0d0195;
  public static final int m4399_pay_card_LianTong = 0x7f0d0196;
  public static final int m4399_pay_card_YiDong = 0x7f0d0197;
  public static final int m4399_pay_card_code = 0x7f0d0198;
  public static final int m4399_pay_card_confirm_message = 0x7f0d0199;
  public static final int m4399_pay_card_denomination = 0x7f0d019a;
  public static final int m4399_pay_card_input_code = 0x7f0d019b;
  public static final int m4399_pay_card_input_serial = 0x7f0d019c;
  public static final int m4399_pay_card_operator = 0x7f0d019d;
  public static final int m4399_pay_card_phone_state_maintained = 0x7f0d019e;
  public static final int m4399_pay_card_serial = 0x7f0d019f;

  public static final int m4399_pay_channel = 0x7f0d01a0;
  public static final int m4399_pay_channel_create_error = 0x7f0d01a1;
  public static final int m4399_pay_channel_select_title = 0x7f0d01a2;
  public static final int m4399_pay_channel_state_coupon_applicable = 0x7f0d01a3;
  public static final int m4399_pay_channel_state_coupon_inapplicable = 0x7f0d01a4;
  public static final int m4399_pay_channel_state_maintained = 0x7f0d01a5;
  public static final int m4399_pay_channel_state_money_inapplicable = 0x7f0d01a6;
  public static final int m4399_pay_channel_tool_text = 0x7f0d01a7;
  public static final int m4399_pay_channel_youbi_name_fmt = 0x7f0d01a8;
  public static final int m4399_pay_channel_youbi_name_fmt_refresh = 0x7f0d01a9;
  public static final int m4399_pay_chip_select_other = 0x7f0d01aa;
  public static final int m4399_pay_confirm = 0x7f0d01ab;

  /**
   * coupon follows confirm because "con" and "cou" differ at n versus u. It also follows
   * chip_select_other, since "ch" sorts before "co". Its group covers entries 428 to 435 (0x1ac to
   * 0x1b3).
   */
  public static final int m4399_pay_coupon = 0x7f0d01ac;
  public static final int m4399_pay_coupon_available_fmt = 0x7f0d01ad;
  public static final int m4399_pay_coupon_card = 0x7f0d01ae;
  public static final int m4399_pay_coupon_disabled_bz_mode = 0x7f0d01af;
  public static final int m4399_pay_coupon_equal_currency = 0x7f0d01b0;
  public static final int m4399_pay_coupon_money_unavailable = 0x7f0d01b1;
  public static final int m4399_pay_coupon_none_available = 0x7f0d01b2;
  public static final int m4399_pay_coupon_selected = 0x7f0d01b3;

  public static final int m4399_pay_error_commodity_length_exceed = 0x7f0d01b4;
  public static final int m4399_pay_error_mark_contains_illegal_char = 0x7f0d01b5;
  public static final int m4399_pay_error_mark_length_exceed = 0x7f0d01b6;
  public static final int m4399_pay_error_money_exceed_limit = 0x7f0d01b7;
  public static final int m4399_pay_error_no_available_channel = 0x7f0d01b8;
  public static final int m4399_pay_error_repeat_call = 0x7f0d01b9;

  public static final int m4399_pay_help_fragment_title = 0x7f0d01ba;
  public static final int m4399_pay_help_qq_name = 0x7f0d01bb;
  public static final int m4399_pay_help_qq_value = 0x7f0d01bc;
  public static final int m4399_pay_help_tel_forwarding = 0x7f0d01bd;
  public static final int m4399_pay_help_tel_name = 0x7f0d01be;

  public static final int m4399_pay_history_create = 0x7f0d01bf;
  public static final int m4399_pay_history_editor_paste_toast = 0x7f0d01c0;
  public static final int m4399_pay_history_hint_empty_content = 0x7f0d01c1;
  public static final int m4399_pay_history_hint_order_time = 0x7f0d01c2;
  public static final int m4399_pay_history_payable = 0x7f0d01c3;
  public static final int m4399_pay_history_pid = 0x7f0d01c4;
  public static final int m4399_pay_history_refresh = 0x7f0d01c5;
  public static final int m4399_pay_history_refresh_no_record = 0x7f0d01c6;
  public static final int m4399_pay_history_refresh_process = 0x7f0d01c7;
  public static final int m4399_pay_history_refresh_remain_time = 0x7f0d01c8;
  public static final int m4399_pay_history_refresh_result_fmt = 0x7f0d01c9;
  public static final int m4399_pay_history_status = 0x7f0d01ca;
  public static final int m4399_pay_history_status_failed = 0x7f0d01cb;
  public static final int m4399_pay_history_status_success = 0x7f0d01cc;
  public static final int m4399_pay_history_status_unfinished = 0x7f0d01cd;
  public static final int m4399_pay_history_time_fmt_after_today = 0x7f0d01ce;
  public static final int m4399_pay_history_time_fmt_today = 0x7f0d01cf;
  public static final int m4399_pay_history_time_fmt_yesterday = 0x7f0d01d0;
  public static final int m4399_pay_history_title = 0x7f0d01d1;

  public static final int m4399_pay_impl_ali_pay_network_error = 0x7f0d01d2;
  public static final int m4399_pay_impl_ali_pay_system_abnormal = 0x7f0d01d3;

  public static final int m4399_pay_impl_card_empty_input = 0x7f0d01d4;
  public static final int m4399_pay_impl_card_error_cipher = 0x7f0d01d5;
  public static final int m4399_pay_impl_card_error_serial = 0x7f0d01d6;
  public static final int m4399_pay_impl_card_failed_details_card = 0x7f0d01d7;
  public static final int m4399_pay_impl_qq_error_app_not_installed = 0x7f0d01d8;
  public static final int m4399_pay_impl_qq_error_app_not_launched = 0x7f0d01d9;

  public static final int m4399_pay_impl_web_pay_failed = 0x7f0d01da;
  public static final int m4399_pay_impl_web_retain_message = 0x7f0d01db;
  public static final int m4399_pay_impl_web_retain_title = 0x7f0d01dc;

  public static final int m4399_pay_impl_wechat_error_launch_wechat = 0x7f0d01dd;
  public static final int m4399_pay_impl_wechat_error_miss_protocol = 0x7f0d01de;
  public static final int m4399_pay_impl_wechat_error_not_installed = 0x7f0d01df;

  public static final int m4399_pay_impl_youbi_not_affordable = 0x7f0d01e0;
  /**
   * inquiring_order_state (481) comes before inquiry_tips_fmt (482) because the names first differ
   * at i versus y.
   */
  public static final int m4399_pay_inquiring_order_state = 0x7f0d01e1;
  public static final int m4399_pay_inquiry_tips_fmt = 0x7f0d01e2;
  public static final int m4399_pay_next_step = 0x7f0d01e3;

  public static final int m4399_pay_ntf_content_and = 0x7f0d01e4;
  public static final int m4399_pay_ntf_content_failed_text = 0x7f0d01e5;
  public static final int m4399_pay_ntf_content_success_text = 0x7f0d01e6;
  public static final int m4399_pay_ntf_content_title_failed = 0x7f0d01e7;
  public static final int m4399_pay_ntf_content_title_success = 0x7f0d01e8;
  public static final int m4399_pay_ntf_ticker_text_failed = 0x7f0d01e9;
  public static final int m4399_pay_ntf_ticker_text_success = 0x7f0d01ea;

  public static final int m4399_pay_order_commodity_name = 0x7f0d01eb;
  public static final int m4399_pay_order_origin_money = 0x7f0d01ec;
  public static final int m4399_pay_order_payable = 0x7f0d01ed;

  /**
   * The status group runs from 0x1ee (494) to 0x201 (513). The difference, 19, counts the steps
   * between the two names, so the group holds 20 names. Subtracting any two IDs in this class
   * gives their distance in the list in the same way.
   */
  public static final int m4399_pay_status = 0x7f0d01ee;
  public static final int m4399_pay_status_abnormal_commodity_label = 0x7f0d01ef;
  public static final int m4399_pay_status_abnormal_pid_label = 0x7f0d01f0;
  public static final int m4399_pay_status_bz_mode_details = 0x7f0d01f1;
  public static final int m4399_pay_status_bz_mode_subject = 0x7f0d01f2;
  public static final int m4399_pay_status_cancelled_details = 0x7f0d01f3;
  public static final int m4399_pay_status_cancelled_subject = 0x7f0d01f4;
  public static final int m4399_pay_status_failed_details_aga = 0x7f0d01f5;
  public static final int m4399_pay_status_failed_details_e_data = 0x7f0d01f6;
  public static final int m4399_pay_status_failed_details_null = 0x7f0d01f7;
  public static final int m4399_pay_status_failed_details_unknown = 0x7f0d01f8;
  public static final int m4399_pay_status_failed_subject = 0x7f0d01f9;
  public static final int m4399_pay_status_hotline_label = 0x7f0d01fa;
  public static final int m4399_pay_status_processing_details = 0x7f0d01fb;
  public static final int m4399_pay_status_processing_subject = 0x7f0d01fc;
  public static final int m4399_pay_status_processing_tips = 0x7f0d01fd;
  public static final int m4399_pay_status_success_details = 0x7f0d01fe;
  public static final int m4399_pay_status_success_subject = 0x7f0d01ff;
  /**
   * This is where the index crosses from 0x1ff to 0x200 (511 to 512), again inside the 16-bit
   * entry field.
   */
  public static final int m4399_pay_status_timeout_details = 0x7f0d0200;
  public static final int m4399_pay_status_timeout_subject = 0x7f0d0201;

  public static final int m4399_pay_user_name = 0x7f0d0202;
  /**
   * The webview_ names follow pay_user_name because p < w. Their five entries, 515 to 519, close
   * the m4399_ range.
   */
  public static final int m4399_webview_check_network = 0x7f0d0203;
  public static final int m4399_webview_retry_request = 0x7f0d0204;
  public static final int m4399_webview_show_file_chooser_failed = 0x7f0d0205;
  public static final int m4399_webview_ssl_error_message = 0x7f0d0206;
  public static final int m4399_webview_ssl_error_title = 0x7f0d0207;

  /**
   * The mbridge_ prefix starts at 0x208, which is 520, and ends at the splash names at 0x225,
   * which is 549. That makes 30 names in four groups of 4, 17, 6 and 3.
   */
  public static final int mbridge_cm_progress_status_descri_default = 0x7f0d0208;
  public static final int mbridge_cm_progress_status_descri_ins = 0x7f0d0209;
  public static final int mbridge_cm_progress_status_descri_open = 0x7f0d020a;
  public static final int mbridge_cm_progress_status_descri_pause = 0x7f0d020b;

  public static final int mbridge_download_notify_cancel = 0x7f0d020c;
  public static final int mbridge_download_notify_continue = 0x7f0d020d;
  public static final int mbridge_download_notify_download_failed = 0x7f0d020e;
  public static final int mbridge_download_notify_download_finish_to_install = 0x7f0d020f;
  public static final int mbridge_download_notify_download_interrupt = 0x7f0d0210;
  /**
   * downloading comes after download_interrupt because "download_" has an underscore where
   * "downloadi" has an i, and the underscore is smaller. It takes 529 (0x211).
   */
  public static final int mbridge_download_notify_downloading = 0x7f0d0211;
  public static final int mbridge_download_notify_ins = 0x7f0d0212;
  public static final int mbridge_download_notify_ins_progress_des = 0x7f0d0213;
  public static final int mbridge_download_notify_network_error = 0x7f0d0214;
  public static final int mbridge_download_notify_open = 0x7f0d0215;
  public static final int mbridge_download_notify_open_progress_des = 0x7f0d0216;
  public static final int mbridge_download_notify_pause = 0x7f0d0217;
  public static final int mbridge_download_notify_prefix_download = 0x7f0d0218;
  public static final int mbridge_download_notify_prefix_pause = 0x7f0d0219;
  public static final int mbridge_download_notify_start_download = 0x7f0d021a;
  public static final int mbridge_download_notify_update_finish_to_install = 0x7f0d021b;
  public static final int mbridge_download_notify_update_package = 0x7f0d021c;

  public static final int mbridge_reward_appdesc = 0x7f0d021d;
  public static final int mbridge_reward_apptitle = 0x7f0d021e;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f0d021f;
  public static final int mbridge_reward_endcard_ad = 0x7f0d0220;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f0d0221;
  public static final int mbridge_reward_install = 0x7f0d0222;

  public static final int mbridge_splash_count_time_can_skip = 0x7f0d0223;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f0d0224;
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f0d0225;

  /**
   * A single name at entry 0x226, which is 550. It sits after mbridge_ because "m" < "n", and
   * before offline_ because "n" < "o".
   */
  public static final int next = 0x7f0d0226;

  public static final int offline_notification_text = 0x7f0d0227;
  public static final int offline_notification_title = 0x7f0d0228;
  public static final int offline_opt_in_confirm = 0x7f0d0229;
  public static final int offline_opt_in_confirmation = 0x7f0d022a;
  public static final int offline_opt_in_decline = 0x7f0d022b;
  public static final int offline_opt_in_message = 0x7f0d022c;
  public static final int offline_opt_in_title = 0x7f0d022d;

  /**
   * Seven consecutive entries, 558 to 564 (0x22e to 0x234). They sort by the digit, and every
   * digit (0x30 to 0x39) is below every letter. That is why they come ahead of search at 565.
   */
  public static final int s1 = 0x7f0d022e;
  public static final int s2 = 0x7f0d022f;
  public static final int s3 = 0x7f0d0230;
  public static final int s4 = 0x7f0d0231;
  public static final int s5 = 0x7f0d0232;
  public static final int s6 = 0x7f0d0233;
  public static final int s7 = 0x7f0d0234;

  public static final int search = 0x7f0d0235;
  public static final int search_menu_title = 0x7f0d0236;
  public static final int send = 0x7f0d0237;
  /**
   * Entry 0x238, which is 568. "send" precedes "status" because e < t at the second character, and
   * "search" precedes "send" because a < n at the third.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0d0238;

  /**
   * The tt_appdownloader_ names run from 0x239, which is 569, to 0x269, which is 617. That makes
   * 49 names across the button, download, duration, jump, label, notification, resume, tip and
   * wifi groups.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0d0239;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0d023a;
  public static final int tt_appdownloader_button_start_now = 0x7f0d023b;
  public static final int tt_appdownloader_download_percent = 0x7f0d023c;
  public static final int tt_appdownloader_download_remaining = 0x7f0d023d;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0d023e;
  public static final int tt_appdownloader_duration_hours = 0x7f0d023f;
  public static final int tt_appdownloader_duration_minutes = 0x7f0d0240;
  public static final int tt_appdownloader_duration_seconds = 0x7f0d0241;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0d0242;

  public static final int tt_appdownloader_label_cancel = 0x7f0d0243;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0d0244;
  public static final int tt_appdownloader_label_ok = 0x7f0d0245;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0d0246;

  public static final int tt_appdownloader_notification_download = 0x7f0d0247;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0d0248;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0d0249;
  /**
   * complete_with_install (585) comes before complete_without_install (586) because an underscore
   * is smaller than o at the first difference.
   */
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0d024a;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0d024b;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0d024c;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0d024d;
  public static final int tt_appdownloader_notification_download_install = 0x7f0d024e;
  public static final int tt_appdownloader_notification_download_open = 0x7f0d024f;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0d0250;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0d0251;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0d0252;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0d0253;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0d0254;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0d0255;
  public static final int tt_appdownloader_notification_downloading = 0x7f0d0256;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0d0257;
  /**
   * insufficient_space_error follows install_finished_open because "inst" and "insu" differ at t
   * versus u. It takes 600 (0x258).
   */
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0d0258;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0d0259;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0d025a;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0d025b;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0d025c;
  public static final int tt_appdownloader_notification_pausing = 0x7f0d025d;
  public static final int tt_appdownloader_notification_prepare = 0x7f0d025e;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0d025f;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0d0260;
  public static final int tt_appdownloader_notification_request_message = 0x7f0d0261;
  public static final int tt_appdownloader_notification_request_title = 0x7f0d0262;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0d0263;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0d0264;
  public static final int tt_appdownloader_tip = 0x7f0d0265;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0d0266;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0d0267;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0d0268;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0d0269;

  /**
   * The unicom_ prefix holds the last four entries, 618 to 621. It sits after tt_ because t < u.
   */
  public static final int unicom_label_service_provider = 0x7f0d026a;
  public static final int unicom_link_privacy_name = 0x7f0d026b;
  /**
   * These two names differ only in the final digit, and 0 < 1 puts 80200 first. The digits in the
   * names play no part in the ID, which comes only from the sorted position.
   */
  public static final int unicom_message_80200 = 0x7f0d026c;
  /**
   * As a decimal int, the shared base 0x7f0d0000 is 127 × 16777216 + 13 × 65536 = 2131558400, so
   * this last value is 2131558400 + 621 = 2131559021. The top byte 0x7f is below 0x80, so the sign
   * bit is clear and every value here is a positive int.
   */
  public static final int unicom_message_80201 = 0x7f0d026d;

  /**
   * The private constructor leaves no way to create an instance outside the class, and the class
   * itself never creates one. Since the class is also final, the constants are reached only as
   * static fields.
   */
  private R$string() {}
}
