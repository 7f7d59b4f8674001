/*
 * Holds 1,735 named int constants in one final class and nothing else: no methods, no instance
 * fields and no logic, so other code only reads values by name, for example R$id.btn_login. The
 * values form one unbroken run from 2131296256 to 2131297990, each constant exactly one above the
 * one before it, so no two names share a value. Names appear in character-code order, which puts
 * the twelve names starting with an upper-case letter ahead of all lower-case ones, and sorts
 * digits and capitals below the underscore. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant that can label a switch case and is copied into
 * the class files of the code that uses it.
 */
package com.ixladex;

/**
 * Marked final, so it cannot be extended. With no constructor written, Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static. The dollar
 * sign is a legal identifier character, so source code names this class as R$id exactly. Reading
 * any field here does not trigger initialization of the class, because the language treats a read
 * of a constant variable as its literal value rather than as a field access at run time.
 */
public final class R$id {
    /**
     * Smallest value in the class. Every later constant equals 2131296256 plus its zero-based
     * position in the list. SHIFT, at position 8, is 2131296256 + 8 = 2131296264, and the last
     * name, at position 1734, is 2131297990. To keep that formula true, a name inserted in its
     * sorted place must push every following value up by one, which changes the number behind
     * every name after it.
     */
    public static final int ALT = 2131296256;
    /**
     * The ordering compares character codes, not letters with case ignored. CTRL and Cancel differ
     * at the second character, 'T' (84) against 'a' (97), so CTRL gets 2131296257 and Cancel
     * 2131296258. A reader expecting dictionary order would place them the other way round and
     * misjudge which value a name carries.
     */
    public static final int CTRL = 2131296257;
    /**
     * Cancel and CancelLayout show the prefix rule: when one name is the start of another, the
     * shorter sorts first, so Cancel is 2131296258 and CancelLayout 2131296259. Java identifiers
     * are case-sensitive, so Cancel is a separate constant from btnCancel, btn_cancel,
     * button_cancel and cancel_button, each with its own value.
     */
    public static final int Cancel = 2131296258;
    public static final int CancelLayout = 2131296259;
    /**
     * FUNCTION (2131296260) comes before Fragment_ID (2131296261) because their second characters
     * are 'U' (85) and 'r' (114). An all-capitals name is not grouped apart from mixed-case names
     * that share its first letter; only the character codes decide.
     */
    public static final int FUNCTION = 2131296260;
    public static final int Fragment_ID = 2131296261;
    public static final int Lq_FenXiAdapter_1 = 2131296262;
    public static final int META = 2131296263;
    /**
     * SHIFT, SYM and SettingFragment take 2131296264, 2131296265 and 2131296266 in that order
     * because their second characters are 'H' (72), 'Y' (89) and 'e' (101). Both all-capital S
     * names therefore precede the mixed-case one.
     */
    public static final int SHIFT = 2131296264;
    public static final int SYM = 2131296265;
    public static final int SettingFragment = 2131296266;
    /**
     * Last of the twelve names that begin with an upper-case letter, which together hold
     * 2131296256 through 2131296267. It is a different constant from the lower-case zq_ names at
     * the very end of the list: the first character differs in case, so
     * Zq_RealtimeMatchListAdapter_1 at 2131296267 lies 1722 places before zq_oupei_new_view at
     * 2131297989.
     */
    public static final int Zq_RealtimeMatchListAdapter_1 = 2131296267;
    /**
     * First name that begins with a lower-case letter. Lower-case codes 97 to 122 sit above every
     * capital, so this run starts right after the capitals at 2131296268 and continues, one value
     * per name, to the end of the class.
     */
    public static final int aavgget_view = 2131296268;
    public static final int aavgmiss_view = 2131296269;
    public static final int acc_password = 2131296270;
    public static final int acc_password_confirm = 2131296271;
    public static final int account_row_icon = 2131296272;
    public static final int account_row_text = 2131296273;
    public static final int achievement_layout = 2131296274;
    /**
     * action0 sorts ahead of action_bar because the digit '0' (48) is below the underscore (95).
     * action0 is 2131296275 and action_bar 2131296276. Wherever two names share a start and then
     * differ, a digit at that position puts its name first.
     */
    public static final int action0 = 2131296275;
    public static final int action_bar = 2131296276;
    public static final int action_bar_activity_content = 2131296277;
    public static final int action_bar_container = 2131296278;
    public static final int action_bar_root = 2131296279;
    public static final int action_bar_spinner = 2131296280;
    public static final int action_bar_subtitle = 2131296281;
    public static final int action_bar_title = 2131296282;
    public static final int action_container = 2131296283;
    public static final int action_context_bar = 2131296284;
    public static final int action_divider = 2131296285;
    public static final int action_image = 2131296286;
    public static final int action_menu_divider = 2131296287;
    public static final int action_menu_presenter = 2131296288;
    public static final int action_mode_bar = 2131296289;
    public static final int action_mode_bar_stub = 2131296290;
    public static final int action_mode_close_button = 2131296291;
    public static final int action_text = 2131296292;
    public static final int actions = 2131296293;
    public static final int activity_chooser_view_content = 2131296294;
    /**
     * ad_view (2131296295) comes before adapter_image (2131296296) because at the third character
     * '_' (95) is below 'a' (97). The underscore sorts below every lower-case letter, so a name
     * that stops its word with '_' lands ahead of a name that carries the word on.
     */
    public static final int ad_view = 2131296295;
    public static final int adapter_image = 2131296296;
    public static final int add = 2131296297;
    /**
     * adjust_height and adjust_width hold 2131296298 and 2131296299. They are ordered by 'h'
     * against 'w' after the shared prefix, and no other name falls between them.
     */
    public static final int adjust_height = 2131296298;
    public static final int adjust_width = 2131296299;
    public static final int aget_view = 2131296300;
    public static final int al_view = 2131296301;
    public static final int alast_view = 2131296302;
    public static final int alertTitle = 2131296303;
    /**
     * all is a prefix of always, so it sorts first and takes 2131296304 against 2131296305 for
     * always. A shorter name that is the start of a longer one comes ahead of it, though other
     * names may fall between, as imageView does between image and image_item1.
     */
    public static final int all = 2131296304;
    public static final int always = 2131296305;
    public static final int amiss_view = 2131296306;
    /**
     * analysisWebview (2131296307) precedes analysis_layout (2131296308) since 'W' (87) is below
     * '_' (95). A camel-case continuation of a word therefore comes before an underscore
     * continuation of the same word.
     */
    public static final int analysisWebview = 2131296307;
    public static final int analysis_layout = 2131296308;
    public static final int asameha_textview = 2131296309;
    public static final int asameht_textview = 2131296310;
    public static final int asha_layout = 2131296311;
    public static final int asht_layout = 2131296312;
    public static final int async = 2131296313;
    public static final int attachmentLinkLayout = 2131296314;
    public static final int auth = 2131296315;
    public static final int auth_button = 2131296316;
    public static final int auto = 2131296317;
    public static final int automatic = 2131296318;
    public static final int aw_view = 2131296319;
    public static final int awayColumn = 2131296320;
    public static final int awayImage = 2131296321;
    public static final int awayLeague = 2131296322;
    /**
     * Matching home and away names are not a fixed distance apart. awayName is 2131296323 and
     * homeName 2131296753, a gap of 430, while awayImage (2131296321) and homeImage (2131296749)
     * are 428 apart. The gap depends on how many names sort between the two, so one value cannot
     * be derived from its partner by adding a constant.
     */
    public static final int awayName = 2131296323;
    public static final int awayTeamChupan = 2131296324;
    public static final int awayTeamName = 2131296325;
    public static final int awayTeamOdds = 2131296326;
    /**
     * awayColumn through awayTeamOdds (2131296320 to 2131296326) all come before away_first_odds
     * (2131296327) because every capital letter is below the underscore. Camel-case and underscore
     * spellings of similar names therefore split into two separate blocks.
     */
    public static final int away_first_odds = 2131296327;
    public static final int away_layout = 2131296328;
    public static final int away_odds = 2131296329;
    public static final int away_red = 2131296330;
    public static final int away_textview = 2131296331;
    /**
     * back (2131296332) begins a chain in which each shorter name precedes its extension.
     * back_form (2131296333) comes before back_form_cmnd (2131296334), and back_login_form
     * (2131296335) before back_login_form_from_support (2131296336).
     */
    public static final int back = 2131296332;
    public static final int back_form = 2131296333;
    public static final int back_form_cmnd = 2131296334;
    public static final int back_login_form = 2131296335;
    public static final int back_login_form_from_support = 2131296336;
    public static final int barrier = 2131296337;
    public static final int beginning = 2131296338;
    public static final int birthday = 2131296339;
    public static final int blocking = 2131296340;
    public static final int both = 2131296341;
    public static final int bottom = 2131296342;
    public static final int bottom_action_bar = 2131296343;
    public static final int bottom_cap = 2131296344;
    public static final int bottom_separator = 2131296345;
    public static final int bottom_tab = 2131296346;
    public static final int box_count = 2131296347;
    /**
     * Opens the names beginning btn. The 32 camel-case ones, btnAfrica to btnYapei, hold
     * 2131296348 to 2131296379. The 58 underscore ones, btn_Season to btn_yapei, follow at
     * 2131296380 to 2131296437, because capitals sort below '_'. btnYapei and btn_yapei are 58
     * values apart even though their spellings differ only by one underscore and the case of one
     * letter.
     */
    public static final int btnAfrica = 2131296348;
    public static final int btnAll = 2131296349;
    public static final int btnAmerica = 2131296350;
    public static final int btnAnalysis = 2131296351;
    public static final int btnAsia = 2131296352;
    /**
     * btnCancel is 2131296353 and btn_cancel 2131296386; btnConfirm (2131296354) and btn_confirm
     * (2131296390) are likewise separate. Writing one spelling in place of the other compiles
     * without complaint, since both fields exist, but it gives a different number.
     */
    public static final int btnCancel = 2131296353;
    public static final int btnConfirm = 2131296354;
    public static final int btnEuro = 2131296355;
    public static final int btnEvent = 2131296356;
    public static final int btnEvent_bc = 2131296357;
    public static final int btnFixtures = 2131296358;
    public static final int btnInternational = 2131296359;
    public static final int btnLeague = 2131296360;
    public static final int btnLineup = 2131296361;
    public static final int btnNull = 2131296362;
    public static final int btnOceania = 2131296363;
    public static final int btnOupei = 2131296364;
    /**
     * btnOverUnder (2131296365) and btnOverunder (2131296366) differ only in the case of one
     * letter. 'U' is 85 and 'u' is 117, so the capitalised form comes first. They are two
     * independent constants with different values.
     */
    public static final int btnOverUnder = 2131296365;
    public static final int btnOverunder = 2131296366;
    public static final int btnRangQiu = 2131296367;
    public static final int btnRound = 2131296368;
    public static final int btnSetting = 2131296369;
    public static final int btnStandings = 2131296370;
    public static final int btnSubLeague = 2131296371;
    public static final int btnSure = 2131296372;
    /**
     * btnTab1, btnTab2 and btnTab3 hold 2131296373 to 2131296375, while btn_Tab1 and btn_Tab5 sit
     * at 2131296381 and 2131296382 in the underscore block. btnTab1 and btn_Tab1 are eight apart
     * and are separate fields.
     */
    public static final int btnTab1 = 2131296373;
    public static final int btnTab2 = 2131296374;
    public static final int btnTab3 = 2131296375;
    public static final int btnTabLive = 2131296376;
    public static final int btnTop = 2131296377;
    public static final int btnTopScorers = 2131296378;
    public static final int btnYapei = 2131296379;
    /**
     * btn_Season (2131296380) heads the underscore block because 'S' (83) is below every
     * lower-case letter. btn_season lands 46 places later, at 2131296426, among the lower-case
     * names.
     */
    public static final int btn_Season = 2131296380;
    public static final int btn_Tab1 = 2131296381;
    public static final int btn_Tab5 = 2131296382;
    public static final int btn_add = 2131296383;
    public static final int btn_all = 2131296384;
    public static final int btn_bar = 2131296385;
    public static final int btn_cancel = 2131296386;
    public static final int btn_clear_all = 2131296387;
    public static final int btn_client_type = 2131296388;
    public static final int btn_company = 2131296389;
    public static final int btn_confirm = 2131296390;
    public static final int btn_continue = 2131296391;
    public static final int btn_database = 2131296392;
    public static final int btn_date = 2131296393;
    public static final int btn_daxiao = 2131296394;
    public static final int btn_disclaimer = 2131296395;
    public static final int btn_dx = 2131296396;
    public static final int btn_exchange = 2131296397;
    public static final int btn_filter = 2131296398;
    public static final int btn_focus = 2131296399;
    public static final int btn_getfree = 2131296400;
    public static final int btn_half = 2131296401;
    public static final int btn_hidden = 2131296402;
    public static final int btn_history = 2131296403;
    public static final int btn_hot = 2131296404;
    public static final int btn_jfpm = 2131296405;
    public static final int btn_league = 2131296406;
    public static final int btn_live = 2131296407;
    public static final int btn_login = 2131296408;
    public static final int btn_match = 2131296409;
    public static final int btn_oupei = 2131296410;
    public static final int btn_oupei_select_company = 2131296411;
    public static final int btn_pay = 2131296412;
    public static final int btn_qdtj = 2131296413;
    public static final int btn_qytj = 2131296414;
    /**
     * The nine btn_repository_ names occupy 2131296415 to 2131296423. btn_repository_part precedes
     * btn_repository_part_tips because it is the prefix, and part_tips precedes pid because 'a' is
     * below 'i'. That puts btn_repository_pid at 2131296422, one below btn_repository_type.
     */
    public static final int btn_repository_cup_scsg = 2131296415;
    public static final int btn_repository_cup_xzjf = 2131296416;
    public static final int btn_repository_group = 2131296417;
    public static final int btn_repository_kind = 2131296418;
    public static final int btn_repository_month = 2131296419;
    public static final int btn_repository_part = 2131296420;
    public static final int btn_repository_part_tips = 2131296421;
    public static final int btn_repository_pid = 2131296422;
    public static final int btn_repository_type = 2131296423;
    public static final int btn_rq = 2131296424;
    public static final int btn_scsg = 2131296425;
    public static final int btn_season = 2131296426;
    public static final int btn_select_all = 2131296427;
    public static final int btn_select_company = 2131296428;
    public static final int btn_select_company_confirm = 2131296429;
    public static final int btn_select_latest = 2131296430;
    public static final int btn_select_league = 2131296431;
    public static final int btn_select_null = 2131296432;
    public static final int btn_select_ok = 2131296433;
    public static final int btn_send_again = 2131296434;
    public static final int btn_simplify = 2131296435;
    public static final int btn_skip = 2131296436;
    public static final int btn_yapei = 2131296437;
    /**
     * business (2131296438) falls between btn_yapei and button because 'bt' is below 'bu' and
     * 'bus' is below 'but'. Names that start alike are not guaranteed to sit next to each other
     * when a third name fits between them.
     */
    public static final int business = 2131296438;
    public static final int button = 2131296439;
    public static final int buttonPanel = 2131296440;
    /**
     * button_ba (2131296441) directly precedes button_bar (2131296442) as its prefix. The two are
     * distinct constants, one value apart.
     */
    public static final int button_ba = 2131296441;
    public static final int button_bar = 2131296442;
    public static final int button_cancel = 2131296443;
    public static final int button_devider = 2131296444;
    public static final int button_layout = 2131296445;
    public static final int buttongroup = 2131296446;
    public static final int call_to_action_view = 2131296447;
    public static final int cancel_action = 2131296448;
    public static final int cancel_button = 2131296449;
    public static final int cancel_submit_cmnd = 2131296450;
    public static final int captchaAnswer = 2131296451;
    public static final int captcha_container = 2131296452;
    /**
     * cbLoopViewPager (2131296453) precedes cb_item_tag (2131296454) because 'L' is below '_'.
     * cb_item_tag in turn precedes the cbt_ names because '_' (95) is below 't' (116). The twenty
     * cbt_ names then run from cbt_corner at 2131296455 to cbt_yellow at 2131296474.
     */
    public static final int cbLoopViewPager = 2131296453;
    public static final int cb_item_tag = 2131296454;
    public static final int cbt_corner = 2131296455;
    public static final int cbt_exit_notify_score = 2131296456;
    public static final int cbt_focus_top = 2131296457;
    public static final int cbt_fullScreen = 2131296458;
    public static final int cbt_hf_score = 2131296459;
    public static final int cbt_lock = 2131296460;
    /**
     * cbt_notify (2131296461) is followed directly by its extensions cbt_notify_goal,
     * cbt_notify_red and cbt_notify_state at 2131296462 to 2131296464, ordered by 'g', 'r', 's'.
     */
    public static final int cbt_notify = 2131296461;
    public static final int cbt_notify_goal = 2131296462;
    public static final int cbt_notify_red = 2131296463;
    public static final int cbt_notify_state = 2131296464;
    public static final int cbt_pop_all_match = 2131296465;
    public static final int cbt_popup_follow = 2131296466;
    public static final int cbt_popwin = 2131296467;
    public static final int cbt_rank = 2131296468;
    /**
     * cbt_redcard (2131296469) comes right before its extensions cbt_redcard_sound and
     * cbt_redcard_vibrate, which take 2131296470 and 2131296471.
     */
    public static final int cbt_redcard = 2131296469;
    public static final int cbt_redcard_sound = 2131296470;
    public static final int cbt_redcard_vibrate = 2131296471;
    public static final int cbt_sound = 2131296472;
    public static final int cbt_vibrate = 2131296473;
    public static final int cbt_yellow = 2131296474;
    public static final int center = 2131296475;
    public static final int center_horizontal = 2131296476;
    public static final int center_vertical = 2131296477;
    public static final int centerbtn = 2131296478;
    public static final int centerflag = 2131296479;
    public static final int chains = 2131296480;
    public static final int channel_back = 2131296481;
    public static final int channel_container = 2131296482;
    /**
     * check (2131296483) is followed by checkalipay and then checkbox at 2131296485. checkbox's
     * own extensions, checkbox_asha to checkbox_psl, fill 2131296486 to 2131296495 before checkbtn
     * at 2131296496, because '_' (95) is below 't' (116).
     */
    public static final int check = 2131296483;
    public static final int checkalipay = 2131296484;
    public static final int checkbox = 2131296485;
    public static final int checkbox_asha = 2131296486;
    public static final int checkbox_asht = 2131296487;
    public static final int checkbox_away = 2131296488;
    public static final int checkbox_dataha = 2131296489;
    public static final int checkbox_home = 2131296490;
    public static final int checkbox_ht = 2131296491;
    public static final int checkbox_pa20l = 2131296492;
    public static final int checkbox_paht = 2131296493;
    public static final int checkbox_psha = 2131296494;
    public static final int checkbox_psl = 2131296495;
    public static final int checkbtn = 2131296496;
    public static final int checkfb = 2131296497;
    public static final int checkqq = 2131296498;
    public static final int checksign = 2131296499;
    public static final int checksina = 2131296500;
    public static final int checkvk = 2131296501;
    public static final int checkwx = 2131296502;
    public static final int chronometer = 2131296503;
    public static final int chupan = 2131296504;
    /**
     * clAllInfo (2131296505) precedes every cl_ name for the same capital-before-underscore
     * reason. The cl_ names then run from cl_alert at 2131296506 to cl_update at 2131296527.
     */
    public static final int clAllInfo = 2131296505;
    public static final int cl_alert = 2131296506;
    public static final int cl_card = 2131296507;
    public static final int cl_clear_cache = 2131296508;
    public static final int cl_contact_us = 2131296509;
    public static final int cl_country = 2131296510;
    public static final int cl_feedback = 2131296511;
    public static final int cl_league = 2131296512;
    public static final int cl_match = 2131296513;
    /**
     * cl_odds (2131296514) comes just before cl_odds_company and cl_odds_type (2131296515 and
     * 2131296516), the bare name ahead of its extensions.
     */
    public static final int cl_odds = 2131296514;
    public static final int cl_odds_company = 2131296515;
    public static final int cl_odds_type = 2131296516;
    /**
     * cl_part1 to cl_part4 take four consecutive values, 2131296517 to 2131296520. With single
     * digits, the numeric suffix and the list order agree, unlike the two-digit tab_rbtn series
     * further on.
     */
    public static final int cl_part1 = 2131296517;
    public static final int cl_part2 = 2131296518;
    public static final int cl_part3 = 2131296519;
    public static final int cl_part4 = 2131296520;
    public static final int cl_popup = 2131296521;
    public static final int cl_ranking = 2131296522;
    public static final int cl_setting = 2131296523;
    public static final int cl_setting_root = 2131296524;
    public static final int cl_share = 2131296525;
    public static final int cl_show_odds = 2131296526;
    public static final int cl_update = 2131296527;
    public static final int clearall_btn = 2131296528;
    public static final int click2Top = 2131296529;
    public static final int clip_horizontal = 2131296530;
    public static final int clip_vertical = 2131296531;
    public static final int cmnd_container = 2131296532;
    public static final int cmnd_input_container = 2131296533;
    public static final int cmnd_number = 2131296534;
    public static final int collapseActionView = 2131296535;
    public static final int com_facebook_body_frame = 2131296536;
    public static final int com_facebook_button_xout = 2131296537;
    public static final int com_facebook_device_auth_instructions = 2131296538;
    public static final int com_facebook_fragment_container = 2131296539;
    public static final int com_facebook_login_fragment_progress_bar = 2131296540;
    public static final int com_facebook_smart_instructions_0 = 2131296541;
    public static final int com_facebook_smart_instructions_or = 2131296542;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296543;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131296544;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296545;
    public static final int companyName = 2131296546;
    public static final int company_select_elistview = 2131296547;
    public static final int confirm_cmnd = 2131296548;
    public static final int confirmation_code = 2131296549;
    public static final int constraintLayout = 2131296550;
    public static final int container = 2131296551;
    public static final int content = 2131296552;
    public static final int contentLayout = 2131296553;
    public static final int contentPanel = 2131296554;
    public static final int content_layout = 2131296555;
    public static final int coordinator = 2131296556;
    public static final int copyUrl = 2131296557;
    public static final int cornerImage = 2131296558;
    public static final int countresend = 2131296559;
    public static final int cp_guestteam = 2131296560;
    public static final int cp_hometeam = 2131296561;
    public static final int cp_pk = 2131296562;
    public static final int cs1 = 2131296563;
    public static final int cs2 = 2131296564;
    public static final int ct_client_lq = 2131296565;
    public static final int ct_client_zq = 2131296566;
    public static final int ct_result = 2131296567;
    public static final int ct_schedule = 2131296568;
    /**
     * ctvLqRank and ctvLqSound (2131296569 and 2131296570) come before the ctv_ names, which start
     * at ctv_alert (2131296571) and end at ctv_yp (2131296589).
     */
    public static final int ctvLqRank = 2131296569;
    public static final int ctvLqSound = 2131296570;
    public static final int ctv_alert = 2131296571;
    public static final int ctv_dx = 2131296572;
    public static final int ctv_feedback_by_fb = 2131296573;
    public static final int ctv_guest = 2131296574;
    public static final int ctv_half = 2131296575;
    public static final int ctv_home = 2131296576;
    /**
     * ctv_op (2131296577) precedes its three extensions ctv_op_all, ctv_op_cp and ctv_op_jsp at
     * 2131296578 to 2131296580, ordered by 'a', 'c', 'j'.
     */
    public static final int ctv_op = 2131296577;
    public static final int ctv_op_all = 2131296578;
    public static final int ctv_op_cp = 2131296579;
    public static final int ctv_op_jsp = 2131296580;
    public static final int ctv_popup = 2131296581;
    public static final int ctv_ranking = 2131296582;
    public static final int ctv_result = 2131296583;
    public static final int ctv_schedule = 2131296584;
    public static final int ctv_show_odds = 2131296585;
    public static final int ctv_total = 2131296586;
    public static final int ctv_wordindex = 2131296587;
    public static final int ctv_yellow_card = 2131296588;
    public static final int ctv_yp = 2131296589;
    public static final int custom = 2131296590;
    public static final int customPanel = 2131296591;
    public static final int custom_service = 2131296592;
    public static final int dark = 2131296593;
    public static final int dataBinding = 2131296594;
    public static final int datacom_layout = 2131296595;
    public static final int dataha_layout = 2131296596;
    public static final int dataha_textview = 2131296597;
    public static final int date_selected_view = 2131296598;
    public static final int db_expandableListview = 2131296599;
    public static final int decor_content_parent = 2131296600;
    public static final int default_activity_button = 2131296601;
    public static final int deleteselected_btn = 2131296602;
    public static final int description = 2131296603;
    public static final int design_bottom_sheet = 2131296604;
    public static final int design_menu_item_action_area = 2131296605;
    public static final int design_menu_item_action_area_stub = 2131296606;
    public static final int design_menu_item_text = 2131296607;
    public static final int design_navigation_view = 2131296608;
    public static final int detail_title = 2131296609;
    public static final int dimensions = 2131296610;
    public static final int direct = 2131296611;
    public static final int disableHome = 2131296612;
    public static final int disabled = 2131296613;
    public static final int display_always = 2131296614;
    public static final int divider = 2131296615;
    public static final int draw_first_odds = 2131296616;
    public static final int draw_odds = 2131296617;
    public static final int drawerLayout = 2131296618;
    /**
     * dx1, dx2 and dx3 hold 2131296619, 2131296620 and 2131296621. oupei1 to oupei3 (2131297057 to
     * 2131297059) and yapei1 to yapei3 (2131297967 to 2131297969) have the same shape, but each
     * trio's start comes from its place in the sorted list, not from any shared base.
     */
    public static final int dx1 = 2131296619;
    public static final int dx2 = 2131296620;
    public static final int dx3 = 2131296621;
    public static final int edit_day = 2131296622;
    public static final int edit_input = 2131296623;
    public static final int edit_query = 2131296624;
    public static final int editcheck = 2131296625;
    public static final int edti_activecode = 2131296626;
    public static final int edti_phonenumber = 2131296627;
    public static final int emailPass = 2131296628;
    public static final int email_guard = 2131296629;
    public static final int email_guard_container = 2131296630;
    public static final int end = 2131296631;
    public static final int end_padder = 2131296632;
    public static final int end_viewstub = 2131296633;
    public static final int enterAlways = 2131296634;
    public static final int enterAlwaysCollapsed = 2131296635;
    public static final int et_keyword = 2131296636;
    public static final int event_web_view = 2131296637;
    public static final int exitUntilCollapsed = 2131296638;
    public static final int expand_activities_button = 2131296639;
    public static final int expanded_menu = 2131296640;
    public static final int fake_root_view = 2131296641;
    public static final int feedback_titlebar = 2131296642;
    /**
     * The twelve names beginning fenxi_ hold 2131296643 to 2131296654, with every fenxi_lq name
     * ahead of every fenxi_zq name because 'l' is below 'z'. fenxi_zq_oupei_new_view here
     * (2131296652) and zq_oupei_new_view near the end (2131297989) share a suffix but are 1337
     * apart.
     */
    public static final int fenxi_lq_expandableListview = 2131296643;
    public static final int fenxi_lq_listView = 2131296644;
    public static final int fenxi_lq_listView_head = 2131296645;
    public static final int fenxi_zq_expandableListview = 2131296646;
    public static final int fenxi_zq_line_odds_change = 2131296647;
    public static final int fenxi_zq_listView = 2131296648;
    public static final int fenxi_zq_listView_change = 2131296649;
    public static final int fenxi_zq_listView_company = 2131296650;
    /**
     * fenxi_zq_oupei_new_item_listview_item (2131296651) precedes fenxi_zq_oupei_new_view
     * (2131296652) because 'i' is below 'v'. The _detail extension follows the bare view name at
     * 2131296653.
     */
    public static final int fenxi_zq_oupei_new_item_listview_item = 2131296651;
    public static final int fenxi_zq_oupei_new_view = 2131296652;
    public static final int fenxi_zq_oupei_new_view_detail = 2131296653;
    public static final int fenxi_zq_zr = 2131296654;
    /**
     * fiftybtn (2131296655) and thirtybtn (2131297307) are placed by their spelling, not by the
     * quantity they name. The same holds for recentfifteenbtn, recentfivebtn and recenttenbtn,
     * which run 2131297118, 2131297119 and 2131297120 because 'fif' is below 'fiv', which is below
     * 'ten'.
     */
    public static final int fiftybtn = 2131296655;
    public static final int fill = 2131296656;
    public static final int fill_horizontal = 2131296657;
    public static final int fill_vertical = 2131296658;
    public static final int finishScore = 2131296659;
    public static final int first_image = 2131296660;
    public static final int fixed = 2131296661;
    public static final int flContent = 2131296662;
    public static final int fl_inner = 2131296663;
    public static final int flip = 2131296664;
    public static final int forever = 2131296665;
    public static final int form_devider = 2131296666;
    public static final int form_email_container = 2131296667;
    public static final int form_id_container = 2131296668;
    public static final int form_pass_container = 2131296669;
    public static final int frameLayout = 2131296670;
    public static final int frame_bottom = 2131296671;
    public static final int frame_content = 2131296672;
    public static final int frame_image = 2131296673;
    public static final int framelayout_progressbar = 2131296674;
    /**
     * Nine fx_lq_tj_ names fill 2131296675 to 2131296683, ordered by their last segment.
     * fx_lq_tj_3f comes first because the digit '3' is below every letter.
     */
    public static final int fx_lq_tj_3f = 2131296675;
    public static final int fx_lq_tj_df = 2131296676;
    public static final int fx_lq_tj_fg = 2131296677;
    public static final int fx_lq_tj_fq = 2131296678;
    public static final int fx_lq_tj_lb = 2131296679;
    public static final int fx_lq_tj_qy = 2131296680;
    public static final int fx_lq_tj_sc = 2131296681;
    public static final int fx_lq_tj_tl = 2131296682;
    public static final int fx_lq_tj_zg = 2131296683;
    public static final int gateway_root = 2131296684;
    public static final int gender_female = 2131296685;
    public static final int gender_male = 2131296686;
    public static final int getbtn = 2131296687;
    public static final int getinfo = 2131296688;
    public static final int getmiss_layout = 2131296689;
    public static final int ghost_view = 2131296690;
    public static final int glide_custom_view_target_tag = 2131296691;
    /**
     * The thirteen going_ names run from going_dx_draw (2131296692) to going_yp_home (2131296704).
     * going_guestName, going_guestRed, going_homeName and going_homeRed sit between the dx and op
     * groups because 'g' and 'h' fall between 'd' and 'o'.
     */
    public static final int going_dx_draw = 2131296692;
    public static final int going_dx_guest = 2131296693;
    public static final int going_dx_home = 2131296694;
    public static final int going_guestName = 2131296695;
    public static final int going_guestRed = 2131296696;
    public static final int going_homeName = 2131296697;
    public static final int going_homeRed = 2131296698;
    public static final int going_op_draw = 2131296699;
    public static final int going_op_guest = 2131296700;
    public static final int going_op_home = 2131296701;
    public static final int going_yp_draw = 2131296702;
    public static final int going_yp_guest = 2131296703;
    public static final int going_yp_home = 2131296704;
    public static final int gone = 2131296705;
    /**
     * grid_view (2131296706) precedes gridview (2131296707) because '_' is below 'v'. The two
     * spellings are separate constants one value apart.
     */
    public static final int grid_view = 2131296706;
    public static final int gridview = 2131296707;
    public static final int group = 2131296708;
    public static final int group_clear_cache = 2131296709;
    public static final int group_contact = 2131296710;
    public static final int group_favorite = 2131296711;
    public static final int group_feedback = 2131296712;
    public static final int group_guest = 2131296713;
    public static final int group_header = 2131296714;
    public static final int group_home = 2131296715;
    public static final int group_info = 2131296716;
    public static final int group_league = 2131296717;
    public static final int group_share = 2131296718;
    public static final int group_update = 2131296719;
    public static final int groups = 2131296720;
    public static final int guestImage = 2131296721;
    public static final int guestInfo = 2131296722;
    public static final int guestLayout = 2131296723;
    public static final int guestName = 2131296724;
    public static final int guestscore = 2131296725;
    public static final int guestteam = 2131296726;
    /**
     * guideline3, guideline4, guideline6, guideline7, guideline8 and guideline9 take 2131296727 to
     * 2131296732, and guideline_center takes 2131296733. The values count list position only, so
     * guideline6 is two above guideline3 rather than three.
     */
    public static final int guideline3 = 2131296727;
    public static final int guideline4 = 2131296728;
    public static final int guideline6 = 2131296729;
    public static final int guideline7 = 2131296730;
    public static final int guideline8 = 2131296731;
    public static final int guideline9 = 2131296732;
    public static final int guideline_center = 2131296733;
    public static final int havgget_view = 2131296734;
    public static final int havgmiss_view = 2131296735;
    public static final int hd_view = 2131296736;
    public static final int header_line = 2131296737;
    public static final int header_name = 2131296738;
    public static final int heart_off = 2131296739;
    public static final int heart_on = 2131296740;
    public static final int height = 2131296741;
    public static final int hget_view = 2131296742;
    public static final int hl_view = 2131296743;
    public static final int hlast_view = 2131296744;
    public static final int hmiss_view = 2131296745;
    /**
     * home (2131296746) is followed by homeAsUp and then the camel-case block homeColumn to
     * homeTeamOdds. The underscore names home_first_odds to home_textview come after them at
     * 2131296757 to 2131296761, and homescore and hometeam come last because 's' and 't' are above
     * '_'.
     */
    public static final int home = 2131296746;
    public static final int homeAsUp = 2131296747;
    public static final int homeColumn = 2131296748;
    public static final int homeImage = 2131296749;
    public static final int homeInfo = 2131296750;
    public static final int homeLayout = 2131296751;
    public static final int homeLeague = 2131296752;
    public static final int homeName = 2131296753;
    public static final int homeTeamChupan = 2131296754;
    public static final int homeTeamName = 2131296755;
    public static final int homeTeamOdds = 2131296756;
    public static final int home_first_odds = 2131296757;
    public static final int home_layout = 2131296758;
    public static final int home_odds = 2131296759;
    public static final int home_red = 2131296760;
    public static final int home_textview = 2131296761;
    public static final int homescore = 2131296762;
    public static final int hometeam = 2131296763;
    public static final int horizontalScrollView1 = 2131296764;
    public static final int ht_layout = 2131296765;
    public static final int ht_textview = 2131296766;
    public static final int hw_view = 2131296767;
    public static final int ibtn_follow = 2131296768;
    public static final int ibtn_follow_layout = 2131296769;
    public static final int ico_unremind_confirm = 2131296770;
    /**
     * icon (2131296771) and its four underscore extensions take five consecutive values, ending
     * with icon_only at 2131296775, before ifRoom at 2131296776. 'c' (99) being below 'f' (102)
     * decides that order.
     */
    public static final int icon = 2131296771;
    public static final int icon_country = 2131296772;
    public static final int icon_group = 2131296773;
    public static final int icon_image = 2131296774;
    public static final int icon_only = 2131296775;
    public static final int ifRoom = 2131296776;
    /**
     * image (2131296777) is followed by imageView, imageView1 and imageView2 (2131296778 to
     * 2131296780) and only then image_item1, because 'V' is below '_'. image and image_item1, one
     * a prefix of the other, are therefore four values apart.
     */
    public static final int image = 2131296777;
    public static final int imageView = 2131296778;
    public static final int imageView1 = 2131296779;
    public static final int imageView2 = 2131296780;
    public static final int image_item1 = 2131296781;
    public static final int image_item2 = 2131296782;
    public static final int image_item3 = 2131296783;
    public static final int imagesContainer = 2131296784;
    public static final int imagesScrollView = 2131296785;
    public static final int img = 2131296786;
    public static final int imgAddTimeMsg = 2131296787;
    public static final int imgBtn_arrow = 2131296788;
    public static final int imgLine = 2131296789;
    public static final int imgSetting = 2131296790;
    /**
     * img_League (2131296791) heads the img_ names because 'L' is below 'a'. The group runs 45
     * names to img_user at 2131296835.
     */
    public static final int img_League = 2131296791;
    public static final int img_ad = 2131296792;
    public static final int img_alert = 2131296793;
    public static final int img_arrow = 2131296794;
    public static final int img_arrow_left = 2131296795;
    public static final int img_arrow_right = 2131296796;
    public static final int img_card = 2131296797;
    public static final int img_clear_cache = 2131296798;
    public static final int img_clear_cache_arrow = 2131296799;
    public static final int img_contact_us = 2131296800;
    public static final int img_contact_us_arrow = 2131296801;
    public static final int img_counrty_arrow = 2131296802;
    public static final int img_country = 2131296803;
    public static final int img_date = 2131296804;
    public static final int img_fb = 2131296805;
    public static final int img_feedback = 2131296806;
    public static final int img_feedback_arrow = 2131296807;
    public static final int img_fenxi_zq_yapei_changeview = 2131296808;
    public static final int img_google = 2131296809;
    public static final int img_header = 2131296810;
    public static final int img_load_status_left = 2131296811;
    public static final int img_load_status_right = 2131296812;
    public static final int img_odds = 2131296813;
    public static final int img_odds_arrow = 2131296814;
    public static final int img_odds_company = 2131296815;
    public static final int img_odds_type = 2131296816;
    public static final int img_photo = 2131296817;
    public static final int img_popup = 2131296818;
    public static final int img_ranking = 2131296819;
    public static final int img_refresh = 2131296820;
    public static final int img_send = 2131296821;
    public static final int img_settop = 2131296822;
    public static final int img_share = 2131296823;
    public static final int img_share_arrow = 2131296824;
    public static final int img_show_odds = 2131296825;
    public static final int img_system = 2131296826;
    public static final int img_team = 2131296827;
    public static final int img_thumbnails_left = 2131296828;
    public static final int img_thumbnails_right = 2131296829;
    public static final int img_tip = 2131296830;
    public static final int img_tips = 2131296831;
    public static final int img_twitter = 2131296832;
    public static final int img_update = 2131296833;
    public static final int img_update_arrow = 2131296834;
    public static final int img_user = 2131296835;
    public static final int index_listview = 2131296836;
    public static final int index_titlebar = 2131296837;
    public static final int indicator_view = 2131296838;
    public static final int info = 2131296839;
    public static final int inline = 2131296840;
    public static final int instantOdds = 2131296841;
    public static final int invisible = 2131296842;
    public static final int isBeganView = 2131296843;
    public static final int italic = 2131296844;
    public static final int item_touch_helper_previous_elevation = 2131296845;
    public static final int js_guestteam = 2131296846;
    public static final int js_hometeam = 2131296847;
    public static final int js_hot_gridview = 2131296848;
    public static final int js_hot_textview = 2131296849;
    public static final int js_other_gridview = 2131296850;
    public static final int js_other_textview = 2131296851;
    public static final int js_pk = 2131296852;
    public static final int large = 2131296853;
    public static final int largeLabel = 2131296854;
    public static final int last_refresh_time = 2131296855;
    public static final int leagueName = 2131296856;
    public static final int leagueName2 = 2131296857;
    public static final int league_bottombar = 2131296858;
    public static final int league_titlebar = 2131296859;
    public static final int left = 2131296860;
    public static final int leftTime2 = 2131296861;
    public static final int li1 = 2131296862;
    public static final int light = 2131296863;
    /**
     * line (2131296864), line1, line3 and lineHead_container precede line_Line (2131296868)
     * because digits and 'H' are all below '_'. The line_ names then continue for 83 values to
     * line_zq_yapei_item at 2131296950.
     */
    public static final int line = 2131296864;
    public static final int line1 = 2131296865;
    public static final int line3 = 2131296866;
    public static final int lineHead_container = 2131296867;
    public static final int line_Line = 2131296868;
    public static final int line_ad = 2131296869;
    public static final int line_ad_gk = 2131296870;
    public static final int line_all_half_title = 2131296871;
    public static final int line_betting_picks = 2131296872;
    public static final int line_bg = 2131296873;
    public static final int line_bottom = 2131296874;
    public static final int line_dx = 2131296875;
    public static final int line_email = 2131296876;
    public static final int line_extend = 2131296877;
    public static final int line_facebook = 2131296878;
    public static final int line_fenxi_sj_left = 2131296879;
    public static final int line_fenxi_sj_left_2 = 2131296880;
    public static final int line_fenxi_sj_right = 2131296881;
    public static final int line_fenxi_sj_right_2 = 2131296882;
    public static final int line_fenxi_tab = 2131296883;
    public static final int line_fenxi_zr_guest = 2131296884;
    public static final int line_fenxi_zr_guest_bak = 2131296885;
    public static final int line_fenxi_zr_guest_sb = 2131296886;
    public static final int line_fenxi_zr_guest_ts = 2131296887;
    public static final int line_fenxi_zr_home = 2131296888;
    public static final int line_fenxi_zr_home_bak = 2131296889;
    public static final int line_fenxi_zr_home_sb = 2131296890;
    public static final int line_fenxi_zr_home_ts = 2131296891;
    public static final int line_gk = 2131296892;
    public static final int line_going_head_tab = 2131296893;
    public static final int line_half = 2131296894;
    public static final int line_jf = 2131296895;
    public static final int line_link_fenxi = 2131296896;
    /**
     * The line_lq_ names (19 of them, 2131296897 to 2131296915) and the line_zq_ names (17 of
     * them, 2131296934 to 2131296950) are not adjacent. line_mainContainer, line_prediction, the
     * line_repository_ names and others sort between them by their own letters.
     */
    public static final int line_lq_gk_item = 2131296897;
    public static final int line_lq_jcjz_title = 2131296898;
    public static final int line_lq_jfpm_item = 2131296899;
    public static final int line_lq_jfpm_title = 2131296900;
    public static final int line_lq_lspk_head = 2131296901;
    public static final int line_lq_lspk_item = 2131296902;
    public static final int line_lq_lspk_title = 2131296903;
    public static final int line_lq_plzs_item = 2131296904;
    public static final int line_lq_plzs_title = 2131296905;
    public static final int line_lq_sc_item = 2131296906;
    public static final int line_lq_stqk_item = 2131296907;
    public static final int line_lq_stqk_title = 2131296908;
    public static final int line_lq_tj_item = 2131296909;
    public static final int line_lq_tswj_head = 2131296910;
    public static final int line_lq_tswj_item = 2131296911;
    public static final int line_lq_xstj_item = 2131296912;
    public static final int line_lq_xstj_tj = 2131296913;
    public static final int line_lq_yjzr_item = 2131296914;
    public static final int line_lq_yjzr_title = 2131296915;
    public static final int line_mainContainer = 2131296916;
    public static final int line_prediction = 2131296917;
    public static final int line_repository_cup = 2131296918;
    public static final int line_repository_league = 2131296919;
    public static final int line_repository_tab = 2131296920;
    public static final int line_rf = 2131296921;
    public static final int line_rf_seq = 2131296922;
    public static final int line_score = 2131296923;
    public static final int line_seq = 2131296924;
    public static final int line_simple_item = 2131296925;
    public static final int line_subNotify = 2131296926;
    public static final int line_tab = 2131296927;
    public static final int line_team = 2131296928;
    public static final int line_title = 2131296929;
    public static final int line_title_fixtures = 2131296930;
    public static final int line_title_jfpm = 2131296931;
    public static final int line_title_ssb = 2131296932;
    public static final int line_twitter = 2131296933;
    public static final int line_zq_jfpm_item = 2131296934;
    public static final int line_zq_jfpm_itemExt = 2131296935;
    public static final int line_zq_jfpm_title = 2131296936;
    public static final int line_zq_lspk_item = 2131296937;
    public static final int line_zq_lspk_title = 2131296938;
    public static final int line_zq_plzs_item = 2131296939;
    public static final int line_zq_plzs_title = 2131296940;
    public static final int line_zq_ssb_item = 2131296941;
    public static final int line_zq_tswj_item = 2131296942;
    public static final int line_zq_tswj_title = 2131296943;
    public static final int line_zq_wlsc_head = 2131296944;
    public static final int line_zq_wlsc_item = 2131296945;
    public static final int line_zq_wlsc_title = 2131296946;
    public static final int line_zq_xstj_item = 2131296947;
    public static final int line_zq_xstj_tj = 2131296948;
    public static final int line_zq_yapei_change_item = 2131296949;
    public static final int line_zq_yapei_item = 2131296950;
    public static final int linearLayout = 2131296951;
    public static final int linkHost = 2131296952;
    public static final int linkTitle = 2131296953;
    /**
     * list (2131296954) and its camel-case extensions listMode, listView and listView1 to
     * listView_zq_repository come first, then list_company and list_item, then listview at
     * 2131296965. listView (2131296956) and listview are nine values apart and are independent
     * fields.
     */
    public static final int list = 2131296954;
    public static final int listMode = 2131296955;
    public static final int listView = 2131296956;
    public static final int listView1 = 2131296957;
    public static final int listView_change = 2131296958;
    public static final int listView_company = 2131296959;
    public static final int listView_guess = 2131296960;
    public static final int listView_tj = 2131296961;
    public static final int listView_zq_repository = 2131296962;
    public static final int list_company = 2131296963;
    public static final int list_item = 2131296964;
    public static final int listview = 2131296965;
    public static final int listview_header_arrow = 2131296966;
    public static final int listview_header_content = 2131296967;
    public static final int listview_header_progressbar = 2131296968;
    public static final int listview_header_text = 2131296969;
    public static final int live_away_team_name = 2131296970;
    public static final int live_away_team_score = 2131296971;
    public static final int live_home_team_name = 2131296972;
    public static final int live_home_team_score = 2131296973;
    public static final int live_league_name = 2131296974;
    public static final int live_score_main_img_ad = 2131296975;
    public static final int live_start_time = 2131296976;
    /**
     * The 24 ll_ names take 2131296977 to 2131297000, from ll_apkDomain to ll_web_share. ll_type1
     * and ll_type2 sit next to each other near the end, at 2131296998 and 2131296999.
     */
    public static final int ll_apkDomain = 2131296977;
    public static final int ll_author_bar = 2131296978;
    public static final int ll_cp_data = 2131296979;
    public static final int ll_dataDomain = 2131296980;
    public static final int ll_date_bar = 2131296981;
    public static final int ll_flow_guide = 2131296982;
    public static final int ll_goal_alerts_setting_line = 2131296983;
    public static final int ll_header = 2131296984;
    public static final int ll_hot = 2131296985;
    public static final int ll_jsp_data = 2131296986;
    public static final int ll_left = 2131296987;
    public static final int ll_odds = 2131296988;
    public static final int ll_odds_companies = 2131296989;
    public static final int ll_odds_type = 2131296990;
    public static final int ll_oupei = 2131296991;
    public static final int ll_over_under = 2131296992;
    public static final int ll_redcard_setting_line = 2131296993;
    public static final int ll_root = 2131296994;
    public static final int ll_sort = 2131296995;
    public static final int ll_tab = 2131296996;
    public static final int ll_txtDomain = 2131296997;
    public static final int ll_type1 = 2131296998;
    public static final int ll_type2 = 2131296999;
    public static final int ll_web_share = 2131297000;
    public static final int loPageTurningPoint = 2131297001;
    public static final int load_data_fail_layout = 2131297002;
    public static final int load_view = 2131297003;
    public static final int loading_end_text = 2131297004;
    public static final int loading_layout = 2131297005;
    public static final int loading_progress = 2131297006;
    public static final int loading_progressbar = 2131297007;
    public static final int loading_text = 2131297008;
    public static final int loading_view = 2131297009;
    public static final int loading_viewstub = 2131297010;
    public static final int loginContainer = 2131297011;
    public static final int loginZingIDForm = 2131297012;
    public static final int login_form = 2131297013;
    /**
     * lsw_button (2131297014) precedes lvEvent (2131297015) because 's' is below 'v' at the second
     * character. Case only matters once the earlier characters tie.
     */
    public static final int lsw_button = 2131297014;
    public static final int lvEvent = 2131297015;
    public static final int mailto = 2131297016;
    public static final int main = 2131297017;
    public static final int manualOnly = 2131297018;
    public static final int masked = 2131297019;
    public static final int matchTime = 2131297020;
    public static final int matchTime2 = 2131297021;
    public static final int match_status = 2131297022;
    public static final int match_titlebar = 2131297023;
    public static final int media_actions = 2131297024;
    public static final int message = 2131297025;
    public static final int messenger_send_button = 2131297026;
    public static final int middle = 2131297027;
    public static final int middleColumn = 2131297028;
    public static final int mini = 2131297029;
    public static final int multiply = 2131297030;
    public static final int name = 2131297031;
    public static final int navigation_header_container = 2131297032;
    public static final int network_error_text = 2131297033;
    public static final int network_error_viewstub = 2131297034;
    public static final int never = 2131297035;
    public static final int never_display = 2131297036;
    public static final int news_titlebar = 2131297037;
    public static final int next = 2131297038;
    /**
     * no_data_view (2131297039), no_match_view (2131297040) and nodata_view (2131297041) come in
     * that order because '_' (95) is below 'd' (100). no_data_view and nodata_view are separate
     * constants even though they differ only by the underscore.
     */
    public static final int no_data_view = 2131297039;
    public static final int no_match_view = 2131297040;
    public static final int nodata_view = 2131297041;
    public static final int none = 2131297042;
    public static final int normal = 2131297043;
    public static final int notification_background = 2131297044;
    public static final int notification_main_column = 2131297045;
    public static final int notification_main_column_container = 2131297046;
    /**
     * odds1, odds1_layout, odds2, odds2_layout and odds3 take 2131297047 to 2131297051. Each
     * layout name sits directly after the bare name it extends because no other name here falls
     * between them.
     */
    public static final int odds1 = 2131297047;
    public static final int odds1_layout = 2131297048;
    public static final int odds2 = 2131297049;
    public static final int odds2_layout = 2131297050;
    public static final int odds3 = 2131297051;
    public static final int odds_title_row = 2131297052;
    public static final int onAttachStateChangeListener = 2131297053;
    public static final int onDateChanged = 2131297054;
    public static final int open_graph = 2131297055;
    public static final int open_photo = 2131297056;
    public static final int oupei1 = 2131297057;
    public static final int oupei2 = 2131297058;
    public static final int oupei3 = 2131297059;
    public static final int oupei_data_listview = 2131297060;
    public static final int oupei_detail_header = 2131297061;
    public static final int oupei_header = 2131297062;
    public static final int oupei_odds_detail_listview = 2131297063;
    public static final int overlay = 2131297064;
    public static final int pa20l_layout = 2131297065;
    public static final int pa20l_textview = 2131297066;
    public static final int packed = 2131297067;
    public static final int page = 2131297068;
    public static final int paht_layout = 2131297069;
    public static final int paht_textview = 2131297070;
    public static final int pankou_scrollview = 2131297071;
    public static final int parallax = 2131297072;
    public static final int parent = 2131297073;
    public static final int parent0 = 2131297074;
    public static final int parent1 = 2131297075;
    public static final int parentPanel = 2131297076;
    public static final int parent_matrix = 2131297077;
    public static final int pass_container = 2131297078;
    public static final int payment_method_container = 2131297079;
    public static final int percent = 2131297080;
    public static final int phoneNumber = 2131297081;
    public static final int phone_number = 2131297082;
    public static final int pin = 2131297083;
    public static final int popup_select_country = 2131297084;
    public static final int pos = 2131297085;
    public static final int postContentLayout = 2131297086;
    public static final int postSettingsLayout = 2131297087;
    public static final int previousscores_layout = 2131297088;
    public static final int progress = 2131297089;
    public static final int progressBar = 2131297090;
    public static final int progressBar2 = 2131297091;
    public static final int progress_bar = 2131297092;
    public static final int progress_bar_parent = 2131297093;
    public static final int progress_circular = 2131297094;
    public static final int progress_dialog = 2131297095;
    public static final int progress_horizontal = 2131297096;
    public static final int progress_loading = 2131297097;
    public static final int progress_message = 2131297098;
    public static final int psha_layout = 2131297099;
    public static final int psl_layout = 2131297100;
    /**
     * pullDownFromTop, pullFromEnd, pullFromStart and pullUpFromBottom (2131297101 to 2131297104)
     * all precede the pull_to_refresh_ names, which start at 2131297105, because every capital is
     * below '_'.
     */
    public static final int pullDownFromTop = 2131297101;
    public static final int pullFromEnd = 2131297102;
    public static final int pullFromStart = 2131297103;
    public static final int pullUpFromBottom = 2131297104;
    public static final int pull_to_refresh_image = 2131297105;
    public static final int pull_to_refresh_progress = 2131297106;
    public static final int pull_to_refresh_sub_text = 2131297107;
    public static final int pull_to_refresh_text = 2131297108;
    public static final int quote_tweet_holder = 2131297109;
    public static final int radio = 2131297110;
    /**
     * rbtn_1 to rbtn_4 hold 2131297111 to 2131297114, and rbtnl_type follows at 2131297115 because
     * '_' (95) is below 'l' (108).
     */
    public static final int rbtn_1 = 2131297111;
    public static final int rbtn_2 = 2131297112;
    public static final int rbtn_3 = 2131297113;
    public static final int rbtn_4 = 2131297114;
    public static final int rbtnl_type = 2131297115;
    public static final int real_time_odds_no_data_layout = 2131297116;
    public static final int realtime_match_item_lq = 2131297117;
    public static final int recentfifteenbtn = 2131297118;
    public static final int recentfivebtn = 2131297119;
    public static final int recenttenbtn = 2131297120;
    public static final int recovery_guest = 2131297121;
    public static final int recyclerView = 2131297122;
    public static final int refresh = 2131297123;
    public static final int refresh_status_textview = 2131297124;
    public static final int regis_acc = 2131297125;
    public static final int register_identify_number = 2131297126;
    public static final int relativeLayout2 = 2131297127;
    public static final int repository_cup_titlebar = 2131297128;
    public static final int repository_league_button_layout = 2131297129;
    public static final int repository_lq_expandableListview = 2131297130;
    public static final int repository_lq_listView = 2131297131;
    public static final int repository_zq_expandableListview = 2131297132;
    public static final int repository_zq_listview = 2131297133;
    public static final int request_certificate_guest = 2131297134;
    public static final int result = 2131297135;
    public static final int retry = 2131297136;
    public static final int retry_container = 2131297137;
    public static final int right = 2131297138;
    public static final int right_icon = 2131297139;
    public static final int right_side = 2131297140;
    public static final int rl_feedback = 2131297141;
    public static final int rl_left = 2131297142;
    public static final int rl_logo = 2131297143;
    public static final int rl_right = 2131297144;
    public static final int rl_root = 2131297145;
    public static final int rl_title = 2131297146;
    public static final int rline_content = 2131297147;
    public static final int root = 2131297148;
    public static final int rootLayout = 2131297149;
    public static final int root_container = 2131297150;
    public static final int rotate = 2131297151;
    public static final int row_title = 2131297152;
    public static final int sameha_textview = 2131297153;
    public static final int samel_textview = 2131297154;
    public static final int save_image_matrix = 2131297155;
    public static final int save_non_transition_alpha = 2131297156;
    public static final int save_scale_type = 2131297157;
    public static final int score = 2131297158;
    public static final int scores_item_layout = 2131297159;
    public static final int scores_item_root_layout = 2131297160;
    public static final int screen = 2131297161;
    /**
     * scroll (2131297162), scrollIndicatorDown, scrollIndicatorUp, scrollView (2131297165),
     * scrollable, scrollview (2131297167) and scrolview (2131297168) are seven separate constants.
     * scrolview lands after scrollview because at the sixth character 'l' is below 'v', and
     * scrollView sits two below scrollview because of its capital V.
     */
    public static final int scroll = 2131297162;
    public static final int scrollIndicatorDown = 2131297163;
    public static final int scrollIndicatorUp = 2131297164;
    public static final int scrollView = 2131297165;
    public static final int scrollable = 2131297166;
    public static final int scrollview = 2131297167;
    public static final int scrolview = 2131297168;
    public static final int scrolview_layout = 2131297169;
    public static final int search_badge = 2131297170;
    public static final int search_bar = 2131297171;
    public static final int search_button = 2131297172;
    public static final int search_close_btn = 2131297173;
    public static final int search_edit_frame = 2131297174;
    public static final int search_go_btn = 2131297175;
    public static final int search_layout = 2131297176;
    public static final int search_mag_icon = 2131297177;
    public static final int search_plate = 2131297178;
    public static final int search_src_text = 2131297179;
    public static final int search_voice_btn = 2131297180;
    public static final int selectTab = 2131297181;
    public static final int select_company_title = 2131297182;
    public static final int select_dialog_listview = 2131297183;
    public static final int selectall_btn = 2131297184;
    public static final int selected_icon = 2131297185;
    public static final int sendButton = 2131297186;
    public static final int sendButtonLayout = 2131297187;
    public static final int sendProgress = 2131297188;
    public static final int seq = 2131297189;
    public static final int share = 2131297190;
    public static final int shareText = 2131297191;
    public static final int shortcut = 2131297192;
    public static final int showCustom = 2131297193;
    public static final int showHome = 2131297194;
    public static final int showTitle = 2131297195;
    public static final int simple_dialog = 2131297196;
    public static final int simple_dialog_divider = 2131297197;
    public static final int simple_dialog_icon = 2131297198;
    public static final int simple_dialog_title = 2131297199;
    public static final int skype = 2131297200;
    public static final int small = 2131297201;
    public static final int smallLabel = 2131297202;
    public static final int sms_root_container = 2131297203;
    public static final int snackbar_action = 2131297204;
    public static final int snackbar_text = 2131297205;
    public static final int snap = 2131297206;
    public static final int socialize_image_view = 2131297207;
    public static final int socialize_text_view = 2131297208;
    public static final int spacer = 2131297209;
    /**
     * spinner_away_sound, spinner_home_sound, spinner_odds_companies and spinner_odds_type take
     * 2131297210 to 2131297213. The two odds names share a prefix and are ordered by 'c' being
     * below 't'.
     */
    public static final int spinner_away_sound = 2131297210;
    public static final int spinner_home_sound = 2131297211;
    public static final int spinner_odds_companies = 2131297212;
    public static final int spinner_odds_type = 2131297213;
    public static final int split_action_bar = 2131297214;
    public static final int spread = 2131297215;
    public static final int spread_inside = 2131297216;
    public static final int src_atop = 2131297217;
    public static final int src_in = 2131297218;
    public static final int src_over = 2131297219;
    public static final int standard = 2131297220;
    public static final int start = 2131297221;
    public static final int status = 2131297222;
    public static final int status2 = 2131297223;
    public static final int status_bar_latest_event_content = 2131297224;
    public static final int status_tab = 2131297225;
    public static final int statusbarutil_fake_status_bar_view = 2131297226;
    public static final int statusbarutil_translucent_view = 2131297227;
    /**
     * The fourteen su_ names run from su_away_score (2131297228) to su_type_image (2131297241).
     * su_layout_data, su_layout_league_time, su_layout_status_lefttime and su_layout_team_name
     * stay together because they share the su_layout_ prefix.
     */
    public static final int su_away_score = 2131297228;
    public static final int su_awayteam_name = 2131297229;
    public static final int su_home_score = 2131297230;
    public static final int su_hometeam_name = 2131297231;
    public static final int su_layout_data = 2131297232;
    public static final int su_layout_league_time = 2131297233;
    public static final int su_layout_status_lefttime = 2131297234;
    public static final int su_layout_team_name = 2131297235;
    public static final int su_league_name = 2131297236;
    public static final int su_lefttime = 2131297237;
    public static final int su_match_minutes = 2131297238;
    public static final int su_start_time = 2131297239;
    public static final int su_status = 2131297240;
    public static final int su_type_image = 2131297241;
    public static final int submenuarrow = 2131297242;
    public static final int submit = 2131297243;
    public static final int submit_area = 2131297244;
    public static final int submit_cmnd = 2131297245;
    public static final int submit_cmnd_number = 2131297246;
    public static final int submit_email_guard = 2131297247;
    public static final int submit_ph = 2131297248;
    public static final int support = 2131297249;
    public static final int support_container = 2131297250;
    /**
     * swipe (2131297251) comes before swipeRefreshLayout and then the underscore names.
     * swipe_container (2131297253) precedes swipe_content (2131297254) because after 'cont' the
     * letters are 'a' and 'e'.
     */
    public static final int swipe = 2131297251;
    public static final int swipeRefreshLayout = 2131297252;
    public static final int swipe_container = 2131297253;
    public static final int swipe_content = 2131297254;
    public static final int swipe_left = 2131297255;
    public static final int swipe_right = 2131297256;
    public static final int tabMode = 2131297257;
    /**
     * The tab_ names start at tab_country (2131297258). tab_rbt9 (2131297261) comes before every
     * tab_rbtn name because '9' (57) is below 'n' (110).
     */
    public static final int tab_country = 2131297258;
    public static final int tab_league = 2131297259;
    public static final int tab_odds = 2131297260;
    public static final int tab_rbt9 = 2131297261;
    /**
     * The 20 tab_rbtn names sort as text, not as numbers. tab_rbtn0 is 2131297262 and tab_rbtn1
     * 2131297263, then tab_rbtn10 to tab_rbtn19 take 2131297264 to 2131297273, so tab_rbtn2 is
     * 2131297274, tab_rbtn20 is 2131297275 and tab_rbtn3 is 2131297276. Code mapping a tab number
     * to its constant cannot add the number to tab_rbtn0's value: tab_rbtn2 is 12 above it, not 2.
     */
    public static final int tab_rbtn0 = 2131297262;
    public static final int tab_rbtn1 = 2131297263;
    public static final int tab_rbtn10 = 2131297264;
    public static final int tab_rbtn11 = 2131297265;
    public static final int tab_rbtn12 = 2131297266;
    public static final int tab_rbtn13 = 2131297267;
    public static final int tab_rbtn14 = 2131297268;
    public static final int tab_rbtn15 = 2131297269;
    public static final int tab_rbtn16 = 2131297270;
    public static final int tab_rbtn17 = 2131297271;
    public static final int tab_rbtn18 = 2131297272;
    public static final int tab_rbtn19 = 2131297273;
    public static final int tab_rbtn2 = 2131297274;
    public static final int tab_rbtn20 = 2131297275;
    public static final int tab_rbtn3 = 2131297276;
    public static final int tab_rbtn4 = 2131297277;
    public static final int tab_rbtn5 = 2131297278;
    public static final int tab_rbtn6 = 2131297279;
    public static final int tab_rbtn7 = 2131297280;
    public static final int tab_rbtn8 = 2131297281;
    /**
     * tableLayout, tableLayout_dx and tableLayout_rq (2131297282 to 2131297284) sort after every
     * tab_ name because at the fourth character 'l' (108) is above '_' (95).
     */
    public static final int tableLayout = 2131297282;
    public static final int tableLayout_dx = 2131297283;
    public static final int tableLayout_rq = 2131297284;
    public static final int tag_transition_group = 2131297285;
    public static final int take_camera = 2131297286;
    public static final int term = 2131297287;
    public static final int text = 2131297288;
    public static final int text2 = 2131297289;
    public static final int textSpacerNoButtons = 2131297290;
    public static final int textSpacerNoTitle = 2131297291;
    /**
     * textView (2131297292) and textView1 to textView9 (2131297293 to 2131297301) follow each
     * other directly. With no two-digit suffix in this series, textViewN equals textView's value
     * plus N for N from 1 to 9.
     */
    public static final int textView = 2131297292;
    public static final int textView1 = 2131297293;
    public static final int textView2 = 2131297294;
    public static final int textView3 = 2131297295;
    public static final int textView4 = 2131297296;
    public static final int textView5 = 2131297297;
    public static final int textView6 = 2131297298;
    public static final int textView7 = 2131297299;
    public static final int textView8 = 2131297300;
    public static final int textView9 = 2131297301;
    /**
     * textWatcher (2131297302) precedes text_input_password_toggle (2131297303) because 'W' is
     * below '_'. text_title_alert (2131297304) then precedes textinput_counter (2131297305)
     * because '_' is below 'i', so the text_ and textinput names are interleaved rather than
     * grouped by meaning.
     */
    public static final int textWatcher = 2131297302;
    public static final int text_input_password_toggle = 2131297303;
    public static final int text_title_alert = 2131297304;
    public static final int textinput_counter = 2131297305;
    public static final int textinput_error = 2131297306;
    public static final int thirtybtn = 2131297307;
    public static final int time = 2131297308;
    public static final int title = 2131297309;
    public static final int titleDividerNoCustom = 2131297310;
    public static final int title_bar = 2131297311;
    public static final int title_confirm_cmnd = 2131297312;
    public static final int title_forget_pass = 2131297313;
    public static final int title_layout = 2131297314;
    public static final int title_sent_email_confirm = 2131297315;
    public static final int title_template = 2131297316;
    public static final int tl_content = 2131297317;
    public static final int toast_layout_root = 2131297318;
    /**
     * The seven tooltip_ names occupy 2131297319 to 2131297325, from tooltip_bottomframe to
     * tooltip_topframe, ordered by the segment after the underscore.
     */
    public static final int tooltip_bottomframe = 2131297319;
    public static final int tooltip_contentholder = 2131297320;
    public static final int tooltip_contenttv = 2131297321;
    public static final int tooltip_pointer_down = 2131297322;
    public static final int tooltip_pointer_up = 2131297323;
    public static final int tooltip_shadow = 2131297324;
    public static final int tooltip_topframe = 2131297325;
    public static final int top = 2131297326;
    public static final int topBarLayout = 2131297327;
    public static final int topPanel = 2131297328;
    public static final int touch_outside = 2131297329;
    public static final int transition_current_scene = 2131297330;
    public static final int transition_layout_save = 2131297331;
    public static final int transition_position = 2131297332;
    public static final int transition_scene_layoutid_cache = 2131297333;
    public static final int transition_transform = 2131297334;
    public static final int tt_back = 2131297335;
    public static final int tt_back_form = 2131297336;
    public static final int tt_back_form1 = 2131297337;
    public static final int tt_back_form_cmnd = 2131297338;
    public static final int tt_continue_login = 2131297339;
    /**
     * tv (2131297340), tv1 and the camel-case tvAddTimeMsg to tvYapei (ending at 2131297354) come
     * before the whole tv_ run. That run starts at tv_0 (2131297355) and has 486 names through
     * tv_yellow_card at 2131297840.
     */
    public static final int tv = 2131297340;
    public static final int tv1 = 2131297341;
    public static final int tvAddTimeMsg = 2131297342;
    public static final int tvAnalysis = 2131297343;
    public static final int tvDatabase = 2131297344;
    public static final int tvDate = 2131297345;
    public static final int tvEvent = 2131297346;
    public static final int tvGKTeam = 2131297347;
    public static final int tvGKTeamData = 2131297348;
    public static final int tvLastRound = 2131297349;
    public static final int tvLoading = 2131297350;
    public static final int tvNextRound = 2131297351;
    public static final int tvOupei = 2131297352;
    public static final int tvOverunder = 2131297353;
    public static final int tvYapei = 2131297354;
    /**
     * Digits order this run as text. tv_1 (2131297356) precedes its extensions tv_1_1 to tv_1_3,
     * and they all precede tv_2 (2131297360), because the fourth character '1' is below '2'. Under
     * tv_3 the order is tv_3 (2131297364), tv_30Tips (2131297365), then tv_3_1 (2131297366),
     * because '0' (48) is below '_' (95).
     */
    public static final int tv_0 = 2131297355;
    public static final int tv_1 = 2131297356;
    public static final int tv_1_1 = 2131297357;
    public static final int tv_1_2 = 2131297358;
    public static final int tv_1_3 = 2131297359;
    public static final int tv_2 = 2131297360;
    public static final int tv_2_1 = 2131297361;
    public static final int tv_2_2 = 2131297362;
    public static final int tv_2_3 = 2131297363;
    public static final int tv_3 = 2131297364;
    public static final int tv_30Tips = 2131297365;
    public static final int tv_3_1 = 2131297366;
    public static final int tv_3_2 = 2131297367;
    public static final int tv_3_3 = 2131297368;
    public static final int tv_4 = 2131297369;
    public static final int tv_4_1 = 2131297370;
    public static final int tv_4_2 = 2131297371;
    public static final int tv_4_3 = 2131297372;
    public static final int tv_5 = 2131297373;
    public static final int tv_5_1 = 2131297374;
    public static final int tv_5_2 = 2131297375;
    public static final int tv_5_3 = 2131297376;
    public static final int tv_6 = 2131297377;
    public static final int tv_7 = 2131297378;
    public static final int tv_8 = 2131297379;
    public static final int tv_9 = 2131297380;
    /**
     * tv_Aboutus to tv_Update (2131297381 to 2131297386) sit between the digit names and tv_alert
     * (2131297387), because capitals, codes 65 to 90, fall between digits, 48 to 57, and
     * lower-case letters, 97 to 122.
     */
    public static final int tv_Aboutus = 2131297381;
    public static final int tv_Faq = 2131297382;
    public static final int tv_Feedback = 2131297383;
    public static final int tv_Share = 2131297384;
    public static final int tv_Title = 2131297385;
    public static final int tv_Update = 2131297386;
    public static final int tv_alert = 2131297387;
    public static final int tv_author = 2131297388;
    public static final int tv_away = 2131297389;
    public static final int tv_betting_picks = 2131297390;
    public static final int tv_cache_content = 2131297391;
    public static final int tv_cancel = 2131297392;
    public static final int tv_chat_time = 2131297393;
    public static final int tv_city = 2131297394;
    public static final int tv_clearCache = 2131297395;
    public static final int tv_clear_all = 2131297396;
    public static final int tv_clear_cache_title = 2131297397;
    public static final int tv_client_football = 2131297398;
    public static final int tv_clipboard_share = 2131297399;
    public static final int tv_col1 = 2131297400;
    public static final int tv_col2 = 2131297401;
    public static final int tv_col3 = 2131297402;
    public static final int tv_company = 2131297403;
    public static final int tv_contact = 2131297404;
    public static final int tv_contact2 = 2131297405;
    public static final int tv_contact_us_title = 2131297406;
    public static final int tv_content = 2131297407;
    public static final int tv_corner = 2131297408;
    public static final int tv_count = 2131297409;
    public static final int tv_country = 2131297410;
    public static final int tv_country_hidden = 2131297411;
    public static final int tv_cp = 2131297412;
    public static final int tv_cp_guest_all = 2131297413;
    public static final int tv_cp_guest_half = 2131297414;
    public static final int tv_cp_home_all = 2131297415;
    public static final int tv_cp_home_half = 2131297416;
    public static final int tv_cp_pankou_all = 2131297417;
    public static final int tv_cp_pankou_half = 2131297418;
    public static final int tv_database = 2131297419;
    public static final int tv_date = 2131297420;
    public static final int tv_disclaimer = 2131297421;
    public static final int tv_done = 2131297422;
    public static final int tv_draw = 2131297423;
    public static final int tv_draw_precent = 2131297424;
    public static final int tv_dx_cp_1 = 2131297425;
    public static final int tv_dx_cp_2 = 2131297426;
    public static final int tv_dx_cp_3 = 2131297427;
    public static final int tv_dx_da = 2131297428;
    public static final int tv_dx_draw = 2131297429;
    public static final int tv_dx_js_1 = 2131297430;
    public static final int tv_dx_js_2 = 2131297431;
    public static final int tv_dx_js_3 = 2131297432;
    public static final int tv_dx_title = 2131297433;
    public static final int tv_dx_xiao = 2131297434;
    public static final int tv_facebook_share = 2131297435;
    public static final int tv_feedback_title = 2131297436;
    public static final int tv_feng = 2131297437;
    public static final int tv_fenxi_loading = 2131297438;
    /**
     * The 71 tv_fenxi_lq_ names run 2131297439 to 2131297509, the 73 tv_fenxi_zq_ names 2131297510
     * to 2131297582, and the eight tv_fenxi_zr_ names 2131297583 to 2131297590. Within tv_fenxi_,
     * the second segment alone decides which block a name joins.
     */
    public static final int tv_fenxi_lq_gk_guest = 2131297439;
    public static final int tv_fenxi_lq_gk_home = 2131297440;
    public static final int tv_fenxi_lq_gk_type = 2131297441;
    public static final int tv_fenxi_lq_jcjz_title = 2131297442;
    public static final int tv_fenxi_lq_jfpm_count = 2131297443;
    public static final int tv_fenxi_lq_jfpm_getscore = 2131297444;
    public static final int tv_fenxi_lq_jfpm_losecount = 2131297445;
    public static final int tv_fenxi_lq_jfpm_losescore = 2131297446;
    public static final int tv_fenxi_lq_jfpm_percent = 2131297447;
    public static final int tv_fenxi_lq_jfpm_rank = 2131297448;
    public static final int tv_fenxi_lq_jfpm_score = 2131297449;
    public static final int tv_fenxi_lq_jfpm_title = 2131297450;
    public static final int tv_fenxi_lq_jfpm_type = 2131297451;
    public static final int tv_fenxi_lq_jfpm_wincount = 2131297452;
    public static final int tv_fenxi_lq_lspk_fc = 2131297453;
    public static final int tv_fenxi_lq_lspk_guest = 2131297454;
    /**
     * The lspk_head_ names (2131297455 to 2131297461) are not grouped ahead of the plain lspk_
     * names. They fall after tv_fenxi_lq_lspk_guest and before tv_fenxi_lq_lspk_home because 'h'
     * is above 'g' and, within 'h', 'e' is below 'o'.
     */
    public static final int tv_fenxi_lq_lspk_head_fc = 2131297455;
    public static final int tv_fenxi_lq_lspk_head_home = 2131297456;
    public static final int tv_fenxi_lq_lspk_head_pk = 2131297457;
    public static final int tv_fenxi_lq_lspk_head_pl = 2131297458;
    public static final int tv_fenxi_lq_lspk_head_score = 2131297459;
    public static final int tv_fenxi_lq_lspk_head_ss = 2131297460;
    public static final int tv_fenxi_lq_lspk_head_time = 2131297461;
    public static final int tv_fenxi_lq_lspk_home = 2131297462;
    public static final int tv_fenxi_lq_lspk_pk = 2131297463;
    public static final int tv_fenxi_lq_lspk_pl = 2131297464;
    public static final int tv_fenxi_lq_lspk_score1 = 2131297465;
    public static final int tv_fenxi_lq_lspk_score2 = 2131297466;
    public static final int tv_fenxi_lq_lspk_ss = 2131297467;
    public static final int tv_fenxi_lq_lspk_time = 2131297468;
    public static final int tv_fenxi_lq_lspk_title = 2131297469;
    public static final int tv_fenxi_lq_plzs_dq = 2131297470;
    public static final int tv_fenxi_lq_plzs_lose = 2131297471;
    public static final int tv_fenxi_lq_plzs_title = 2131297472;
    public static final int tv_fenxi_lq_plzs_type = 2131297473;
    public static final int tv_fenxi_lq_plzs_win = 2131297474;
    public static final int tv_fenxi_lq_plzs_winp = 2131297475;
    public static final int tv_fenxi_lq_plzs_winp2 = 2131297476;
    public static final int tv_fenxi_lq_plzs_xq = 2131297477;
    public static final int tv_fenxi_lq_plzs_zs = 2131297478;
    public static final int tv_fenxi_lq_plzs_zs2 = 2131297479;
    public static final int tv_fenxi_lq_stqk_bz = 2131297480;
    public static final int tv_fenxi_lq_stqk_qd = 2131297481;
    public static final int tv_fenxi_lq_stqk_qy = 2131297482;
    public static final int tv_fenxi_lq_stqk_title = 2131297483;
    public static final int tv_fenxi_lq_stqk_wz = 2131297484;
    public static final int tv_fenxi_lq_stqk_yy = 2131297485;
    public static final int tv_fenxi_lq_tswj_guest = 2131297486;
    public static final int tv_fenxi_lq_tswj_head_league = 2131297487;
    public static final int tv_fenxi_lq_tswj_head_rf = 2131297488;
    public static final int tv_fenxi_lq_tswj_head_socre = 2131297489;
    public static final int tv_fenxi_lq_tswj_head_team = 2131297490;
    public static final int tv_fenxi_lq_tswj_head_time = 2131297491;
    public static final int tv_fenxi_lq_tswj_home = 2131297492;
    public static final int tv_fenxi_lq_tswj_league = 2131297493;
    public static final int tv_fenxi_lq_tswj_rf = 2131297494;
    public static final int tv_fenxi_lq_tswj_socre1 = 2131297495;
    public static final int tv_fenxi_lq_tswj_socre2 = 2131297496;
    public static final int tv_fenxi_lq_tswj_time = 2131297497;
    public static final int tv_fenxi_lq_xstj_pl = 2131297498;
    public static final int tv_fenxi_lq_xstj_sxppl = 2131297499;
    public static final int tv_fenxi_lq_xstj_team = 2131297500;
    public static final int tv_fenxi_lq_xstj_tj = 2131297501;
    public static final int tv_fenxi_lq_xstj_zs = 2131297502;
    public static final int tv_fenxi_lq_yjzr_hb1 = 2131297503;
    public static final int tv_fenxi_lq_yjzr_hb2 = 2131297504;
    public static final int tv_fenxi_lq_yjzr_hb3 = 2131297505;
    public static final int tv_fenxi_lq_yjzr_title = 2131297506;
    public static final int tv_fenxi_lq_yjzr_zx1 = 2131297507;
    public static final int tv_fenxi_lq_yjzr_zx2 = 2131297508;
    public static final int tv_fenxi_lq_yjzr_zx3 = 2131297509;
    public static final int tv_fenxi_zq_jfpm_count = 2131297510;
    public static final int tv_fenxi_zq_jfpm_getlosescore = 2131297511;
    public static final int tv_fenxi_zq_jfpm_losecount = 2131297512;
    public static final int tv_fenxi_zq_jfpm_percent = 2131297513;
    public static final int tv_fenxi_zq_jfpm_pingcount = 2131297514;
    public static final int tv_fenxi_zq_jfpm_rank = 2131297515;
    public static final int tv_fenxi_zq_jfpm_score = 2131297516;
    public static final int tv_fenxi_zq_jfpm_title = 2131297517;
    public static final int tv_fenxi_zq_jfpm_type = 2131297518;
    public static final int tv_fenxi_zq_jfpm_wincount = 2131297519;
    public static final int tv_fenxi_zq_lspk_bf = 2131297520;
    public static final int tv_fenxi_zq_lspk_cp = 2131297521;
    public static final int tv_fenxi_zq_lspk_pl = 2131297522;
    public static final int tv_fenxi_zq_lspk_sp = 2131297523;
    public static final int tv_fenxi_zq_lspk_ss = 2131297524;
    public static final int tv_fenxi_zq_lspk_time = 2131297525;
    public static final int tv_fenxi_zq_lspk_title = 2131297526;
    public static final int tv_fenxi_zq_lspk_xp = 2131297527;
    public static final int tv_fenxi_zq_odds_change = 2131297528;
    public static final int tv_fenxi_zq_odds_company = 2131297529;
    public static final int tv_fenxi_zq_plzs_dq = 2131297530;
    public static final int tv_fenxi_zq_plzs_dql = 2131297531;
    public static final int tv_fenxi_zq_plzs_lose = 2131297532;
    public static final int tv_fenxi_zq_plzs_title = 2131297533;
    public static final int tv_fenxi_zq_plzs_type = 2131297534;
    public static final int tv_fenxi_zq_plzs_win = 2131297535;
    public static final int tv_fenxi_zq_plzs_winp = 2131297536;
    public static final int tv_fenxi_zq_plzs_xq = 2131297537;
    public static final int tv_fenxi_zq_plzs_xql = 2131297538;
    public static final int tv_fenxi_zq_plzs_zs = 2131297539;
    public static final int tv_fenxi_zq_simplerow_title = 2131297540;
    public static final int tv_fenxi_zq_tswj_ht1 = 2131297541;
    public static final int tv_fenxi_zq_tswj_ht2 = 2131297542;
    public static final int tv_fenxi_zq_tswj_league = 2131297543;
    public static final int tv_fenxi_zq_tswj_odds = 2131297544;
    public static final int tv_fenxi_zq_tswj_odds_num = 2131297545;
    public static final int tv_fenxi_zq_tswj_socre1 = 2131297546;
    public static final int tv_fenxi_zq_tswj_socre2 = 2131297547;
    public static final int tv_fenxi_zq_tswj_team1 = 2131297548;
    public static final int tv_fenxi_zq_tswj_team2 = 2131297549;
    public static final int tv_fenxi_zq_tswj_time1 = 2131297550;
    public static final int tv_fenxi_zq_tswj_time2 = 2131297551;
    public static final int tv_fenxi_zq_tswj_title = 2131297552;
    public static final int tv_fenxi_zq_wlsc_days = 2131297553;
    public static final int tv_fenxi_zq_wlsc_guest = 2131297554;
    public static final int tv_fenxi_zq_wlsc_head_days = 2131297555;
    public static final int tv_fenxi_zq_wlsc_head_home = 2131297556;
    public static final int tv_fenxi_zq_wlsc_head_league = 2131297557;
    public static final int tv_fenxi_zq_wlsc_head_time = 2131297558;
    public static final int tv_fenxi_zq_wlsc_home = 2131297559;
    public static final int tv_fenxi_zq_wlsc_league = 2131297560;
    public static final int tv_fenxi_zq_wlsc_time = 2131297561;
    public static final int tv_fenxi_zq_wlsc_title = 2131297562;
    public static final int tv_fenxi_zq_xstj_pl = 2131297563;
    public static final int tv_fenxi_zq_xstj_team = 2131297564;
    public static final int tv_fenxi_zq_xstj_tj = 2131297565;
    public static final int tv_fenxi_zq_xstj_zs = 2131297566;
    public static final int tv_fenxi_zq_yapei_backpercent = 2131297567;
    public static final int tv_fenxi_zq_yapei_changeview = 2131297568;
    public static final int tv_fenxi_zq_yapei_company = 2131297569;
    /**
     * tv_fenxi_zq_yapei_first1 to first3, kl1 to kl3, now1 to now3 and odds1 to odds3 form four
     * trios starting at 2131297570, 2131297573, 2131297576 and 2131297579. Within a trio the names
     * ending 1, 2 and 3 are consecutive, so now3 is 2131297576 + 2 = 2131297578.
     */
    public static final int tv_fenxi_zq_yapei_first1 = 2131297570;
    public static final int tv_fenxi_zq_yapei_first2 = 2131297571;
    public static final int tv_fenxi_zq_yapei_first3 = 2131297572;
    public static final int tv_fenxi_zq_yapei_kl1 = 2131297573;
    public static final int tv_fenxi_zq_yapei_kl2 = 2131297574;
    public static final int tv_fenxi_zq_yapei_kl3 = 2131297575;
    public static final int tv_fenxi_zq_yapei_now1 = 2131297576;
    public static final int tv_fenxi_zq_yapei_now2 = 2131297577;
    public static final int tv_fenxi_zq_yapei_now3 = 2131297578;
    public static final int tv_fenxi_zq_yapei_odds1 = 2131297579;
    public static final int tv_fenxi_zq_yapei_odds2 = 2131297580;
    public static final int tv_fenxi_zq_yapei_odds3 = 2131297581;
    public static final int tv_fenxi_zq_yapei_time = 2131297582;
    public static final int tv_fenxi_zr_guest = 2131297583;
    public static final int tv_fenxi_zr_guest_bak = 2131297584;
    public static final int tv_fenxi_zr_guest_sb = 2131297585;
    public static final int tv_fenxi_zr_guest_ts = 2131297586;
    public static final int tv_fenxi_zr_home = 2131297587;
    public static final int tv_fenxi_zr_home_bak = 2131297588;
    public static final int tv_fenxi_zr_home_sb = 2131297589;
    public static final int tv_fenxi_zr_home_ts = 2131297590;
    public static final int tv_focus_count = 2131297591;
    public static final int tv_follow = 2131297592;
    public static final int tv_group_title = 2131297593;
    public static final int tv_gsocre = 2131297594;
    public static final int tv_gteam_g = 2131297595;
    public static final int tv_gteam_h = 2131297596;
    public static final int tv_guest = 2131297597;
    public static final int tv_guestName = 2131297598;
    public static final int tv_guestScore = 2131297599;
    public static final int tv_guest_corner = 2131297600;
    public static final int tv_guest_halfscore = 2131297601;
    public static final int tv_guest_img = 2131297602;
    public static final int tv_guest_img2 = 2131297603;
    public static final int tv_guest_intable = 2131297604;
    public static final int tv_guest_name = 2131297605;
    public static final int tv_guest_name2 = 2131297606;
    public static final int tv_guest_num = 2131297607;
    public static final int tv_guest_red = 2131297608;
    public static final int tv_guest_score = 2131297609;
    public static final int tv_guest_score1 = 2131297610;
    public static final int tv_guest_score2 = 2131297611;
    public static final int tv_guest_score3 = 2131297612;
    public static final int tv_guest_score4 = 2131297613;
    public static final int tv_guest_score5 = 2131297614;
    public static final int tv_guest_team = 2131297615;
    public static final int tv_guest_win = 2131297616;
    public static final int tv_happen_time = 2131297617;
    public static final int tv_has_lineups = 2131297618;
    public static final int tv_hf_score = 2131297619;
    public static final int tv_hidden = 2131297620;
    public static final int tv_home = 2131297621;
    public static final int tv_homeName = 2131297622;
    public static final int tv_homeScore = 2131297623;
    public static final int tv_home_corner = 2131297624;
    public static final int tv_home_halfscore = 2131297625;
    public static final int tv_home_img = 2131297626;
    public static final int tv_home_img2 = 2131297627;
    public static final int tv_home_intable = 2131297628;
    public static final int tv_home_name = 2131297629;
    public static final int tv_home_name2 = 2131297630;
    public static final int tv_home_num = 2131297631;
    public static final int tv_home_red = 2131297632;
    /**
     * tv_home_score (2131297633) and tv_home_score1 to tv_home_score5 (2131297634 to 2131297638)
     * mirror tv_guest_score (2131297609) and its five numbered forms at a distance of 24. That
     * distance holds only because the same number of names sorts between each pair.
     */
    public static final int tv_home_score = 2131297633;
    public static final int tv_home_score1 = 2131297634;
    public static final int tv_home_score2 = 2131297635;
    public static final int tv_home_score3 = 2131297636;
    public static final int tv_home_score4 = 2131297637;
    public static final int tv_home_score5 = 2131297638;
    public static final int tv_home_team = 2131297639;
    public static final int tv_home_win = 2131297640;
    public static final int tv_hot_title = 2131297641;
    public static final int tv_hsocre = 2131297642;
    public static final int tv_hteam_g = 2131297643;
    public static final int tv_hteam_h = 2131297644;
    public static final int tv_itemExt = 2131297645;
    public static final int tv_jq_g = 2131297646;
    public static final int tv_jq_h = 2131297647;
    public static final int tv_js_guest_all = 2131297648;
    public static final int tv_js_guest_half = 2131297649;
    public static final int tv_js_home_all = 2131297650;
    public static final int tv_js_home_half = 2131297651;
    public static final int tv_js_pankou_all = 2131297652;
    public static final int tv_js_pankou_half = 2131297653;
    public static final int tv_jsp = 2131297654;
    public static final int tv_league = 2131297655;
    public static final int tv_leagueName = 2131297656;
    public static final int tv_left = 2131297657;
    public static final int tv_left_content = 2131297658;
    public static final int tv_line1 = 2131297659;
    public static final int tv_line2 = 2131297660;
    public static final int tv_line_share = 2131297661;
    public static final int tv_loading = 2131297662;
    public static final int tv_lose = 2131297663;
    public static final int tv_lq_count = 2131297664;
    public static final int tv_lq_fqmz = 2131297665;
    public static final int tv_lq_pjdf = 2131297666;
    public static final int tv_lq_pjfg = 2131297667;
    public static final int tv_lq_pjgm = 2131297668;
    public static final int tv_lq_pjlb = 2131297669;
    public static final int tv_lq_pjqd = 2131297670;
    public static final int tv_lq_pjsf = 2131297671;
    public static final int tv_lq_pjsw = 2131297672;
    public static final int tv_lq_pjzg = 2131297673;
    public static final int tv_lq_sfmz = 2131297674;
    public static final int tv_lq_team = 2131297675;
    public static final int tv_lq_tlmz = 2131297676;
    public static final int tv_match_info = 2131297677;
    public static final int tv_match_time_info = 2131297678;
    public static final int tv_match_time_status = 2131297679;
    public static final int tv_matchtime = 2131297680;
    public static final int tv_minute = 2131297681;
    public static final int tv_msg = 2131297682;
    public static final int tv_msg_pay = 2131297683;
    public static final int tv_nodata = 2131297684;
    public static final int tv_notify = 2131297685;
    public static final int tv_notify_setting = 2131297686;
    public static final int tv_odds = 2131297687;
    public static final int tv_odds1 = 2131297688;
    public static final int tv_odds2 = 2131297689;
    public static final int tv_odds3 = 2131297690;
    public static final int tv_odds4 = 2131297691;
    public static final int tv_odds5 = 2131297692;
    public static final int tv_odds6 = 2131297693;
    public static final int tv_odds_away = 2131297694;
    public static final int tv_odds_company = 2131297695;
    public static final int tv_odds_hidden = 2131297696;
    public static final int tv_odds_home = 2131297697;
    public static final int tv_odds_pankou = 2131297698;
    public static final int tv_odds_type = 2131297699;
    public static final int tv_ok = 2131297700;
    public static final int tv_other_title = 2131297701;
    /**
     * The 28 tv_oupei_ names fall into four blocks of seven, ordered company, draw, lose, win,
     * that start at 2131297702, 2131297709, 2131297716 and 2131297723. Inside a block, the name
     * ending in N is the block start plus N minus 1; tv_oupei_draw3, for instance, is 2131297709 +
     * 2 = 2131297711.
     */
    public static final int tv_oupei_company1 = 2131297702;
    public static final int tv_oupei_company2 = 2131297703;
    public static final int tv_oupei_company3 = 2131297704;
    public static final int tv_oupei_company4 = 2131297705;
    public static final int tv_oupei_company5 = 2131297706;
    public static final int tv_oupei_company6 = 2131297707;
    public static final int tv_oupei_company7 = 2131297708;
    public static final int tv_oupei_draw1 = 2131297709;
    public static final int tv_oupei_draw2 = 2131297710;
    public static final int tv_oupei_draw3 = 2131297711;
    public static final int tv_oupei_draw4 = 2131297712;
    public static final int tv_oupei_draw5 = 2131297713;
    public static final int tv_oupei_draw6 = 2131297714;
    public static final int tv_oupei_draw7 = 2131297715;
    public static final int tv_oupei_lose1 = 2131297716;
    public static final int tv_oupei_lose2 = 2131297717;
    public static final int tv_oupei_lose3 = 2131297718;
    public static final int tv_oupei_lose4 = 2131297719;
    public static final int tv_oupei_lose5 = 2131297720;
    public static final int tv_oupei_lose6 = 2131297721;
    public static final int tv_oupei_lose7 = 2131297722;
    public static final int tv_oupei_win1 = 2131297723;
    public static final int tv_oupei_win2 = 2131297724;
    public static final int tv_oupei_win3 = 2131297725;
    public static final int tv_oupei_win4 = 2131297726;
    public static final int tv_oupei_win5 = 2131297727;
    public static final int tv_oupei_win6 = 2131297728;
    public static final int tv_oupei_win7 = 2131297729;
    public static final int tv_over = 2131297730;
    public static final int tv_over_precent = 2131297731;
    public static final int tv_pankou = 2131297732;
    public static final int tv_place = 2131297733;
    public static final int tv_popup = 2131297734;
    public static final int tv_prediction = 2131297735;
    public static final int tv_prediction_title = 2131297736;
    public static final int tv_progress = 2131297737;
    public static final int tv_ranking = 2131297738;
    public static final int tv_red = 2131297739;
    public static final int tv_red_point = 2131297740;
    public static final int tv_referee_value = 2131297741;
    /**
     * Twenty-two tv_repository_jfpm_ names fill 2131297742 to 2131297763. getlosescore sorts
     * before getscore because, after the shared 'get', the next letters are 'l' and 's'.
     */
    public static final int tv_repository_jfpm_getlosescore = 2131297742;
    public static final int tv_repository_jfpm_getscore = 2131297743;
    public static final int tv_repository_jfpm_js = 2131297744;
    public static final int tv_repository_jfpm_lm = 2131297745;
    public static final int tv_repository_jfpm_lose = 2131297746;
    public static final int tv_repository_jfpm_losecount = 2131297747;
    public static final int tv_repository_jfpm_losescore = 2131297748;
    public static final int tv_repository_jfpm_pingcount = 2131297749;
    public static final int tv_repository_jfpm_pm = 2131297750;
    public static final int tv_repository_jfpm_qd = 2131297751;
    public static final int tv_repository_jfpm_rank = 2131297752;
    public static final int tv_repository_jfpm_sfc = 2131297753;
    public static final int tv_repository_jfpm_sl = 2131297754;
    public static final int tv_repository_jfpm_status = 2131297755;
    public static final int tv_repository_jfpm_team = 2131297756;
    public static final int tv_repository_jfpm_totalcount = 2131297757;
    public static final int tv_repository_jfpm_totalscore = 2131297758;
    public static final int tv_repository_jfpm_win = 2131297759;
    public static final int tv_repository_jfpm_wincount = 2131297760;
    public static final int tv_repository_jfpm_winprecent = 2131297761;
    public static final int tv_repository_jfpm_winscore = 2131297762;
    public static final int tv_repository_jfpm_zt = 2131297763;
    public static final int tv_repository_loading = 2131297764;
    public static final int tv_repository_sc_guest = 2131297765;
    public static final int tv_repository_sc_home = 2131297766;
    /**
     * tv_repository_sc_score (2131297767) precedes tv_repository_sc_score1 and
     * tv_repository_sc_score2 (2131297768 and 2131297769) as their prefix, and
     * tv_repository_sc_time follows at 2131297770.
     */
    public static final int tv_repository_sc_score = 2131297767;
    public static final int tv_repository_sc_score1 = 2131297768;
    public static final int tv_repository_sc_score2 = 2131297769;
    public static final int tv_repository_sc_time = 2131297770;
    public static final int tv_repository_ssb_guestjing = 2131297771;
    public static final int tv_repository_ssb_homejing = 2131297772;
    public static final int tv_repository_ssb_jing = 2131297773;
    public static final int tv_repository_ssb_player = 2131297774;
    public static final int tv_repository_ssb_rank = 2131297775;
    public static final int tv_repository_ssb_team = 2131297776;
    public static final int tv_result = 2131297777;
    public static final int tv_rf_cp_1 = 2131297778;
    public static final int tv_rf_cp_2 = 2131297779;
    public static final int tv_rf_cp_3 = 2131297780;
    public static final int tv_rf_js_1 = 2131297781;
    public static final int tv_rf_js_2 = 2131297782;
    public static final int tv_rf_js_3 = 2131297783;
    public static final int tv_rf_title = 2131297784;
    public static final int tv_rf_title_seq = 2131297785;
    public static final int tv_right_content = 2131297786;
    public static final int tv_round = 2131297787;
    public static final int tv_rq_draw = 2131297788;
    public static final int tv_rq_lose = 2131297789;
    public static final int tv_rq_win = 2131297790;
    /**
     * tv_score (2131297791) heads tv_score1 to tv_score5 (2131297792 to 2131297796), then
     * tv_score_g, tv_score_g_half, tv_score_h and tv_score_h_half (2131297797 to 2131297800).
     * Digits sort below '_', and each half name follows its shorter prefix.
     */
    public static final int tv_score = 2131297791;
    public static final int tv_score1 = 2131297792;
    public static final int tv_score2 = 2131297793;
    public static final int tv_score3 = 2131297794;
    public static final int tv_score4 = 2131297795;
    public static final int tv_score5 = 2131297796;
    public static final int tv_score_g = 2131297797;
    public static final int tv_score_g_half = 2131297798;
    public static final int tv_score_h = 2131297799;
    public static final int tv_score_h_half = 2131297800;
    public static final int tv_season = 2131297801;
    public static final int tv_select = 2131297802;
    public static final int tv_select_all = 2131297803;
    public static final int tv_select_country = 2131297804;
    public static final int tv_select_league = 2131297805;
    public static final int tv_select_odds_company = 2131297806;
    public static final int tv_select_odds_type = 2131297807;
    public static final int tv_selected_count = 2131297808;
    public static final int tv_setting_title = 2131297809;
    public static final int tv_share_title = 2131297810;
    public static final int tv_show_odds = 2131297811;
    public static final int tv_socre = 2131297812;
    public static final int tv_sq_g = 2131297813;
    public static final int tv_sq_h = 2131297814;
    public static final int tv_status = 2131297815;
    public static final int tv_subtitle = 2131297816;
    public static final int tv_team = 2131297817;
    public static final int tv_team_name = 2131297818;
    public static final int tv_time = 2131297819;
    public static final int tv_time2 = 2131297820;
    public static final int tv_title = 2131297821;
    public static final int tv_title_redcard = 2131297822;
    public static final int tv_tj_guest = 2131297823;
    public static final int tv_tj_home = 2131297824;
    public static final int tv_tj_type = 2131297825;
    public static final int tv_total_count = 2131297826;
    public static final int tv_twitter_share = 2131297827;
    public static final int tv_type = 2131297828;
    public static final int tv_type_all = 2131297829;
    public static final int tv_type_half = 2131297830;
    public static final int tv_under = 2131297831;
    public static final int tv_under_precent = 2131297832;
    public static final int tv_update_title = 2131297833;
    public static final int tv_url = 2131297834;
    public static final int tv_version = 2131297835;
    public static final int tv_win = 2131297836;
    public static final int tv_word = 2131297837;
    public static final int tv_wordindex = 2131297838;
    public static final int tv_yellow = 2131297839;
    public static final int tv_yellow_card = 2131297840;
    /**
     * The 35 names with the tw__ prefix take 2131297841 to 2131297875. They follow every tv_ name
     * because 'w' is above 'v', and they precede tweet_media_view (2131297876) because the third
     * character '_' (95) is below 'e' (101).
     */
    public static final int tw__aspect_ratio_media_container = 2131297841;
    public static final int tw__author_attribution = 2131297842;
    public static final int tw__author_avatar = 2131297843;
    public static final int tw__char_count = 2131297844;
    public static final int tw__composer_close = 2131297845;
    public static final int tw__composer_header = 2131297846;
    public static final int tw__composer_profile_divider = 2131297847;
    public static final int tw__composer_scroll_view = 2131297848;
    public static final int tw__composer_toolbar = 2131297849;
    public static final int tw__composer_toolbar_divider = 2131297850;
    public static final int tw__composer_view = 2131297851;
    public static final int tw__current_time = 2131297852;
    public static final int tw__duration = 2131297853;
    public static final int tw__edit_tweet = 2131297854;
    public static final int tw__entity_index = 2131297855;
    public static final int tw__gif_badge = 2131297856;
    public static final int tw__image_view = 2131297857;
    public static final int tw__post_tweet = 2131297858;
    public static final int tw__progress = 2131297859;
    public static final int tw__spinner = 2131297860;
    public static final int tw__state_control = 2131297861;
    public static final int tw__tweet_action_bar = 2131297862;
    public static final int tw__tweet_author_avatar = 2131297863;
    public static final int tw__tweet_author_full_name = 2131297864;
    public static final int tw__tweet_author_screen_name = 2131297865;
    public static final int tw__tweet_like_button = 2131297866;
    public static final int tw__tweet_media_badge = 2131297867;
    public static final int tw__tweet_retweeted_by = 2131297868;
    public static final int tw__tweet_share_button = 2131297869;
    public static final int tw__tweet_text = 2131297870;
    public static final int tw__tweet_timestamp = 2131297871;
    public static final int tw__twitter_logo = 2131297872;
    public static final int tw__video_duration = 2131297873;
    public static final int tw__view_pager = 2131297874;
    public static final int tw__web_view = 2131297875;
    public static final int tweet_media_view = 2131297876;
    /**
     * The txt_ names run from txt_all (2131297877) to txt_title (2131297891). The nine
     * txt_oupei_detail_ names inside them take 2131297881 to 2131297889, with the three
     * kellycriterion names consecutive at 2131297886 to 2131297888.
     */
    public static final int txt_all = 2131297877;
    public static final int txt_favorite = 2131297878;
    public static final int txt_hidden = 2131297879;
    public static final int txt_nodata = 2131297880;
    public static final int txt_oupei_detail_away_odds = 2131297881;
    public static final int txt_oupei_detail_change_time1 = 2131297882;
    public static final int txt_oupei_detail_change_time2 = 2131297883;
    public static final int txt_oupei_detail_draw_odds = 2131297884;
    public static final int txt_oupei_detail_home_odds = 2131297885;
    public static final int txt_oupei_detail_kellycriterion1 = 2131297886;
    public static final int txt_oupei_detail_kellycriterion2 = 2131297887;
    public static final int txt_oupei_detail_kellycriterion3 = 2131297888;
    public static final int txt_oupei_detail_return_rate = 2131297889;
    public static final int txt_season = 2131297890;
    public static final int txt_title = 2131297891;
    /**
     * The forty names from 2131297892 to 2131297931 share one prefix and stay together because no
     * other name starts with those letters. Inside the block the same character order applies, so
     * each name ending in 2 directly follows its unnumbered form, as the two menu_center names do
     * at 2131297900 and 2131297901.
     */
    public static final int umeng_back = 2131297892;
    public static final int umeng_clear = 2131297893;
    public static final int umeng_copy = 2131297894;
    public static final int umeng_del = 2131297895;
    public static final int umeng_image_edge = 2131297896;
    public static final int umeng_menu = 2131297897;
    public static final int umeng_menu_bottom = 2131297898;
    public static final int umeng_menu_bottom2 = 2131297899;
    public static final int umeng_menu_center = 2131297900;
    public static final int umeng_menu_center2 = 2131297901;
    public static final int umeng_share_btn = 2131297902;
    public static final int umeng_share_icon = 2131297903;
    public static final int umeng_socialize_follow = 2131297904;
    public static final int umeng_socialize_follow_check = 2131297905;
    public static final int umeng_socialize_follow_layout = 2131297906;
    public static final int umeng_socialize_location_ic = 2131297907;
    public static final int umeng_socialize_location_progressbar = 2131297908;
    public static final int umeng_socialize_share_at = 2131297909;
    public static final int umeng_socialize_share_bottom_area = 2131297910;
    public static final int umeng_socialize_share_edittext = 2131297911;
    public static final int umeng_socialize_share_image = 2131297912;
    public static final int umeng_socialize_share_location = 2131297913;
    public static final int umeng_socialize_share_previewImg = 2131297914;
    public static final int umeng_socialize_share_previewImg_progressbar = 2131297915;
    public static final int umeng_socialize_share_previewImg_remove = 2131297916;
    public static final int umeng_socialize_share_root = 2131297917;
    public static final int umeng_socialize_share_titlebar = 2131297918;
    public static final int umeng_socialize_share_word_num = 2131297919;
    public static final int umeng_socialize_shareboard_image = 2131297920;
    public static final int umeng_socialize_shareboard_pltform_name = 2131297921;
    public static final int umeng_socialize_title_bar_leftBt = 2131297922;
    public static final int umeng_socialize_title_bar_middleTv = 2131297923;
    public static final int umeng_socialize_title_bar_middle_tab = 2131297924;
    public static final int umeng_socialize_title_bar_rightBt = 2131297925;
    public static final int umeng_socialize_title_bar_rightBt_progress = 2131297926;
    public static final int umeng_socialize_title_middle_left = 2131297927;
    public static final int umeng_socialize_title_middle_right = 2131297928;
    public static final int umeng_socialize_titlebar = 2131297929;
    public static final int umeng_title = 2131297930;
    public static final int umeng_web_title = 2131297931;
    /**
     * uniform, unknown and unremind_confirm (2131297932 to 2131297934) come after the prefixed
     * block above because 'n' is above 'm' at the second character.
     */
    public static final int uniform = 2131297932;
    public static final int unknown = 2131297933;
    public static final int unremind_confirm = 2131297934;
    /**
     * up (2131297935) precedes update, update_avatar, update_avatar_container and update_time
     * (2131297936 to 2131297939), and each of these names comes before its own extensions.
     */
    public static final int up = 2131297935;
    public static final int update = 2131297936;
    public static final int update_avatar = 2131297937;
    public static final int update_avatar_container = 2131297938;
    public static final int update_time = 2131297939;
    public static final int useLogo = 2131297940;
    /**
     * userName (2131297941) and user_name_container (2131297943) differ in separator and case yet
     * sit two apart, with userPass between them because 'N' is below 'P' and both are below '_'.
     */
    public static final int userName = 2131297941;
    public static final int userPass = 2131297942;
    public static final int user_name_container = 2131297943;
    public static final int video_control_view = 2131297944;
    public static final int video_progress_view = 2131297945;
    public static final int video_view = 2131297946;
    /**
     * view (2131297947) and its six underscore extensions end at view_root (2131297953), before
     * visible at 2131297954, because 'e' is below 's' at the second character.
     */
    public static final int view = 2131297947;
    public static final int view_back = 2131297948;
    public static final int view_holder = 2131297949;
    public static final int view_line1 = 2131297950;
    public static final int view_line2 = 2131297951;
    public static final int view_offset_helper = 2131297952;
    public static final int view_root = 2131297953;
    /**
     * visible (2131297954), invisible (2131296842) and gone (2131296705) are each placed by their
     * own spelling, so names that go together in meaning can be hundreds of values apart: visible
     * is 1112 above invisible.
     */
    public static final int visible = 2131297954;
    public static final int vsImage = 2131297955;
    public static final int warning = 2131297956;
    public static final int weather_view = 2131297957;
    /**
     * webView (2131297958), webView_ad, website and webview (2131297961) are ordered by the fourth
     * character: 'V' (86), then 's' (115), then 'v' (118). The two spellings webView and webview
     * are three apart, with website between them.
     */
    public static final int webView = 2131297958;
    public static final int webView_ad = 2131297959;
    public static final int website = 2131297960;
    public static final int webview = 2131297961;
    public static final int wide = 2131297962;
    /**
     * width (2131297963) and the three names after it run to wrap_content at 2131297966, with wrap
     * directly before wrap_content as its prefix. width precedes withText because 'd' is below
     * 't'.
     */
    public static final int width = 2131297963;
    public static final int withText = 2131297964;
    public static final int wrap = 2131297965;
    public static final int wrap_content = 2131297966;
    public static final int yapei1 = 2131297967;
    public static final int yapei2 = 2131297968;
    public static final int yapei3 = 2131297969;
    /**
     * The nineteen names from 2131297970 to 2131297988 share their first four letters. The one
     * with '_' as its fifth character comes first because '_' is below 's'.
     */
    public static final int zalo_version = 2131297970;
    public static final int zalosdk_back_control = 2131297971;
    public static final int zalosdk_cancel_ctl = 2131297972;
    public static final int zalosdk_close_ctl = 2131297973;
    public static final int zalosdk_indicator_ctl = 2131297974;
    public static final int zalosdk_login_webview = 2131297975;
    public static final int zalosdk_message_ctl = 2131297976;
    public static final int zalosdk_ok_ctl = 2131297977;
    public static final int zalosdk_process_dialog_ctl = 2131297978;
    public static final int zalosdk_progress = 2131297979;
    public static final int zalosdk_retry_ctl = 2131297980;
    public static final int zalosdk_share_feed = 2131297981;
    public static final int zalosdk_share_zalo = 2131297982;
    public static final int zalosdk_status_ctl = 2131297983;
    public static final int zalosdk_toolbar = 2131297984;
    public static final int zalosdk_transaction_ctl = 2131297985;
    public static final int zalosdk_txt_title = 2131297986;
    public static final int zalosdk_web_view = 2131297987;
    public static final int zalosdk_weblogin_container = 2131297988;
    /**
     * zq_oupei_new_view (2131297989) and zq_oupei_new_view_detail (2131297990) close the list as
     * the two names that sort last, 'z' being the highest first letter used.
     */
    public static final int zq_oupei_new_view = 2131297989;
    /**
     * Largest value in the class, 2131297990, which is 2131296256 + 1734. It leaves 16185657 below
     * Integer.MAX_VALUE (2147483647), so every value here is positive and fits an int with room to
     * spare. Because the field is a compile-time constant, code compiled against it carries the
     * number itself; a change made here reaches that code only after it is recompiled.
     */
    public static final int zq_oupei_new_view_detail = 2131297990;
}
