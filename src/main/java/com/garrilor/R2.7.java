package com.garrilor;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each field here is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number has no effect on callers that are already compiled until they
     * are rebuilt. Menu IDs run from 6609 to 6627, which is 19 values for 19 names.
     */
    public static final class menu {
        /**
         * Names are in alphabetical order and each value is one more than the one before, so the
         * numbers follow the names. Keeping that pattern when adding a name in the middle means
         * shifting every value after it by one.
         */
        public static final int add_payment_method = 6609;
        public static final int crop_image_menu = 6610;
        public static final int e_commerce_search_option_menu = 6611;
        public static final int ecommerce_detail_menu = 6612;
        public static final int ecommerce_main_menu = 6613;
        public static final int empty_menu = 6614;
        public static final int favorite_menu = 6615;
        public static final int image_menu = 6616;
        public static final int menu_drawer = 6617;
        public static final int menu_search = 6618;
        public static final int note_add_menu = 6619;
        public static final int notification_delete_menu = 6620;
        public static final int payment_auth_web_view_menu = 6621;
        public static final int pdf_menu = 6622;
        public static final int profile_menu = 6623;
        public static final int rss_content_menu = 6624;
        public static final int search_option_menu = 6625;
        public static final int share_menu = 6626;
        /**
         * This is the last menu ID. The next value, 6628, already belongs to the first plural, so
         * a menu appended here cannot take the next number without moving the plural IDs too.
         */
        public static final int youtube_advanced_menu = 6627;
    }

    /**
     * Plural IDs pick up right where the menu group ends: 6627 is the last menu value and 6628 is
     * the first one here. Together the two groups form one unbroken run from 6609 to 6632.
     */
    public static final class plurals {
        /**
         * These fields are int IDs, not text. The quantity-dependent wording is looked up through
         * the ID, and nothing in the number itself says which form applies.
         */
        public static final int fui_error_weak_password = 6628;
        public static final int mtrl_badge_content_description = 6629;
        public static final int tw__time_hours = 6630;
        public static final int tw__time_mins = 6631;
        public static final int tw__time_secs = 6632;
    }

    /**
     * String IDs run from 7702 to 7812, which is 111 values with no gaps. They stay clear of the
     * menu, plural and layout ranges, so no ID in this class is shared by two names.
     */
    public static final class string {
        /**
         * The time_ entries take consecutive values from 7702 to 7709, but their order is
         * alphabetical by name, not by length of time. Code must not compare these numbers or step
         * through them to get from one period to the next.
         */
        public static final int time_days_ago = 7702;
        public static final int time_hours_ago = 7703;
        public static final int time_just_now = 7704;
        public static final int time_minute_ago = 7705;
        public static final int time_months_ago = 7706;
        public static final int time_weeks_ago = 7707;
        public static final int time_years_ago = 7708;
        public static final int time_yesterday = 7709;
        public static final int title = 7710;
        public static final int title_add_a_card = 7711;
        public static final int title_add_an_address = 7712;
        public static final int title_bank_account = 7713;
        public static final int title_payment_method = 7714;
        public static final int title_select_shipping_method = 7715;
        public static final int toolbar_title = 7716;
        public static final int try_again = 7717;
        public static final int tw__like_tweet = 7718;
        public static final int tw__liked_tweet = 7719;
        public static final int tw__loading_tweet = 7720;
        public static final int tw__login_btn_txt = 7721;
        public static final int tw__pause = 7722;
        public static final int tw__play = 7723;
        public static final int tw__relative_date_format_long = 7724;
        public static final int tw__relative_date_format_short = 7725;
        public static final int tw__replay = 7726;
        public static final int tw__retweeted_by_format = 7727;
        public static final int tw__share_content_format = 7728;
        public static final int tw__share_subject_format = 7729;
        public static final int tw__share_tweet = 7730;
        public static final int tw__tweet_content_description = 7731;
        public static final int tw__tweet_media = 7732;
        /**
         * Like every field here, this holds only the numeric resource ID. The stored value is
         * reached by looking it up with this ID, and the ID carries none of that content.
         */
        public static final int twitter_consumer_key = 7733;
        public static final int twitter_consumer_secret = 7734;
        public static final int unauthorized_by = 7735;
        public static final int unban_push = 7736;
        public static final int unbanned_by = 7737;
        public static final int unblock_user = 7738;
        public static final int unknown = 7739;
        public static final int updated_at = 7740;
        public static final int user_address_address_line = 7741;
        public static final int user_address_address_title = 7742;
        public static final int user_address_city = 7743;
        public static final int user_address_company_name = 7744;
        public static final int user_address_corporate = 7745;
        public static final int user_address_country = 7746;
        public static final int user_address_delivery_address_title = 7747;
        public static final int user_address_district = 7748;
        public static final int user_address_form_address_empty = 7749;
        public static final int user_address_form_address_title_empty = 7750;
        public static final int user_address_form_address_title_valid = 7751;
        public static final int user_address_form_address_valid = 7752;
        public static final int user_address_form_city_empty = 7753;
        public static final int user_address_form_company_empty = 7754;
        public static final int user_address_form_country_empty = 7755;
        public static final int user_address_form_district_empty = 7756;
        public static final int user_address_form_identity_number_empty = 7757;
        public static final int user_address_form_name_empty = 7758;
        public static final int user_address_form_name_valid = 7759;
        public static final int user_address_form_phone_empty = 7760;
        public static final int user_address_form_phone_valid = 7761;
        public static final int user_address_form_postal_code_empty = 7762;
        public static final int user_address_form_postal_code_valid = 7763;
        public static final int user_address_form_surname_empty = 7764;
        public static final int user_address_form_surname_valid = 7765;
        public static final int user_address_form_tax_admin_empty = 7766;
        public static final int user_address_form_tax_number_empty = 7767;
        public static final int user_address_identity_number = 7768;
        public static final int user_address_individual = 7769;
        public static final int user_address_invoice_address_title = 7770;
        public static final int user_address_name = 7771;
        public static final int user_address_phone = 7772;
        public static final int user_address_postal_code = 7773;
        public static final int user_address_save_as_billing = 7774;
        public static final int user_address_surname = 7775;
        public static final int user_address_tax_admin = 7776;
        public static final int user_address_tax_number = 7777;
        public static final int user_agreement = 7778;
        public static final int user_agreement_settings = 7779;
        public static final int user_agreement_title = 7780;
        public static final int user_billing_address = 7781;
        public static final int user_blocked = 7782;
        public static final int user_delivery_address = 7783;
        public static final int user_list = 7784;
        public static final int user_login = 7785;
        public static final int user_login_locked_out = 7786;
        public static final int user_my_address_action_delete = 7787;
        public static final int user_my_address_address_action_edit = 7788;
        public static final int user_my_address_billing_address_removed_message = 7789;
        public static final int user_my_address_delete_address_cancel_button = 7790;
        public static final int user_my_address_delete_address_delete_button = 7791;
        public static final int user_my_address_delete_address_title = 7792;
        public static final int user_my_address_new_address_title = 7793;
        public static final int user_my_address_no_address_description = 7794;
        public static final int user_my_address_no_address_title = 7795;
        public static final int user_my_address_saved_toast_message = 7796;
        public static final int user_my_address_shipping_address_removed_message = 7797;
        public static final int user_my_address_title = 7798;
        public static final int user_my_address_update_address_title = 7799;
        public static final int user_not_found = 7800;
        public static final int user_online = 7801;
        public static final int user_status = 7802;
        public static final int user_status_hint = 7803;
        public static final int user_status_updated = 7804;
        public static final int user_unblocked = 7805;
        public static final int verify = 7806;
        public static final int verify_by_phone = 7807;
        public static final int wallet_buy_button_place_holder = 7808;
        public static final int web_module_redirecting_for_download = 7809;
        public static final int welcome_preview_header = 7810;
        public static final int wifi_settings = 7811;
        /**
         * This is the last string ID, 7812. A name sorting after yes would take 7813 under the
         * one-step pattern.
         */
        public static final int yes = 7812;
    }

    /**
     * Layout IDs start at 6106 and end at 6421, which is 316 consecutive values. All of them lie
     * below the first menu ID, 6609, so 6422 to 6608 belong to no group in this class.
     */
    public static final class layout {
        /**
         * Because these values are constant expressions, they can serve as case labels in a
         * switch. Two cases with the same value would not compile, and that works only as long as
         * every ID here stays distinct.
         */
        public static final int abc_action_bar_title_item = 6106;
        public static final int abc_action_bar_up_container = 6107;
        public static final int abc_action_bar_view_list_nav_layout = 6108;
        public static final int abc_action_menu_item_layout = 6109;
        public static final int abc_action_menu_layout = 6110;
        public static final int abc_action_mode_bar = 6111;
        public static final int abc_action_mode_close_item_material = 6112;
        public static final int abc_activity_chooser_view = 6113;
        public static final int abc_activity_chooser_view_list_item = 6114;
        public static final int abc_alert_dialog_button_bar_material = 6115;
        public static final int abc_alert_dialog_material = 6116;
        public static final int abc_alert_dialog_title_material = 6117;
        public static final int abc_cascading_menu_item_layout = 6118;
        public static final int abc_dialog_title_material = 6119;
        public static final int abc_expanded_menu_layout = 6120;
        public static final int abc_list_menu_item_checkbox = 6121;
        public static final int abc_list_menu_item_icon = 6122;
        public static final int abc_list_menu_item_layout = 6123;
        public static final int abc_list_menu_item_radio = 6124;
        public static final int abc_popup_menu_header_item_layout = 6125;
        public static final int abc_popup_menu_item_layout = 6126;
        public static final int abc_screen_content_include = 6127;
        public static final int abc_screen_simple = 6128;
        public static final int abc_screen_simple_overlay_action_mode = 6129;
        public static final int abc_screen_toolbar = 6130;
        public static final int abc_search_dropdown_item_icons_2line = 6131;
        public static final int abc_search_view = 6132;
        public static final int abc_select_dialog_material = 6133;
        public static final int abc_simple_dropdown_hint = 6134;
        public static final int abc_tooltip = 6135;
        public static final int ac_image_pager = 6136;
        public static final int activity_category_list = 6137;
        public static final int activity_e_commerce_order_flow = 6138;
        public static final int activity_e_commerce_product_description = 6139;
        public static final int activity_e_commerce_shopping_cart = 6140;
        public static final int activity_filter = 6141;
        public static final int activity_html_ui_view = 6142;
        public static final int activity_in_app_purchase = 6143;
        public static final int activity_in_app_purchase_detail = 6144;
        public static final int activity_mobiroller_badge_layout = 6145;
        public static final int activity_multi_select_challenge_view = 6146;
        public static final int activity_online_3d_secure_web_view = 6147;
        public static final int activity_oob_challenge_view = 6148;
        public static final int activity_order_detail = 6149;
        public static final int activity_otp_challenge_view = 6150;
        public static final int activity_payment_sheet = 6151;
        public static final int activity_postlist = 6152;
        public static final int activity_preview_menu = 6153;
        public static final int activity_product_details = 6154;
        public static final int activity_showcase_product_list = 6155;
        public static final int activity_single_select_challenge_view = 6156;
        public static final int activity_tour_visio_test = 6157;
        public static final int activity_user_address = 6158;
        public static final int activity_user_change_password = 6159;
        /**
         * The login, register and reset_password triples each get three adjacent values, for
         * example 6160 to 6162 here. That adjacency comes only from the names sorting together, so
         * one ID should not be derived from another by adding an offset.
         */
        public static final int activity_user_login_1 = 6160;
        public static final int activity_user_login_2 = 6161;
        public static final int activity_user_login_3 = 6162;
        public static final int activity_user_order = 6163;
        public static final int activity_user_profile = 6164;
        public static final int activity_user_register_1 = 6165;
        public static final int activity_user_register_2 = 6166;
        public static final int activity_user_register_3 = 6167;
        public static final int activity_user_reset_password_1 = 6168;
        public static final int activity_user_reset_password_2 = 6169;
        public static final int activity_user_reset_password_3 = 6170;
        public static final int activity_user_update = 6171;
        public static final int ad_attribution = 6172;
        public static final int ad_content = 6173;
        public static final int add_payment_method_activity = 6174;
        public static final int add_payment_method_card_view = 6175;
        public static final int add_payment_method_row = 6176;
        public static final int address_widget = 6177;
        public static final int authorization_view = 6178;
        public static final int bank_item = 6179;
        public static final int bank_list_payment_method = 6180;
        public static final int becs_debit_widget = 6181;
        public static final int bmb = 6182;
        public static final int bmb_ham_button = 6183;
        public static final int bmb_simple_circle_button = 6184;
        public static final int bmb_text_inside_circle_button = 6185;
        public static final int bmb_text_outside_circle_button = 6186;
        public static final int bottom_sheet_actions_view = 6187;
        public static final int bottom_sheet_add_address_content_view = 6188;
        public static final int bottom_sheet_bottom_button = 6189;
        public static final int browser_actions_context_menu_page = 6190;
        public static final int browser_actions_context_menu_row = 6191;
        public static final int call_now = 6192;
        public static final int card_brand_spinner_dropdown = 6193;
        public static final int card_brand_spinner_main = 6194;
        public static final int card_brand_view = 6195;
        public static final int card_input_widget = 6196;
        public static final int card_multiline_widget = 6197;
        public static final int card_widget_progress_view = 6198;
        public static final int cast_expanded_controller_activity = 6199;
        public static final int cast_help_text = 6200;
        public static final int cast_intro_overlay = 6201;
        public static final int cast_mini_controller = 6202;
        public static final int cast_tracks_chooser_dialog_layout = 6203;
        public static final int cast_tracks_chooser_dialog_row_layout = 6204;
        public static final int challege_footer = 6205;
        public static final int challenge_labelview_cf = 6206;
        public static final int challenge_multiselect_body_view = 6207;
        public static final int challenge_oob_body_view = 6208;
        public static final int challenge_otp_body_view = 6209;
        public static final int challenge_single_selectbody = 6210;
        public static final int challenge_toolbar_cf = 6211;
        public static final int connection_required_layout = 6212;
        public static final int content = 6213;
        public static final int content_list_item = 6214;
        public static final int country_autocomplete_view = 6215;
        public static final int country_text_view = 6216;
        public static final int crop_image_activity = 6217;
        public static final int crop_image_view = 6218;
        public static final int custom_dialog = 6219;
        public static final int default_player_ui = 6220;
        public static final int design_bottom_navigation_item = 6221;
        public static final int design_bottom_sheet_dialog = 6222;
        public static final int design_layout_snackbar = 6223;
        public static final int design_layout_snackbar_include = 6224;
        public static final int design_layout_tab_icon = 6225;
        public static final int design_layout_tab_text = 6226;
        public static final int design_menu_item_action_area = 6227;
        public static final int design_navigation_item = 6228;
        public static final int design_navigation_item_header = 6229;
        public static final int design_navigation_item_separator = 6230;
        public static final int design_navigation_item_subheader = 6231;
        public static final int design_navigation_menu = 6232;
        public static final int design_navigation_menu_item = 6233;
        public static final int design_text_input_end_icon = 6234;
        public static final int design_text_input_password_icon = 6235;
        public static final int design_text_input_start_icon = 6236;
        public static final int dialog_ecommerce_order_options = 6237;
        public static final int dialog_rating = 6238;
        public static final int e_commerce_item_filter = 6239;
        public static final int e_commerce_item_filter_multi_choice = 6240;
        public static final int e_commerce_item_filter_selection = 6241;
        public static final int e_commerce_item_filter_sub_category = 6242;
        public static final int e_commerce_payment_credit_card_layout = 6243;
        public static final int emergency_call_layout = 6244;
        public static final int empty_fragment = 6245;
        public static final int empty_view = 6246;
        public static final int exo_list_divider = 6247;
        public static final int exo_playback_control_view = 6248;
        public static final int exo_player_control_view = 6249;
        public static final int exo_player_view = 6250;
        public static final int exo_simple_player_view = 6251;
        public static final int exo_track_selection_dialog = 6252;
        public static final int forgot_password_dialog = 6253;
        public static final int fragment_category_list = 6254;
        public static final int fragment_category_product_list = 6255;
        public static final int fragment_filter = 6256;
        public static final int fragment_filter_multi_choice = 6257;
        public static final int fragment_filter_selection = 6258;
        public static final int fragment_paymentsheet_add_card = 6259;
        public static final int fragment_paymentsheet_add_payment_method = 6260;
        public static final int fragment_paymentsheet_loading = 6261;
        public static final int fragment_paymentsheet_payment_methods_list = 6262;
        public static final int fragment_requires_membership = 6263;
        public static final int fragment_slider = 6264;
        public static final int fui_activity_invisible = 6265;
        public static final int fui_activity_register_email = 6266;
        public static final int fui_activity_register_phone = 6267;
        public static final int fui_auth_method_picker_layout = 6268;
        public static final int fui_check_email_layout = 6269;
        public static final int fui_confirmation_code_layout = 6270;
        public static final int fui_dgts_country_row = 6271;
        public static final int fui_email_link_cross_device_linking = 6272;
        public static final int fui_email_link_sign_in_layout = 6273;
        public static final int fui_email_link_trouble_signing_in_layout = 6274;
        public static final int fui_forgot_password_layout = 6275;
        public static final int fui_idp_button_facebook = 6276;
        public static final int fui_idp_button_github = 6277;
        public static final int fui_idp_button_google = 6278;
        public static final int fui_idp_button_twitter = 6279;
        public static final int fui_phone_layout = 6280;
        public static final int fui_provider_button_anonymous = 6281;
        public static final int fui_provider_button_email = 6282;
        public static final int fui_provider_button_phone = 6283;
        public static final int fui_register_email_layout = 6284;
        public static final int fui_welcome_back_email_link_prompt_layout = 6285;
        public static final int fui_welcome_back_idp_prompt_layout = 6286;
        public static final int fui_welcome_back_password_prompt_layout = 6287;
        public static final int gallery = 6288;
        public static final int google_pay_row = 6289;
        public static final int item_date_header = 6290;
        public static final int item_dialog = 6291;
        public static final int item_incoming_image_message = 6292;
        public static final int item_incoming_text_message = 6293;
        public static final int item_outcoming_image_message = 6294;
        public static final int item_outcoming_text_message = 6295;
        public static final int item_pager_image = 6296;
        public static final int layout_about_us = 6297;
        public static final int layout_address_item = 6298;
        public static final int layout_address_popup_item = 6299;
        public static final int layout_app_list = 6300;
        public static final int layout_app_list_item = 6301;
        public static final int layout_bottom_action_item = 6302;
        public static final int layout_category_item = 6303;
        public static final int layout_choose_address = 6304;
        public static final int layout_choose_payment = 6305;
        public static final int layout_custom_dialog = 6306;
        public static final int layout_dialog_list_filter_item = 6307;
        public static final int layout_e_commerce_bank_item = 6308;
        public static final int layout_e_commerce_gallery_item = 6309;
        public static final int layout_e_commerce_image_view_pager_item = 6310;
        public static final int layout_e_commerce_payment_type = 6311;
        public static final int layout_e_commerce_product_image_gallery = 6312;
        public static final int layout_e_commerce_result = 6313;
        public static final int layout_e_commerce_shopping_cart_item = 6314;
        public static final int layout_e_commerce_shopping_invalid_cart_item = 6315;
        public static final int layout_ecommerce_header_item = 6316;
        public static final int layout_ecommerce_list_item = 6317;
        public static final int layout_ecommerce_list_shimmer = 6318;
        public static final int layout_ecommerce_list_shimmer_item = 6319;
        public static final int layout_ecommerce_list_view = 6320;
        public static final int layout_ecommerce_order_product_list_item = 6321;
        public static final int layout_ecommerce_search_list_view = 6322;
        public static final int layout_ecommerce_showcase_list_item = 6323;
        public static final int layout_favorite = 6324;
        public static final int layout_favorite_item = 6325;
        public static final int layout_filter_list_dialog = 6326;
        public static final int layout_form = 6327;
        public static final int layout_form_address = 6328;
        public static final int layout_form_check = 6329;
        public static final int layout_form_date = 6330;
        public static final int layout_form_email = 6331;
        public static final int layout_form_image_picker = 6332;
        public static final int layout_form_label = 6333;
        public static final int layout_form_phone = 6334;
        public static final int layout_form_selection = 6335;
        public static final int layout_form_star_rating = 6336;
        public static final int layout_form_submit = 6337;
        public static final int layout_form_text = 6338;
        public static final int layout_form_text_area = 6339;
        public static final int layout_form_time = 6340;
        public static final int layout_fragment_empty = 6341;
        public static final int layout_fragment_with_toolbar = 6342;
        public static final int layout_gallery_list_item = 6343;
        public static final int layout_gallery_list_staggered_item = 6344;
        public static final int layout_god_mode = 6345;
        public static final int layout_god_mode_item = 6346;
        public static final int layout_in_app_purchase_detail_view_pager_item = 6347;
        public static final int layout_in_app_purchase_video_detail_view_pager_item = 6348;
        public static final int layout_in_app_purchase_view_pager_item = 6349;
        public static final int layout_login = 6350;
        public static final int layout_mobiroller_showcase_view = 6351;
        public static final int layout_mobiroller_slider_view = 6352;
        public static final int layout_mp3 = 6353;
        public static final int layout_order_list_item = 6354;
        public static final int layout_order_summary = 6355;
        public static final int layout_paymentsheet_add_card_item = 6356;
        public static final int layout_paymentsheet_google_pay_item = 6357;
        public static final int layout_paymentsheet_payment_method_item = 6358;
        public static final int layout_pdf_view_item = 6359;
        public static final int layout_preview_not_supported = 6360;
        public static final int layout_recyclerview_with_toolbar = 6361;
        public static final int layout_setting = 6362;
        public static final int layout_share_view = 6363;
        public static final int layout_sliding_panel_menu_item = 6364;
        public static final int layout_sliding_panel_user_menu = 6365;
        public static final int layout_success_custom_dialog = 6366;
        public static final int layout_transparent = 6367;
        public static final int layout_user_address = 6368;
        public static final int layout_user_personal_data_item = 6369;
        public static final int layout_vertical_category_list_item = 6370;
        public static final int libraries_social_licenses_license = 6371;
        public static final int libraries_social_licenses_license_activity = 6372;
        public static final int libraries_social_licenses_license_menu_activity = 6373;
        public static final int license_menu_activity_no_licenses = 6374;
        public static final int m_badge_view = 6375;
        public static final int main_list_item = 6376;
        public static final int map_layout = 6377;
        public static final int masked_card_row = 6378;
        public static final int masked_card_view = 6379;
        public static final int material_chip_input_combo = 6380;
        public static final int material_clock_display = 6381;
        public static final int material_clock_display_divider = 6382;
        public static final int material_clock_period_toggle = 6383;
        public static final int material_clock_period_toggle_land = 6384;
        public static final int material_clockface_textview = 6385;
        public static final int material_clockface_view = 6386;
        public static final int material_radial_view_group = 6387;
        public static final int material_textinput_timepicker = 6388;
        public static final int material_time_chip = 6389;
        public static final int material_time_input = 6390;
        public static final int material_timepicker = 6391;
        public static final int material_timepicker_dialog = 6392;
        public static final int material_timepicker_textinput_display = 6393;
        public static final int md_dialog_basic = 6394;
        public static final int md_dialog_basic_check = 6395;
        public static final int md_dialog_colorchooser = 6396;
        public static final int md_dialog_custom = 6397;
        public static final int md_dialog_input = 6398;
        public static final int md_dialog_input_check = 6399;
        public static final int md_dialog_list = 6400;
        public static final int md_dialog_list_check = 6401;
        public static final int md_dialog_progress = 6402;
        public static final int md_dialog_progress_indeterminate = 6403;
        public static final int md_dialog_progress_indeterminate_horizontal = 6404;
        public static final int md_listitem = 6405;
        public static final int md_listitem_multichoice = 6406;
        public static final int md_listitem_singlechoice = 6407;
        public static final int md_preference_custom = 6408;
        public static final int md_simplelist_item = 6409;
        public static final int md_stub_actionbuttons = 6410;
        public static final int md_stub_colorchooser_custom = 6411;
        public static final int md_stub_colorchooser_grid = 6412;
        public static final int md_stub_inputpref = 6413;
        public static final int md_stub_progress = 6414;
        public static final int md_stub_progress_indeterminate = 6415;
        public static final int md_stub_progress_indeterminate_horizontal = 6416;
        public static final int md_stub_titleframe = 6417;
        public static final int md_stub_titleframe_lesspadding = 6418;
        public static final int mdtp_date_picker_dialog = 6419;
        public static final int mdtp_date_picker_dialog_v2 = 6420;
        /**
         * This is the last layout ID, 6421. A layout name sorting after this one would take 6422,
         * which is still below the menu range that starts at 6609.
         */
        public static final int mdtp_date_picker_header_view = 6421;
    }
}
