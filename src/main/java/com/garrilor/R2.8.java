package com.garrilor;

/**
 * Holds only int constants, grouped into the nested classes layout, integer and id. Every field is
 * public static final with a literal value, so each is a compile-time constant. The Java compiler
 * copies such values into any class that reads them. Changing a number here therefore has no
 * effect on an already-compiled user until that user is recompiled too.
 */
public final class R2 {

    /**
     * Values run without gaps from 6422 to 6608, one per field, in the order the names are listed.
     * That makes 187 constants. This range does not overlap the integer range (6045 to 6105) or
     * the id range (4127 to 4337), so no number here appears in the other two classes.
     */
    public static final class layout {
        /**
         * The names are in plain string order, and each value is one more than the one above it.
         * Adding a name partway down renumbers every constant after it. For example, a new name
         * between menu_item (6434) and mobiroller_badge_layout would take 6435. That would move
         * mobiroller_badge_layout to 6436 and wallet_test_layout to 6609.
         */
        public final static int mdtp_date_picker_header_view_v2 = 6422;
        public final static int mdtp_date_picker_selected_date = 6423;
        public final static int mdtp_date_picker_selected_date_v2 = 6424;
        public final static int mdtp_date_picker_view_animator = 6425;
        public final static int mdtp_date_time_picker_dialog = 6426;
        public final static int mdtp_done_button = 6427;
        public final static int mdtp_time_header_label = 6428;
        public final static int mdtp_time_picker_dialog = 6429;
        public final static int mdtp_time_picker_dialog_v2 = 6430;
        public final static int mdtp_time_title_view = 6431;
        public final static int mdtp_time_title_view_v2 = 6432;
        public final static int mdtp_year_label_text_view = 6433;
        /**
         * menu_item sorts before the mobiroller_ names because 'e' comes before 'o'. The order is
         * by characters, not by any grouping of names.
         */
        public final static int menu_item = 6434;
        public final static int mobiroller_badge_layout = 6435;
        public final static int mobiroller_badge_view = 6436;
        public final static int mobiroller_button_layout = 6437;
        public final static int mobiroller_dialog_basic = 6438;
        public final static int mobiroller_dialog_button = 6439;
        public final static int mobiroller_dialog_list = 6440;
        public final static int mobiroller_empty_view = 6441;
        public final static int mobiroller_text_input_edit_text = 6442;
        public final static int mp3_list_item = 6443;
        public final static int mtrl_alert_dialog = 6444;
        public final static int mtrl_alert_dialog_actions = 6445;
        public final static int mtrl_alert_dialog_title = 6446;
        public final static int mtrl_alert_select_dialog_item = 6447;
        public final static int mtrl_alert_select_dialog_multichoice = 6448;
        public final static int mtrl_alert_select_dialog_singlechoice = 6449;
        public final static int mtrl_calendar_day = 6450;
        public final static int mtrl_calendar_day_of_week = 6451;
        public final static int mtrl_calendar_days_of_week = 6452;
        public final static int mtrl_calendar_horizontal = 6453;
        public final static int mtrl_calendar_month = 6454;
        public final static int mtrl_calendar_month_labeled = 6455;
        public final static int mtrl_calendar_month_navigation = 6456;
        public final static int mtrl_calendar_months = 6457;
        public final static int mtrl_calendar_vertical = 6458;
        public final static int mtrl_calendar_year = 6459;
        public final static int mtrl_layout_snackbar = 6460;
        public final static int mtrl_layout_snackbar_include = 6461;
        public final static int mtrl_picker_actions = 6462;
        public final static int mtrl_picker_dialog = 6463;
        public final static int mtrl_picker_fullscreen = 6464;
        public final static int mtrl_picker_header_dialog = 6465;
        public final static int mtrl_picker_header_fullscreen = 6466;
        public final static int mtrl_picker_header_selection_text = 6467;
        public final static int mtrl_picker_header_title_text = 6468;
        public final static int mtrl_picker_header_toggle = 6469;
        public final static int mtrl_picker_text_input_date = 6470;
        public final static int mtrl_picker_text_input_date_range = 6471;
        public final static int navigation_view_header = 6472;
        public final static int new_web_view = 6473;
        public final static int notification_action = 6474;
        public final static int notification_action_tombstone = 6475;
        public final static int notification_list_item = 6476;
        public final static int notification_media_action = 6477;
        public final static int notification_media_cancel_action = 6478;
        public final static int notification_pause = 6479;
        public final static int notification_play = 6480;
        public final static int notification_template_big_media = 6481;
        public final static int notification_template_big_media_custom = 6482;
        public final static int notification_template_big_media_narrow = 6483;
        public final static int notification_template_big_media_narrow_custom = 6484;
        public final static int notification_template_custom_big = 6485;
        public final static int notification_template_icon_group = 6486;
        public final static int notification_template_lines = 6487;
        public final static int notification_template_lines_media = 6488;
        public final static int notification_template_media = 6489;
        public final static int notification_template_media_custom = 6490;
        public final static int notification_template_part_chronometer = 6491;
        public final static int notification_template_part_time = 6492;
        public final static int notifications_layout = 6493;
        public final static int payment_auth_web_view_activity = 6494;
        public final static int payment_flow_activity = 6495;
        public final static int payment_methods_activity = 6496;
        public final static int pdf_layout = 6497;
        public final static int permission_required_layout = 6498;
        public final static int place_autocomplete_fragment = 6499;
        public final static int place_autocomplete_item_powered_by_google = 6500;
        public final static int place_autocomplete_item_prediction = 6501;
        public final static int place_autocomplete_progress = 6502;
        public final static int player_menu = 6503;
        public final static int playerview_demo = 6504;
        public final static int preview_splash = 6505;
        public final static int primary_button = 6506;
        public final static int product_list_component = 6507;
        public final static int progress_view_2 = 6508;
        public final static int radio_broadcast_view = 6509;
        public final static int rss_ads_app_install_list_item_classic = 6510;
        public final static int rss_ads_app_install_list_item_square_featured = 6511;
        public final static int rss_ads_content_list_item_full_image = 6512;
        public final static int rss_ads_content_list_item_square_featured = 6513;
        public final static int rss_ads_content_list_item_stragged = 6514;
        public final static int rss_ads_facebook_app_install_list_item_square_featured = 6515;
        public final static int rss_ads_facebook_list_item_classic = 6516;
        public final static int rss_ads_facebook_list_item_full_image = 6517;
        public final static int rss_ads_facebook_list_item_square_featured = 6518;
        public final static int rss_ads_facebook_list_item_stragged = 6519;
        public final static int rss_content = 6520;
        public final static int rss_content_facebook = 6521;
        public final static int rss_content_view_pager = 6522;
        public final static int rss_header_item = 6523;
        public final static int rss_header_slider = 6524;
        public final static int rss_list_item_classic = 6525;
        public final static int rss_list_item_classic_no_image = 6526;
        public final static int rss_list_item_full_image = 6527;
        public final static int rss_list_item_full_image_above_title = 6528;
        public final static int rss_list_item_no_image_stragged = 6529;
        public final static int rss_list_item_square_featured = 6530;
        public final static int rss_list_item_square_image = 6531;
        public final static int search_suggest_item = 6532;
        public final static int search_view = 6533;
        public final static int select_dialog_item_material = 6534;
        public final static int select_dialog_multichoice_material = 6535;
        public final static int select_dialog_singlechoice_material = 6536;
        public final static int shipping_info_page = 6537;
        public final static int shipping_method_page = 6538;
        public final static int shipping_method_view = 6539;
        public final static int shipping_method_widget = 6540;
        public final static int shopping_cart_toolbar_badge = 6541;
        public final static int splash = 6542;
        public final static int stripe_activity = 6543;
        public final static int stripe_activity_payment_options = 6544;
        public final static int stripe_billing_address_layout = 6545;
        public final static int stripe_brand_zone_view = 6546;
        public final static int stripe_card_form_view = 6547;
        public final static int stripe_challenge_activity = 6548;
        public final static int stripe_challenge_fragment = 6549;
        public final static int stripe_challenge_submit_dialog = 6550;
        public final static int stripe_challenge_zone_multi_select_view = 6551;
        public final static int stripe_challenge_zone_single_select_view = 6552;
        public final static int stripe_challenge_zone_text_view = 6553;
        public final static int stripe_challenge_zone_view = 6554;
        public final static int stripe_challenge_zone_web_view = 6555;
        public final static int stripe_country_dropdown_item = 6556;
        public final static int stripe_google_pay_button = 6557;
        public final static int stripe_google_pay_divider = 6558;
        public final static int stripe_horizontal_divider = 6559;
        public final static int stripe_information_zone_view = 6560;
        public final static int stripe_progress_view_layout = 6561;
        public final static int stripe_vertical_divider = 6562;
        public final static int suggest_item = 6563;
        public final static int support_simple_spinner_dropdown_item = 6564;
        public final static int test_action_chip = 6565;
        public final static int test_chip_zero_corner_radius = 6566;
        public final static int test_design_checkbox = 6567;
        public final static int test_design_radiobutton = 6568;
        public final static int test_reflow_chipgroup = 6569;
        public final static int test_toolbar = 6570;
        public final static int test_toolbar_custom_background = 6571;
        public final static int test_toolbar_elevation = 6572;
        public final static int test_toolbar_surface = 6573;
        public final static int text_info_body_view = 6574;
        public final static int text_view_with_line_height_from_appearance = 6575;
        public final static int text_view_with_line_height_from_layout = 6576;
        public final static int text_view_with_line_height_from_style = 6577;
        public final static int text_view_with_theme_line_height = 6578;
        public final static int text_view_without_line_height = 6579;
        public final static int toolbar_layout = 6580;
        public final static int tooltip = 6581;
        public final static int tw__action_bar = 6582;
        public final static int tw__activity_oauth = 6583;
        public final static int tw__gallery_activity = 6584;
        public final static int tw__media_badge = 6585;
        public final static int tw__player_activity = 6586;
        public final static int tw__tweet = 6587;
        public final static int tw__tweet_compact = 6588;
        public final static int tw__tweet_quote = 6589;
        public final static int tw__video_control = 6590;
        public final static int twitter_list = 6591;
        public final static int user_profile_content_main = 6592;
        public final static int user_profile_widget_header_view = 6593;
        public final static int user_profile_widget_header_view_top = 6594;
        public final static int video_ads_app_install_list_item_classic = 6595;
        public final static int video_ads_content_list_item_full_image = 6596;
        public final static int video_ads_content_list_item_type_3 = 6597;
        public final static int video_ads_content_list_item_type_5 = 6598;
        public final static int video_broadcast_view = 6599;
        public final static int video_broadcast_view_fullscreen = 6600;
        public final static int video_facebook_ads_app_install_list_item_classic = 6601;
        public final static int video_facebook_ads_content_list_item_full_image = 6602;
        public final static int video_facebook_ads_content_list_item_type_3 = 6603;
        public final static int video_facebook_ads_content_list_item_type_5 = 6604;
        public final static int view_jcplayer = 6605;
        public final static int view_loading_video = 6606;
        public final static int view_message_input = 6607;
        /**
         * This is the last value of the layout range. Any field added after it takes 6609 or
         * higher. That number must stay clear of the other classes' ranges to keep values distinct
         * across all three.
         */
        public final static int wallet_test_layout = 6608;
    }

    /**
     * Values run without gaps from 6045 to 6105, which makes 61 constants. As in layout, they
     * follow the listed name order. Because they are constant expressions, they can be used as
     * switch case labels and as annotation element values. Both uses need the value fixed at
     * compile time.
     */
    public static final class integer {
        /**
         * This first value, 6045, sits below the layout range and above the id range. Any
         * reordering or renumbering must keep the three ranges apart.
         */
        public final static int abc_config_activityDefaultDur = 6045;
        public final static int abc_config_activityShortDur = 6046;
        public final static int abc_max_action_buttons = 6047;
        public final static int app_bar_elevation_anim_duration = 6048;
        public final static int bottom_sheet_slide_duration = 6049;
        public final static int cancel_button_image_alpha = 6050;
        public final static int cast_libraries_material_featurehighlight_pulse_base_alpha = 6051;
        public final static int config_tooltipAnimTime = 6052;
        public final static int default_bmb_boomEnum = 6053;
        public final static int default_bmb_buttonPlaceAlignmentEnum = 6054;
        public final static int default_bmb_buttonPlaceEnum = 6055;
        public final static int default_bmb_button_enum = 6056;
        public final static int default_bmb_frames = 6057;
        public final static int default_bmb_hideDelay = 6058;
        public final static int default_bmb_hideDuration = 6059;
        public final static int default_bmb_hideMoveEaseEnum = 6060;
        public final static int default_bmb_hideRotateEaseEnum = 6061;
        public final static int default_bmb_hideScaleEaseEnum = 6062;
        public final static int default_bmb_orderEnum = 6063;
        public final static int default_bmb_pieceEnum = 6064;
        public final static int default_bmb_rotateDegree = 6065;
        public final static int default_bmb_showDelay = 6066;
        public final static int default_bmb_showDuration = 6067;
        public final static int default_bmb_showMoveEaseEnum = 6068;
        public final static int default_bmb_showRotateEaseEnum = 6069;
        public final static int default_bmb_showScaleEaseEnum = 6070;
        public final static int design_snackbar_text_max_lines = 6071;
        public final static int design_tab_indicator_anim_duration_ms = 6072;
        public final static int exo_media_button_opacity_percentage_disabled = 6073;
        public final static int exo_media_button_opacity_percentage_enabled = 6074;
        public final static int fui_min_password_length = 6075;
        public final static int google_play_services_version = 6076;
        public final static int hide_password_duration = 6077;
        public final static int landscape_initial_ratio = 6078;
        public final static int landscape_secondary_ratio = 6079;
        public final static int locale_mirror_flip = 6080;
        public final static int mtrl_badge_max_character_count = 6081;
        public final static int mtrl_btn_anim_delay_ms = 6082;
        public final static int mtrl_btn_anim_duration_ms = 6083;
        public final static int mtrl_calendar_header_orientation = 6084;
        public final static int mtrl_calendar_selection_text_lines = 6085;
        public final static int mtrl_calendar_year_selector_span = 6086;
        public final static int mtrl_card_anim_delay_ms = 6087;
        public final static int mtrl_card_anim_duration_ms = 6088;
        public final static int mtrl_chip_anim_duration = 6089;
        public final static int mtrl_tab_indicator_anim_duration_ms = 6090;
        /**
         * Names with a numeric suffix sort as text. Values are assigned in that listed order, so
         * do not read the suffix as the value or as an offset from it.
         */
        public final static int rss_layout_1 = 6091;
        public final static int rss_layout_2 = 6092;
        public final static int rss_layout_4 = 6093;
        public final static int rss_layout_5 = 6094;
        public final static int show_password_duration = 6095;
        public final static int status_bar_notification_info_maxnum = 6096;
        public final static int stripe_card_widget_progress_fade_in_duration = 6097;
        public final static int stripe_card_widget_progress_fade_out_duration = 6098;
        public final static int stripe_date_digits_length = 6099;
        public final static int stripe_light_text_alpha_hex = 6100;
        public final static int youtube_layout_1 = 6101;
        public final static int youtube_layout_3 = 6102;
        public final static int youtube_layout_4 = 6103;
        public final static int youtube_layout_5 = 6104;
        /**
         * This is the last value of the integer range. The next free number above it that is still
         * below layout's 6422 is 6106.
         */
        public final static int youtube_layout_6 = 6105;
    }

    /**
     * Values run without gaps from 4127 to 4337, which makes 211 constants, the lowest range of
     * the three. The fields sit in character-code order, so all names starting with an upper-case
     * letter come first.
     */
    public static final class id {
        /**
         * Upper-case names are listed first because upper-case letters have lower character codes
         * than '_' and lower-case letters. ALT therefore takes 4127, the first value of the range.
         */
        public final static int ALT = 4127;
        public final static int BOTTOM_END = 4128;
        public final static int BOTTOM_START = 4129;
        public final static int CTRL = 4130;
        /**
         * ChasingDots follows CTRL because 'T' has a lower character code than 'h'. The comparison
         * is by character code, not case-insensitive.
         */
        public final static int ChasingDots = 4131;
        public final static int Circle = 4132;
        public final static int CropOverlayView = 4133;
        public final static int CropProgressBar = 4134;
        public final static int CubeGrid = 4135;
        public final static int DoubleBounce = 4136;
        public final static int FUNCTION = 4137;
        public final static int FadingCircle = 4138;
        public final static int FoldingCube = 4139;
        public final static int ImageView_image = 4140;
        public final static int META = 4141;
        public final static int MultiplePulse = 4142;
        public final static int MultiplePulseRing = 4143;
        public final static int NO_DEBUG = 4144;
        public final static int Pulse = 4145;
        public final static int PulseRing = 4146;
        public final static int RotatingCircle = 4147;
        public final static int RotatingPlane = 4148;
        public final static int SHIFT = 4149;
        public final static int SHOW_ALL = 4150;
        public final static int SHOW_PATH = 4151;
        public final static int SHOW_PROGRESS = 4152;
        public final static int SYM = 4153;
        public final static int TOP_END = 4154;
        public final static int TOP_START = 4155;
        public final static int ThreeBounce = 4156;
        public final static int WanderingCubes = 4157;
        public final static int Wave = 4158;
        /**
         * a_More is the first lower-case name. Its value 4159 is one past the last upper-case
         * name, Wave at 4158.
         */
        public final static int a_More = 4159;
        public final static int about_text_view = 4160;
        public final static int accelerate = 4161;
        public final static int accessibility_action_clickable_span = 4162;
        /**
         * The numbered names sort as text, so _0, _1, _10 through _19, and then _2 follow one
         * another. The number in a name therefore does not match its value order. For example,
         * accessibility_custom_action_2 is 4175, which comes after accessibility_custom_action_19
         * at 4174.
         */
        public final static int accessibility_custom_action_0 = 4163;
        public final static int accessibility_custom_action_1 = 4164;
        public final static int accessibility_custom_action_10 = 4165;
        public final static int accessibility_custom_action_11 = 4166;
        public final static int accessibility_custom_action_12 = 4167;
        public final static int accessibility_custom_action_13 = 4168;
        public final static int accessibility_custom_action_14 = 4169;
        public final static int accessibility_custom_action_15 = 4170;
        public final static int accessibility_custom_action_16 = 4171;
        public final static int accessibility_custom_action_17 = 4172;
        public final static int accessibility_custom_action_18 = 4173;
        public final static int accessibility_custom_action_19 = 4174;
        public final static int accessibility_custom_action_2 = 4175;
        public final static int accessibility_custom_action_20 = 4176;
        public final static int accessibility_custom_action_21 = 4177;
        public final static int accessibility_custom_action_22 = 4178;
        public final static int accessibility_custom_action_23 = 4179;
        public final static int accessibility_custom_action_24 = 4180;
        public final static int accessibility_custom_action_25 = 4181;
        public final static int accessibility_custom_action_26 = 4182;
        public final static int accessibility_custom_action_27 = 4183;
        public final static int accessibility_custom_action_28 = 4184;
        public final static int accessibility_custom_action_29 = 4185;
        public final static int accessibility_custom_action_3 = 4186;
        public final static int accessibility_custom_action_30 = 4187;
        public final static int accessibility_custom_action_31 = 4188;
        /**
         * accessibility_custom_action_4 (4189) comes after _31 (4188) for the same text-ordering
         * reason. Values climb by one down the list whatever the suffix says.
         */
        public final static int accessibility_custom_action_4 = 4189;
        public final static int accessibility_custom_action_5 = 4190;
        public final static int accessibility_custom_action_6 = 4191;
        public final static int accessibility_custom_action_7 = 4192;
        public final static int accessibility_custom_action_8 = 4193;
        public final static int accessibility_custom_action_9 = 4194;
        public final static int account_number_edit_text = 4195;
        public final static int account_number_text_input_layout = 4196;
        /**
         * action0 comes before action_add_new_billing_address because '0' has a lower character
         * code than '_'.
         */
        public final static int action0 = 4197;
        public final static int action_add_new_billing_address = 4198;
        public final static int action_add_new_billing_address_empty = 4199;
        public final static int action_add_new_shipping_address = 4200;
        public final static int action_add_new_shipping_address_empty = 4201;
        public final static int action_bar = 4202;
        public final static int action_bar_activity_content = 4203;
        public final static int action_bar_container = 4204;
        public final static int action_bar_root = 4205;
        public final static int action_bar_spinner = 4206;
        public final static int action_bar_subtitle = 4207;
        public final static int action_bar_title = 4208;
        public final static int action_block = 4209;
        public final static int action_blocked_list = 4210;
        public final static int action_buttons_layout = 4211;
        public final static int action_channel_info = 4212;
        public final static int action_close = 4213;
        public final static int action_container = 4214;
        public final static int action_context_bar = 4215;
        public final static int action_delete = 4216;
        public final static int action_divider = 4217;
        public final static int action_download = 4218;
        public final static int action_edit = 4219;
        public final static int action_edit_status = 4220;
        public final static int action_empty_btn = 4221;
        public final static int action_favorite = 4222;
        public final static int action_image = 4223;
        public final static int action_menu_divider = 4224;
        public final static int action_menu_presenter = 4225;
        public final static int action_mode_bar = 4226;
        public final static int action_mode_bar_stub = 4227;
        public final static int action_mode_close_button = 4228;
        public final static int action_save = 4229;
        public final static int action_search = 4230;
        public final static int action_share = 4231;
        public final static int action_shopping_cart = 4232;
        public final static int action_text = 4233;
        public final static int action_up_btn = 4234;
        public final static int action_voice_btn = 4235;
        public final static int actions = 4236;
        public final static int actions_layout = 4237;
        public final static int activity_chooser_view_content = 4238;
        public final static int ad_attribution = 4239;
        public final static int ad_choices_container = 4240;
        public final static int ad_container = 4241;
        public final static int ad_image_view = 4242;
        public final static int ad_in_progress_label = 4243;
        public final static int ad_label = 4244;
        public final static int add = 4245;
        public final static int add_button = 4246;
        public final static int add_payment_method_card = 4247;
        public final static int add_payment_method_header = 4248;
        public final static int address = 4249;
        public final static int address1 = 4250;
        public final static int address1_divider = 4251;
        public final static int address1_layout = 4252;
        public final static int address2 = 4253;
        public final static int address2_divider = 4254;
        public final static int address2_layout = 4255;
        /**
         * addressTextInputEditText sorts before address_content_inner_layout because upper-case
         * 'T' comes before '_'. Mixed-case names therefore do not group with their lower-case
         * neighbours.
         */
        public final static int addressTextInputEditText = 4256;
        public final static int addressTextInputLayout = 4257;
        public final static int address_content_inner_layout = 4258;
        public final static int address_description_first = 4259;
        public final static int address_description_second = 4260;
        public final static int address_description_third = 4261;
        public final static int address_divider = 4262;
        public final static int address_main_layout = 4263;
        public final static int address_title = 4264;
        public final static int adjust_height = 4265;
        public final static int adjust_width = 4266;
        public final static int agreement = 4267;
        public final static int agreement_description = 4268;
        public final static int agreement_layout = 4269;
        public final static int alertTitle = 4270;
        public final static int aligned = 4271;
        public final static int all = 4272;
        public final static int always = 4273;
        public final static int amount_text_container = 4274;
        public final static int anchored = 4275;
        public final static int android_pay = 4276;
        public final static int android_pay_dark = 4277;
        public final static int android_pay_light = 4278;
        public final static int android_pay_light_with_border = 4279;
        public final static int animateToEnd = 4280;
        public final static int animateToStart = 4281;
        public final static int anonymous_button = 4282;
        public final static int app_bar_layout = 4283;
        public final static int app_empty_image = 4284;
        public final static int app_install_ad_view = 4285;
        public final static int app_list = 4286;
        public final static int app_title = 4287;
        public final static int app_version_layout = 4288;
        public final static int app_version_textview = 4289;
        public final static int appbar = 4290;
        public final static int appbarLayout = 4291;
        public final static int apply_button = 4292;
        public final static int arrow_image = 4293;
        public final static int asConfigured = 4294;
        public final static int async = 4295;
        public final static int attachmentButton = 4296;
        public final static int attachmentButtonSpace = 4297;
        public final static int audio_list_view = 4298;
        public final static int authorization = 4299;
        public final static int auto = 4300;
        public final static int autoComplete = 4301;
        public final static int autoCompleteToEnd = 4302;
        public final static int autoCompleteToStart = 4303;
        public final static int back_button = 4304;
        public final static int back_image_view = 4305;
        public final static int backgroundView = 4306;
        public final static int background_image_view = 4307;
        public final static int background_place_holder_image_view = 4308;
        public final static int badge = 4309;
        public final static int badgeLarge = 4310;
        public final static int badge_layout = 4311;
        public final static int badge_text = 4312;
        public final static int badge_view = 4313;
        public final static int bank_account = 4314;
        public final static int bank_account_list = 4315;
        public final static int bank_account_number = 4316;
        public final static int bank_branch = 4317;
        public final static int bank_iban = 4318;
        public final static int bank_list = 4319;
        public final static int bank_name = 4320;
        public final static int bank_reference = 4321;
        public final static int bank_transfer_layout = 4322;
        public final static int barrier = 4323;
        public final static int baseline = 4324;
        public final static int beginning = 4325;
        public final static int billing_address = 4326;
        public final static int billing_address_action_edit = 4327;
        public final static int billing_address_description = 4328;
        public final static int billing_address_description_one = 4329;
        public final static int billing_address_grid_layout = 4330;
        public final static int billing_address_label = 4331;
        public final static int billing_address_title = 4332;
        public final static int billing_address_widget = 4333;
        public final static int billing_background_image_view = 4334;
        public final static int billing_card_view = 4335;
        public final static int billing_content_inner_layout = 4336;
        /**
         * This is the last value of the id range. A new id sorted to the end would take 4338. Any
         * id inserted earlier pushes this field to 4338 and renumbers every id between.
         */
        public final static int billing_content_layout = 4337;
    }
}
