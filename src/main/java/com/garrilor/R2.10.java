package com.garrilor;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Each field in these groups is a static final int set from a literal, which makes it a
     * compile-time constant. The compiler copies the number into every class that reads it.
     * Changing a value here does not reach classes compiled against the old value until they are
     * rebuilt. Because the values are constants, they can also be used as case labels in a switch,
     * and any two labels in one switch must differ.
     */
    public static final class attr {
        /**
         * Attribute values start at 96 and rise by exactly one per entry in name order, ending at
         * 337. That gives 337 - 96 + 1 = 242 entries. Inserting a name in the middle without
         * renumbering everything after it would either duplicate a value or break the one-step
         * sequence.
         */
        public static final int DialogsListView = 96;
        public static final int MessageInput = 97;
        public static final int MessagesList = 98;
        public static final int SpinKitViewStyle = 99;
        /**
         * Names are sorted by character code, not case-insensitively. So "SpinKitViewStyle" comes
         * before "SpinKit_Color" because 'V' is below '_', and every name starting with an
         * upper-case letter comes before "actionBarDivider". A new name belongs wherever this
         * ordering puts it.
         */
        public static final int SpinKit_Color = 100;
        public static final int SpinKit_Style = 101;
        public static final int actionBarDivider = 102;
        public static final int actionBarItemBackground = 103;
        public static final int actionBarPopupTheme = 104;
        public static final int actionBarSize = 105;
        public static final int actionBarSplitStyle = 106;
        public static final int actionBarStyle = 107;
        public static final int actionBarTabBarStyle = 108;
        public static final int actionBarTabStyle = 109;
        public static final int actionBarTabTextStyle = 110;
        public static final int actionBarTheme = 111;
        public static final int actionBarWidgetTheme = 112;
        public static final int actionButtonStyle = 113;
        public static final int actionDropDownStyle = 114;
        public static final int actionLayout = 115;
        public static final int actionMenuTextAppearance = 116;
        public static final int actionMenuTextColor = 117;
        public static final int actionModeBackground = 118;
        public static final int actionModeCloseButtonStyle = 119;
        public static final int actionModeCloseContentDescription = 120;
        public static final int actionModeCloseDrawable = 121;
        public static final int actionModeCopyDrawable = 122;
        public static final int actionModeCutDrawable = 123;
        public static final int actionModeFindDrawable = 124;
        public static final int actionModePasteDrawable = 125;
        public static final int actionModePopupWindowStyle = 126;
        public static final int actionModeSelectAllDrawable = 127;
        public static final int actionModeShareDrawable = 128;
        public static final int actionModeSplitBackground = 129;
        public static final int actionModeStyle = 130;
        public static final int actionModeTheme = 131;
        public static final int actionModeWebSearchDrawable = 132;
        public static final int actionOverflowButtonStyle = 133;
        public static final int actionOverflowMenuStyle = 134;
        public static final int actionProviderClass = 135;
        public static final int actionTextColorAlpha = 136;
        public static final int actionViewClass = 137;
        public static final int activeDot = 138;
        public static final int activityChooserViewStyle = 139;
        public static final int adSize = 140;
        public static final int adSizes = 141;
        public static final int adUnitId = 142;
        /**
         * The same ordering puts "ad_marker_color" after "adUnitId", because '_' sorts above every
         * upper-case letter but below every lower-case one.
         */
        public static final int ad_marker_color = 143;
        public static final int ad_marker_width = 144;
        public static final int alertDialogButtonGroupStyle = 145;
        public static final int alertDialogCenterButtons = 146;
        public static final int alertDialogStyle = 147;
        public static final int alertDialogTheme = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int alignStatusWithCurrent = 151;
        public static final int allowShortcuts = 152;
        public static final int allowStacking = 153;
        public static final int alpha = 154;
        public static final int alphabeticModifiers = 155;
        public static final int altSrc = 156;
        public static final int ambientEnabled = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int appBarLayoutStyle = 160;
        public static final int appTheme = 161;
        public static final int applyMotionScene = 162;
        public static final int arcMode = 163;
        public static final int arrowHeadLength = 164;
        public static final int arrowShaftLength = 165;
        public static final int attachmentButtonBackground = 166;
        public static final int attachmentButtonDefaultBgColor = 167;
        public static final int attachmentButtonDefaultBgDisabledColor = 168;
        public static final int attachmentButtonDefaultBgPressedColor = 169;
        public static final int attachmentButtonDefaultIconColor = 170;
        public static final int attachmentButtonDefaultIconDisabledColor = 171;
        public static final int attachmentButtonDefaultIconPressedColor = 172;
        public static final int attachmentButtonHeight = 173;
        public static final int attachmentButtonIcon = 174;
        public static final int attachmentButtonMargin = 175;
        public static final int attachmentButtonWidth = 176;
        public static final int attributeName = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        public static final int auto_show = 185;
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundColorStateList = 188;
        public static final int backgroundImageIsOval = 189;
        public static final int backgroundImageTintColor = 190;
        public static final int backgroundInsetBottom = 191;
        public static final int backgroundInsetEnd = 192;
        public static final int backgroundInsetStart = 193;
        public static final int backgroundInsetTop = 194;
        public static final int backgroundOverlayColorAlpha = 195;
        public static final int backgroundSplit = 196;
        public static final int backgroundStacked = 197;
        public static final int backgroundTint = 198;
        public static final int backgroundTintMode = 199;
        public static final int badgeGravity = 200;
        public static final int badgeStyle = 201;
        public static final int badgeTextColor = 202;
        public static final int barLength = 203;
        public static final int barSize = 204;
        public static final int bar_height = 205;
        /**
         * '_' sorts below 'r', which places "bar_height" between "barSize" and
         * "barrierAllowsGoneWidgets".
         */
        public static final int barrierAllowsGoneWidgets = 206;
        public static final int barrierDirection = 207;
        public static final int barrierMargin = 208;
        public static final int behavior_autoHide = 209;
        public static final int behavior_autoShrink = 210;
        public static final int behavior_draggable = 211;
        public static final int behavior_expandedOffset = 212;
        public static final int behavior_fitToContents = 213;
        public static final int behavior_halfExpandedRatio = 214;
        public static final int behavior_hideable = 215;
        public static final int behavior_overlapTop = 216;
        public static final int behavior_peekHeight = 217;
        public static final int behavior_saveFlags = 218;
        public static final int behavior_skipCollapsed = 219;
        public static final int bmb_autoBoom = 220;
        public static final int bmb_autoBoomImmediately = 221;
        public static final int bmb_autoHide = 222;
        public static final int bmb_backPressListened = 223;
        public static final int bmb_backgroundEffect = 224;
        public static final int bmb_boomEnum = 225;
        public static final int bmb_boomInWholeScreen = 226;
        public static final int bmb_bottomHamButtonTopMargin = 227;
        public static final int bmb_buttonBottomMargin = 228;
        public static final int bmb_buttonEnum = 229;
        public static final int bmb_buttonHorizontalMargin = 230;
        public static final int bmb_buttonInclinedMargin = 231;
        public static final int bmb_buttonLeftMargin = 232;
        public static final int bmb_buttonPlaceAlignmentEnum = 233;
        public static final int bmb_buttonPlaceEnum = 234;
        public static final int bmb_buttonRadius = 235;
        public static final int bmb_buttonRightMargin = 236;
        public static final int bmb_buttonTopMargin = 237;
        public static final int bmb_buttonVerticalMargin = 238;
        public static final int bmb_cacheOptimization = 239;
        public static final int bmb_cancelable = 240;
        public static final int bmb_dimColor = 241;
        public static final int bmb_dotRadius = 242;
        public static final int bmb_draggable = 243;
        public static final int bmb_edgeInsetsBottom = 244;
        public static final int bmb_edgeInsetsLeft = 245;
        public static final int bmb_edgeInsetsRight = 246;
        public static final int bmb_edgeInsetsTop = 247;
        public static final int bmb_frames = 248;
        public static final int bmb_hamHeight = 249;
        public static final int bmb_hamWidth = 250;
        public static final int bmb_hideDelay = 251;
        public static final int bmb_hideDuration = 252;
        public static final int bmb_hideMoveEaseEnum = 253;
        public static final int bmb_hideRotateEaseEnum = 254;
        public static final int bmb_hideScaleEaseEnum = 255;
        public static final int bmb_highlightedColor = 256;
        public static final int bmb_inFragment = 257;
        public static final int bmb_inList = 258;
        public static final int bmb_normalColor = 259;
        public static final int bmb_orderEnum = 260;
        public static final int bmb_orientationAdaptable = 261;
        public static final int bmb_pieceCornerRadius = 262;
        public static final int bmb_pieceHorizontalMargin = 263;
        public static final int bmb_pieceInclinedMargin = 264;
        public static final int bmb_piecePlaceEnum = 265;
        public static final int bmb_pieceVerticalMargin = 266;
        public static final int bmb_rippleEffect = 267;
        public static final int bmb_rotateDegree = 268;
        public static final int bmb_shadowColor = 269;
        public static final int bmb_shadowEffect = 270;
        public static final int bmb_shadowOffsetX = 271;
        public static final int bmb_shadowOffsetY = 272;
        public static final int bmb_shadowRadius = 273;
        public static final int bmb_shareLine1Color = 274;
        public static final int bmb_shareLine2Color = 275;
        public static final int bmb_shareLineWidth = 276;
        public static final int bmb_sharedLineLength = 277;
        public static final int bmb_showDelay = 278;
        public static final int bmb_showDuration = 279;
        public static final int bmb_showMoveEaseEnum = 280;
        public static final int bmb_showRotateEaseEnum = 281;
        public static final int bmb_showScaleEaseEnum = 282;
        public static final int bmb_unableColor = 283;
        public static final int bmb_use3DTransformAnimation = 284;
        public static final int borderWidth = 285;
        public static final int borderlessButtonStyle = 286;
        public static final int bottomAppBarStyle = 287;
        public static final int bottomNavigationStyle = 288;
        public static final int bottomSheetDialogTheme = 289;
        public static final int bottomSheetStyle = 290;
        public static final int boxBackgroundColor = 291;
        public static final int boxBackgroundMode = 292;
        public static final int boxCollapsedPaddingTop = 293;
        public static final int boxCornerRadiusBottomEnd = 294;
        public static final int boxCornerRadiusBottomStart = 295;
        public static final int boxCornerRadiusTopEnd = 296;
        public static final int boxCornerRadiusTopStart = 297;
        public static final int boxStrokeColor = 298;
        public static final int boxStrokeErrorColor = 299;
        public static final int boxStrokeWidth = 300;
        public static final int boxStrokeWidthFocused = 301;
        public static final int brightness = 302;
        public static final int buffered_color = 303;
        public static final int buttonBarButtonStyle = 304;
        public static final int buttonBarNegativeButtonStyle = 305;
        public static final int buttonBarNeutralButtonStyle = 306;
        public static final int buttonBarPositiveButtonStyle = 307;
        public static final int buttonBarStyle = 308;
        public static final int buttonCompat = 309;
        public static final int buttonGravity = 310;
        public static final int buttonIconDimen = 311;
        public static final int buttonPanelSideLayout = 312;
        public static final int buttonSize = 313;
        public static final int buttonStyle = 314;
        public static final int buttonStyleSmall = 315;
        public static final int buttonTint = 316;
        public static final int buttonTintMode = 317;
        public static final int buyButtonAppearance = 318;
        public static final int buyButtonHeight = 319;
        public static final int buyButtonText = 320;
        public static final int buyButtonWidth = 321;
        public static final int cameraBearing = 322;
        public static final int cameraMaxZoomPreference = 323;
        public static final int cameraMinZoomPreference = 324;
        public static final int cameraTargetLat = 325;
        public static final int cameraTargetLng = 326;
        public static final int cameraTilt = 327;
        public static final int cameraZoom = 328;
        public static final int cardBackgroundColor = 329;
        public static final int cardCornerRadius = 330;
        public static final int cardElevation = 331;
        public static final int cardForegroundColor = 332;
        public static final int cardFormStyle = 333;
        public static final int cardHintText = 334;
        public static final int cardMaxElevation = 335;
        public static final int cardPreventCornerOverlap = 336;
        /**
         * This is the last attribute value. The bool group starts at 1685, so no attribute value
         * here collides with a bool or color value.
         */
        public static final int cardTextErrorColor = 337;
    }

    /**
     * Boolean resources occupy 1685 to 1713, which is 1713 - 1685 + 1 = 29 entries. They are one
     * apart and sorted by the same character-code rule as the other groups.
     */
    public static final class bool {
        /**
         * A name that is a prefix of another sorts first, so "abc_action_bar_embed_tabs" comes
         * before "abc_action_bar_embed_tabs_pre_jb".
         */
        public static final int abc_action_bar_embed_tabs = 1685;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1686;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1687;
        public static final int abc_allow_stacked_button_bar = 1688;
        public static final int abc_config_actionMenuItemAllCaps = 1689;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1690;
        public static final int abc_config_closeDialogWhenTouchOutside = 1691;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1692;
        public static final int default_bmb_autoBoom = 1693;
        public static final int default_bmb_autoBoomImmediately = 1694;
        public static final int default_bmb_autoHide = 1695;
        public static final int default_bmb_backPressListened = 1696;
        public static final int default_bmb_background_effect = 1697;
        public static final int default_bmb_boomInWholeScreen = 1698;
        public static final int default_bmb_cacheOptimization = 1699;
        public static final int default_bmb_cancelable = 1700;
        public static final int default_bmb_draggable = 1701;
        public static final int default_bmb_inFragment = 1702;
        public static final int default_bmb_inList = 1703;
        public static final int default_bmb_orientationAdaptable = 1704;
        public static final int default_bmb_ripple_effect = 1705;
        public static final int default_bmb_shadow_effect = 1706;
        public static final int default_bmb_use3DTransformAnimation = 1707;
        public static final int enable_system_alarm_service_default = 1708;
        public static final int enable_system_job_service_default = 1709;
        public static final int is_right_to_left = 1710;
        public static final int md_is_tablet = 1711;
        public static final int mtrl_btn_textappearance_all_caps = 1712;
        /**
         * This is the last boolean value. The color group starts at 2105, above this one, so the
         * two ranges do not overlap.
         */
        public static final int workmanager_test_configuration = 1713;
    }

    /**
     * Color resources occupy 2105 to 2269, which is 2269 - 2105 + 1 = 165 entries. They are one
     * apart and sorted by name. Across the three groups in this class, no number appears twice, so
     * a single switch can mix ids from different groups without clashing case labels.
     */
    public static final class color {
        public static final int red = 2105;
        public static final int ripple_material_dark = 2106;
        public static final int ripple_material_light = 2107;
        public static final int search_layover_bg = 2108;
        public static final int secondary_dark = 2109;
        public static final int secondary_default = 2110;
        public static final int secondary_light = 2111;
        public static final int secondary_text_default_material_dark = 2112;
        public static final int secondary_text_default_material_light = 2113;
        public static final int secondary_text_disabled_material_dark = 2114;
        public static final int secondary_text_disabled_material_light = 2115;
        public static final int semantic_danger = 2116;
        /**
         * Names with a numeric suffix, such as "semantic_danger_10", follow the shorter name they
         * extend for the same reason. Digits are compared as characters, not as numbers.
         */
        public static final int semantic_danger_10 = 2117;
        public static final int semantic_info = 2118;
        public static final int semantic_info_10 = 2119;
        public static final int semantic_success = 2120;
        public static final int semantic_warning = 2121;
        public static final int semantic_warning_10 = 2122;
        public static final int silver = 2123;
        public static final int snackbar_fail = 2124;
        public static final int snackbar_success = 2125;
        public static final int states_black_overlay_disabled_38 = 2126;
        public static final int states_black_overlay_focus_12 = 2127;
        public static final int states_black_overlay_hover_4 = 2128;
        public static final int states_black_overlay_pressed_10 = 2129;
        public static final int states_black_overlay_selected_8 = 2130;
        public static final int states_primary_overlay_disabled_38 = 2131;
        public static final int states_primary_overlay_focus_12 = 2132;
        public static final int states_primary_overlay_hover_4 = 2133;
        public static final int states_primary_overlay_pressed_10 = 2134;
        public static final int states_primary_overlay_selected_8 = 2135;
        public static final int states_secondary_overlay_disabled_38 = 2136;
        public static final int states_secondary_overlay_focus_12 = 2137;
        public static final int states_secondary_overlay_hover_4 = 2138;
        public static final int states_secondary_overlay_pressed_10 = 2139;
        public static final int states_white_overlay_focus = 2140;
        public static final int states_white_overlay_hover = 2141;
        public static final int states_white_overlay_pressed = 2142;
        public static final int states_white_overlay_selected = 2143;
        public static final int stripe_3ds2_accent = 2144;
        public static final int stripe_3ds2_background = 2145;
        public static final int stripe_3ds2_chevron = 2146;
        public static final int stripe_3ds2_control_activated = 2147;
        public static final int stripe_3ds2_divider = 2148;
        public static final int stripe_3ds2_primary = 2149;
        public static final int stripe_3ds2_primary_dark = 2150;
        public static final int stripe_3ds2_text_color = 2151;
        public static final int stripe_3ds2_text_color_primary = 2152;
        public static final int stripe_3ds2_text_edit = 2153;
        public static final int stripe_3ds2_text_info_toggled = 2154;
        public static final int stripe_3ds2_text_input_fill = 2155;
        public static final int stripe_3ds2_text_input_hint = 2156;
        public static final int stripe_accent_color_default = 2157;
        public static final int stripe_add_payment_method_pressed = 2158;
        public static final int stripe_card_form_view_background_default = 2159;
        public static final int stripe_card_form_view_background_disabled = 2160;
        public static final int stripe_card_form_view_form_border = 2161;
        public static final int stripe_card_form_view_form_error = 2162;
        public static final int stripe_card_form_view_text_color = 2163;
        public static final int stripe_card_form_view_textinput_color = 2164;
        public static final int stripe_card_form_view_textinput_disabled_color = 2165;
        public static final int stripe_card_widget_progress_background = 2166;
        public static final int stripe_card_widget_progress_foreground = 2167;
        public static final int stripe_color_text_secondary_default = 2168;
        public static final int stripe_color_text_unselected_primary_default = 2169;
        public static final int stripe_color_text_unselected_secondary_default = 2170;
        public static final int stripe_control_normal_color_default = 2171;
        public static final int stripe_error_text_dark_theme = 2172;
        public static final int stripe_error_text_light_theme = 2173;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2174;
        public static final int stripe_paymentsheet_background = 2175;
        public static final int stripe_paymentsheet_card_stroke = 2176;
        public static final int stripe_paymentsheet_elements_background_default = 2177;
        public static final int stripe_paymentsheet_elements_background_disabled = 2178;
        public static final int stripe_paymentsheet_elements_background_states = 2179;
        public static final int stripe_paymentsheet_error_text = 2180;
        public static final int stripe_paymentsheet_form = 2181;
        public static final int stripe_paymentsheet_form_border = 2182;
        public static final int stripe_paymentsheet_form_error = 2183;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2184;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2185;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2186;
        public static final int stripe_paymentsheet_header_text = 2187;
        public static final int stripe_paymentsheet_payment_method_label_text = 2188;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2189;
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2190;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2191;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2192;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2193;
        public static final int stripe_paymentsheet_primary_button_default_background = 2194;
        public static final int stripe_paymentsheet_primary_button_success_background = 2195;
        public static final int stripe_paymentsheet_primary_button_text = 2196;
        public static final int stripe_paymentsheet_textinput_color = 2197;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2198;
        public static final int stripe_paymentsheet_title_text = 2199;
        public static final int stripe_paymentsheet_toolbar_button_color = 2200;
        public static final int stripe_swipe_start_payment_method = 2201;
        public static final int stripe_swipe_threshold_payment_method = 2202;
        public static final int stripe_text_color_secondary = 2203;
        public static final int stripe_title_text_color = 2204;
        public static final int stripe_toolbar_color_default = 2205;
        public static final int stripe_toolbar_color_default_dark = 2206;
        public static final int strokes_dark = 2207;
        public static final int strokes_disabled = 2208;
        public static final int strokes_light = 2209;
        public static final int strokes_primary = 2210;
        public static final int strokes_secondary = 2211;
        public static final int surface_dark_12 = 2212;
        public static final int surface_dark_60 = 2213;
        public static final int surface_dark_87 = 2214;
        public static final int surface_snackbar = 2215;
        public static final int surface_white = 2216;
        public static final int switch_thumb_disabled_material_dark = 2217;
        public static final int switch_thumb_disabled_material_light = 2218;
        public static final int switch_thumb_material_dark = 2219;
        public static final int switch_thumb_material_light = 2220;
        public static final int switch_thumb_normal_material_dark = 2221;
        public static final int switch_thumb_normal_material_light = 2222;
        public static final int test_mtrl_calendar_day = 2223;
        public static final int test_mtrl_calendar_day_selected = 2224;
        public static final int todo_dialog_title_color = 2225;
        public static final int tooltip_background_dark = 2226;
        public static final int tooltip_background_light = 2227;
        public static final int transparent = 2228;
        public static final int tw__black_opacity_10 = 2229;
        public static final int tw__blue_default = 2230;
        public static final int tw__blue_pressed = 2231;
        public static final int tw__cta_border_color = 2232;
        public static final int tw__cta_text_color = 2233;
        public static final int tw__light_gray = 2234;
        public static final int tw__seekbar_thumb_inner_color = 2235;
        public static final int tw__seekbar_thumb_outer_color = 2236;
        public static final int tw__solid_white = 2237;
        public static final int tw__tweet_action_color = 2238;
        public static final int tw__tweet_action_dark_highlight_color = 2239;
        public static final int tw__tweet_action_light_highlight_color = 2240;
        public static final int tw__tweet_dark_container_bg_color = 2241;
        public static final int tw__tweet_dark_primary_text_color = 2242;
        public static final int tw__tweet_light_container_bg_color = 2243;
        public static final int tw__tweet_light_primary_text_color = 2244;
        public static final int very_light_pink = 2245;
        public static final int wallet_bright_foreground_disabled_holo_light = 2246;
        public static final int wallet_bright_foreground_holo_dark = 2247;
        public static final int wallet_bright_foreground_holo_light = 2248;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2249;
        public static final int wallet_dim_foreground_holo_dark = 2250;
        public static final int wallet_highlighted_text_holo_dark = 2251;
        public static final int wallet_highlighted_text_holo_light = 2252;
        public static final int wallet_hint_foreground_holo_dark = 2253;
        public static final int wallet_hint_foreground_holo_light = 2254;
        public static final int wallet_holo_blue_light = 2255;
        public static final int wallet_link_text_light = 2256;
        public static final int wallet_primary_text_holo_light = 2257;
        public static final int wallet_secondary_text_holo_dark = 2258;
        public static final int warm_grey = 2259;
        public static final int warm_grey_four = 2260;
        public static final int warm_grey_three = 2261;
        public static final int warm_grey_two = 2262;
        public static final int white = 2263;
        public static final int white60 = 2264;
        public static final int white_five = 2265;
        public static final int white_four = 2266;
        public static final int white_smoke = 2267;
        public static final int white_three = 2268;
        /**
         * This is the last color value and the largest number in the class. Any value added after
         * it, here or in a new group, must stay clear of the three ranges already in use.
         */
        public static final int white_two = 2269;
    }
}
