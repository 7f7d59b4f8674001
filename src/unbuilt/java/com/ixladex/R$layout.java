/*
 * Holds the int ID of each layout resource, the value callers hand to setContentView or
 * LayoutInflater.inflate. Every ID shares the high half 0x7f0b, and the low half rises by one per
 * line in name order from 0x0000 to 0x015a, with no gaps. The fields are compile-time constants,
 * so javac copies their values into each class that reads them, and a changed value here reaches
 * those classes only after they are recompiled. Each ID must also match the resource table shipped
 * with the app, or a lookup returns a different layout or fails with Resources.NotFoundException.
 */
package com.ixladex;

/**
 * The binary name com.ixladex.R$layout is the same one a nested class layout declared inside a
 * class R in this package would get, so bytecode naming R.layout links to this class.
 */
public final class R$layout {
    /**
     * In the Android resource ID format, 0x7f is the package ID of the app's own resources, 0x0b
     * is the type ID shared by every layout here, and the low 16 bits are the entry index, 0 for
     * this first name. As a signed int it is 2131427328, positive because the top bit is clear, so
     * a log that prints that number points here.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0000;
    /**
     * Same package and type bytes as above with the index raised to 1; names that share a prefix,
     * such as the abc_ group, stay together because the list follows plain character order.
     */
    public static final int abc_action_bar_up_container = 0x7f0b0001;
    public static final int abc_action_menu_item_layout = 0x7f0b0002;
    public static final int abc_action_menu_layout = 0x7f0b0003;
    public static final int abc_action_mode_bar = 0x7f0b0004;
    public static final int abc_action_mode_close_item_material = 0x7f0b0005;
    /**
     * abc_activity_chooser_view is a prefix of the next name and so takes the lower index, 0x06
     * against 0x07.
     */
    public static final int abc_activity_chooser_view = 0x7f0b0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
    public static final int abc_alert_dialog_material = 0x7f0b0009;
    public static final int abc_alert_dialog_title_material = 0x7f0b000a;
    public static final int abc_dialog_title_material = 0x7f0b000b;
    public static final int abc_expanded_menu_layout = 0x7f0b000c;
    public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
    public static final int abc_list_menu_item_icon = 0x7f0b000e;
    public static final int abc_list_menu_item_layout = 0x7f0b000f;
    public static final int abc_list_menu_item_radio = 0x7f0b0010;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
    public static final int abc_popup_menu_item_layout = 0x7f0b0012;
    public static final int abc_screen_content_include = 0x7f0b0013;
    public static final int abc_screen_simple = 0x7f0b0014;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
    public static final int abc_screen_toolbar = 0x7f0b0016;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
    public static final int abc_search_view = 0x7f0b0018;
    public static final int abc_select_dialog_material = 0x7f0b0019;
    public static final int abc_tooltip = 0x7f0b001a;
    /**
     * Index 0x1b is 27: the twenty-seven abc_ names sort first and fill indices 0 through 26.
     */
    public static final int activity_ad = 0x7f0b001b;
    public static final int activity_declare = 0x7f0b001c;
    public static final int activity_main = 0x7f0b001d;
    public static final int activity_oupei_select_company = 0x7f0b001e;
    public static final int activity_realindex_change = 0x7f0b001f;
    public static final int activity_realtime_index = 0x7f0b0020;
    public static final int activity_select_odds = 0x7f0b0021;
    /**
     * ad_banner_layout follows every activity_ name because 'd' sorts after 'c' at the second
     * character, so it gets 0x22, decimal 34.
     */
    public static final int ad_banner_layout = 0x7f0b0022;
    public static final int airlive_odds_lq = 0x7f0b0023;
    public static final int airlive_score_lq = 0x7f0b0024;
    public static final int analysis_layout = 0x7f0b0025;
    public static final int analysis_webview_layout = 0x7f0b0026;
    public static final int app_authadapter = 0x7f0b0027;
    public static final int app_shareadapter = 0x7f0b0028;
    public static final int app_styleadapter = 0x7f0b0029;
    public static final int arrow_refresh_header = 0x7f0b002a;
    public static final int backview_layout = 0x7f0b002b;
    /**
     * bb_fenxi at 0x2c, decimal 44, opens the b names after backview_layout at 0x2b, because 'b'
     * follows 'a' at the second character.
     */
    public static final int bb_fenxi = 0x7f0b002c;
    public static final int bb_notification_update_item = 0x7f0b002d;
    public static final int bb_repositorydetail = 0x7f0b002e;
    public static final int chat_item_layout = 0x7f0b002f;
    public static final int chat_screen_layout = 0x7f0b0030;
    public static final int choose_account = 0x7f0b0031;
    public static final int choose_account_row = 0x7f0b0032;
    public static final int choose_account_type = 0x7f0b0033;
    public static final int choose_type_and_account = 0x7f0b0034;
    public static final int cmnd_container = 0x7f0b0035;
    /**
     * Index 0x36 is 54; the com_ names come before common_dialog_layout at 0x3b because '_' (0x5F)
     * is below 'm' (0x6D) in ASCII.
     */
    public static final int com_facebook_activity_layout = 0x7f0b0036;
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f0b0037;
    public static final int com_facebook_login_fragment = 0x7f0b0038;
    public static final int com_facebook_smart_device_dialog_fragment = 0x7f0b0039;
    public static final int com_facebook_tooltip_bubble = 0x7f0b003a;
    public static final int common_dialog_layout = 0x7f0b003b;
    public static final int company_select_elistview_child_item = 0x7f0b003c;
    public static final int company_select_elistview_group_item = 0x7f0b003d;
    public static final int confirm_cmnd = 0x7f0b003e;
    public static final int corner_odds_item = 0x7f0b003f;
    public static final int custom_photo_action_dialog = 0x7f0b0040;
    public static final int data_comparison_item_layout = 0x7f0b0041;
    /**
     * database takes 0x42, after data_comparison_item_layout at 0x41, because '_' (0x5F) is below
     * 'b' (0x62); date_dialog_layout follows at 0x44 because 'a' sorts before 'e' at the fourth
     * character.
     */
    public static final int database = 0x7f0b0042;
    public static final int database_item = 0x7f0b0043;
    public static final int date_dialog_layout = 0x7f0b0044;
    public static final int date_selected_item_layout = 0x7f0b0045;
    public static final int db_fixtures_head_item = 0x7f0b0046;
    public static final int db_fixtures_item = 0x7f0b0047;
    public static final int db_group_title_item = 0x7f0b0048;
    public static final int db_zq_jfpm_item = 0x7f0b0049;
    public static final int db_zq_jfpm_reduce_item = 0x7f0b004a;
    /**
     * Index 0x4b is 75, and the design_ group runs on to 0x58 without a gap, fourteen consecutive
     * IDs.
     */
    public static final int design_bottom_navigation_item = 0x7f0b004b;
    public static final int design_bottom_sheet_dialog = 0x7f0b004c;
    public static final int design_layout_snackbar = 0x7f0b004d;
    public static final int design_layout_snackbar_include = 0x7f0b004e;
    public static final int design_layout_tab_icon = 0x7f0b004f;
    public static final int design_layout_tab_text = 0x7f0b0050;
    public static final int design_menu_item_action_area = 0x7f0b0051;
    public static final int design_navigation_item = 0x7f0b0052;
    public static final int design_navigation_item_header = 0x7f0b0053;
    public static final int design_navigation_item_separator = 0x7f0b0054;
    public static final int design_navigation_item_subheader = 0x7f0b0055;
    public static final int design_navigation_menu = 0x7f0b0056;
    public static final int design_navigation_menu_item = 0x7f0b0057;
    public static final int design_text_input_password_icon = 0x7f0b0058;
    public static final int dp_share = 0x7f0b0059;
    /**
     * Index 0x5a is 90, so the decimal ID is 2131427328 plus 90, or 2131427418, which is how it
     * appears when printed as an int.
     */
    public static final int email_guard_container = 0x7f0b005a;
    /**
     * 0x5b is 91; a short name gets no special place, so empty sits among the e names by spelling
     * alone.
     */
    public static final int empty = 0x7f0b005b;
    public static final int event_layout = 0x7f0b005c;
    public static final int fake_webview_activity = 0x7f0b005d;
    public static final int favorite_layout = 0x7f0b005e;
    public static final int favorite_no_data_layout = 0x7f0b005f;
    public static final int feedback_layout = 0x7f0b0060;
    public static final int fenxi_group_title_item = 0x7f0b0061;
    public static final int fenxi_lq_gk_item = 0x7f0b0062;
    public static final int fenxi_lq_jfpm_item = 0x7f0b0063;
    public static final int fenxi_lq_lspk_item = 0x7f0b0064;
    public static final int fenxi_lq_oupei_item_new = 0x7f0b0065;
    public static final int fenxi_lq_plzs_item = 0x7f0b0066;
    public static final int fenxi_lq_stqk_item = 0x7f0b0067;
    public static final int fenxi_lq_tj_item = 0x7f0b0068;
    public static final int fenxi_lq_tswj_item = 0x7f0b0069;
    public static final int fenxi_lq_xstj_item = 0x7f0b006a;
    public static final int fenxi_lq_yjzr_item = 0x7f0b006b;
    /**
     * fenxi_zq is a prefix of the names that follow it, so it takes 0x6c, one below
     * fenxi_zq_bfodds_item at 0x6d.
     */
    public static final int fenxi_zq = 0x7f0b006c;
    public static final int fenxi_zq_bfodds_item = 0x7f0b006d;
    public static final int fenxi_zq_bfodds_title = 0x7f0b006e;
    public static final int fenxi_zq_injury_layout = 0x7f0b006f;
    public static final int fenxi_zq_jfpm_item = 0x7f0b0070;
    public static final int fenxi_zq_jsq_item = 0x7f0b0071;
    public static final int fenxi_zq_jtl_item = 0x7f0b0072;
    public static final int fenxi_zq_leaguecount_item = 0x7f0b0073;
    public static final int fenxi_zq_lineup = 0x7f0b0074;
    public static final int fenxi_zq_lm_bottom = 0x7f0b0075;
    public static final int fenxi_zq_lspk_item = 0x7f0b0076;
    public static final int fenxi_zq_mtyc_item = 0x7f0b0077;
    public static final int fenxi_zq_oupei_change_item = 0x7f0b0078;
    public static final int fenxi_zq_oupei_item_new = 0x7f0b0079;
    public static final int fenxi_zq_oupei_new_item_listview_item = 0x7f0b007a;
    /**
     * Index 0x7b is 123; oupei_new_view comes after oupei_new_item_listview_item at 0x7a because
     * 'i' sorts before 'v', and before oupei_new_view_detail at 0x7c as its prefix.
     */
    public static final int fenxi_zq_oupei_new_view = 0x7f0b007b;
    public static final int fenxi_zq_oupei_new_view_detail = 0x7f0b007c;
    public static final int fenxi_zq_oupei_tj_item = 0x7f0b007d;
    public static final int fenxi_zq_plzs_item = 0x7f0b007e;
    public static final int fenxi_zq_referee_item = 0x7f0b007f;
    /**
     * fenxi_zq_sbdetail gets 0x80, decimal 128, the first index with the top bit of the low byte
     * set; it comes before its _bola and _item variants at 0x81 and 0x82.
     */
    public static final int fenxi_zq_sbdetail = 0x7f0b0080;
    public static final int fenxi_zq_sbdetail_bola = 0x7f0b0081;
    public static final int fenxi_zq_sbdetail_item = 0x7f0b0082;
    public static final int fenxi_zq_sbodds_item = 0x7f0b0083;
    public static final int fenxi_zq_simplerow_item = 0x7f0b0084;
    public static final int fenxi_zq_sj_item = 0x7f0b0085;
    public static final int fenxi_zq_sj_msg_item = 0x7f0b0086;
    public static final int fenxi_zq_tj_bc_item = 0x7f0b0087;
    public static final int fenxi_zq_tj_item = 0x7f0b0088;
    public static final int fenxi_zq_tswj_head_item = 0x7f0b0089;
    public static final int fenxi_zq_tswj_item = 0x7f0b008a;
    public static final int fenxi_zq_wlsc_item = 0x7f0b008b;
    public static final int fenxi_zq_xstj_item = 0x7f0b008c;
    public static final int fenxi_zq_yapei_change_item = 0x7f0b008d;
    public static final int fenxi_zq_yapei_company_item = 0x7f0b008e;
    public static final int fenxi_zq_yapei_item = 0x7f0b008f;
    public static final int final_daterow_item = 0x7f0b0090;
    /**
     * fixtrue_result_layout comes before fixtures because 'r' sorts before 'u' at the fifth
     * character, so it holds 0x91, decimal 145, and fixtures holds 0x92.
     */
    public static final int fixtrue_result_layout = 0x7f0b0091;
    public static final int fixtures = 0x7f0b0092;
    public static final int follow_guild = 0x7f0b0093;
    public static final int footer_view_copyright = 0x7f0b0094;
    public static final int goingodds_child_item = 0x7f0b0095;
    public static final int goingodds_child_new_item = 0x7f0b0096;
    public static final int goingodds_child_rq_item = 0x7f0b0097;
    /**
     * An _fenxi suffix puts a name straight after its base name, so this entry is 0x98, decimal
     * 152, and goingodds_child_rq_title follows at 0x99.
     */
    public static final int goingodds_child_rq_item_fenxi = 0x7f0b0098;
    public static final int goingodds_child_rq_title = 0x7f0b0099;
    public static final int goingodds_child_rq_title_fenxi = 0x7f0b009a;
    public static final int goingodds_group_title_item = 0x7f0b009b;
    public static final int goingodds_span_item = 0x7f0b009c;
    public static final int header_back_layout = 0x7f0b009d;
    /**
     * include_viewpager holds 0x9e, decimal 158; 'c' at the third character sorts before the 'd'
     * of index_dropdown_item, which follows at 0x9f.
     */
    public static final int include_viewpager = 0x7f0b009e;
    public static final int index_dropdown_item = 0x7f0b009f;
    public static final int infodetail = 0x7f0b00a0;
    public static final int item_fenxi_zjtz = 0x7f0b00a1;
    public static final int js_selectleague_item = 0x7f0b00a2;
    public static final int layout_horizontal_recyclerview_footer = 0x7f0b00a3;
    public static final int layout_horizontal_recyclerview_footer_end = 0x7f0b00a4;
    public static final int layout_horizontal_recyclerview_footer_loading = 0x7f0b00a5;
    public static final int layout_horizontal_recyclerview_footer_network_error = 0x7f0b00a6;
    public static final int layout_horizontal_recyclerview_refresh_header = 0x7f0b00a7;
    public static final int layout_indicator_view = 0x7f0b00a8;
    public static final int layout_match_prediction = 0x7f0b00a9;
    public static final int layout_odds_change_tips = 0x7f0b00aa;
    public static final int layout_recyclerview_footer = 0x7f0b00ab;
    public static final int layout_recyclerview_footer_end = 0x7f0b00ac;
    public static final int layout_recyclerview_footer_loading = 0x7f0b00ad;
    public static final int layout_recyclerview_footer_network_error = 0x7f0b00ae;
    public static final int layout_recyclerview_refresh_header = 0x7f0b00af;
    public static final int layout_recyclerview_swipe_item_default = 0x7f0b00b0;
    /**
     * Index 0xb1 is 177; the value carries no meaning beyond the entry's position in the sorted
     * list.
     */
    public static final int list_simple_item = 0x7f0b00b1;
    public static final int livescore_content_layout = 0x7f0b00b2;
    public static final int livescore_item_layout = 0x7f0b00b3;
    public static final int livescores = 0x7f0b00b4;
    public static final int livescores_item_layout = 0x7f0b00b5;
    public static final int livescores_layout = 0x7f0b00b6;
    public static final int load_data_fail_layout = 0x7f0b00b7;
    /**
     * load_data_fail_layout at 0xb7 sits one below loadingview at 0xb8 because '_' (0x5F) is below
     * 'i' (0x69) at the fifth character.
     */
    public static final int loadingview = 0x7f0b00b8;
    public static final int login_activity = 0x7f0b00b9;
    public static final int login_container = 0x7f0b00ba;
    public static final int login_zing_id_form = 0x7f0b00bb;
    public static final int lq_livescores_new = 0x7f0b00bc;
    public static final int lq_schedule_result_layout = 0x7f0b00bd;
    public static final int lq_setting_layout = 0x7f0b00be;
    /**
     * main takes 0xbf, decimal 191, and main_menu_layout takes the next index, 0xc0, with the low
     * byte carrying from 0xbf to 0xc0 as in any hex count.
     */
    public static final int main = 0x7f0b00bf;
    public static final int main_menu_layout = 0x7f0b00c0;
    public static final int match_pankou_tips_layout = 0x7f0b00c1;
    public static final int messenger_button_send_blue_large = 0x7f0b00c2;
    public static final int messenger_button_send_blue_round = 0x7f0b00c3;
    public static final int messenger_button_send_blue_small = 0x7f0b00c4;
    public static final int messenger_button_send_white_large = 0x7f0b00c5;
    public static final int messenger_button_send_white_round = 0x7f0b00c6;
    public static final int messenger_button_send_white_small = 0x7f0b00c7;
    public static final int more_about_website_garnovik = 0x7f0b00c8;
    public static final int news_date_btn_layout = 0x7f0b00c9;
    public static final int news_detail_layout = 0x7f0b00ca;
    public static final int news_layout = 0x7f0b00cb;
    public static final int news_main_item_layout = 0x7f0b00cc;
    public static final int news_share_dialog = 0x7f0b00cd;
    /**
     * Index 0xce is 206; no_data_layout comes before notification because '_' sorts before 't' at
     * the third character.
     */
    public static final int no_data_layout = 0x7f0b00ce;
    public static final int notification = 0x7f0b00cf;
    public static final int notification_action = 0x7f0b00d0;
    public static final int notification_action_tombstone = 0x7f0b00d1;
    public static final int notification_media_action = 0x7f0b00d2;
    public static final int notification_media_cancel_action = 0x7f0b00d3;
    public static final int notification_template_big_media = 0x7f0b00d4;
    public static final int notification_template_big_media_custom = 0x7f0b00d5;
    public static final int notification_template_big_media_narrow = 0x7f0b00d6;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b00d7;
    /**
     * notification_template_custom_big at 0xd8, decimal 216, comes after the big_media entries
     * because 'c' follows 'b', and before icon_group at 0xd9.
     */
    public static final int notification_template_custom_big = 0x7f0b00d8;
    public static final int notification_template_icon_group = 0x7f0b00d9;
    public static final int notification_template_lines_media = 0x7f0b00da;
    public static final int notification_template_media = 0x7f0b00db;
    public static final int notification_template_media_custom = 0x7f0b00dc;
    public static final int notification_template_part_chronometer = 0x7f0b00dd;
    public static final int notification_template_part_time = 0x7f0b00de;
    public static final int notification_update_item = 0x7f0b00df;
    /**
     * odds_change_detail_company_item at 0xe0, decimal 224, comes before odds_change_detail_item
     * because 'c' sorts before 'i' after the shared prefix.
     */
    public static final int odds_change_detail_company_item = 0x7f0b00e0;
    public static final int odds_change_detail_item = 0x7f0b00e1;
    public static final int oupei_layout = 0x7f0b00e2;
    public static final int oupei_odds_detail_listview_item = 0x7f0b00e3;
    public static final int pager_msg_item = 0x7f0b00e4;
    public static final int popwin_exit = 0x7f0b00e5;
    public static final int protect_acc_guest = 0x7f0b00e6;
    public static final int pull_to_refresh_header_horizontal = 0x7f0b00e7;
    public static final int pull_to_refresh_header_vertical = 0x7f0b00e8;
    /**
     * real_time_odds_no_data_layout comes before every realindex_ name because '_' (0x5F) is below
     * 'i' (0x69) at the fifth character; its index is 0xe9, decimal 233.
     */
    public static final int real_time_odds_no_data_layout = 0x7f0b00e9;
    public static final int realindex_goingodds = 0x7f0b00ea;
    public static final int realindex_odds_child_item = 0x7f0b00eb;
    public static final int realindex_odds_group_item = 0x7f0b00ec;
    public static final int realtime_match_item_lq = 0x7f0b00ed;
    public static final int realtime_score_popup = 0x7f0b00ee;
    public static final int repository_lq_cup_jfpm_item = 0x7f0b00ef;
    /**
     * Index 0xf0 is 240; the repository_ entries run from 0xef to 0xfa, twelve in all, with the
     * lq_ group ahead of zq_.
     */
    public static final int repository_lq_cup_scsg_item = 0x7f0b00f0;
    public static final int repository_lq_jfpm_item = 0x7f0b00f1;
    public static final int repository_lq_qdtj_item = 0x7f0b00f2;
    public static final int repository_lq_scsg_item = 0x7f0b00f3;
    public static final int repository_zq_cup = 0x7f0b00f4;
    public static final int repository_zq_cup_jfpm_head_item = 0x7f0b00f5;
    public static final int repository_zq_cup_jfpm_item = 0x7f0b00f6;
    public static final int repository_zq_jfpm_head_item = 0x7f0b00f7;
    public static final int repository_zq_league = 0x7f0b00f8;
    public static final int repository_zq_ssb_head_item = 0x7f0b00f9;
    public static final int repository_zq_ssb_item = 0x7f0b00fa;
    public static final int results = 0x7f0b00fb;
    public static final int retry_container = 0x7f0b00fc;
    public static final int review_img = 0x7f0b00fd;
    public static final int schedule_result_item_layout = 0x7f0b00fe;
    /**
     * 0xff, decimal 255, is the largest index that fits in one byte; the entry index field is 16
     * bits wide, so the count goes on past it.
     */
    public static final int schedule_result_layout = 0x7f0b00ff;
    /**
     * Index 0x100 is 256, the first that needs the upper byte of the 16-bit entry field;
     * 0x7f0b0100 is still exactly one more than 0x7f0b00ff as a plain int.
     */
    public static final int schedule_result_new_layout = 0x7f0b0100;
    public static final int scores_item_new = 0x7f0b0101;
    /**
     * scores_item_new3 follows scores_item_new and takes 0x102, decimal 258, because a name that
     * is a prefix of another sorts first.
     */
    public static final int scores_item_new3 = 0x7f0b0102;
    public static final int select_bottom_action_bar = 0x7f0b0103;
    public static final int select_country_layout = 0x7f0b0104;
    public static final int select_dialog_item_material = 0x7f0b0105;
    public static final int select_dialog_multichoice_material = 0x7f0b0106;
    public static final int select_dialog_singlechoice_material = 0x7f0b0107;
    public static final int select_league_header_view = 0x7f0b0108;
    public static final int select_league_item_new = 0x7f0b0109;
    public static final int select_league_ws = 0x7f0b010a;
    public static final int select_op_company = 0x7f0b010b;
    public static final int select_op_company_item = 0x7f0b010c;
    public static final int select_pankou_2 = 0x7f0b010d;
    public static final int select_wordindex_item = 0x7f0b010e;
    /**
     * selecte_ip_layout follows select_wordindex_item because '_' (0x5F) is below 'e' (0x65) at
     * the seventh character; its index 0x10f is 271.
     */
    public static final int selecte_ip_layout = 0x7f0b010f;
    public static final int send_msg_layout = 0x7f0b0110;
    public static final int setting_layout = 0x7f0b0111;
    /**
     * settings at 0x112, decimal 274, comes after setting_layout for the same reason, '_' being
     * below 's'.
     */
    public static final int settings = 0x7f0b0112;
    public static final int share_detail = 0x7f0b0113;
    public static final int show_img_layout = 0x7f0b0114;
    public static final int simple_dialog = 0x7f0b0115;
    public static final int simple_dialog_download = 0x7f0b0116;
    public static final int simple_dialog_layout = 0x7f0b0117;
    public static final int simple_dialog_textview = 0x7f0b0118;
    public static final int simple_msg_item = 0x7f0b0119;
    public static final int simple_seq_horizontal = 0x7f0b011a;
    public static final int simple_seq_horizontal_dp = 0x7f0b011b;
    public static final int simple_seq_vertical = 0x7f0b011c;
    public static final int simple_subtitle = 0x7f0b011d;
    public static final int socialize_share_menu_item = 0x7f0b011e;
    public static final int spinner_item = 0x7f0b011f;
    /**
     * splashscreen takes 0x120, decimal 288; as with every line here, its value follows only from
     * how many names sort before it, 288 of them.
     */
    public static final int splashscreen = 0x7f0b0120;
    public static final int support_container = 0x7f0b0121;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b0122;
    public static final int swipeback_layout = 0x7f0b0123;
    public static final int tab_sub_title_item_layout = 0x7f0b0124;
    public static final int team_info = 0x7f0b0125;
    public static final int team_info_item = 0x7f0b0126;
    public static final int team_info_title = 0x7f0b0127;
    public static final int tips_item_layout = 0x7f0b0128;
    public static final int tips_layout = 0x7f0b0129;
    public static final int tips_league_popup_layout = 0x7f0b012a;
    public static final int titlebar = 0x7f0b012b;
    /**
     * Index 0x12c is 300; the tw__ names with their double underscore come after titlebar because
     * 'w' sorts after 'i' at the second character.
     */
    public static final int tw__action_bar = 0x7f0b012c;
    public static final int tw__activity_composer = 0x7f0b012d;
    public static final int tw__activity_oauth = 0x7f0b012e;
    public static final int tw__composer_view = 0x7f0b012f;
    public static final int tw__gallery_activity = 0x7f0b0130;
    public static final int tw__media_badge = 0x7f0b0131;
    public static final int tw__player_activity = 0x7f0b0132;
    public static final int tw__tweet = 0x7f0b0133;
    public static final int tw__tweet_compact = 0x7f0b0134;
    public static final int tw__tweet_quote = 0x7f0b0135;
    public static final int tw__video_control = 0x7f0b0136;
    /**
     * Index 0x137 is 311; the umeng_ names fill 0x137 to 0x140, ten consecutive IDs.
     */
    public static final int umeng_auth = 0x7f0b0137;
    public static final int umeng_check = 0x7f0b0138;
    public static final int umeng_menu = 0x7f0b0139;
    public static final int umeng_share = 0x7f0b013a;
    public static final int umeng_socialize_activity_kakao_webview = 0x7f0b013b;
    public static final int umeng_socialize_oauth_dialog = 0x7f0b013c;
    public static final int umeng_socialize_post_share = 0x7f0b013d;
    public static final int umeng_socialize_share = 0x7f0b013e;
    public static final int umeng_socialize_shareboard_item = 0x7f0b013f;
    public static final int umeng_socialize_titile_bar = 0x7f0b0140;
    /**
     * Index 0x141 is 321; the three vk_ entries take 0x141 to 0x143, just before webview_layout at
     * 0x144.
     */
    public static final int vk_captcha_dialog = 0x7f0b0141;
    public static final int vk_open_auth_dialog = 0x7f0b0142;
    public static final int vk_share_dialog = 0x7f0b0143;
    public static final int webview_layout = 0x7f0b0144;
    public static final int yp_dx_layout = 0x7f0b0145;
    public static final int yp_dx_odds_detail_layout = 0x7f0b0146;
    /**
     * Index 0x147 is 327; the seven zalo_ names, 0x147 to 0x14d, come before the ten zalosdk_
     * names from 0x14e to 0x157.
     */
    public static final int zalo_plugin_selectshare = 0x7f0b0147;
    public static final int zalo_web_regis_active_code = 0x7f0b0148;
    public static final int zalo_web_regis_dialog_confirm = 0x7f0b0149;
    public static final int zalo_web_regis_input_phone = 0x7f0b014a;
    public static final int zalo_web_regis_item_country = 0x7f0b014b;
    public static final int zalo_web_regis_layout_select_country = 0x7f0b014c;
    public static final int zalo_web_regis_termcondition = 0x7f0b014d;
    /**
     * zalosdk_activity_alert opens the zalosdk_ run at 0x14e, decimal 334; '_' sorting below 's'
     * at the fifth character keeps every zalo_ name ahead of it.
     */
    public static final int zalosdk_activity_alert = 0x7f0b014e;
    public static final int zalosdk_activity_processing = 0x7f0b014f;
    public static final int zalosdk_activity_retry = 0x7f0b0150;
    public static final int zalosdk_activity_zalo_web_login = 0x7f0b0151;
    public static final int zalosdk_fragment_zalo_web_create_password = 0x7f0b0152;
    public static final int zalosdk_fragment_zalo_web_login = 0x7f0b0153;
    public static final int zalosdk_fragment_zalo_web_update_profile = 0x7f0b0154;
    public static final int zalosdk_toast = 0x7f0b0155;
    public static final int zalosdk_tooltip = 0x7f0b0156;
    public static final int zalosdk_videw_web_login_toolbar = 0x7f0b0157;
    public static final int zq_db_league_overunder_item_layout = 0x7f0b0158;
    public static final int zq_fenxi_event_header_bg = 0x7f0b0159;
    /**
     * The last index, 0x15a or 346, means there are 347 layout IDs in all, from 2131427328 to
     * 2131427674 in decimal.
     */
    public static final int zq_match_detail_layout = 0x7f0b015a;
}
