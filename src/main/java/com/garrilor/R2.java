package com.garrilor;

/**
 * Holds the integer resource identifiers, one nested class per resource type.
 */
public final class R2 {

/**
 * Constant resource identifiers for the attr, array and anim groups.
 */
    /**
     * Identifiers 1 to 79, seventy-nine names, with no gaps. Names are ordered by character code,
     * so a longer name with an extra suffix follows its base name: left_to_right_enter is 46 and
     * left_to_right_enter_300 is 47. Inserting a name mid-list shifts every later value in this
     * group up by one.
     */
    public static final class anim {
        /**
         * Lowest value in the class. Zero is not used as an identifier anywhere here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cycle = 25;
        public static final int decelerate_cubic = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_fab_in = 29;
        public static final int design_fab_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int ecommerce_list_animation = 33;
        public static final int fade_in = 34;
        public static final int fade_out = 35;
        public static final int fall_down_animation = 36;
        public static final int fragment_close_enter = 37;
        public static final int fragment_close_exit = 38;
        public static final int fragment_fade_enter = 39;
        public static final int fragment_fade_exit = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int fragment_open_enter = 42;
        public static final int fragment_open_exit = 43;
        public static final int fui_slide_in_right = 44;
        public static final int fui_slide_out_left = 45;
        public static final int left_to_right_enter = 46;
        public static final int left_to_right_enter_300 = 47;
        public static final int left_to_right_exit = 48;
        public static final int left_to_right_exit_300 = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int popup_enter = 53;
        public static final int popup_exit = 54;
        public static final int push_up_in = 55;
        public static final int push_up_out = 56;
        public static final int right_to_left_enter = 57;
        public static final int right_to_left_enter_300 = 58;
        public static final int right_to_left_exit = 59;
        public static final int right_to_left_exit_300 = 60;
        public static final int shake = 61;
        public static final int slide_in = 62;
        public static final int slide_in_down = 63;
        public static final int slide_in_down_ecommerce = 64;
        public static final int slide_in_up = 65;
        public static final int slide_out = 66;
        public static final int slide_out_down = 67;
        public static final int slide_out_down_ecommerce = 68;
        public static final int slide_out_up = 69;
        public static final int stripe_3ds2_challenge_transition_slide_in = 70;
        public static final int stripe_3ds2_challenge_transition_slide_out = 71;
        public static final int stripe_card_widget_progress_fade_in = 72;
        public static final int stripe_card_widget_progress_fade_out = 73;
        public static final int stripe_paymentsheet_transition_fade_in = 74;
        public static final int stripe_paymentsheet_transition_fade_out = 75;
        public static final int tooltip_enter = 76;
        public static final int tooltip_exit = 77;
        public static final int tw__accelerate_cubic = 78;
        /**
         * Top of the anim range. Array begins at 80 with no gap, so adding an anim entry also
         * means moving the whole array block up.
         */
        public static final int tw__slide_out = 79;
    }

    /**
     * Identifiers 80 to 95, one per array name, sixteen in all. Numbering runs through anim (1 to
     * 79), then array, then attr. It follows the alphabetical order of the group names, not the
     * order the classes appear in this file.
     */
    public static final class array {
        /**
         * Every value in this class is a compile-time constant, so each class that reads one gets
         * the number inlined. After any renumbering, those readers keep the old number until they
         * are recompiled too.
         */
        public static final int activities = 80;
        /**
         * Because these are constant expressions they can serve as switch case labels and
         * annotation arguments. Two names sharing a number within one switch would fail to compile
         * as duplicate case labels.
         */
        public static final int cast_expanded_controller_default_control_buttons = 81;
        public static final int cast_mini_controller_default_control_buttons = 82;
        public static final int chat_archive_dialog_options = 83;
        public static final int chat_dialog_options = 84;
        public static final int connection_required_activities = 85;
        public static final int favorite_available_modules = 86;
        public static final int form_fields_validation = 87;
        public static final int module_analytics_name = 88;
        public static final int module_analytics_value = 89;
        public static final int order_flow_status = 90;
        public static final int preview_not_supported_modules = 91;
        public static final int supported_languages = 92;
        public static final int supported_languages_country_codes = 93;
        public static final int supported_languages_language_codes = 94;
        /**
         * Last array identifier. The anim range ends at 79 and attr values start at 96, so
         * array never overlaps either group.
         */
        public static final int text_size_list = 95;
    }

/**
 * Resource identifier constants, grouped by resource type.
 */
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
         * 337 in this run: 337 - 96 + 1 = 242 entries. Inserting a name in the middle without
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
         * This run's last attribute value. The bool group starts at 1685, so no attribute value
         * here collides with a bool or color value.
         */
        public static final int cardTextErrorColor = 337;

    /**
     * Identifiers 1298 to 1684, contiguous. Ordering compares characters by code: uppercase
     * letters sort before underscore, and underscore sorts before lowercase. That is why showText
     * and showTitle precede show_buffering, and why the tw__ names at 1613 to 1620 precede the
     * twowayview_ names at 1621 to 1628.
     */
        /**
         * Lowest attr value of this run. Counting the run: 1684 - 1298 + 1 = 387 names.
         */
        public static final int popupWindowStyle = 1298;
        public static final int prefixText = 1299;
        public static final int prefixTextAppearance = 1300;
        public static final int prefixTextColor = 1301;
        public static final int preserveIconSpacing = 1302;
        public static final int pressedTranslationZ = 1303;
        public static final int progressBarPadding = 1304;
        public static final int progressBarStyle = 1305;
        public static final int prompt = 1306;
        public static final int queryBackground = 1307;
        public static final int queryHint = 1308;
        public static final int queryPatterns = 1309;
        public static final int radioButtonStyle = 1310;
        public static final int rangeFillColor = 1311;
        public static final int ratingBarStyle = 1312;
        public static final int ratingBarStyleIndicator = 1313;
        public static final int ratingBarStyleSmall = 1314;
        public static final int recyclerViewStyle = 1315;
        public static final int region_heightLessThan = 1316;
        public static final int region_heightMoreThan = 1317;
        public static final int region_widthLessThan = 1318;
        public static final int region_widthMoreThan = 1319;
        public static final int repeat_toggle_modes = 1320;
        public static final int resize_mode = 1321;
        public static final int reverseLayout = 1322;
        public static final int rewind_increment = 1323;
        public static final int rippleColor = 1324;
        public static final int round = 1325;
        public static final int roundPercent = 1326;
        public static final int saturation = 1327;
        public static final int schemaOrgProperty = 1328;
        public static final int schemaOrgType = 1329;
        public static final int scopeUris = 1330;
        public static final int scrimAnimationDuration = 1331;
        public static final int scrimBackground = 1332;
        public static final int scrimVisibleHeightTrigger = 1333;
        public static final int scrubber_color = 1334;
        public static final int scrubber_disabled_size = 1335;
        public static final int scrubber_dragged_size = 1336;
        public static final int scrubber_drawable = 1337;
        public static final int scrubber_enabled_size = 1338;
        public static final int searchBackIcon = 1339;
        public static final int searchBackground = 1340;
        public static final int searchCloseIcon = 1341;
        public static final int searchEnabled = 1342;
        public static final int searchHintIcon = 1343;
        public static final int searchIcon = 1344;
        public static final int searchLabel = 1345;
        public static final int searchSuggestionBackground = 1346;
        public static final int searchSuggestionIcon = 1347;
        public static final int searchViewStyle = 1348;
        public static final int searchVoiceIcon = 1349;
        public static final int sectionContent = 1350;
        public static final int sectionFormat = 1351;
        public static final int sectionId = 1352;
        public static final int sectionType = 1353;
        public static final int sectionWeight = 1354;
        public static final int seekBarStyle = 1355;
        public static final int selectableItemBackground = 1356;
        public static final int selectableItemBackgroundBorderless = 1357;
        public static final int selectionRequired = 1358;
        public static final int selectorSize = 1359;
        public static final int semanticallySearchable = 1360;
        public static final int settingsDescription = 1361;
        public static final int shapeAppearance = 1362;
        public static final int shapeAppearanceLargeComponent = 1363;
        public static final int shapeAppearanceMediumComponent = 1364;
        public static final int shapeAppearanceOverlay = 1365;
        public static final int shapeAppearanceSmallComponent = 1366;
        public static final int shimmer_auto_start = 1367;
        public static final int shimmer_base_alpha = 1368;
        public static final int shimmer_base_color = 1369;
        public static final int shimmer_clip_to_children = 1370;
        public static final int shimmer_colored = 1371;
        public static final int shimmer_direction = 1372;
        public static final int shimmer_dropoff = 1373;
        public static final int shimmer_duration = 1374;
        public static final int shimmer_fixed_height = 1375;
        public static final int shimmer_fixed_width = 1376;
        public static final int shimmer_height_ratio = 1377;
        public static final int shimmer_highlight_alpha = 1378;
        public static final int shimmer_highlight_color = 1379;
        public static final int shimmer_intensity = 1380;
        public static final int shimmer_repeat_count = 1381;
        public static final int shimmer_repeat_delay = 1382;
        public static final int shimmer_repeat_mode = 1383;
        public static final int shimmer_shape = 1384;
        public static final int shimmer_tilt = 1385;
        public static final int shimmer_width_ratio = 1386;
        public static final int shortcutMatchRequired = 1387;
        public static final int shouldRequirePostalCode = 1388;
        public static final int shouldRequireUsZipCode = 1389;
        public static final int shouldShowPostalCode = 1390;
        public static final int showAnimationBehavior = 1391;
        public static final int showAsAction = 1392;
        public static final int showAttachmentButton = 1393;
        public static final int showDelay = 1394;
        public static final int showDivider = 1395;
        public static final int showDividerHorizontal = 1396;
        public static final int showDividerVertical = 1397;
        public static final int showDividers = 1398;
        public static final int showMotionSpec = 1399;
        public static final int showNoContent = 1400;
        public static final int showPaths = 1401;
        public static final int showText = 1402;
        public static final int showTitle = 1403;
        /**
         * Starts the underscore-separated show_ names, placed after every showX name by the
         * character-code ordering described above.
         */
        public static final int show_buffering = 1404;
        public static final int show_shuffle_button = 1405;
        public static final int show_timeout = 1406;
        public static final int shrinkMotionSpec = 1407;
        public static final int shutter_background_color = 1408;
        public static final int singleChoiceItemLayout = 1409;
        public static final int singleLine = 1410;
        public static final int singleSelection = 1411;
        public static final int sizePercent = 1412;
        public static final int sizeType = 1413;
        public static final int sliderStyle = 1414;
        public static final int snackbarButtonStyle = 1415;
        public static final int snackbarStyle = 1416;
        public static final int snackbarTextViewStyle = 1417;
        public static final int sourceClass = 1418;
        public static final int spacingProportion = 1419;
        public static final int spanCount = 1420;
        public static final int spinBars = 1421;
        public static final int spinnerDropDownItemStyle = 1422;
        public static final int spinnerMode = 1423;
        public static final int spinnerStyle = 1424;
        public static final int spinning_bar_color = 1425;
        public static final int spinning_bar_padding = 1426;
        public static final int spinning_bar_width = 1427;
        public static final int splitTrack = 1428;
        public static final int srcCompat = 1429;
        public static final int stackFromEnd = 1430;
        public static final int staggered = 1431;
        public static final int startHeight = 1432;
        public static final int startIconCheckable = 1433;
        public static final int startIconContentDescription = 1434;
        public static final int startIconDrawable = 1435;
        public static final int startIconTint = 1436;
        public static final int startIconTintMode = 1437;
        public static final int startToolbarPosition = 1438;
        public static final int startXPosition = 1439;
        public static final int state_above_anchor = 1440;
        public static final int state_collapsed = 1441;
        public static final int state_collapsible = 1442;
        public static final int state_dragged = 1443;
        public static final int state_liftable = 1444;
        public static final int state_lifted = 1445;
        public static final int state_toggled_on = 1446;
        public static final int statusBarBackground = 1447;
        public static final int statusBarForeground = 1448;
        public static final int statusBarScrim = 1449;
        public static final int statusFont = 1450;
        public static final int statusTopMargin = 1451;
        public static final int stepCount = 1452;
        public static final int strictObeyLineLength = 1453;
        public static final int strokeColor = 1454;
        public static final int strokeWidth = 1455;
        public static final int subMenuArrow = 1456;
        public static final int submitBackground = 1457;
        public static final int subsectionSeparator = 1458;
        public static final int subtitle = 1459;
        public static final int subtitleTextAppearance = 1460;
        public static final int subtitleTextColor = 1461;
        public static final int subtitleTextStyle = 1462;
        public static final int suffixText = 1463;
        public static final int suffixTextAppearance = 1464;
        public static final int suffixTextColor = 1465;
        public static final int suggestionRowLayout = 1466;
        public static final int surface_type = 1467;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1468;
        public static final int switchMinWidth = 1469;
        public static final int switchPadding = 1470;
        public static final int switchStyle = 1471;
        public static final int switchTextAppearance = 1472;
        public static final int tabBackground = 1473;
        public static final int tabContentStart = 1474;
        public static final int tabGravity = 1475;
        public static final int tabIconTint = 1476;
        public static final int tabIconTintMode = 1477;
        public static final int tabIndicator = 1478;
        public static final int tabIndicatorAnimationDuration = 1479;
        public static final int tabIndicatorAnimationMode = 1480;
        public static final int tabIndicatorColor = 1481;
        public static final int tabIndicatorFullWidth = 1482;
        public static final int tabIndicatorGravity = 1483;
        public static final int tabIndicatorHeight = 1484;
        public static final int tabInlineLabel = 1485;
        public static final int tabMaxWidth = 1486;
        public static final int tabMinWidth = 1487;
        public static final int tabMode = 1488;
        public static final int tabPadding = 1489;
        public static final int tabPaddingBottom = 1490;
        public static final int tabPaddingEnd = 1491;
        public static final int tabPaddingStart = 1492;
        public static final int tabPaddingTop = 1493;
        public static final int tabRippleColor = 1494;
        public static final int tabSelectedTextColor = 1495;
        public static final int tabStyle = 1496;
        public static final int tabTextAppearance = 1497;
        public static final int tabTextColor = 1498;
        public static final int tabUnboundedRipple = 1499;
        public static final int targetId = 1500;
        public static final int telltales_tailColor = 1501;
        public static final int telltales_tailScale = 1502;
        public static final int telltales_velocityMode = 1503;
        public static final int text = 1504;
        public static final int textAllCaps = 1505;
        public static final int textAppearanceBody1 = 1506;
        public static final int textAppearanceBody2 = 1507;
        public static final int textAppearanceButton = 1508;
        public static final int textAppearanceCaption = 1509;
        public static final int textAppearanceHeadline1 = 1510;
        public static final int textAppearanceHeadline2 = 1511;
        public static final int textAppearanceHeadline3 = 1512;
        public static final int textAppearanceHeadline4 = 1513;
        public static final int textAppearanceHeadline5 = 1514;
        public static final int textAppearanceHeadline6 = 1515;
        public static final int textAppearanceLargePopupMenu = 1516;
        public static final int textAppearanceLineHeightEnabled = 1517;
        public static final int textAppearanceListItem = 1518;
        public static final int textAppearanceListItemSecondary = 1519;
        public static final int textAppearanceListItemSmall = 1520;
        public static final int textAppearanceOverline = 1521;
        public static final int textAppearancePopupMenuHeader = 1522;
        public static final int textAppearanceSearchResultSubtitle = 1523;
        public static final int textAppearanceSearchResultTitle = 1524;
        public static final int textAppearanceSmallPopupMenu = 1525;
        public static final int textAppearanceSubtitle1 = 1526;
        public static final int textAppearanceSubtitle2 = 1527;
        public static final int textAutoLink = 1528;
        public static final int textColor = 1529;
        public static final int textColorAlertDialogListItem = 1530;
        public static final int textColorError = 1531;
        public static final int textColorLabels = 1532;
        public static final int textColorLabelsCurrent = 1533;
        public static final int textColorLabelsIncomplete = 1534;
        public static final int textColorSearchUrl = 1535;
        public static final int textColorStatus = 1536;
        public static final int textColorStatusCurrent = 1537;
        public static final int textColorStatusIncomplete = 1538;
        public static final int textEndPadding = 1539;
        public static final int textInputLayoutFocusedRectEnabled = 1540;
        public static final int textInputStyle = 1541;
        public static final int textLocale = 1542;
        public static final int textSizeLabels = 1543;
        public static final int textSizeStatus = 1544;
        public static final int textStartPadding = 1545;
        public static final int theme = 1546;
        public static final int themeLineHeight = 1547;
        public static final int thickness = 1548;
        public static final int thumbColor = 1549;
        public static final int thumbElevation = 1550;
        public static final int thumbRadius = 1551;
        public static final int thumbStrokeColor = 1552;
        public static final int thumbStrokeWidth = 1553;
        public static final int thumbTextPadding = 1554;
        public static final int thumbTint = 1555;
        public static final int thumbTintMode = 1556;
        public static final int tickColor = 1557;
        public static final int tickColorActive = 1558;
        public static final int tickColorInactive = 1559;
        public static final int tickMark = 1560;
        public static final int tickMarkTint = 1561;
        public static final int tickMarkTintMode = 1562;
        public static final int tickVisible = 1563;
        public static final int time_bar_min_update_interval = 1564;
        public static final int tint = 1565;
        public static final int tintMode = 1566;
        public static final int tintType = 1567;
        public static final int title = 1568;
        public static final int titleEnabled = 1569;
        public static final int titleMargin = 1570;
        public static final int titleMarginBottom = 1571;
        public static final int titleMarginEnd = 1572;
        public static final int titleMarginStart = 1573;
        public static final int titleMarginTop = 1574;
        public static final int titleMargins = 1575;
        public static final int titleTextAppearance = 1576;
        public static final int titleTextColor = 1577;
        public static final int titleTextStyle = 1578;
        public static final int toAddressesSection = 1579;
        public static final int toggleOnClick = 1580;
        public static final int toolbarId = 1581;
        public static final int toolbarNavigationButtonStyle = 1582;
        public static final int toolbarStyle = 1583;
        public static final int toolbarTextColorStyle = 1584;
        public static final int tooltipForegroundColor = 1585;
        public static final int tooltipFrameBackground = 1586;
        public static final int tooltipStyle = 1587;
        public static final int tooltipText = 1588;
        public static final int topBottomBarArrowSize = 1589;
        public static final int touchAnchorId = 1590;
        public static final int touchAnchorSide = 1591;
        public static final int touchRegionId = 1592;
        public static final int touch_target_height = 1593;
        public static final int track = 1594;
        public static final int trackColor = 1595;
        public static final int trackColorActive = 1596;
        public static final int trackColorInactive = 1597;
        public static final int trackCornerRadius = 1598;
        public static final int trackHeight = 1599;
        public static final int trackThickness = 1600;
        public static final int trackTint = 1601;
        public static final int trackTintMode = 1602;
        public static final int transitionDisable = 1603;
        public static final int transitionEasing = 1604;
        public static final int transitionFlags = 1605;
        public static final int transitionPathRotate = 1606;
        public static final int transitionShapeAppearance = 1607;
        public static final int triggerId = 1608;
        public static final int triggerReceiver = 1609;
        public static final int triggerSlack = 1610;
        public static final int trimmable = 1611;
        public static final int ttcIndex = 1612;
        /**
         * Double underscore after tw keeps these eight names ahead of twowayview_, since
         * underscore sorts before the letter o.
         */
        public static final int tw__action_color = 1613;
        public static final int tw__action_highlight_color = 1614;
        public static final int tw__container_bg_color = 1615;
        public static final int tw__frame_layout_aspect_ratio = 1616;
        public static final int tw__frame_layout_dimension_to_adjust = 1617;
        public static final int tw__primary_text_color = 1618;
        public static final int tw__tweet_actions_enabled = 1619;
        public static final int tw__tweet_id = 1620;
        public static final int twowayview_colSpan = 1621;
        public static final int twowayview_horizontalDivider = 1622;
        public static final int twowayview_layoutManager = 1623;
        public static final int twowayview_numColumns = 1624;
        public static final int twowayview_numRows = 1625;
        public static final int twowayview_rowSpan = 1626;
        public static final int twowayview_span = 1627;
        public static final int twowayview_verticalDivider = 1628;
        public static final int uiCompass = 1629;
        public static final int uiMapToolbar = 1630;
        public static final int uiRotateGestures = 1631;
        public static final int uiScrollGestures = 1632;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1633;
        public static final int uiTiltGestures = 1634;
        public static final int uiZoomControls = 1635;
        public static final int uiZoomGestures = 1636;
        public static final int umanoAnchorPoint = 1637;
        public static final int umanoClipPanel = 1638;
        public static final int umanoDragView = 1639;
        public static final int umanoFadeColor = 1640;
        public static final int umanoFlingVelocity = 1641;
        public static final int umanoInitialState = 1642;
        public static final int umanoOverlay = 1643;
        public static final int umanoPanelHeight = 1644;
        public static final int umanoParallaxOffset = 1645;
        public static final int umanoScrollInterpolator = 1646;
        public static final int umanoScrollableView = 1647;
        public static final int umanoShadowHeight = 1648;
        public static final int unplayed_color = 1649;
        public static final int useCompatPadding = 1650;
        public static final int useMaterialThemeColors = 1651;
        public static final int useStockLayout = 1652;
        public static final int useViewLifecycle = 1653;
        public static final int use_artwork = 1654;
        public static final int use_controller = 1655;
        public static final int userInputSection = 1656;
        public static final int userInputTag = 1657;
        public static final int userInputValue = 1658;
        public static final int values = 1659;
        public static final int verticalOffset = 1660;
        public static final int viewInflaterClass = 1661;
        public static final int visibilityMode = 1662;
        public static final int voiceIcon = 1663;
        public static final int warmth = 1664;
        public static final int waveDecay = 1665;
        public static final int waveOffset = 1666;
        public static final int wavePeriod = 1667;
        public static final int waveShape = 1668;
        public static final int waveVariesBy = 1669;
        public static final int windowActionBar = 1670;
        public static final int windowActionBarOverlay = 1671;
        public static final int windowActionModeOverlay = 1672;
        public static final int windowFixedHeightMajor = 1673;
        public static final int windowFixedHeightMinor = 1674;
        public static final int windowFixedWidthMajor = 1675;
        public static final int windowFixedWidthMinor = 1676;
        public static final int windowMinWidthMajor = 1677;
        public static final int windowMinWidthMinor = 1678;
        public static final int windowNoTitle = 1679;
        public static final int windowTransitionStyle = 1680;
        public static final int yearSelectedStyle = 1681;
        public static final int yearStyle = 1682;
        public static final int yearTodayStyle = 1683;
        /**
         * Highest value in the class. Keeping the run contiguous, a name sorting after zOrderOnTop
         * would take 1685.
         */
        public static final int zOrderOnTop = 1684;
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
         * This is the last boolean value. The color group starts at 1714, above this one, so the
         * two ranges do not overlap.
         */
        public static final int workmanager_test_configuration = 1713;
    }

/**
 * Every member here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it instead
 * of linking to this field. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
    /**
     * Entries run in ascending order by name, compared character by character, and each value is
     * one more than the previous one. The first is 1714 and the last is 2104, so this run holds
     * 2104 - 1714 + 1 = 391 entries.
     */
    public static final class color {
        /**
         * The values are all distinct, so two of them can appear as case labels in the same
         * switch. A duplicate number would make such a switch fail to compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1714;
        public static final int abc_background_cache_hint_selector_material_light = 1715;
        public static final int abc_btn_colored_borderless_text_material = 1716;
        public static final int abc_btn_colored_text_material = 1717;
        public static final int abc_color_highlight_material = 1718;
        public static final int abc_decor_view_status_guard = 1719;
        public static final int abc_decor_view_status_guard_light = 1720;
        public static final int abc_hint_foreground_material_dark = 1721;
        public static final int abc_hint_foreground_material_light = 1722;
        public static final int abc_input_method_navigation_guard = 1723;
        public static final int abc_primary_text_disable_only_material_dark = 1724;
        public static final int abc_primary_text_disable_only_material_light = 1725;
        public static final int abc_primary_text_material_dark = 1726;
        public static final int abc_primary_text_material_light = 1727;
        public static final int abc_search_url_text = 1728;
        public static final int abc_search_url_text_normal = 1729;
        public static final int abc_search_url_text_pressed = 1730;
        public static final int abc_search_url_text_selected = 1731;
        public static final int abc_secondary_text_material_dark = 1732;
        public static final int abc_secondary_text_material_light = 1733;
        public static final int abc_tint_btn_checkable = 1734;
        public static final int abc_tint_default = 1735;
        public static final int abc_tint_edittext = 1736;
        public static final int abc_tint_seek_thumb = 1737;
        public static final int abc_tint_spinner = 1738;
        public static final int abc_tint_switch_thumb = 1739;
        public static final int abc_tint_switch_track = 1740;
        public static final int accent_material = 1741;
        public static final int accent_material_dark = 1742;
        public static final int accent_material_light = 1743;
        public static final int androidx_core_ripple_material_light = 1744;
        public static final int androidx_core_secondary_text_default_material_light = 1745;
        public static final int background = 1746;
        public static final int background_floating_material_dark = 1747;
        public static final int background_floating_material_light = 1748;
        public static final int background_material_dark = 1749;
        public static final int background_material_light = 1750;
        public static final int badge_neutral_three = 1751;
        public static final int badge_semantic_danger = 1752;
        public static final int badge_semantic_danger_10 = 1753;
        public static final int badge_semantic_success = 1754;
        public static final int badge_semantic_warning = 1755;
        public static final int black = 1756;
        public static final int black_10 = 1757;
        public static final int blue = 1758;
        public static final int bright_foreground_disabled_material_dark = 1759;
        public static final int bright_foreground_disabled_material_light = 1760;
        public static final int bright_foreground_inverse_material_dark = 1761;
        public static final int bright_foreground_inverse_material_light = 1762;
        public static final int bright_foreground_material_dark = 1763;
        public static final int bright_foreground_material_light = 1764;
        public static final int brown = 1765;
        public static final int browser_actions_bg_grey = 1766;
        public static final int browser_actions_divider_color = 1767;
        public static final int browser_actions_text_color = 1768;
        public static final int browser_actions_title_color = 1769;
        /**
         * buttonGreen and buttonRed come before button_material_dark because capital letters sort
         * before the underscore. 'G' is 71 and '_' is 95, so "buttonG" sorts ahead of "button_".
         */
        public static final int buttonGreen = 1770;
        public static final int buttonRed = 1771;
        public static final int button_material_dark = 1772;
        public static final int button_material_light = 1773;
        public static final int buttons_banner_primary = 1774;
        public static final int buttons_dialog_primary = 1775;
        public static final int buttons_snackbar = 1776;
        public static final int cardview_dark_background = 1777;
        public static final int cardview_light_background = 1778;
        public static final int cardview_shadow_end_color = 1779;
        public static final int cardview_shadow_start_color = 1780;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1781;
        public static final int cast_expanded_controller_ad_label_background_color = 1782;
        public static final int cast_expanded_controller_background_color = 1783;
        public static final int cast_expanded_controller_progress_text_color = 1784;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1785;
        public static final int cast_expanded_controller_text_color = 1786;
        public static final int cast_intro_overlay_background_color = 1787;
        public static final int cast_intro_overlay_button_background_color = 1788;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1789;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1790;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1791;
        public static final int checkbox_themeable_attribute_color = 1792;
        public static final int cold_dark_gray = 1793;
        public static final int cold_dark_gray_80 = 1794;
        /**
         * Camel-case and snake-case names sit side by side, for example colorAccent at 1795 and
         * color_button_default at 1800. Each name is used exactly as written and must be
         * referenced by its exact spelling.
         */
        public static final int colorAccent = 1795;
        public static final int colorBlack = 1796;
        public static final int colorPrimary = 1797;
        public static final int colorPrimaryDark = 1798;
        public static final int colorWhite = 1799;
        public static final int color_button_default = 1800;
        public static final int common_google_signin_btn_text_dark = 1801;
        public static final int common_google_signin_btn_text_dark_default = 1802;
        public static final int common_google_signin_btn_text_dark_disabled = 1803;
        public static final int common_google_signin_btn_text_dark_focused = 1804;
        public static final int common_google_signin_btn_text_dark_pressed = 1805;
        public static final int common_google_signin_btn_text_light = 1806;
        public static final int common_google_signin_btn_text_light_default = 1807;
        public static final int common_google_signin_btn_text_light_disabled = 1808;
        public static final int common_google_signin_btn_text_light_focused = 1809;
        public static final int common_google_signin_btn_text_light_pressed = 1810;
        public static final int common_google_signin_btn_tint = 1811;
        public static final int cornflower_blue_light_40 = 1812;
        public static final int cornflower_blue_two = 1813;
        public static final int cornflower_blue_two_24 = 1814;
        public static final int cornflower_blue_two_dark = 1815;
        public static final int dark_gray = 1816;
        public static final int dark_grey_two = 1817;
        public static final int dark_late_gray = 1818;
        public static final int dark_mint = 1819;
        public static final int dark_red = 1820;
        public static final int default_actionbar_color = 1821;
        public static final int default_bmb_dimColor = 1822;
        public static final int default_bmb_highlighted_color = 1823;
        public static final int default_bmb_normal_color = 1824;
        public static final int default_bmb_shadow_color = 1825;
        public static final int default_bmb_shareLine1Color = 1826;
        public static final int default_bmb_shareLine2Color = 1827;
        public static final int default_bmb_unable_color = 1828;
        public static final int design_bottom_navigation_shadow_color = 1829;
        public static final int design_box_stroke_color = 1830;
        public static final int design_dark_default_color_background = 1831;
        public static final int design_dark_default_color_error = 1832;
        public static final int design_dark_default_color_on_background = 1833;
        public static final int design_dark_default_color_on_error = 1834;
        public static final int design_dark_default_color_on_primary = 1835;
        public static final int design_dark_default_color_on_secondary = 1836;
        public static final int design_dark_default_color_on_surface = 1837;
        public static final int design_dark_default_color_primary = 1838;
        public static final int design_dark_default_color_primary_dark = 1839;
        public static final int design_dark_default_color_primary_variant = 1840;
        public static final int design_dark_default_color_secondary = 1841;
        public static final int design_dark_default_color_secondary_variant = 1842;
        public static final int design_dark_default_color_surface = 1843;
        public static final int design_default_color_background = 1844;
        public static final int design_default_color_error = 1845;
        public static final int design_default_color_on_background = 1846;
        public static final int design_default_color_on_error = 1847;
        public static final int design_default_color_on_primary = 1848;
        public static final int design_default_color_on_secondary = 1849;
        public static final int design_default_color_on_surface = 1850;
        public static final int design_default_color_primary = 1851;
        public static final int design_default_color_primary_dark = 1852;
        public static final int design_default_color_primary_variant = 1853;
        public static final int design_default_color_secondary = 1854;
        public static final int design_default_color_secondary_variant = 1855;
        public static final int design_default_color_surface = 1856;
        public static final int design_error = 1857;
        public static final int design_fab_shadow_end_color = 1858;
        public static final int design_fab_shadow_mid_color = 1859;
        public static final int design_fab_shadow_start_color = 1860;
        public static final int design_fab_stroke_end_inner_color = 1861;
        public static final int design_fab_stroke_end_outer_color = 1862;
        public static final int design_fab_stroke_top_inner_color = 1863;
        public static final int design_fab_stroke_top_outer_color = 1864;
        public static final int design_icon_tint = 1865;
        public static final int design_snackbar_background_color = 1866;
        public static final int design_textinput_error_color = 1867;
        public static final int design_textinput_error_color_dark = 1868;
        public static final int design_textinput_error_color_light = 1869;
        public static final int design_tint_password_toggle = 1870;
        public static final int dialog_date_text = 1871;
        public static final int dialog_divider = 1872;
        public static final int dialog_message_text = 1873;
        public static final int dialog_title_text = 1874;
        public static final int dialog_unread_bubble = 1875;
        public static final int dialog_unread_text = 1876;
        public static final int dim_foreground_disabled_material_dark = 1877;
        public static final int dim_foreground_disabled_material_light = 1878;
        public static final int dim_foreground_material_dark = 1879;
        public static final int dim_foreground_material_light = 1880;
        public static final int divider_gray = 1881;
        public static final int dodger_blue = 1882;
        public static final int drop_shadow = 1883;
        public static final int edit_text_border_selected = 1884;
        public static final int edit_text_border_unselected = 1885;
        public static final int edit_text_default_color = 1886;
        public static final int empty_recycler_background_color = 1887;
        public static final int error_color_material = 1888;
        public static final int error_color_material_dark = 1889;
        public static final int error_color_material_light = 1890;
        public static final int exo_edit_mode_background_color = 1891;
        public static final int exo_error_message_background_color = 1892;
        public static final int filled_recycler_background_color = 1893;
        public static final int foreground_material_dark = 1894;
        public static final int foreground_material_light = 1895;
        public static final int fui_bgAnonymous = 1896;
        public static final int fui_bgEmail = 1897;
        public static final int fui_bgFacebook = 1898;
        public static final int fui_bgGitHub = 1899;
        public static final int fui_bgGoogle = 1900;
        public static final int fui_bgPhone = 1901;
        public static final int fui_bgTwitter = 1902;
        public static final int fui_buttonShadow = 1903;
        public static final int fui_linkColor = 1904;
        public static final int fui_transparent = 1905;
        public static final int ghost_white = 1906;
        public static final int gray = 1907;
        public static final int gray_dark = 1908;
        public static final int gray_dark_transparent = 1909;
        public static final int gray_light = 1910;
        public static final int gray_transparent = 1911;
        public static final int green = 1912;
        public static final int green_dark = 1913;
        public static final int grey = 1914;
        public static final int grey_200 = 1915;
        public static final int grey_400 = 1916;
        public static final int grey_500 = 1917;
        public static final int highlighted_text_material_dark = 1918;
        public static final int highlighted_text_material_light = 1919;
        public static final int hint_foreground_material_dark = 1920;
        public static final int hint_foreground_material_light = 1921;
        public static final int icons_black = 1922;
        public static final int icons_gray = 1923;
        public static final int icons_primary = 1924;
        public static final int icons_secondary = 1925;
        public static final int icons_white = 1926;
        public static final int info_zone_header_text = 1927;
        public static final int item_selected = 1928;
        public static final int ivory = 1929;
        public static final int ivory_dark = 1930;
        /**
         * lightGrey (1931) and light_grey (1932) are two separate constants with separate values.
         * Mixing up the two spellings at a use site still compiles, but it reads the other number.
         */
        public static final int lightGrey = 1931;
        public static final int light_grey = 1932;
        public static final int light_yellow = 1933;
        public static final int link_text_material_dark = 1934;
        public static final int link_text_material_light = 1935;
        public static final int login_button_end = 1936;
        public static final int login_button_start = 1937;
        public static final int material_blue_grey_800 = 1938;
        public static final int material_blue_grey_900 = 1939;
        public static final int material_blue_grey_950 = 1940;
        public static final int material_cursor_color = 1941;
        public static final int material_deep_teal_200 = 1942;
        public static final int material_deep_teal_500 = 1943;
        public static final int material_grey_100 = 1944;
        public static final int material_grey_300 = 1945;
        public static final int material_grey_50 = 1946;
        public static final int material_grey_600 = 1947;
        public static final int material_grey_800 = 1948;
        public static final int material_grey_850 = 1949;
        public static final int material_grey_900 = 1950;
        public static final int material_on_background_disabled = 1951;
        public static final int material_on_background_emphasis_high_type = 1952;
        public static final int material_on_background_emphasis_medium = 1953;
        public static final int material_on_primary_disabled = 1954;
        public static final int material_on_primary_emphasis_high_type = 1955;
        public static final int material_on_primary_emphasis_medium = 1956;
        public static final int material_on_surface_disabled = 1957;
        public static final int material_on_surface_emphasis_high_type = 1958;
        public static final int material_on_surface_emphasis_medium = 1959;
        public static final int material_on_surface_stroke = 1960;
        public static final int material_slider_active_tick_marks_color = 1961;
        public static final int material_slider_active_track_color = 1962;
        public static final int material_slider_halo_color = 1963;
        public static final int material_slider_inactive_tick_marks_color = 1964;
        public static final int material_slider_inactive_track_color = 1965;
        public static final int material_slider_thumb_color = 1966;
        public static final int material_timepicker_button_background = 1967;
        public static final int material_timepicker_button_stroke = 1968;
        public static final int material_timepicker_clock_text_color = 1969;
        public static final int material_timepicker_clockface = 1970;
        public static final int material_timepicker_modebutton_tint = 1971;
        public static final int md_btn_selected = 1972;
        public static final int md_btn_selected_dark = 1973;
        public static final int md_divider_black = 1974;
        public static final int md_divider_white = 1975;
        public static final int md_edittext_error = 1976;
        public static final int md_material_blue_600 = 1977;
        public static final int md_material_blue_800 = 1978;
        public static final int mdtp_accent_color = 1979;
        public static final int mdtp_accent_color_dark = 1980;
        public static final int mdtp_accent_color_focused = 1981;
        public static final int mdtp_ampm_text_color = 1982;
        public static final int mdtp_background_color = 1983;
        public static final int mdtp_button_color = 1984;
        public static final int mdtp_button_selected = 1985;
        public static final int mdtp_calendar_header = 1986;
        public static final int mdtp_calendar_selected_date_text = 1987;
        public static final int mdtp_circle_background = 1988;
        public static final int mdtp_circle_background_dark_theme = 1989;
        public static final int mdtp_circle_color = 1990;
        public static final int mdtp_dark_gray = 1991;
        public static final int mdtp_date_picker_month_day = 1992;
        public static final int mdtp_date_picker_month_day_dark_theme = 1993;
        public static final int mdtp_date_picker_selector = 1994;
        public static final int mdtp_date_picker_text_disabled = 1995;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1996;
        public static final int mdtp_date_picker_text_highlighted = 1997;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1998;
        public static final int mdtp_date_picker_text_normal = 1999;
        public static final int mdtp_date_picker_text_normal_dark_theme = 2000;
        public static final int mdtp_date_picker_view_animator = 2001;
        public static final int mdtp_date_picker_view_animator_dark_theme = 2002;
        public static final int mdtp_date_picker_year_selector = 2003;
        public static final int mdtp_done_disabled_dark = 2004;
        public static final int mdtp_done_text_color = 2005;
        public static final int mdtp_done_text_color_dark = 2006;
        public static final int mdtp_done_text_color_dark_disabled = 2007;
        public static final int mdtp_done_text_color_dark_normal = 2008;
        public static final int mdtp_done_text_color_disabled = 2009;
        public static final int mdtp_done_text_color_normal = 2010;
        public static final int mdtp_light_gray = 2011;
        public static final int mdtp_line_background = 2012;
        public static final int mdtp_line_dark = 2013;
        public static final int mdtp_neutral_pressed = 2014;
        public static final int mdtp_numbers_text_color = 2015;
        public static final int mdtp_red = 2016;
        public static final int mdtp_red_focused = 2017;
        public static final int mdtp_transparent_black = 2018;
        public static final int mdtp_white = 2019;
        public static final int menu_icons = 2020;
        public static final int menu_text = 2021;
        public static final int mtrl_bottom_nav_colored_item_tint = 2022;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2023;
        public static final int mtrl_bottom_nav_item_tint = 2024;
        public static final int mtrl_bottom_nav_ripple_color = 2025;
        public static final int mtrl_btn_bg_color_disabled = 2026;
        public static final int mtrl_btn_bg_color_selector = 2027;
        public static final int mtrl_btn_ripple_color = 2028;
        public static final int mtrl_btn_stroke_color_selector = 2029;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2030;
        public static final int mtrl_btn_text_btn_ripple_color = 2031;
        public static final int mtrl_btn_text_color_disabled = 2032;
        public static final int mtrl_btn_text_color_selector = 2033;
        public static final int mtrl_btn_transparent_bg_color = 2034;
        public static final int mtrl_calendar_item_stroke_color = 2035;
        public static final int mtrl_calendar_selected_range = 2036;
        public static final int mtrl_card_view_foreground = 2037;
        public static final int mtrl_card_view_ripple = 2038;
        public static final int mtrl_chip_background_color = 2039;
        public static final int mtrl_chip_close_icon_tint = 2040;
        public static final int mtrl_chip_ripple_color = 2041;
        public static final int mtrl_chip_surface_color = 2042;
        public static final int mtrl_chip_text_color = 2043;
        public static final int mtrl_choice_chip_background_color = 2044;
        public static final int mtrl_choice_chip_ripple_color = 2045;
        public static final int mtrl_choice_chip_text_color = 2046;
        public static final int mtrl_error = 2047;
        public static final int mtrl_fab_bg_color_selector = 2048;
        public static final int mtrl_fab_icon_text_color_selector = 2049;
        public static final int mtrl_fab_ripple_color = 2050;
        public static final int mtrl_filled_background_color = 2051;
        public static final int mtrl_filled_icon_tint = 2052;
        public static final int mtrl_filled_stroke_color = 2053;
        public static final int mtrl_indicator_text_color = 2054;
        public static final int mtrl_navigation_item_background_color = 2055;
        public static final int mtrl_navigation_item_icon_tint = 2056;
        public static final int mtrl_navigation_item_text_color = 2057;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2058;
        public static final int mtrl_on_surface_ripple_color = 2059;
        public static final int mtrl_outlined_icon_tint = 2060;
        public static final int mtrl_outlined_stroke_color = 2061;
        public static final int mtrl_popupmenu_overlay_color = 2062;
        public static final int mtrl_scrim_color = 2063;
        public static final int mtrl_tabs_colored_ripple_color = 2064;
        public static final int mtrl_tabs_icon_color_selector = 2065;
        public static final int mtrl_tabs_icon_color_selector_colored = 2066;
        public static final int mtrl_tabs_legacy_text_color_selector = 2067;
        public static final int mtrl_tabs_ripple_color = 2068;
        public static final int mtrl_text_btn_text_color_selector = 2069;
        public static final int mtrl_textinput_default_box_stroke_color = 2070;
        public static final int mtrl_textinput_disabled_color = 2071;
        public static final int mtrl_textinput_filled_box_default_background_color = 2072;
        public static final int mtrl_textinput_focused_box_stroke_color = 2073;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2074;
        public static final int neutral_five = 2075;
        public static final int neutral_four = 2076;
        public static final int neutral_one = 2077;
        public static final int neutral_six = 2078;
        public static final int neutral_six_60 = 2079;
        public static final int neutral_three = 2080;
        public static final int neutral_three_10 = 2081;
        public static final int neutral_two = 2082;
        public static final int notification_action_color_filter = 2083;
        public static final int notification_icon_bg_color = 2084;
        public static final int notification_material_background_media_default_color = 2085;
        public static final int place_autocomplete_prediction_primary_text = 2086;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2087;
        public static final int place_autocomplete_prediction_secondary_text = 2088;
        public static final int place_autocomplete_search_hint = 2089;
        public static final int place_autocomplete_search_text = 2090;
        public static final int place_autocomplete_separator = 2091;
        public static final int preview_primary = 2092;
        public static final int primary_dark = 2093;
        public static final int primary_dark_material_dark = 2094;
        public static final int primary_dark_material_light = 2095;
        public static final int primary_default = 2096;
        public static final int primary_light = 2097;
        public static final int primary_material_dark = 2098;
        public static final int primary_material_light = 2099;
        public static final int primary_text_default_material_dark = 2100;
        public static final int primary_text_default_material_light = 2101;
        public static final int primary_text_disabled_material_dark = 2102;
        public static final int primary_text_disabled_material_light = 2103;
        /**
         * This color run ends at 2104 and the dimen values below start at 3218. The two ranges do
         * not overlap, so each number shown in this file names at most one entry across both
         * nested classes.
         */
        public static final int radiobutton_themeable_attribute_color = 2104;

    /**
     * This color run occupies 2105 to 2269, which is 2269 - 2105 + 1 = 165 entries. They are one
     * apart and sorted by name. Across the groups in this class, no number appears twice, so
     * a single switch can mix ids from different groups without clashing case labels.
     */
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
         * it, here or in a new group, must stay clear of the ranges already in use.
         */
        public static final int white_two = 2269;
    }

    /**
     * The same ordering rule applies here: names are sorted character by character and the values
     * rise by one each. The range is 3218 to 3250, which is 3250 - 3218 + 1 = 33 entries.
     */
    public static final class dimen {
        public static final int very_big_font_18 = 3218;
        /**
         * very_big_font_187 sits between _18 and _19 because the order compares characters, not
         * numbers. "18" is a prefix of "187", and '8' comes before '9', so 3218, 3219, 3220 follow
         * that order.
         */
        public static final int very_big_font_187 = 3219;
        public static final int very_big_font_19 = 3220;
        public static final int very_big_font_20 = 3221;
        public static final int very_big_font_24 = 3222;
        /**
         * _87 (3223) and _93 (3224) come after _24 (3222) for the same reason. Their first digits,
         * '8' and '9', sort after '2', even though 24 is smaller than 87 only as a number.
         */
        public static final int very_big_font_87 = 3223;
        public static final int very_big_font_93 = 3224;
        /**
         * warningInddims is a constant name like any other. It sits here because capital 'I' and
         * the letters after it sort after "very_" and before "width_".
         */
        public static final int warningInddims = 3225;
        public static final int width_0 = 3226;
        public static final int youtube_type_ads_full_height = 3227;
        public static final int youtube_type_ads_height = 3228;
        public static final int youtube_type_ads_logo_height = 3229;
        public static final int youtube_type_ads_main_full_button_height = 3230;
        public static final int youtube_type_ads_main_full_header_height = 3231;
        public static final int youtube_type_ads_main_full_image_height = 3232;
        public static final int youtube_type_ads_main_height = 3233;
        public static final int youtube_type_ads_main_square_header_height = 3234;
        public static final int youtube_type_ads_main_square_height = 3235;
        public static final int youtube_type_ads_main_square_image_height = 3236;
        public static final int youtube_type_ads_main_square_title_height = 3237;
        public static final int youtube_type_ads_type_five_header_height = 3238;
        public static final int youtube_type_ads_type_five_image_height = 3239;
        public static final int youtube_type_ads_type_three_image_height = 3240;
        public static final int youtube_type_five_height = 3241;
        public static final int youtube_type_five_image_height = 3242;
        public static final int youtube_type_five_title_height = 3243;
        public static final int youtube_type_four_height = 3244;
        public static final int youtube_type_one_image_height = 3245;
        public static final int youtube_type_one_padding = 3246;
        public static final int youtube_type_three_height = 3247;
        public static final int youtube_type_three_image_height = 3248;
        public static final int youtube_type_three_title_height = 3249;
        public static final int youtube_type_two_image_height = 3250;
    }

/**
 * Holds only int constants, grouped into the nested classes layout, integer and id. Every field is
 * public static final with a literal value, so each is a compile-time constant. The Java compiler
 * copies such values into any class that reads them. Changing a number here therefore has no
 * effect on an already-compiled user until that user is recompiled too.
 */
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
         * This is the last value of the integer range. The layout range starts right above it,
         * at 6106.
         */
        public final static int youtube_layout_6 = 6105;
    }

/**
 * Resource ID constants, grouped by resource type.
 */
    /**
     * Layout IDs start at 6106, and this run ends at 6421: 316 consecutive values. All of them lie
     * below the first menu ID, 6609, and 6422 to 6608 hold the layout IDs of the next run.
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
         * This is the last layout ID of this run, 6421. A layout name sorting after this one would
         * take 6422 and move every layout ID after it up by one.
         */
        public static final int mdtp_date_picker_header_view = 6421;

    /**
     * Values run without gaps from 6422 to 6608, one per field, in the order the names are listed.
     * That makes 187 constants. This range does not overlap the integer range (6045 to 6105) or
     * the id range (4127 to 4337), so no number here appears in the other two classes.
     */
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
 * Holds resource numbers as plain int constants in nested classes, read as R2.string.name. Every
 * field is a compile-time constant, so it can be used in annotation attributes and switch case
 * labels, where a lookup at run time would not compile.
 */
    /**
     * The lowercase name is the group name used in references such as R2.string.login. It does not
     * clash with java.lang.String, because Java names are case-sensitive.
     */
    public static final class string {
        /**
         * This is the one entry out of name order. Its 7644 fills the gap between splash_motto
         * (7643) and ssl_invalid_cert_message (7645), so the run 7255..7701 has no holes. Moving
         * the line changes nothing, since declaration order does not affect the values.
         * Renumbering it would leave 7644 unused.
         */
        public static final int ss_challengeinfo_lable = 7644;
        public static final int fui_error_quota_exceeded = 7255;
        public static final int fui_error_session_expired = 7256;
        public static final int fui_error_too_many_attempts = 7257;
        public static final int fui_error_unknown = 7258;
        public static final int fui_idp_name_email = 7259;
        public static final int fui_idp_name_facebook = 7260;
        public static final int fui_idp_name_github = 7261;
        public static final int fui_idp_name_google = 7262;
        public static final int fui_idp_name_phone = 7263;
        public static final int fui_idp_name_twitter = 7264;
        public static final int fui_incorrect_code_dialog_body = 7265;
        public static final int fui_invalid_email_address = 7266;
        public static final int fui_invalid_phone_number = 7267;
        public static final int fui_missing_email_address = 7268;
        public static final int fui_missing_first_and_last_name = 7269;
        public static final int fui_name_hint = 7270;
        public static final int fui_next_default = 7271;
        public static final int fui_no_internet = 7272;
        public static final int fui_password_hint = 7273;
        public static final int fui_password_recovery_body = 7274;
        public static final int fui_phone_hint = 7275;
        public static final int fui_privacy_policy = 7276;
        public static final int fui_progress_dialog_checking_accounts = 7277;
        public static final int fui_progress_dialog_loading = 7278;
        public static final int fui_progress_dialog_sending = 7279;
        public static final int fui_progress_dialog_signing_in = 7280;
        public static final int fui_progress_dialog_signing_up = 7281;
        public static final int fui_required_field = 7282;
        public static final int fui_resend_code = 7283;
        public static final int fui_resend_code_in = 7284;
        public static final int fui_sign_in_anonymously = 7285;
        public static final int fui_sign_in_default = 7286;
        public static final int fui_sign_in_with_email = 7287;
        public static final int fui_sign_in_with_facebook = 7288;
        public static final int fui_sign_in_with_github = 7289;
        public static final int fui_sign_in_with_google = 7290;
        public static final int fui_sign_in_with_phone = 7291;
        public static final int fui_sign_in_with_phone_number = 7292;
        public static final int fui_sign_in_with_twitter = 7293;
        public static final int fui_sms_terms_of_service = 7294;
        public static final int fui_sms_terms_of_service_and_privacy_policy_extended = 7295;
        public static final int fui_terms_of_service = 7296;
        public static final int fui_title_confirm_recover_password = 7297;
        public static final int fui_title_recover_password_activity = 7298;
        public static final int fui_title_register_email = 7299;
        public static final int fui_title_welcome_back_idp_prompt = 7300;
        public static final int fui_title_welcome_back_password_prompt = 7301;
        public static final int fui_tos_and_pp = 7302;
        public static final int fui_tos_and_pp_footer = 7303;
        public static final int fui_trouble_signing_in = 7304;
        public static final int fui_verify_phone_number = 7305;
        public static final int fui_verify_phone_number_title = 7306;
        public static final int fui_verify_your_phone_title = 7307;
        public static final int fui_verifying = 7308;
        public static final int fui_welcome_back_email_header = 7309;
        public static final int fui_welcome_back_email_link_header = 7310;
        public static final int fui_welcome_back_email_link_prompt_body = 7311;
        public static final int fui_welcome_back_idp_header = 7312;
        public static final int fui_welcome_back_idp_prompt = 7313;
        public static final int fui_welcome_back_password_prompt_body = 7314;
        public static final int full_screen_button = 7315;
        public static final int gcm_fallback_notification_channel_label = 7316;
        public static final int github_client_id = 7317;
        public static final int github_client_secret = 7318;
        public static final int google_app_id = 7319;
        public static final int google_pay = 7320;
        public static final int guest = 7321;
        public static final int hide_bottom_view_on_scroll_behavior = 7322;
        public static final int hint_enter_a_message = 7323;
        public static final int ic_flip_24 = 7324;
        public static final int ic_flip_24_horizontally = 7325;
        public static final int ic_flip_24_vertically = 7326;
        public static final int ic_rotate_left_24 = 7327;
        public static final int ic_rotate_right_24 = 7328;
        public static final int icon_content_description = 7329;
        public static final int image_required = 7330;
        public static final int image_size_validation = 7331;
        public static final int images = 7332;
        public static final int in_app_purchase_buy_it = 7333;
        public static final int in_app_purchase_description = 7334;
        public static final int in_app_purchase_life_time = 7335;
        public static final int in_app_purchase_more = 7336;
        public static final int in_app_purchase_more_information = 7337;
        public static final int in_app_purchase_not_available = 7338;
        public static final int in_app_purchase_one_payment = 7339;
        public static final int in_app_purchase_period_month = 7340;
        public static final int in_app_purchase_period_week = 7341;
        public static final int in_app_purchase_period_yearly = 7342;
        public static final int in_app_purchase_subscription = 7343;
        public static final int in_app_purchase_title = 7344;
        public static final int incomplete_expiry_date = 7345;
        public static final int info_module_not_supported_on_preview = 7346;
        public static final int info_screenshot_saved = 7347;
        public static final int invalid_card_number = 7348;
        public static final int invalid_credential = 7349;
        public static final int invalid_cvc = 7350;
        public static final int invalid_expiry_month = 7351;
        public static final int invalid_expiry_year = 7352;
        public static final int invalid_google_sign_in_settings = 7353;
        public static final int invalid_or_secret_twitter_account = 7354;
        public static final int invalid_password = 7355;
        public static final int invalid_shipping_information = 7356;
        public static final int invalid_zip = 7357;
        public static final int issuer_image = 7358;
        public static final int item_view_role_description = 7359;
        public static final int learn_more_about_auth = 7360;
        public static final int library_FABsMenu_author = 7361;
        public static final int library_FABsMenu_authorWebsite = 7362;
        public static final int library_FABsMenu_classPath = 7363;
        public static final int library_FABsMenu_isOpenSource = 7364;
        public static final int library_FABsMenu_libraryDescription = 7365;
        public static final int library_FABsMenu_libraryName = 7366;
        public static final int library_FABsMenu_libraryVersion = 7367;
        public static final int library_FABsMenu_libraryWebsite = 7368;
        public static final int library_FABsMenu_licenseId = 7369;
        public static final int library_FABsMenu_repositoryLink = 7370;
        public static final int license_content_error = 7371;
        public static final int live = 7372;
        public static final int loading = 7373;
        public static final int locale = 7374;
        public static final int location_permission_allow = 7375;
        public static final int location_permission_decline = 7376;
        public static final int location_permission_description = 7377;
        public static final int location_permission_title = 7378;
        public static final int login = 7379;
        public static final int login_empty_email = 7380;
        public static final int login_empty_password = 7381;
        public static final int login_google_not_activated = 7382;
        public static final int login_invalid_email = 7383;
        public static final int login_invalid_password = 7384;
        public static final int login_password = 7385;
        public static final int login_register_user = 7386;
        public static final int logout = 7387;
        public static final int logout_dialog = 7388;
        public static final int logs_from = 7389;
        public static final int logs_to = 7390;
        public static final int make_a_choice = 7391;
        public static final int management_panel = 7392;
        public static final int material_clock_display_divider = 7393;
        public static final int material_clock_toggle_content_description = 7394;
        public static final int material_hour_selection = 7395;
        public static final int material_hour_suffix = 7396;
        public static final int material_minute_selection = 7397;
        public static final int material_minute_suffix = 7398;
        public static final int material_slider_range_end = 7399;
        public static final int material_slider_range_start = 7400;
        public static final int material_timepicker_am = 7401;
        public static final int material_timepicker_clock_mode_description = 7402;
        public static final int material_timepicker_hour = 7403;
        public static final int material_timepicker_minute = 7404;
        public static final int material_timepicker_pm = 7405;
        public static final int material_timepicker_select_time = 7406;
        public static final int material_timepicker_text_input_mode_description = 7407;
        public static final int md_back_label = 7408;
        public static final int md_cancel_label = 7409;
        public static final int md_choose_label = 7410;
        public static final int md_custom_label = 7411;
        public static final int md_done_label = 7412;
        public static final int md_error_label = 7413;
        public static final int md_presets_label = 7414;
        public static final int md_storage_perm_error = 7415;
        public static final int mdtp_am = 7416;
        public static final int mdtp_ampm_circle_radius_multiplier = 7417;
        public static final int mdtp_cancel = 7418;
        public static final int mdtp_circle_radius_multiplier = 7419;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 7420;
        public static final int mdtp_date = 7421;
        public static final int mdtp_date_v1_monthyear = 7422;
        public static final int mdtp_date_v2_daymonthyear = 7423;
        public static final int mdtp_day_of_week_label_typeface = 7424;
        public static final int mdtp_day_picker_description = 7425;
        public static final int mdtp_deleted_key = 7426;
        public static final int mdtp_done_label = 7427;
        public static final int mdtp_hour_picker_description = 7428;
        public static final int mdtp_item_is_selected = 7429;
        public static final int mdtp_minute_picker_description = 7430;
        public static final int mdtp_numbers_radius_multiplier_inner = 7431;
        public static final int mdtp_numbers_radius_multiplier_normal = 7432;
        public static final int mdtp_numbers_radius_multiplier_outer = 7433;
        public static final int mdtp_ok = 7434;
        public static final int mdtp_pm = 7435;
        public static final int mdtp_radial_numbers_typeface = 7436;
        public static final int mdtp_sans_serif = 7437;
        public static final int mdtp_second_picker_description = 7438;
        public static final int mdtp_select_day = 7439;
        public static final int mdtp_select_hours = 7440;
        public static final int mdtp_select_minutes = 7441;
        public static final int mdtp_select_seconds = 7442;
        public static final int mdtp_select_year = 7443;
        public static final int mdtp_selection_radius_multiplier = 7444;
        public static final int mdtp_text_size_multiplier_inner = 7445;
        public static final int mdtp_text_size_multiplier_normal = 7446;
        public static final int mdtp_text_size_multiplier_outer = 7447;
        public static final int mdtp_time = 7448;
        public static final int mdtp_time_placeholder = 7449;
        public static final int mdtp_time_separator = 7450;
        public static final int mdtp_year_picker_description = 7451;
        public static final int message = 7452;
        public static final int mobile_settings = 7453;
        public static final int mobiroller_username = 7454;
        public static final int more_than_seven = 7455;
        public static final int mtrl_badge_numberless_content_description = 7456;
        public static final int mtrl_chip_close_icon_content_description = 7457;
        public static final int mtrl_exceed_max_badge_number_content_description = 7458;
        public static final int mtrl_exceed_max_badge_number_suffix = 7459;
        public static final int mtrl_picker_a11y_next_month = 7460;
        public static final int mtrl_picker_a11y_prev_month = 7461;
        public static final int mtrl_picker_announce_current_selection = 7462;
        public static final int mtrl_picker_cancel = 7463;
        public static final int mtrl_picker_confirm = 7464;
        public static final int mtrl_picker_date_header_selected = 7465;
        public static final int mtrl_picker_date_header_title = 7466;
        public static final int mtrl_picker_date_header_unselected = 7467;
        public static final int mtrl_picker_day_of_week_column_header = 7468;
        public static final int mtrl_picker_invalid_format = 7469;
        public static final int mtrl_picker_invalid_format_example = 7470;
        public static final int mtrl_picker_invalid_format_use = 7471;
        public static final int mtrl_picker_invalid_range = 7472;
        public static final int mtrl_picker_navigate_to_year_description = 7473;
        public static final int mtrl_picker_out_of_range = 7474;
        public static final int mtrl_picker_range_header_only_end_selected = 7475;
        public static final int mtrl_picker_range_header_only_start_selected = 7476;
        public static final int mtrl_picker_range_header_selected = 7477;
        public static final int mtrl_picker_range_header_title = 7478;
        public static final int mtrl_picker_range_header_unselected = 7479;
        public static final int mtrl_picker_save = 7480;
        public static final int mtrl_picker_text_input_date_hint = 7481;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7482;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7483;
        public static final int mtrl_picker_text_input_day_abbr = 7484;
        public static final int mtrl_picker_text_input_month_abbr = 7485;
        public static final int mtrl_picker_text_input_year_abbr = 7486;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7487;
        public static final int mtrl_picker_toggle_to_day_selection = 7488;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7489;
        public static final int mtrl_picker_toggle_to_year_selection = 7490;
        public static final int my_apps = 7491;
        public static final int name_surname = 7492;
        public static final int need_some_help = 7493;
        public static final int need_to_update = 7494;
        public static final int new_folder = 7495;
        public static final int new_message = 7496;
        public static final int new_password = 7497;
        public static final int new_password_repeat = 7498;
        public static final int new_report_push = 7499;
        public static final int new_version_text = 7500;
        public static final int next = 7501;
        public static final int no = 7502;
        public static final int no_licenses_available = 7503;
        public static final int no_message_available = 7504;
        public static final int no_payment_methods = 7505;
        public static final int no_playlist = 7506;
        public static final int no_playlist_description = 7507;
        public static final int no_user_found = 7508;
        public static final int no_video = 7509;
        public static final int no_video_description = 7510;
        public static final int not_login = 7511;
        public static final int not_supported_on_preview = 7512;
        public static final int notification_announcements = 7513;
        public static final int notification_chats = 7514;
        public static final int notification_deleted = 7515;
        public static final int notification_dialog_positive_button = 7516;
        public static final int notification_music = 7517;
        public static final int notification_not_found = 7518;
        public static final int notification_radio = 7519;
        public static final int notification_sound = 7520;
        public static final int now_playing = 7521;
        public static final int null_time = 7522;
        public static final int old_password = 7523;
        public static final int on_log_click_message = 7524;
        public static final int open_video_in_youtube = 7525;
        public static final int options = 7526;
        public static final int or_you_can = 7527;
        public static final int oss_license_title = 7528;
        public static final int password_success = 7529;
        public static final int password_toggle_content_description = 7530;
        public static final int password_updated = 7531;
        public static final int password_validation = 7532;
        public static final int passwords_not_match = 7533;
        public static final int path_password_eye = 7534;
        public static final int path_password_eye_mask_strike_through = 7535;
        public static final int path_password_eye_mask_visible = 7536;
        public static final int path_password_strike_through = 7537;
        public static final int payment_bank_branch_code = 7538;
        public static final int payment_bank_branch_number = 7539;
        public static final int payment_method_add_new_card = 7540;
        public static final int payment_method_add_new_fpx = 7541;
        public static final int payment_security = 7542;
        public static final int paymentsheet_payment_method_item_card_number = 7543;
        public static final int pdf_reader_download_question = 7544;
        public static final int pdf_reader_download_title = 7545;
        public static final int pdf_version_message = 7546;
        public static final int permission_location_denied = 7547;
        public static final int permission_location_denied_map_user_location = 7548;
        public static final int permission_location_denied_map_user_location_never = 7549;
        public static final int permission_location_denied_webview_user_location_never = 7550;
        public static final int permission_location_rationale = 7551;
        public static final int permission_required = 7552;
        public static final int permission_required_description = 7553;
        public static final int permission_settings = 7554;
        public static final int permission_storage_denied_download = 7555;
        public static final int permission_storage_denied_download_never = 7556;
        public static final int permission_storage_denied_ss = 7557;
        public static final int permission_storage_denied_ss_never = 7558;
        public static final int permission_storage_rationale = 7559;
        public static final int person = 7560;
        public static final int pick_image_intent_chooser_title = 7561;
        public static final int place_autocomplete_clear_button = 7562;
        public static final int place_autocomplete_search_hint = 7563;
        public static final int play_button = 7564;
        public static final int please_check_your_internet_connection = 7565;
        public static final int please_check_your_stream_link = 7566;
        public static final int please_try_again_later = 7567;
        public static final int please_wait = 7568;
        public static final int preferences_license_summary = 7569;
        public static final int preview_category_selection_all = 7570;
        public static final int preview_category_selection_title = 7571;
        public static final int preview_e_commerce_billing_address_sample = 7572;
        public static final int preview_e_commerce_billing_address_title_sample = 7573;
        public static final int preview_e_commerce_shipping_address_sample = 7574;
        public static final int preview_e_commerce_shipping_address_title_sample = 7575;
        public static final int preview_empty_note = 7576;
        public static final int preview_example_no_app_description = 7577;
        public static final int preview_forgot_password_failed_description = 7578;
        public static final int preview_forgot_password_failed_title = 7579;
        public static final int preview_forgot_password_success_description = 7580;
        public static final int preview_forgot_password_success_title = 7581;
        public static final int preview_menu_copyright = 7582;
        public static final int price_free = 7583;
        public static final int priority = 7584;
        public static final int processing = 7585;
        public static final int profile = 7586;
        public static final int profile_age = 7587;
        public static final int profile_gender = 7588;
        public static final int profile_info = 7589;
        public static final int profile_information_not_found = 7590;
        public static final int profile_updated = 7591;
        public static final int ps_image = 7592;
        public static final int rating_dialog_cancel = 7593;
        public static final int rating_dialog_experience = 7594;
        public static final int rating_dialog_feedback_title = 7595;
        public static final int rating_dialog_never = 7596;
        public static final int rating_dialog_remind_later = 7597;
        public static final int rating_dialog_submit = 7598;
        public static final int rating_dialog_suggestions = 7599;
        public static final int reg_key = 7600;
        public static final int register = 7601;
        public static final int register_success = 7602;
        public static final int register_valid_name = 7603;
        public static final int remove = 7604;
        public static final int remove_role_dialog = 7605;
        public static final int removed = 7606;
        public static final int report_success = 7607;
        public static final int required_field = 7608;
        public static final int requires_membership = 7609;
        public static final int resend_code = 7610;
        public static final int reset_password = 7611;
        public static final int reset_password_dialog_title = 7612;
        public static final int return_to_menu = 7613;
        public static final int retweet = 7614;
        public static final int retweet_content = 7615;
        public static final int retweet_success = 7616;
        public static final int role_list = 7617;
        /**
         * The fields s1 through s7 take the consecutive values 7618 to 7624. Code that steps from
         * one to the next by adding 1 depends on that run staying unbroken.
         */
        public static final int s1 = 7618;
        public static final int s2 = 7619;
        public static final int s3 = 7620;
        public static final int s4 = 7621;
        public static final int s5 = 7622;
        public static final int s6 = 7623;
        public static final int s7 = 7624;
        public static final int search_hint = 7625;
        public static final int search_menu_title = 7626;
        public static final int search_name = 7627;
        public static final int search_results = 7628;
        public static final int search_text = 7629;
        public static final int search_title = 7630;
        public static final int secure_checkout = 7631;
        public static final int secured_checkout = 7632;
        public static final int select_a_date = 7633;
        public static final int select_a_time = 7634;
        public static final int selected_deleted = 7635;
        public static final int send_email = 7636;
        public static final int settings = 7637;
        public static final int settings_saved = 7638;
        public static final int garrilor_api_key = 7639;
        public static final int sign_in_with_google = 7640;
        public static final int singe_select_challenge_info = 7641;
        public static final int sofort_mandate_acceptance = 7642;
        public static final int splash_motto = 7643;
        /**
         * The value jumps from 7643 to 7645 here. The missing 7644 is the out-of-order entry at
         * the top of this class.
         */
        public static final int ssl_invalid_cert_message = 7645;
        public static final int start_messaging_now = 7646;
        public static final int status_bar_notification_info_overflow = 7647;
        public static final int stripe_3ds2_brand_amex = 7648;
        public static final int stripe_3ds2_brand_discover = 7649;
        public static final int stripe_3ds2_brand_mastercard = 7650;
        public static final int stripe_3ds2_brand_visa = 7651;
        public static final int stripe_3ds2_bzv_issuer_image_description = 7652;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 7653;
        public static final int stripe_3ds2_czv_whitelist_no_label = 7654;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 7655;
        public static final int stripe_3ds2_hzv_cancel_label = 7656;
        public static final int stripe_3ds2_hzv_header_label = 7657;
        public static final int stripe_3ds2_processing = 7658;
        public static final int stripe_buy_with_googlepay_button_content_description = 7659;
        public static final int stripe_expiration_date_allowlist = 7660;
        public static final int stripe_failure_connection_error = 7661;
        public static final int stripe_failure_reason_authentication = 7662;
        public static final int stripe_failure_reason_timed_out = 7663;
        public static final int stripe_google_pay_error_internal = 7664;
        public static final int stripe_google_pay_error_resolution_required = 7665;
        public static final int stripe_paymentsheet_add_button_label = 7666;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 7667;
        public static final int stripe_paymentsheet_add_payment_method_country_or_region = 7668;
        public static final int stripe_paymentsheet_add_payment_method_title = 7669;
        public static final int stripe_paymentsheet_back = 7670;
        public static final int stripe_paymentsheet_close = 7671;
        public static final int stripe_paymentsheet_expiration_date_hint = 7672;
        public static final int stripe_paymentsheet_new_card_button_label = 7673;
        public static final int stripe_paymentsheet_or_pay_with = 7674;
        public static final int stripe_paymentsheet_pay_button_amount = 7675;
        public static final int stripe_paymentsheet_pay_button_label = 7676;
        public static final int stripe_paymentsheet_primary_button_processing = 7677;
        public static final int stripe_paymentsheet_save_this_card = 7678;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 7679;
        public static final int stripe_paymentsheet_select_payment_method = 7680;
        public static final int stripe_paymentsheet_setup_button_label = 7681;
        public static final int stripe_paymentsheet_total_amount = 7682;
        public static final int stripe_postalcode_placeholder = 7683;
        public static final int stripe_verify_your_payment = 7684;
        public static final int success = 7685;
        public static final int tagmanager_preview_dialog_button = 7686;
        public static final int tagmanager_preview_dialog_message = 7687;
        public static final int tagmanager_preview_dialog_title = 7688;
        public static final int text_size_big = 7689;
        public static final int text_size_medium = 7690;
        public static final int text_size_small = 7691;
        public static final int text_size_very_big = 7692;
        public static final int text_validation_message = 7693;
        public static final int textview = 7694;
        public static final int there_is_problem_try_again = 7695;
        public static final int time_a_minute_ago = 7696;
        public static final int time_a_month_ago = 7697;
        public static final int time_a_week_ago = 7698;
        public static final int time_a_year_ago = 7699;
        public static final int time_an_hour_ago = 7700;
        /**
         * This is the highest value in this run, 7701. A new entry placed after it in name order
         * would take 7702 if the pattern of one-step increments is kept.
         */
        public static final int time_day_ago = 7701;

    /**
     * These IDs run from 7702 to 7812, which is 111 values with no gaps. They stay clear of the
     * menu, plural and layout ranges, so no ID in this class is shared by two names.
     */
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
 * Every field here is a static final int set from an int literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so changing a
 * value has no effect on a caller until that caller is recompiled. Being constant, each name can
 * be used as a switch case label or an annotation argument, which a plain static int could not.
 */
  /**
   * Style names, one per field, numbered consecutively from 7813 to 7836 (24 entries). Following
   * the Android naming convention, each dot in a style name appears as an underscore here. For
   * example, the style AlertDialog.AppCompat.Light becomes AlertDialog_AppCompat_Light.
   */
  public static final class style {
    /**
     * This is the lowest value in this class. The numbers here stay below 8899, the first
     * styleable value, so no style value collides with a styleable one.
     */
    public static final int AlertDialogStyle=7813;
    public static final int AlertDialog_AppCompat=7814;
    public static final int AlertDialog_AppCompat_Light=7815;
    public static final int AndroidThemeColorAccentYellow=7816;
    public static final int Animation_AppCompat_Dialog=7817;
    public static final int Animation_AppCompat_DropDownUp=7818;
    public static final int Animation_AppCompat_Tooltip=7819;
    public static final int Animation_Design_BottomSheetDialog=7820;
    public static final int Animation_MaterialComponents_BottomSheetDialog=7821;
    public static final int AppCompatMenu=7822;
    public static final int AppCompatMenuFix=7823;
    public static final int AppCompatTransparent=7824;
    public static final int AppCompatTransparentFix=7825;
    public static final int AppTheme=7826;
    public static final int AppTheme_Toolbar=7827;
    public static final int BaseStripe3DS2EditText=7828;
    public static final int BaseStripe3DS2TextInputLayout=7829;
    public static final int BaseStripe3DS2Theme=7830;
    /**
     * The Base_ entries use the same numbering as the rest. Their place in the sequence is
     * alphabetical by name, not grouped by prefix.
     */
    public static final int Base_AlertDialog_AppCompat=7831;
    public static final int Base_AlertDialog_AppCompat_Light=7832;
    public static final int Base_Animation_AppCompat_Dialog=7833;
    public static final int Base_Animation_AppCompat_DropDownUp=7834;
    public static final int Base_Animation_AppCompat_Tooltip=7835;
    /**
     * This is the highest style value. A new style placed alphabetically before it would need a
     * number no other field in R2 already holds. Two equal values used as case labels in one
     * switch fail to compile with a duplicate case label error.
     */
    public static final int Base_CardView=7836;
  }

    /**
     * Every member is a static final int set from a literal, so Java treats it as a compile-time
     * constant. It can be used in switch case labels and annotation arguments, and its value is
     * copied into each class that reads it. Changing a number therefore takes effect only in
     * callers that are compiled again.
     */
    public static final class styleable {
        /**
         * ============================================================
         * ActionBar Attributes
         * ============================================================
         */
        public static final int ActionBar_background = 8899;
        /**
         * The values run without gaps from 8899 for ActionBar_background up to 9219 for the last
         * BoomMenuButton entry, which is 321 distinct numbers. Each group picks up at one past the
         * previous group's last value.
         */
        public static final int ActionBar_backgroundSplit = 8900;
        public static final int ActionBar_backgroundStacked = 8901;
        public static final int ActionBar_contentInsetEnd = 8902;
        public static final int ActionBar_contentInsetEndWithActions = 8903;
        public static final int ActionBar_contentInsetLeft = 8904;
        public static final int ActionBar_contentInsetRight = 8905;
        public static final int ActionBar_contentInsetStart = 8906;
        public static final int ActionBar_contentInsetStartWithNavigation = 8907;
        public static final int ActionBar_customNavigationLayout = 8908;
        public static final int ActionBar_displayOptions = 8909;
        public static final int ActionBar_divider = 8910;
        public static final int ActionBar_elevation = 8911;
        public static final int ActionBar_height = 8912;
        public static final int ActionBar_hideOnContentScroll = 8913;
        public static final int ActionBar_homeAsUpIndicator = 8914;
        public static final int ActionBar_homeLayout = 8915;
        public static final int ActionBar_icon = 8916;
        public static final int ActionBar_indeterminateProgressStyle = 8917;
        public static final int ActionBar_itemPadding = 8918;
        public static final int ActionBar_logo = 8919;
        public static final int ActionBar_navigationMode = 8920;
        public static final int ActionBar_popupTheme = 8921;
        public static final int ActionBar_progressBarPadding = 8922;
        public static final int ActionBar_progressBarStyle = 8923;
        public static final int ActionBar_subtitle = 8924;
        public static final int ActionBar_subtitleTextStyle = 8925;
        public static final int ActionBar_title = 8926;
        /**
         * ActionBar spans 8899 to 8927, which is 29 entries. An insert anywhere above shifts every
         * later value by one, and the next group starts at 8928 only because this one ends here.
         */
        public static final int ActionBar_titleTextStyle = 8927;

        /**
         * ============================================================
         * ActionBarLayout Attributes
         * ============================================================
         */
        public static final int ActionBarLayout_android_layout_gravity = 8928;

        /**
         * ============================================================
         * ActionMenuItemView Attributes
         * ============================================================
         */
        public static final int ActionMenuItemView_android_minWidth = 8929;

        /**
         * ============================================================
         * ActionMode Attributes
         * ============================================================
         */
        public static final int ActionMode_background = 8930;
        /**
         * The attribute suffix repeats across groups with different numbers, for example
         * ActionBar_background at 8899 and ActionMode_background at 8930. A value identifies the
         * group and attribute pair, not the bare attribute name.
         */
        public static final int ActionMode_backgroundSplit = 8931;
        public static final int ActionMode_closeItemLayout = 8932;
        public static final int ActionMode_height = 8933;
        public static final int ActionMode_subtitleTextStyle = 8934;
        /**
         * ActionMode covers 8930 to 8935, six entries. ActivityChooserView continues at 8936.
         */
        public static final int ActionMode_titleTextStyle = 8935;

        /**
         * ============================================================
         * ActivityChooserView Attributes
         * ============================================================
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8936;
        /**
         * Two entries, 8936 and 8937. AdsAttrs starts at 8938.
         */
        public static final int ActivityChooserView_initialActivityCount = 8937;

        /**
         * ============================================================
         * AdsAttrs Attributes
         * ============================================================
         */
        public static final int AdsAttrs_adSize = 8938;
        /**
         * AdsAttrs_adSize at 8938 and AdsAttrs_adSizes at 8939 differ only by a trailing letter.
         * Swapping them compiles without error but reads the other attribute.
         */
        public static final int AdsAttrs_adSizes = 8939;
        public static final int AdsAttrs_adUnitId = 8940;

        /**
         * ============================================================
         * AlertDialog Attributes
         * ============================================================
         */
        public static final int AlertDialog_android_layout = 8941;
        /**
         * Within a group, names with the android_ prefix sort like any other name. Here
         * android_layout comes first because "an" sorts before "bu".
         */
        public static final int AlertDialog_buttonIconDimen = 8942;
        public static final int AlertDialog_buttonPanelSideLayout = 8943;
        public static final int AlertDialog_listItemLayout = 8944;
        public static final int AlertDialog_listLayout = 8945;
        public static final int AlertDialog_multiChoiceItemLayout = 8946;
        public static final int AlertDialog_showTitle = 8947;
        public static final int AlertDialog_singleChoiceItemLayout = 8948;

        /**
         * ============================================================
         * AnimatedStateListDrawableCompat Attributes
         * ============================================================
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8949;
        /**
         * Names within each group appear in ascending character order.
         * AnimatedStateListDrawableCompat holds six entries, 8949 to 8954.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 8950;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8951;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8952;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8953;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8954;

        /**
         * ============================================================
         * AnimatedStateListDrawableItem Attributes
         * ============================================================
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8955;
        /**
         * The drawable attribute appears in both the Item group (8955) and the Transition group
         * (8957) under separate numbers.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 8956;

        /**
         * ============================================================
         * AnimatedStateListDrawableTransition Attributes
         * ============================================================
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8957;
        /**
         * Transition spans 8957 to 8960, four entries. AppBarLayout follows at 8961.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8958;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8959;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8960;

        /**
         * ============================================================
         * AppBarLayout Attributes
         * ============================================================
         */
        public static final int AppBarLayout_android_background = 8961;
        /**
         * AppBarLayout_elevation at 8964 is a different value from ActionBar_elevation at 8911.
         * The group prefix must match the one being read.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8962;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8963;
        public static final int AppBarLayout_elevation = 8964;
        public static final int AppBarLayout_expanded = 8965;
        public static final int AppBarLayout_liftOnScroll = 8966;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8967;
        /**
         * AppBarLayout ends at 8968, with eight entries from 8961.
         */
        public static final int AppBarLayout_statusBarForeground = 8968;

        /**
         * ============================================================
         * AppBarLayoutStates Attributes
         * ============================================================
         */
        public static final int AppBarLayoutStates_state_collapsed = 8969;
        /**
         * AppBarLayoutStates is placed before AppBarLayout_Layout because the ordering is by
         * character code, and 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsible = 8970;
        public static final int AppBarLayoutStates_state_liftable = 8971;
        public static final int AppBarLayoutStates_state_lifted = 8972;

        /**
         * ============================================================
         * AppBarLayout_Layout Attributes
         * ============================================================
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8973;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 8973 and
         * AppBarLayout_LayoutParams_layout_scrollFlags is 8975. These names differ only in the
         * middle part, and so do their values.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8974;

        /**
         * ============================================================
         * AppBarLayout_LayoutParams Attributes
         * ============================================================
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 8975;
        /**
         * This pair, 8975 and 8976, repeats the attribute names of the AppBarLayout_Layout pair
         * above but with its own numbers.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 8976;

        /**
         * ============================================================
         * AppCompatImageView Attributes
         * ============================================================
         */
        public static final int AppCompatImageView_android_src = 8977;
        /**
         * AppCompatImageView spans 8977 to 8980. android_src comes before srcCompat because 'a'
         * sorts before 's'.
         */
        public static final int AppCompatImageView_srcCompat = 8978;
        public static final int AppCompatImageView_tint = 8979;
        public static final int AppCompatImageView_tintMode = 8980;

        /**
         * ============================================================
         * AppCompatSeekBar Attributes
         * ============================================================
         */
        public static final int AppCompatSeekBar_android_thumb = 8981;
        /**
         * AppCompatSeekBar spans 8981 to 8984, four entries.
         */
        public static final int AppCompatSeekBar_tickMark = 8982;
        public static final int AppCompatSeekBar_tickMarkTint = 8983;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8984;

        /**
         * ============================================================
         * AppCompatTextHelper Attributes
         * ============================================================
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8985;
        /**
         * AppCompatTextHelper holds seven entries, 8985 to 8991, and all of them are android_
         * names.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 8986;
        public static final int AppCompatTextHelper_android_drawableLeft = 8987;
        public static final int AppCompatTextHelper_android_drawableRight = 8988;
        public static final int AppCompatTextHelper_android_drawableStart = 8989;
        public static final int AppCompatTextHelper_android_drawableTop = 8990;
        /**
         * The textAppearance attribute is 8991 in this group and 8992 in AppCompatTextView on the
         * next run. The two adjacent numbers belong to different groups.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8991;

        /**
         * ============================================================
         * AppCompatTextView Attributes
         * ============================================================
         */
        public static final int AppCompatTextView_android_textAppearance = 8992;
        /**
         * AppCompatTextView spans 8992 to 9012, 21 entries. The android_ entry comes first because
         * "an" sorts before "au".
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8993;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8994;
        public static final int AppCompatTextView_autoSizePresetSizes = 8995;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8996;
        public static final int AppCompatTextView_autoSizeTextType = 8997;
        public static final int AppCompatTextView_drawableBottomCompat = 8998;
        public static final int AppCompatTextView_drawableEndCompat = 8999;
        public static final int AppCompatTextView_drawableLeftCompat = 9000;
        public static final int AppCompatTextView_drawableRightCompat = 9001;
        public static final int AppCompatTextView_drawableStartCompat = 9002;
        public static final int AppCompatTextView_drawableTint = 9003;
        public static final int AppCompatTextView_drawableTintMode = 9004;
        public static final int AppCompatTextView_drawableTopCompat = 9005;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9006;
        public static final int AppCompatTextView_fontFamily = 9007;
        public static final int AppCompatTextView_fontVariationSettings = 9008;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9009;
        public static final int AppCompatTextView_lineHeight = 9010;
        public static final int AppCompatTextView_textAllCaps = 9011;
        /**
         * This is the last AppCompatTextView entry. AppCompatTheme begins at 9013.
         */
        public static final int AppCompatTextView_textLocale = 9012;

        /**
         * ============================================================
         * AppCompatTheme Attributes
         * ============================================================
         */
        public static final int AppCompatTheme_actionBarDivider = 9013;
        /**
         * AppCompatTheme is the largest group, running from 9013 to 9139, which is 127 entries.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 9014;
        public static final int AppCompatTheme_actionBarPopupTheme = 9015;
        public static final int AppCompatTheme_actionBarSize = 9016;
        public static final int AppCompatTheme_actionBarSplitStyle = 9017;
        public static final int AppCompatTheme_actionBarStyle = 9018;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9019;
        public static final int AppCompatTheme_actionBarTabStyle = 9020;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9021;
        public static final int AppCompatTheme_actionBarTheme = 9022;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9023;
        public static final int AppCompatTheme_actionButtonStyle = 9024;
        public static final int AppCompatTheme_actionDropDownStyle = 9025;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9026;
        public static final int AppCompatTheme_actionMenuTextColor = 9027;
        public static final int AppCompatTheme_actionModeBackground = 9028;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9029;
        /**
         * actionModeCloseContentDescription sorts before actionModeCloseDrawable because 'C' comes
         * before 'D'.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9030;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9031;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9032;
        public static final int AppCompatTheme_actionModeCutDrawable = 9033;
        public static final int AppCompatTheme_actionModeFindDrawable = 9034;
        public static final int AppCompatTheme_actionModePasteDrawable = 9035;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9036;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9037;
        public static final int AppCompatTheme_actionModeShareDrawable = 9038;
        public static final int AppCompatTheme_actionModeSplitBackground = 9039;
        public static final int AppCompatTheme_actionModeStyle = 9040;
        public static final int AppCompatTheme_actionModeTheme = 9041;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9042;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9043;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9044;
        public static final int AppCompatTheme_activityChooserViewStyle = 9045;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9046;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9047;
        public static final int AppCompatTheme_alertDialogStyle = 9048;
        public static final int AppCompatTheme_alertDialogTheme = 9049;
        /**
         * The android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle rather
         * than at the head of the group, because "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9050;
        public static final int AppCompatTheme_android_windowIsFloating = 9051;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9052;
        public static final int AppCompatTheme_borderlessButtonStyle = 9053;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9054;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9055;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9056;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9057;
        public static final int AppCompatTheme_buttonBarStyle = 9058;
        public static final int AppCompatTheme_buttonStyle = 9059;
        public static final int AppCompatTheme_buttonStyleSmall = 9060;
        public static final int AppCompatTheme_checkboxStyle = 9061;
        public static final int AppCompatTheme_checkedTextViewStyle = 9062;
        public static final int AppCompatTheme_colorAccent = 9063;
        public static final int AppCompatTheme_colorBackgroundFloating = 9064;
        public static final int AppCompatTheme_colorButtonNormal = 9065;
        public static final int AppCompatTheme_colorControlActivated = 9066;
        public static final int AppCompatTheme_colorControlHighlight = 9067;
        public static final int AppCompatTheme_colorControlNormal = 9068;
        public static final int AppCompatTheme_colorError = 9069;
        public static final int AppCompatTheme_colorPrimary = 9070;
        public static final int AppCompatTheme_colorPrimaryDark = 9071;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9072;
        public static final int AppCompatTheme_controlBackground = 9073;
        public static final int AppCompatTheme_dialogCornerRadius = 9074;
        public static final int AppCompatTheme_dialogPreferredPadding = 9075;
        public static final int AppCompatTheme_dialogTheme = 9076;
        public static final int AppCompatTheme_dividerHorizontal = 9077;
        public static final int AppCompatTheme_dividerVertical = 9078;
        public static final int AppCompatTheme_dropDownListViewStyle = 9079;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9080;
        public static final int AppCompatTheme_editTextBackground = 9081;
        public static final int AppCompatTheme_editTextColor = 9082;
        public static final int AppCompatTheme_editTextStyle = 9083;
        /**
         * AppCompatTheme_homeAsUpIndicator at 9084 and ActionBar_homeAsUpIndicator at 8914 name
         * the same attribute under different groups and values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 9084;
        public static final int AppCompatTheme_imageButtonStyle = 9085;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9086;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9087;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9088;
        public static final int AppCompatTheme_listDividerAlertDialog = 9089;
        public static final int AppCompatTheme_listMenuViewStyle = 9090;
        public static final int AppCompatTheme_listPopupWindowStyle = 9091;
        public static final int AppCompatTheme_listPreferredItemHeight = 9092;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9093;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9094;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9095;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9096;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9097;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9098;
        public static final int AppCompatTheme_panelBackground = 9099;
        public static final int AppCompatTheme_panelMenuListTheme = 9100;
        public static final int AppCompatTheme_panelMenuListWidth = 9101;
        public static final int AppCompatTheme_popupMenuStyle = 9102;
        public static final int AppCompatTheme_popupWindowStyle = 9103;
        public static final int AppCompatTheme_radioButtonStyle = 9104;
        public static final int AppCompatTheme_ratingBarStyle = 9105;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9106;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9107;
        public static final int AppCompatTheme_searchViewStyle = 9108;
        public static final int AppCompatTheme_seekBarStyle = 9109;
        public static final int AppCompatTheme_selectableItemBackground = 9110;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9111;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9112;
        public static final int AppCompatTheme_spinnerStyle = 9113;
        public static final int AppCompatTheme_switchStyle = 9114;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9115;
        public static final int AppCompatTheme_textAppearanceListItem = 9116;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9117;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9118;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9119;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9120;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9121;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9122;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9123;
        public static final int AppCompatTheme_textColorSearchUrl = 9124;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9125;
        public static final int AppCompatTheme_toolbarStyle = 9126;
        public static final int AppCompatTheme_tooltipForegroundColor = 9127;
        public static final int AppCompatTheme_tooltipFrameBackground = 9128;
        public static final int AppCompatTheme_viewInflaterClass = 9129;
        public static final int AppCompatTheme_windowActionBar = 9130;
        public static final int AppCompatTheme_windowActionBarOverlay = 9131;
        public static final int AppCompatTheme_windowActionModeOverlay = 9132;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9133;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9134;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9135;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9136;
        public static final int AppCompatTheme_windowMinWidthMajor = 9137;
        public static final int AppCompatTheme_windowMinWidthMinor = 9138;
        /**
         * This is the last AppCompatTheme entry, 9139. AspectRatioFrameLayout continues at 9140.
         */
        public static final int AppCompatTheme_windowNoTitle = 9139;

        /**
         * ============================================================
         * AspectRatioFrameLayout Attributes
         * ============================================================
         */
        public static final int AspectRatioFrameLayout_resize_mode = 9140;
        /**
         * AspectRatioFrameLayout spans 9140 to 9142. resize_mode comes before the tw__ entries
         * because 'r' sorts before 't'.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 9141;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 9142;

        /**
         * ============================================================
         * AvatarImageBehavior Attributes
         * ============================================================
         */
        public static final int AvatarImageBehavior_finalHeight = 9143;
        /**
         * AvatarImageBehavior holds five entries, 9143 to 9147.
         */
        public static final int AvatarImageBehavior_finalYPosition = 9144;
        public static final int AvatarImageBehavior_startHeight = 9145;
        public static final int AvatarImageBehavior_startToolbarPosition = 9146;
        public static final int AvatarImageBehavior_startXPosition = 9147;

        /**
         * ============================================================
         * Badge Attributes
         * ============================================================
         */
        public static final int Badge_backgroundColor = 9148;
        /**
         * Badge spans 9148 to 9154, seven entries. Badge_backgroundColor is distinct from
         * ActionBar_background and ActionMode_background.
         */
        public static final int Badge_badgeGravity = 9149;
        public static final int Badge_badgeTextColor = 9150;
        public static final int Badge_horizontalOffset = 9151;
        public static final int Badge_maxCharacterCount = 9152;
        public static final int Badge_number = 9153;
        public static final int Badge_verticalOffset = 9154;

        /**
         * ============================================================
         * BaseProgressIndicator Attributes
         * ============================================================
         */
        public static final int BaseProgressIndicator_android_indeterminate = 9155;
        /**
         * BaseProgressIndicator spans 9155 to 9163, nine entries, with the android_ name first.
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9156;
        public static final int BaseProgressIndicator_indicatorColor = 9157;
        public static final int BaseProgressIndicator_minHideDelay = 9158;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9159;
        public static final int BaseProgressIndicator_showDelay = 9160;
        public static final int BaseProgressIndicator_trackColor = 9161;
        public static final int BaseProgressIndicator_trackCornerRadius = 9162;
        public static final int BaseProgressIndicator_trackThickness = 9163;

        /**
         * ============================================================
         * BecsDebitWidget Attributes
         * ============================================================
         */
        public static final int BecsDebitWidget_companyName = 9164;

        /**
         * ============================================================
         * BoomMenuButton Attributes
         * ============================================================
         */
        public static final int BoomMenuButton_bmb_autoBoom = 9165;
        /**
         * BoomMenuButton runs from 9165 to 9219, 55 entries, all carrying the bmb_ prefix.
         */
        public static final int BoomMenuButton_bmb_autoBoomImmediately = 9166;
        public static final int BoomMenuButton_bmb_autoHide = 9167;
        public static final int BoomMenuButton_bmb_backPressListened = 9168;
        /**
         * bmb_backPressListened (9168) comes before bmb_backgroundEffect (9169) because the
         * ordering is case-sensitive, and 'P' has a lower code than 'g'.
         */
        public static final int BoomMenuButton_bmb_backgroundEffect = 9169;
        public static final int BoomMenuButton_bmb_boomEnum = 9170;
        public static final int BoomMenuButton_bmb_boomInWholeScreen = 9171;
        public static final int BoomMenuButton_bmb_bottomHamButtonTopMargin = 9172;
        public static final int BoomMenuButton_bmb_buttonBottomMargin = 9173;
        public static final int BoomMenuButton_bmb_buttonEnum = 9174;
        public static final int BoomMenuButton_bmb_buttonHorizontalMargin = 9175;
        public static final int BoomMenuButton_bmb_buttonInclinedMargin = 9176;
        public static final int BoomMenuButton_bmb_buttonLeftMargin = 9177;
        /**
         * bmb_buttonPlaceAlignmentEnum sorts before bmb_buttonPlaceEnum because 'A' comes before
         * 'E'.
         */
        public static final int BoomMenuButton_bmb_buttonPlaceAlignmentEnum = 9178;
        public static final int BoomMenuButton_bmb_buttonPlaceEnum = 9179;
        public static final int BoomMenuButton_bmb_buttonRadius = 9180;
        public static final int BoomMenuButton_bmb_buttonRightMargin = 9181;
        public static final int BoomMenuButton_bmb_buttonTopMargin = 9182;
        public static final int BoomMenuButton_bmb_buttonVerticalMargin = 9183;
        public static final int BoomMenuButton_bmb_cacheOptimization = 9184;
        public static final int BoomMenuButton_bmb_cancelable = 9185;
        public static final int BoomMenuButton_bmb_dimColor = 9186;
        public static final int BoomMenuButton_bmb_dotRadius = 9187;
        public static final int BoomMenuButton_bmb_draggable = 9188;
        public static final int BoomMenuButton_bmb_edgeInsetsBottom = 9189;
        public static final int BoomMenuButton_bmb_edgeInsetsLeft = 9190;
        public static final int BoomMenuButton_bmb_edgeInsetsRight = 9191;
        public static final int BoomMenuButton_bmb_edgeInsetsTop = 9192;
        public static final int BoomMenuButton_bmb_frames = 9193;
        public static final int BoomMenuButton_bmb_hamHeight = 9194;
        public static final int BoomMenuButton_bmb_hamWidth = 9195;
        public static final int BoomMenuButton_bmb_hideDelay = 9196;
        public static final int BoomMenuButton_bmb_hideDuration = 9197;
        public static final int BoomMenuButton_bmb_hideMoveEaseEnum = 9198;
        public static final int BoomMenuButton_bmb_hideRotateEaseEnum = 9199;
        public static final int BoomMenuButton_bmb_hideScaleEaseEnum = 9200;
        public static final int BoomMenuButton_bmb_highlightedColor = 9201;
        public static final int BoomMenuButton_bmb_inFragment = 9202;
        public static final int BoomMenuButton_bmb_inList = 9203;
        public static final int BoomMenuButton_bmb_normalColor = 9204;
        public static final int BoomMenuButton_bmb_orderEnum = 9205;
        public static final int BoomMenuButton_bmb_orientationAdaptable = 9206;
        public static final int BoomMenuButton_bmb_pieceCornerRadius = 9207;
        public static final int BoomMenuButton_bmb_pieceHorizontalMargin = 9208;
        public static final int BoomMenuButton_bmb_pieceInclinedMargin = 9209;
        public static final int BoomMenuButton_bmb_piecePlaceEnum = 9210;
        public static final int BoomMenuButton_bmb_pieceVerticalMargin = 9211;
        public static final int BoomMenuButton_bmb_rippleEffect = 9212;
        public static final int BoomMenuButton_bmb_rotateDegree = 9213;
        public static final int BoomMenuButton_bmb_shadowColor = 9214;
        public static final int BoomMenuButton_bmb_shadowEffect = 9215;
        public static final int BoomMenuButton_bmb_shadowOffsetX = 9216;
        public static final int BoomMenuButton_bmb_shadowOffsetY = 9217;
        public static final int BoomMenuButton_bmb_shadowRadius = 9218;
        /**
         * This is the highest value in this run, 9219. Any entry added after it would continue at
         * 9220.
         */
        public static final int BoomMenuButton_bmb_shareLine1Color = 9219;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies its value into any class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on code already compiled against the old value
 * until that code is recompiled too.
 */
  /**
   * Constants are named ViewOrBehavior_attribute and sorted by that name, and the values rise by
   * one in the same order. Where a name has android_ after the prefix, that constant is separate
   * from the one without it. For example, ColorStateListItem_alpha is 9415 and
   * ColorStateListItem_android_alpha is 9416. Callers must pick the exact name they mean rather
   * than either spelling.
   */
    /**
     * This block runs without gaps from 9220 to 9421, which is 202 values for 202 names. Being
     * constant expressions, these can serve as switch case labels and annotation arguments. Two
     * names must never share a value, or such a switch would no longer compile because of a
     * duplicate case label.
     */
    public static final int BoomMenuButton_bmb_shareLine2Color = 9220;

    public static final int BoomMenuButton_bmb_shareLineWidth = 9221;

    public static final int BoomMenuButton_bmb_sharedLineLength = 9222;

    public static final int BoomMenuButton_bmb_showDelay = 9223;

    public static final int BoomMenuButton_bmb_showDuration = 9224;

    public static final int BoomMenuButton_bmb_showMoveEaseEnum = 9225;

    public static final int BoomMenuButton_bmb_showRotateEaseEnum = 9226;

    public static final int BoomMenuButton_bmb_showScaleEaseEnum = 9227;

    public static final int BoomMenuButton_bmb_unableColor = 9228;

    public static final int BoomMenuButton_bmb_use3DTransformAnimation = 9229;

    /**
     * The attribute names repeat across prefixes, yet the values never do.
     * BottomAppBar_backgroundTint is 9230, while BottomNavigationView_backgroundTint is 9241 and
     * BottomSheetBehavior_Layout_backgroundTint is 9254. A lookup must use the prefix of the view
     * actually being read.
     */
    public static final int BottomAppBar_backgroundTint = 9230;

    public static final int BottomAppBar_elevation = 9231;

    public static final int BottomAppBar_fabAlignmentMode = 9232;

    public static final int BottomAppBar_fabAnimationMode = 9233;

    public static final int BottomAppBar_fabCradleMargin = 9234;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9235;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9236;

    public static final int BottomAppBar_hideOnScroll = 9237;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9238;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9239;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9240;

    public static final int BottomNavigationView_backgroundTint = 9241;

    public static final int BottomNavigationView_elevation = 9242;

    public static final int BottomNavigationView_itemBackground = 9243;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9244;

    public static final int BottomNavigationView_itemIconSize = 9245;

    public static final int BottomNavigationView_itemIconTint = 9246;

    public static final int BottomNavigationView_itemRippleColor = 9247;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9248;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9249;

    public static final int BottomNavigationView_itemTextColor = 9250;

    public static final int BottomNavigationView_labelVisibilityMode = 9251;

    public static final int BottomNavigationView_menu = 9252;

    /**
     * This is the android_ form of elevation for this prefix, at 9253. It differs from
     * BottomAppBar_elevation at 9231 and BottomNavigationView_elevation at 9242, so the three
     * cannot stand in for one another.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9253;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9254;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9255;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9256;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9257;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9258;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9259;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9260;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9261;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9262;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9263;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9264;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9265;

    public static final int ButtonBarLayout_allowStacking = 9266;

    public static final int Capability_queryPatterns = 9267;

    public static final int Capability_shortcutMatchRequired = 9268;

    public static final int CardElement_shouldRequirePostalCode = 9269;

    public static final int CardElement_shouldRequireUsZipCode = 9270;

    public static final int CardElement_shouldShowPostalCode = 9271;

    public static final int CardInputView_android_focusedByDefault = 9272;

    public static final int CardInputView_cardHintText = 9273;

    public static final int CardInputView_cardTextErrorColor = 9274;

    public static final int CardInputView_cardTint = 9275;

    public static final int CardView_android_minHeight = 9276;

    public static final int CardView_android_minWidth = 9277;

    public static final int CardView_cardBackgroundColor = 9278;

    public static final int CardView_cardCornerRadius = 9279;

    public static final int CardView_cardElevation = 9280;

    public static final int CardView_cardMaxElevation = 9281;

    public static final int CardView_cardPreventCornerOverlap = 9282;

    public static final int CardView_cardUseCompatPadding = 9283;

    public static final int CardView_contentPadding = 9284;

    public static final int CardView_contentPaddingBottom = 9285;

    public static final int CardView_contentPaddingLeft = 9286;

    public static final int CardView_contentPaddingRight = 9287;

    public static final int CardView_contentPaddingTop = 9288;

    public static final int CastExpandedController_castButtonColor = 9289;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 9290;

    public static final int CastExpandedController_castControlButtons = 9291;

    public static final int CastExpandedController_castForward30ButtonDrawable = 9292;

    public static final int CastExpandedController_castMuteToggleButtonDrawable = 9293;

    public static final int CastExpandedController_castPauseButtonDrawable = 9294;

    public static final int CastExpandedController_castPlayButtonDrawable = 9295;

    public static final int CastExpandedController_castRewind30ButtonDrawable = 9296;

    public static final int CastExpandedController_castSeekBarProgressDrawable = 9297;

    public static final int CastExpandedController_castSeekBarThumbDrawable = 9298;

    public static final int CastExpandedController_castSkipNextButtonDrawable = 9299;

    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 9300;

    public static final int CastExpandedController_castStopButtonDrawable = 9301;

    public static final int CastIntroOverlay_castBackgroundColor = 9302;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 9303;

    public static final int CastIntroOverlay_castButtonText = 9304;

    public static final int CastIntroOverlay_castButtonTextAppearance = 9305;

    public static final int CastIntroOverlay_castFocusRadius = 9306;

    public static final int CastIntroOverlay_castTitleTextAppearance = 9307;

    public static final int CastMiniController_castBackground = 9308;

    public static final int CastMiniController_castButtonColor = 9309;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 9310;

    public static final int CastMiniController_castControlButtons = 9311;

    public static final int CastMiniController_castForward30ButtonDrawable = 9312;

    public static final int CastMiniController_castLargePauseButtonDrawable = 9313;

    public static final int CastMiniController_castLargePlayButtonDrawable = 9314;

    public static final int CastMiniController_castLargeStopButtonDrawable = 9315;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 9316;

    public static final int CastMiniController_castPauseButtonDrawable = 9317;

    public static final int CastMiniController_castPlayButtonDrawable = 9318;

    public static final int CastMiniController_castProgressBarColor = 9319;

    public static final int CastMiniController_castRewind30ButtonDrawable = 9320;

    public static final int CastMiniController_castShowImageThumbnail = 9321;

    public static final int CastMiniController_castSkipNextButtonDrawable = 9322;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 9323;

    public static final int CastMiniController_castStopButtonDrawable = 9324;

    public static final int CastMiniController_castSubtitleTextAppearance = 9325;

    public static final int CastMiniController_castTitleTextAppearance = 9326;

    public static final int Chip_android_checkable = 9327;

    public static final int Chip_android_ellipsize = 9328;

    public static final int Chip_android_maxWidth = 9329;

    public static final int Chip_android_text = 9330;

    public static final int Chip_android_textAppearance = 9331;

    public static final int Chip_android_textColor = 9332;

    public static final int Chip_android_textSize = 9333;

    public static final int Chip_checkedIcon = 9334;

    public static final int Chip_checkedIconEnabled = 9335;

    public static final int Chip_checkedIconTint = 9336;

    public static final int Chip_checkedIconVisible = 9337;

    public static final int Chip_chipBackgroundColor = 9338;

    public static final int Chip_chipCornerRadius = 9339;

    public static final int Chip_chipEndPadding = 9340;

    public static final int Chip_chipIcon = 9341;

    public static final int Chip_chipIconEnabled = 9342;

    public static final int Chip_chipIconSize = 9343;

    public static final int Chip_chipIconTint = 9344;

    public static final int Chip_chipIconVisible = 9345;

    public static final int Chip_chipMinHeight = 9346;

    public static final int Chip_chipMinTouchTargetSize = 9347;

    public static final int Chip_chipStartPadding = 9348;

    public static final int Chip_chipStrokeColor = 9349;

    public static final int Chip_chipStrokeWidth = 9350;

    public static final int Chip_chipSurfaceColor = 9351;

    public static final int Chip_closeIcon = 9352;

    public static final int Chip_closeIconEnabled = 9353;

    public static final int Chip_closeIconEndPadding = 9354;

    public static final int Chip_closeIconSize = 9355;

    public static final int Chip_closeIconStartPadding = 9356;

    public static final int Chip_closeIconTint = 9357;

    public static final int Chip_closeIconVisible = 9358;

    public static final int Chip_ensureMinTouchTargetSize = 9359;

    public static final int Chip_hideMotionSpec = 9360;

    public static final int Chip_iconEndPadding = 9361;

    public static final int Chip_iconStartPadding = 9362;

    public static final int Chip_rippleColor = 9363;

    public static final int Chip_shapeAppearance = 9364;

    public static final int Chip_shapeAppearanceOverlay = 9365;

    public static final int Chip_showMotionSpec = 9366;

    public static final int Chip_textEndPadding = 9367;

    public static final int Chip_textStartPadding = 9368;

    public static final int ChipGroup_checkedChip = 9369;

    public static final int ChipGroup_chipSpacing = 9370;

    public static final int ChipGroup_chipSpacingHorizontal = 9371;

    public static final int ChipGroup_chipSpacingVertical = 9372;

    public static final int ChipGroup_selectionRequired = 9373;

    public static final int ChipGroup_singleLine = 9374;

    public static final int ChipGroup_singleSelection = 9375;

    public static final int CircleImageView_civ_border_color = 9376;

    public static final int CircleImageView_civ_border_overlay = 9377;

    public static final int CircleImageView_civ_border_width = 9378;

    public static final int CircleImageView_civ_fill_color = 9379;

    public static final int CircularProgressButton_finalCornerAngle = 9380;

    public static final int CircularProgressButton_initialCornerAngle = 9381;

    public static final int CircularProgressButton_spinning_bar_color = 9382;

    public static final int CircularProgressButton_spinning_bar_padding = 9383;

    public static final int CircularProgressButton_spinning_bar_width = 9384;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9385;

    public static final int CircularProgressIndicator_indicatorInset = 9386;

    public static final int CircularProgressIndicator_indicatorSize = 9387;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9388;

    public static final int ClockFaceView_clockNumberTextColor = 9389;

    public static final int ClockHandView_clockHandColor = 9390;

    public static final int ClockHandView_materialCircleRadius = 9391;

    public static final int ClockHandView_selectorSize = 9392;

    /**
     * This constant and CollapsingToolbarLayout_Layout_layout_collapseMode share the suffix
     * layout_collapseMode but hold 9393 and 9413. The same holds for the two
     * collapseParallaxMultiplier constants, at 9394 and 9414. They are not interchangeable.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 9393;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 9394;

    public static final int CollapsingImageBehavior_collapsedTarget = 9395;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9396;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9397;

    public static final int CollapsingToolbarLayout_contentScrim = 9398;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9399;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9400;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9401;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9402;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9403;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9404;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9405;

    public static final int CollapsingToolbarLayout_maxLines = 9406;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9407;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9408;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9409;

    public static final int CollapsingToolbarLayout_title = 9410;

    public static final int CollapsingToolbarLayout_titleEnabled = 9411;

    public static final int CollapsingToolbarLayout_toolbarId = 9412;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9413;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9414;

    /**
     * The plain alpha name sorts ahead of the android_ names here, which places it at 9415 ahead
     * of android_alpha at 9416. Reordering the names would shift every value after it in the
     * block.
     */
    public static final int ColorStateListItem_alpha = 9415;

    public static final int ColorStateListItem_android_alpha = 9416;

    public static final int ColorStateListItem_android_color = 9417;

    /**
     * The CompoundButton group ends at 9421. The next constant starts at 9532, so the values 9422
     * through 9531, 110 in all, belong to the Constraint group further down.
     */
    public static final int CompoundButton_android_button = 9418;

    public static final int CompoundButton_buttonCompat = 9419;

    public static final int CompoundButton_buttonTint = 9420;

    public static final int CompoundButton_buttonTintMode = 9421;

    /**
     * The second run starts here and goes without gaps from 9532 to 9642, which is 111 values for
     * 111 names. Adding a name in the middle of either run, while keeping values in name order,
     * would shift every later value. Appending past the last value shifts nothing.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9532;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9533;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9534;

    public static final int ConstraintLayout_Layout_android_minHeight = 9535;

    public static final int ConstraintLayout_Layout_android_minWidth = 9536;

    public static final int ConstraintLayout_Layout_android_orientation = 9537;

    public static final int ConstraintLayout_Layout_android_padding = 9538;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9539;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9540;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9541;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9542;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9543;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9544;

    public static final int ConstraintLayout_Layout_android_visibility = 9545;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9546;

    public static final int ConstraintLayout_Layout_barrierDirection = 9547;

    public static final int ConstraintLayout_Layout_barrierMargin = 9548;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9549;

    public static final int ConstraintLayout_Layout_constraintSet = 9550;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9551;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9552;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9553;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9554;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9555;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9556;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9557;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9558;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9559;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9560;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9561;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9562;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9563;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9564;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9565;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9566;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9567;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9568;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9569;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9570;

    public static final int ConstraintLayout_Layout_layoutDescription = 9571;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9572;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9577;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9578;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9579;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9580;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9581;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9582;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9583;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9584;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9585;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9586;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9587;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9588;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9589;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9590;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9591;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9592;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9593;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9594;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9595;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9596;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9597;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9598;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9599;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9600;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9601;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9602;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9603;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9604;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9605;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9606;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9607;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9608;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9609;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9610;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9611;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9612;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9613;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9614;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9615;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9616;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9617;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9618;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9619;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9620;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9621;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9622;

    /**
     * There are two placeholder emptyVisibility constants, one with a doubled placeholder_ in its
     * name. They hold 9624 and 9625 and are distinct, so a caller must use the exact name it
     * needs.
     */
    public static final int ConstraintLayout_placeholder_content = 9623;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9624;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9625;

    /**
     * The ConstraintSet constants repeat several ConstraintLayout_Layout names with new values.
     * For example, ConstraintSet_android_elevation is 9627 while
     * ConstraintLayout_Layout_android_elevation is 9532, and ConstraintSet_android_minWidth is
     * 9640 while ConstraintLayout_Layout_android_minWidth is 9536.
     */
    public static final int ConstraintSet_android_alpha = 9626;

    public static final int ConstraintSet_android_elevation = 9627;

    public static final int ConstraintSet_android_id = 9628;

    public static final int ConstraintSet_android_layout_height = 9629;

    public static final int ConstraintSet_android_layout_marginBottom = 9630;

    public static final int ConstraintSet_android_layout_marginEnd = 9631;

    public static final int ConstraintSet_android_layout_marginLeft = 9632;

    public static final int ConstraintSet_android_layout_marginRight = 9633;

    public static final int ConstraintSet_android_layout_marginStart = 9634;

    public static final int ConstraintSet_android_layout_marginTop = 9635;

    public static final int ConstraintSet_android_layout_width = 9636;

    public static final int ConstraintSet_android_maxHeight = 9637;

    public static final int ConstraintSet_android_maxWidth = 9638;

    public static final int ConstraintSet_android_minHeight = 9639;

    public static final int ConstraintSet_android_minWidth = 9640;

    public static final int ConstraintSet_android_orientation = 9641;

    /**
     * This is the largest value in this run. A new name sorting after it and placed at 9643 would
     * move every later value up by one.
     */
    public static final int ConstraintSet_android_pivotX = 9642;

/**
 * Styleable index constants for the ConstraintSet, Constraint, CoordinatorLayout, Corpus,
 * CropImageView, CustomAttribute, CustomCastTheme, CustomWalletTheme, DefaultTimeBar,
 * DesignTheme, DialogsList, DrawerArrowToggle and ExpandableLayout attribute groups.
 */
  /**
   * Every field is a static final int initialised with a literal, so each is a compile-time
   * constant. Java copies the value into any class that reads it, which lets the fields be used as
   * switch case labels and annotation arguments. It also means a class compiled earlier keeps the
   * old number after a value here is edited, until that class is recompiled.
   */
    /**
     * One numbering runs through all the groups in this class; it does not restart per group. This
     * group holds 95 consecutive values, 9643 to 9737, with names in alphabetical order. No value
     * is repeated anywhere in the class, so any two of these fields can share a switch without a
     * duplicate case label.
     */
    public static final int ConstraintSet_android_pivotY=9643;
    public static final int ConstraintSet_android_rotation=9644;
    public static final int ConstraintSet_android_rotationX=9645;
    public static final int ConstraintSet_android_rotationY=9646;
    public static final int ConstraintSet_android_scaleX=9647;
    public static final int ConstraintSet_android_scaleY=9648;
    public static final int ConstraintSet_android_transformPivotX=9649;
    public static final int ConstraintSet_android_transformPivotY=9650;
    public static final int ConstraintSet_android_translationX=9651;
    public static final int ConstraintSet_android_translationY=9652;
    public static final int ConstraintSet_android_translationZ=9653;
    public static final int ConstraintSet_android_visibility=9654;
    public static final int ConstraintSet_animate_relativeTo=9655;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=9656;
    public static final int ConstraintSet_barrierDirection=9657;
    public static final int ConstraintSet_barrierMargin=9658;
    public static final int ConstraintSet_chainUseRtl=9659;
    public static final int ConstraintSet_constraint_referenced_ids=9660;
    public static final int ConstraintSet_constraint_referenced_tags=9661;
    /**
     * This entry has no counterpart in the Constraint group. Because of it, every later
     * ConstraintSet value is one further from its Constraint twin than the earlier ones are. For
     * example, android_rotation is 9644 here and 9438 in Constraint, 206 apart, while drawPath is
     * 9663 here and 9456 there, 207 apart.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=9662;
    public static final int ConstraintSet_drawPath=9663;
    public static final int ConstraintSet_flow_firstHorizontalBias=9664;
    public static final int ConstraintSet_flow_firstHorizontalStyle=9665;
    public static final int ConstraintSet_flow_firstVerticalBias=9666;
    public static final int ConstraintSet_flow_firstVerticalStyle=9667;
    public static final int ConstraintSet_flow_horizontalAlign=9668;
    public static final int ConstraintSet_flow_horizontalBias=9669;
    public static final int ConstraintSet_flow_horizontalGap=9670;
    public static final int ConstraintSet_flow_horizontalStyle=9671;
    public static final int ConstraintSet_flow_lastHorizontalBias=9672;
    public static final int ConstraintSet_flow_lastHorizontalStyle=9673;
    public static final int ConstraintSet_flow_lastVerticalBias=9674;
    public static final int ConstraintSet_flow_lastVerticalStyle=9675;
    public static final int ConstraintSet_flow_maxElementsWrap=9676;
    public static final int ConstraintSet_flow_verticalAlign=9677;
    public static final int ConstraintSet_flow_verticalBias=9678;
    public static final int ConstraintSet_flow_verticalGap=9679;
    public static final int ConstraintSet_flow_verticalStyle=9680;
    public static final int ConstraintSet_flow_wrapMode=9681;
    public static final int ConstraintSet_layout_constrainedHeight=9682;
    public static final int ConstraintSet_layout_constrainedWidth=9683;
    public static final int ConstraintSet_layout_constraintBaseline_creator=9684;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9685;
    public static final int ConstraintSet_layout_constraintBottom_creator=9686;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9687;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9688;
    public static final int ConstraintSet_layout_constraintCircle=9689;
    public static final int ConstraintSet_layout_constraintCircleAngle=9690;
    public static final int ConstraintSet_layout_constraintCircleRadius=9691;
    public static final int ConstraintSet_layout_constraintDimensionRatio=9692;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9693;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9694;
    public static final int ConstraintSet_layout_constraintGuide_begin=9695;
    public static final int ConstraintSet_layout_constraintGuide_end=9696;
    public static final int ConstraintSet_layout_constraintGuide_percent=9697;
    public static final int ConstraintSet_layout_constraintHeight_default=9698;
    public static final int ConstraintSet_layout_constraintHeight_max=9699;
    public static final int ConstraintSet_layout_constraintHeight_min=9700;
    public static final int ConstraintSet_layout_constraintHeight_percent=9701;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=9702;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9703;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=9704;
    public static final int ConstraintSet_layout_constraintLeft_creator=9705;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9706;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=9707;
    public static final int ConstraintSet_layout_constraintRight_creator=9708;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=9709;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=9710;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=9711;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=9712;
    public static final int ConstraintSet_layout_constraintTag=9713;
    public static final int ConstraintSet_layout_constraintTop_creator=9714;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=9715;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=9716;
    public static final int ConstraintSet_layout_constraintVertical_bias=9717;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=9718;
    public static final int ConstraintSet_layout_constraintVertical_weight=9719;
    public static final int ConstraintSet_layout_constraintWidth_default=9720;
    public static final int ConstraintSet_layout_constraintWidth_max=9721;
    public static final int ConstraintSet_layout_constraintWidth_min=9722;
    public static final int ConstraintSet_layout_constraintWidth_percent=9723;
    public static final int ConstraintSet_layout_editor_absoluteX=9724;
    public static final int ConstraintSet_layout_editor_absoluteY=9725;
    public static final int ConstraintSet_layout_goneMarginBottom=9726;
    public static final int ConstraintSet_layout_goneMarginEnd=9727;
    public static final int ConstraintSet_layout_goneMarginLeft=9728;
    public static final int ConstraintSet_layout_goneMarginRight=9729;
    public static final int ConstraintSet_layout_goneMarginStart=9730;
    public static final int ConstraintSet_layout_goneMarginTop=9731;
    public static final int ConstraintSet_motionProgress=9732;
    public static final int ConstraintSet_motionStagger=9733;
    public static final int ConstraintSet_pathMotionArc=9734;
    public static final int ConstraintSet_pivotAnchor=9735;
    public static final int ConstraintSet_transitionEasing=9736;
    public static final int ConstraintSet_transitionPathRotate=9737;
    /**
     * Field order in this file does not follow value order. These Constraint values, 9422 to 9531,
     * are lower than the ConstraintSet values above. Inserting a field by position in the file
     * therefore says nothing about its number.
     */
    public static final int Constraint_android_alpha=9422;
    public static final int Constraint_android_elevation=9423;
    public static final int Constraint_android_id=9424;
    public static final int Constraint_android_layout_height=9425;
    public static final int Constraint_android_layout_marginBottom=9426;
    public static final int Constraint_android_layout_marginEnd=9427;
    public static final int Constraint_android_layout_marginLeft=9428;
    public static final int Constraint_android_layout_marginRight=9429;
    public static final int Constraint_android_layout_marginStart=9430;
    public static final int Constraint_android_layout_marginTop=9431;
    public static final int Constraint_android_layout_width=9432;
    public static final int Constraint_android_maxHeight=9433;
    public static final int Constraint_android_maxWidth=9434;
    public static final int Constraint_android_minHeight=9435;
    public static final int Constraint_android_minWidth=9436;
    public static final int Constraint_android_orientation=9437;
    public static final int Constraint_android_rotation=9438;
    public static final int Constraint_android_rotationX=9439;
    public static final int Constraint_android_rotationY=9440;
    public static final int Constraint_android_scaleX=9441;
    public static final int Constraint_android_scaleY=9442;
    public static final int Constraint_android_transformPivotX=9443;
    public static final int Constraint_android_transformPivotY=9444;
    public static final int Constraint_android_translationX=9445;
    public static final int Constraint_android_translationY=9446;
    public static final int Constraint_android_translationZ=9447;
    public static final int Constraint_android_visibility=9448;
    public static final int Constraint_animate_relativeTo=9449;
    public static final int Constraint_barrierAllowsGoneWidgets=9450;
    public static final int Constraint_barrierDirection=9451;
    public static final int Constraint_barrierMargin=9452;
    public static final int Constraint_chainUseRtl=9453;
    public static final int Constraint_constraint_referenced_ids=9454;
    public static final int Constraint_constraint_referenced_tags=9455;
    /**
     * Each group is sorted by attribute name, and its numbers rise by one per entry. A name added
     * in the middle of a group moves every value after it, and those shifts reach classes compiled
     * against the old numbers.
     */
    public static final int Constraint_drawPath=9456;
    public static final int Constraint_flow_firstHorizontalBias=9457;
    public static final int Constraint_flow_firstHorizontalStyle=9458;
    public static final int Constraint_flow_firstVerticalBias=9459;
    public static final int Constraint_flow_firstVerticalStyle=9460;
    public static final int Constraint_flow_horizontalAlign=9461;
    public static final int Constraint_flow_horizontalBias=9462;
    public static final int Constraint_flow_horizontalGap=9463;
    public static final int Constraint_flow_horizontalStyle=9464;
    public static final int Constraint_flow_lastHorizontalBias=9465;
    public static final int Constraint_flow_lastHorizontalStyle=9466;
    public static final int Constraint_flow_lastVerticalBias=9467;
    public static final int Constraint_flow_lastVerticalStyle=9468;
    public static final int Constraint_flow_maxElementsWrap=9469;
    public static final int Constraint_flow_verticalAlign=9470;
    public static final int Constraint_flow_verticalBias=9471;
    public static final int Constraint_flow_verticalGap=9472;
    public static final int Constraint_flow_verticalStyle=9473;
    public static final int Constraint_flow_wrapMode=9474;
    public static final int Constraint_layout_constrainedHeight=9475;
    public static final int Constraint_layout_constrainedWidth=9476;
    public static final int Constraint_layout_constraintBaseline_creator=9477;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=9478;
    public static final int Constraint_layout_constraintBottom_creator=9479;
    public static final int Constraint_layout_constraintBottom_toBottomOf=9480;
    public static final int Constraint_layout_constraintBottom_toTopOf=9481;
    public static final int Constraint_layout_constraintCircle=9482;
    public static final int Constraint_layout_constraintCircleAngle=9483;
    public static final int Constraint_layout_constraintCircleRadius=9484;
    public static final int Constraint_layout_constraintDimensionRatio=9485;
    public static final int Constraint_layout_constraintEnd_toEndOf=9486;
    public static final int Constraint_layout_constraintEnd_toStartOf=9487;
    public static final int Constraint_layout_constraintGuide_begin=9488;
    public static final int Constraint_layout_constraintGuide_end=9489;
    public static final int Constraint_layout_constraintGuide_percent=9490;
    public static final int Constraint_layout_constraintHeight_default=9491;
    public static final int Constraint_layout_constraintHeight_max=9492;
    public static final int Constraint_layout_constraintHeight_min=9493;
    public static final int Constraint_layout_constraintHeight_percent=9494;
    public static final int Constraint_layout_constraintHorizontal_bias=9495;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=9496;
    public static final int Constraint_layout_constraintHorizontal_weight=9497;
    public static final int Constraint_layout_constraintLeft_creator=9498;
    public static final int Constraint_layout_constraintLeft_toLeftOf=9499;
    public static final int Constraint_layout_constraintLeft_toRightOf=9500;
    public static final int Constraint_layout_constraintRight_creator=9501;
    public static final int Constraint_layout_constraintRight_toLeftOf=9502;
    public static final int Constraint_layout_constraintRight_toRightOf=9503;
    public static final int Constraint_layout_constraintStart_toEndOf=9504;
    public static final int Constraint_layout_constraintStart_toStartOf=9505;
    public static final int Constraint_layout_constraintTag=9506;
    public static final int Constraint_layout_constraintTop_creator=9507;
    public static final int Constraint_layout_constraintTop_toBottomOf=9508;
    public static final int Constraint_layout_constraintTop_toTopOf=9509;
    public static final int Constraint_layout_constraintVertical_bias=9510;
    public static final int Constraint_layout_constraintVertical_chainStyle=9511;
    public static final int Constraint_layout_constraintVertical_weight=9512;
    public static final int Constraint_layout_constraintWidth_default=9513;
    public static final int Constraint_layout_constraintWidth_max=9514;
    public static final int Constraint_layout_constraintWidth_min=9515;
    public static final int Constraint_layout_constraintWidth_percent=9516;
    public static final int Constraint_layout_editor_absoluteX=9517;
    public static final int Constraint_layout_editor_absoluteY=9518;
    public static final int Constraint_layout_goneMarginBottom=9519;
    public static final int Constraint_layout_goneMarginEnd=9520;
    public static final int Constraint_layout_goneMarginLeft=9521;
    public static final int Constraint_layout_goneMarginRight=9522;
    public static final int Constraint_layout_goneMarginStart=9523;
    public static final int Constraint_layout_goneMarginTop=9524;
    public static final int Constraint_motionProgress=9525;
    public static final int Constraint_motionStagger=9526;
    public static final int Constraint_pathMotionArc=9527;
    public static final int Constraint_pivotAnchor=9528;
    public static final int Constraint_transitionEasing=9529;
    public static final int Constraint_transitionPathRotate=9530;
    /**
     * This entry ends the Constraint group at 9531, 110 entries counted from 9422. Constraint has
     * no deriveConstraintsFrom, and ConstraintSet has no visibilityMode, so the two groups differ
     * in size even though most names match.
     */
    public static final int Constraint_visibilityMode=9531;
    /**
     * CoordinatorLayout_Layout and CoordinatorLayout_LayoutParams below repeat several attribute
     * names with different numbers. layout_anchor is 9741 here and 9748 there, and layout_keyline
     * is 9746 here and 9751 there. Code must use the group it reads from. Only this group has
     * dodgeInsetEdges and insetEdge.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=9740;
    public static final int CoordinatorLayout_Layout_layout_anchor=9741;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=9742;
    public static final int CoordinatorLayout_Layout_layout_behavior=9743;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9744;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=9745;
    public static final int CoordinatorLayout_Layout_layout_keyline=9746;

    /**
     * This group has 5 entries, 9747 to 9751, and directly follows the 7 CoordinatorLayout_Layout
     * entries, 9740 to 9746.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=9747;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=9748;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=9749;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=9750;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=9751;

    /**
     * These two fields sit last in the file's CoordinatorLayout block but are numerically first.
     * Their values 9738 and 9739 come directly after ConstraintSet's 9737 and before
     * CoordinatorLayout_Layout's 9740.
     */
    public static final int CoordinatorLayout_keylines=9738;
    public static final int CoordinatorLayout_statusBarBackground=9739;

    /**
     * From this point to the end of this run the values run in one unbroken sequence, 9752 to
     * 9866, in the same order as the fields appear. Corpus takes 9752 to 9759, 8 entries, and
     * CropImageView starts right after at 9760.
     */
    public static final int Corpus_contentProviderUri=9752;
    public static final int Corpus_corpusId=9753;
    public static final int Corpus_corpusVersion=9754;
    public static final int Corpus_documentMaxAgeSecs=9755;
    public static final int Corpus_perAccountTemplate=9756;
    public static final int Corpus_schemaOrgType=9757;
    public static final int Corpus_semanticallySearchable=9758;
    public static final int Corpus_trimmable=9759;
    /**
     * CropImageView takes 33 consecutive values, 9760 to 9792. The HeightPX and WidthPX names stay
     * exactly as written, including the "PX" suffix, because the sort order and therefore the
     * numbering depend on the exact spelling.
     */
    public static final int CropImageView_cropAspectRatioX=9760;
    public static final int CropImageView_cropAspectRatioY=9761;
    public static final int CropImageView_cropAutoZoomEnabled=9762;
    public static final int CropImageView_cropBackgroundColor=9763;
    public static final int CropImageView_cropBorderCornerColor=9764;
    public static final int CropImageView_cropBorderCornerLength=9765;
    public static final int CropImageView_cropBorderCornerOffset=9766;
    public static final int CropImageView_cropBorderCornerThickness=9767;
    public static final int CropImageView_cropBorderLineColor=9768;
    public static final int CropImageView_cropBorderLineThickness=9769;
    public static final int CropImageView_cropCenterMoveEnabled=9770;
    public static final int CropImageView_cropFixAspectRatio=9771;
    public static final int CropImageView_cropFlipHorizontally=9772;
    public static final int CropImageView_cropFlipVertically=9773;
    public static final int CropImageView_cropGuidelines=9774;
    public static final int CropImageView_cropGuidelinesColor=9775;
    public static final int CropImageView_cropGuidelinesThickness=9776;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio=9777;
    public static final int CropImageView_cropMaxCropResultHeightPX=9778;
    public static final int CropImageView_cropMaxCropResultWidthPX=9779;
    public static final int CropImageView_cropMaxZoom=9780;
    public static final int CropImageView_cropMinCropResultHeightPX=9781;
    public static final int CropImageView_cropMinCropResultWidthPX=9782;
    public static final int CropImageView_cropMinCropWindowHeight=9783;
    public static final int CropImageView_cropMinCropWindowWidth=9784;
    public static final int CropImageView_cropMultiTouchEnabled=9785;
    public static final int CropImageView_cropSaveBitmapToInstanceState=9786;
    public static final int CropImageView_cropScaleType=9787;
    public static final int CropImageView_cropShape=9788;
    public static final int CropImageView_cropShowCropOverlay=9789;
    public static final int CropImageView_cropShowProgressBar=9790;
    public static final int CropImageView_cropSnapRadius=9791;
    public static final int CropImageView_cropTouchRadius=9792;

    /**
     * CustomAttribute takes 9 values, 9793 to 9801, with one entry per custom value kind in
     * alphabetical order. attributeName sorts first, so it holds the lowest number.
     */
    public static final int CustomAttribute_attributeName=9793;
    public static final int CustomAttribute_customBoolean=9794;
    public static final int CustomAttribute_customColorDrawableValue=9795;
    public static final int CustomAttribute_customColorValue=9796;
    public static final int CustomAttribute_customDimension=9797;
    public static final int CustomAttribute_customFloatValue=9798;
    public static final int CustomAttribute_customIntegerValue=9799;
    public static final int CustomAttribute_customPixelDimension=9800;
    public static final int CustomAttribute_customStringValue=9801;
    /**
     * CustomCastTheme (9802 to 9804) and CustomWalletTheme (9805 to 9807) each have three entries
     * and follow each other with no space between them. Adding a name to either group shifts every
     * value after it.
     */
    public static final int CustomCastTheme_castExpandedControllerStyle=9802;
    public static final int CustomCastTheme_castIntroOverlayStyle=9803;
    public static final int CustomCastTheme_castMiniControllerStyle=9804;
    public static final int CustomWalletTheme_customThemeStyle=9805;
    public static final int CustomWalletTheme_toolbarTextColorStyle=9806;
    public static final int CustomWalletTheme_windowTransitionStyle=9807;
    /**
     * DefaultTimeBar takes 13 values, 9808 to 9820. The underscore-separated names are sorted like
     * any others. played_ad_marker_color (9812) falls between buffered_color and played_color, not
     * next to ad_marker_color.
     */
    public static final int DefaultTimeBar_ad_marker_color=9808;
    public static final int DefaultTimeBar_ad_marker_width=9809;
    public static final int DefaultTimeBar_bar_height=9810;
    public static final int DefaultTimeBar_buffered_color=9811;
    public static final int DefaultTimeBar_played_ad_marker_color=9812;
    public static final int DefaultTimeBar_played_color=9813;
    public static final int DefaultTimeBar_scrubber_color=9814;
    public static final int DefaultTimeBar_scrubber_disabled_size=9815;
    public static final int DefaultTimeBar_scrubber_dragged_size=9816;
    public static final int DefaultTimeBar_scrubber_drawable=9817;
    public static final int DefaultTimeBar_scrubber_enabled_size=9818;
    public static final int DefaultTimeBar_touch_target_height=9819;
    public static final int DefaultTimeBar_unplayed_color=9820;
    /**
     * DesignTheme has three entries, 9821 to 9823.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=9821;
    public static final int DesignTheme_bottomSheetStyle=9822;
    public static final int DesignTheme_textColorError=9823;
    /**
     * DialogsList is the largest group after the two constraint groups, with 31 values from 9824
     * to 9854. The Unread names sort after all the others, so they hold 9843 to 9854 rather than
     * sitting beside their read counterparts. dialogTitleTextColor is 9840, and
     * dialogUnreadTitleTextColor is 9853.
     */
    public static final int DialogsList_dialogAvatarHeight=9824;
    public static final int DialogsList_dialogAvatarWidth=9825;
    public static final int DialogsList_dialogDateColor=9826;
    public static final int DialogsList_dialogDateSize=9827;
    public static final int DialogsList_dialogDateStyle=9828;
    public static final int DialogsList_dialogDividerColor=9829;
    public static final int DialogsList_dialogDividerEnabled=9830;
    public static final int DialogsList_dialogDividerLeftPadding=9831;
    public static final int DialogsList_dialogDividerRightPadding=9832;
    public static final int DialogsList_dialogItemBackground=9833;
    public static final int DialogsList_dialogMessageAvatarEnabled=9834;
    public static final int DialogsList_dialogMessageAvatarHeight=9835;
    public static final int DialogsList_dialogMessageAvatarWidth=9836;
    public static final int DialogsList_dialogMessageTextColor=9837;
    public static final int DialogsList_dialogMessageTextSize=9838;
    public static final int DialogsList_dialogMessageTextStyle=9839;
    public static final int DialogsList_dialogTitleTextColor=9840;
    public static final int DialogsList_dialogTitleTextSize=9841;
    public static final int DialogsList_dialogTitleTextStyle=9842;
    public static final int DialogsList_dialogUnreadBubbleBackgroundColor=9843;
    public static final int DialogsList_dialogUnreadBubbleEnabled=9844;
    public static final int DialogsList_dialogUnreadBubbleTextColor=9845;
    public static final int DialogsList_dialogUnreadBubbleTextSize=9846;
    public static final int DialogsList_dialogUnreadBubbleTextStyle=9847;
    public static final int DialogsList_dialogUnreadDateColor=9848;
    public static final int DialogsList_dialogUnreadDateStyle=9849;
    public static final int DialogsList_dialogUnreadItemBackground=9850;
    public static final int DialogsList_dialogUnreadMessageTextColor=9851;
    public static final int DialogsList_dialogUnreadMessageTextStyle=9852;
    public static final int DialogsList_dialogUnreadTitleTextColor=9853;
    public static final int DialogsList_dialogUnreadTitleTextStyle=9854;
    /**
     * DrawerArrowToggle takes 11 values, 9855 to 9865.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=9855;
    public static final int DrawerArrowToggle_arrowShaftLength=9856;
    public static final int DrawerArrowToggle_barLength=9857;
    public static final int DrawerArrowToggle_barSize=9858;
    public static final int DrawerArrowToggle_color=9859;
    public static final int DrawerArrowToggle_drawableSize=9860;
    public static final int DrawerArrowToggle_gapBetweenBars=9861;
    public static final int DrawerArrowToggle_middleBarArrowSize=9862;
    public static final int DrawerArrowToggle_spinBars=9863;
    public static final int DrawerArrowToggle_thickness=9864;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=9865;
    /**
     * This is the highest value in this run. ExpandableLayout is the only group here whose single
     * entry carries the android_ prefix, and its number continues directly from
     * DrawerArrowToggle's 9865.
     */
    public static final int ExpandableLayout_android_orientation=9866;

/*
 * Holds the nested styleable class, whose constants index the attribute arrays for
 * custom views such as expandable, floating action button, flexbox, font, layout and map widgets.
 */
  /**
   * Every field here is static final and set to a literal int, so Java treats it as a compile-time
   * constant. It can appear in switch cases and annotation arguments, and its value is copied into
   * each class that uses it. Code that reads these fields keeps the old number until it is
   * recompiled, so changing a value here means rebuilding every user.
   */
    /**
     * The values form one unbroken block from 9867 here to 10220 on MapAttrs_uiScrollGestures,
     * with no gaps and no repeats: 10220 - 9867 + 1 = 354 fields. Any two names compare unequal,
     * but nothing else should be read into the size of the gap between two values. A new field
     * needs a value that does not collide with this range.
     */
    public static final int ExpandableLayout_el_duration = 9867;
    public static final int ExpandableLayout_el_expanded = 9868;
    public static final int ExpandableLayout_el_parallax = 9869;
    /**
     * Declaration order and value order differ here. These two Behavior_Layout fields hold 9876
     * and 9877, after shrinkMotionSpec at 9875, even though they are declared before collapsedSize
     * at 9870. Code that walks the fields by declaration order will not see rising values. Look up
     * each number by its name, never by its place in the file.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9876;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9877;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9870;
    /**
     * Plain attribute names recur across groups with different values.
     * ExtendedFloatingActionButton_elevation is 9871 and FloatingActionButton_elevation is 9918,
     * and the hideMotionSpec and showMotionSpec pairs differ the same way. Always take the field
     * whose prefix matches the view being read, or a lookup will hit a neighbouring attribute.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9871;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9872;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9873;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9874;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9875;
    public static final int FABsMenu_fab_expandDirection = 9878;
    public static final int FABsMenu_fab_labelsPosition = 9879;
    public static final int FABsMenu_fab_menuBottomMargin = 9880;
    public static final int FABsMenu_fab_menuLeftMargin = 9881;
    public static final int FABsMenu_fab_menuMargins = 9882;
    public static final int FABsMenu_fab_menuRightMargin = 9883;
    public static final int FABsMenu_fab_menuTopMargin = 9884;
    public static final int FABsMenu_fab_moreButtonBackgroundColor = 9885;
    public static final int FABsMenu_fab_moreButtonPlusIcon = 9886;
    public static final int FABsMenu_fab_moreButtonRippleColor = 9887;
    public static final int FABsMenu_fab_moreButtonSize = 9888;
    public static final int FABsMenuLayout_fabs_menu_clickableOverlay = 9889;
    public static final int FABsMenuLayout_fabs_menu_overlayColor = 9890;
    public static final int FeatureParam_paramName = 9891;
    public static final int FeatureParam_paramValue = 9892;
    public static final int FlexboxLayout_alignContent = 9893;
    public static final int FlexboxLayout_alignItems = 9894;
    public static final int FlexboxLayout_dividerDrawable = 9895;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9896;
    public static final int FlexboxLayout_dividerDrawableVertical = 9897;
    public static final int FlexboxLayout_flexDirection = 9898;
    public static final int FlexboxLayout_flexWrap = 9899;
    public static final int FlexboxLayout_justifyContent = 9900;
    public static final int FlexboxLayout_showDivider = 9901;
    public static final int FlexboxLayout_showDividerHorizontal = 9902;
    public static final int FlexboxLayout_showDividerVertical = 9903;
    /**
     * A nested _Layout group takes the block right after its parent's fields. FlexboxLayout ends
     * at 9903 with showDividerVertical, and FlexboxLayout_Layout runs from 9904 to 9913.
     * LinearLayoutCompat_Layout follows the same pattern at 10179 to 10182.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9904;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9905;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9906;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9907;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9908;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9909;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9910;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9911;
    public static final int FlexboxLayout_Layout_layout_order = 9912;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9913;
    /**
     * Within a group, fields carrying the android_ prefix sort with the others by name, so they
     * usually lead their group. android_enabled takes 9914, the first value of
     * FloatingActionButton, whose fields run to 9930.
     */
    public static final int FloatingActionButton_android_enabled = 9914;
    public static final int FloatingActionButton_backgroundTint = 9915;
    public static final int FloatingActionButton_backgroundTintMode = 9916;
    public static final int FloatingActionButton_borderWidth = 9917;
    public static final int FloatingActionButton_elevation = 9918;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9919;
    public static final int FloatingActionButton_fabCustomSize = 9920;
    public static final int FloatingActionButton_fabSize = 9921;
    public static final int FloatingActionButton_hideMotionSpec = 9922;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9923;
    public static final int FloatingActionButton_maxImageSize = 9924;
    public static final int FloatingActionButton_pressedTranslationZ = 9925;
    public static final int FloatingActionButton_rippleColor = 9926;
    public static final int FloatingActionButton_shapeAppearance = 9927;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9928;
    public static final int FloatingActionButton_showMotionSpec = 9929;
    public static final int FloatingActionButton_useCompatPadding = 9930;
    /**
     * This is the only Behavior_Layout field for the plain FloatingActionButton, and it is 9931.
     * It does not share a value with
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is 9876, so the two
     * are not interchangeable despite the shared suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9931;
    public static final int FlowLayout_itemSpacing = 9932;
    public static final int FlowLayout_lineSpacing = 9933;
    public static final int FontFamily_fontProviderAuthority = 9934;
    public static final int FontFamily_fontProviderCerts = 9935;
    public static final int FontFamily_fontProviderFetchStrategy = 9936;
    public static final int FontFamily_fontProviderFetchTimeout = 9937;
    public static final int FontFamily_fontProviderPackage = 9938;
    public static final int FontFamily_fontProviderQuery = 9939;
    public static final int FontFamily_fontProviderSystemFontFamily = 9940;
    public static final int FontFamilyFont_android_font = 9941;
    public static final int FontFamilyFont_android_fontStyle = 9942;
    public static final int FontFamilyFont_android_fontVariationSettings = 9943;
    public static final int FontFamilyFont_android_fontWeight = 9944;
    public static final int FontFamilyFont_android_ttcIndex = 9945;
    public static final int FontFamilyFont_font = 9946;
    public static final int FontFamilyFont_fontStyle = 9947;
    public static final int FontFamilyFont_fontVariationSettings = 9948;
    public static final int FontFamilyFont_fontWeight = 9949;
    public static final int FontFamilyFont_ttcIndex = 9950;
    /**
     * The numeric suffixes sort as text, not as numbers. font_10 is 9951, font_107 is 9952,
     * font_113 is 9953 and font_12 is 9954, and the run ends with font_87 and font_93 at 9969 and
     * 9970. Code that picks one of these by size must map the size to the name explicitly. It
     * cannot step through the values expecting numeric order.
     */
    public static final int FontStyle_font_10 = 9951;
    public static final int FontStyle_font_107 = 9952;
    public static final int FontStyle_font_113 = 9953;
    public static final int FontStyle_font_12 = 9954;
    public static final int FontStyle_font_13 = 9955;
    public static final int FontStyle_font_133 = 9956;
    public static final int FontStyle_font_14 = 9957;
    public static final int FontStyle_font_147 = 9958;
    public static final int FontStyle_font_15 = 9959;
    public static final int FontStyle_font_153 = 9960;
    public static final int FontStyle_font_16 = 9961;
    public static final int FontStyle_font_17 = 9962;
    public static final int FontStyle_font_173 = 9963;
    public static final int FontStyle_font_18 = 9964;
    public static final int FontStyle_font_187 = 9965;
    public static final int FontStyle_font_19 = 9966;
    public static final int FontStyle_font_20 = 9967;
    public static final int FontStyle_font_24 = 9968;
    public static final int FontStyle_font_87 = 9969;
    public static final int FontStyle_font_93 = 9970;
    public static final int ForegroundLinearLayout_android_foreground = 9971;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9972;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9973;
    public static final int Fragment_android_id = 9974;
    public static final int Fragment_android_name = 9975;
    public static final int Fragment_android_tag = 9976;
    public static final int FragmentContainerView_android_name = 9977;
    public static final int FragmentContainerView_android_tag = 9978;
    public static final int GlobalSearch_defaultIntentAction = 9979;
    public static final int GlobalSearch_defaultIntentActivity = 9980;
    public static final int GlobalSearch_defaultIntentData = 9981;
    public static final int GlobalSearch_searchEnabled = 9982;
    public static final int GlobalSearch_searchLabel = 9983;
    public static final int GlobalSearch_settingsDescription = 9984;
    public static final int GlobalSearchCorpus_allowShortcuts = 9985;
    public static final int GlobalSearchSection_sectionContent = 9986;
    public static final int GlobalSearchSection_sectionType = 9987;
    public static final int GradientColor_android_centerColor = 9988;
    public static final int GradientColor_android_centerX = 9989;
    public static final int GradientColor_android_centerY = 9990;
    public static final int GradientColor_android_endColor = 9991;
    public static final int GradientColor_android_endX = 9992;
    public static final int GradientColor_android_endY = 9993;
    public static final int GradientColor_android_gradientRadius = 9994;
    public static final int GradientColor_android_startColor = 9995;
    public static final int GradientColor_android_startX = 9996;
    public static final int GradientColor_android_startY = 9997;
    public static final int GradientColor_android_tileMode = 9998;
    public static final int GradientColor_android_type = 9999;
    public static final int GradientColorItem_android_color = 10000;
    public static final int GradientColorItem_android_offset = 10001;
    public static final int IMECorpus_inputEnabled = 10002;
    public static final int IMECorpus_sourceClass = 10003;
    public static final int IMECorpus_toAddressesSection = 10004;
    public static final int IMECorpus_userInputSection = 10005;
    public static final int IMECorpus_userInputTag = 10006;
    public static final int IMECorpus_userInputValue = 10007;
    /**
     * These three Insets fields are declared ahead of ImageFilterView but hold 10018 to 10020,
     * after ImageGallery_android_galleryItemBackground at 10017. By value the groups run
     * IMECorpus, ImageFilterView, ImageGallery, then Insets. Moving these lines changes nothing,
     * because each value stands alone.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10018;
    public static final int Insets_paddingLeftSystemWindowInsets = 10019;
    public static final int Insets_paddingRightSystemWindowInsets = 10020;
    public static final int ImageFilterView_altSrc = 10008;
    public static final int ImageFilterView_brightness = 10009;
    public static final int ImageFilterView_contrast = 10010;
    public static final int ImageFilterView_crossfade = 10011;
    public static final int ImageFilterView_overlay = 10012;
    public static final int ImageFilterView_round = 10013;
    public static final int ImageFilterView_roundPercent = 10014;
    public static final int ImageFilterView_saturation = 10015;
    public static final int ImageFilterView_warmth = 10016;
    public static final int ImageGallery_android_galleryItemBackground = 10017;
    /**
     * KeyCycle is declared before KeyAttribute, yet its values 10039 to 10058 come after
     * KeyAttribute's 10021 to 10038. The two groups, and KeyTimeCycle at 10071 to 10090, share
     * many attribute names such as android_alpha, curveFit and motionTarget. Each name has a
     * different number in each group, so a field from one group must never stand in for the
     * same-named field of another.
     */
    public static final int KeyCycle_android_alpha = 10039;
    public static final int KeyCycle_android_elevation = 10040;
    public static final int KeyCycle_android_rotation = 10041;
    public static final int KeyCycle_android_rotationX = 10042;
    public static final int KeyCycle_android_rotationY = 10043;
    public static final int KeyCycle_android_scaleX = 10044;
    public static final int KeyCycle_android_scaleY = 10045;
    public static final int KeyCycle_android_translationX = 10046;
    public static final int KeyCycle_android_translationY = 10047;
    public static final int KeyCycle_android_translationZ = 10048;
    public static final int KeyCycle_curveFit = 10049;
    public static final int KeyCycle_framePosition = 10050;
    public static final int KeyCycle_motionProgress = 10051;
    public static final int KeyCycle_motionTarget = 10052;
    public static final int KeyCycle_transitionEasing = 10053;
    public static final int KeyCycle_transitionPathRotate = 10054;
    public static final int KeyCycle_waveOffset = 10055;
    public static final int KeyCycle_wavePeriod = 10056;
    public static final int KeyCycle_waveShape = 10057;
    public static final int KeyCycle_waveVariesBy = 10058;
    /**
     * KeyAttribute holds the block from 10021 to 10038. It starts right after
     * Insets_paddingRightSystemWindowInsets at 10020, even though it is declared after KeyCycle.
     */
    public static final int KeyAttribute_android_alpha = 10021;
    public static final int KeyAttribute_android_elevation = 10022;
    public static final int KeyAttribute_android_rotation = 10023;
    public static final int KeyAttribute_android_rotationX = 10024;
    public static final int KeyAttribute_android_rotationY = 10025;
    public static final int KeyAttribute_android_scaleX = 10026;
    public static final int KeyAttribute_android_scaleY = 10027;
    public static final int KeyAttribute_android_transformPivotX = 10028;
    public static final int KeyAttribute_android_transformPivotY = 10029;
    public static final int KeyAttribute_android_translationX = 10030;
    public static final int KeyAttribute_android_translationY = 10031;
    public static final int KeyAttribute_android_translationZ = 10032;
    public static final int KeyAttribute_curveFit = 10033;
    public static final int KeyAttribute_framePosition = 10034;
    public static final int KeyAttribute_motionProgress = 10035;
    public static final int KeyAttribute_motionTarget = 10036;
    public static final int KeyAttribute_transitionEasing = 10037;
    public static final int KeyAttribute_transitionPathRotate = 10038;
    public static final int KeyPosition_curveFit = 10059;
    public static final int KeyPosition_drawPath = 10060;
    public static final int KeyPosition_framePosition = 10061;
    public static final int KeyPosition_keyPositionType = 10062;
    public static final int KeyPosition_motionTarget = 10063;
    public static final int KeyPosition_pathMotionArc = 10064;
    public static final int KeyPosition_percentHeight = 10065;
    public static final int KeyPosition_percentWidth = 10066;
    public static final int KeyPosition_percentX = 10067;
    public static final int KeyPosition_percentY = 10068;
    public static final int KeyPosition_sizePercent = 10069;
    public static final int KeyPosition_transitionEasing = 10070;
    public static final int KeyTimeCycle_android_alpha = 10071;
    public static final int KeyTimeCycle_android_elevation = 10072;
    public static final int KeyTimeCycle_android_rotation = 10073;
    public static final int KeyTimeCycle_android_rotationX = 10074;
    public static final int KeyTimeCycle_android_rotationY = 10075;
    public static final int KeyTimeCycle_android_scaleX = 10076;
    public static final int KeyTimeCycle_android_scaleY = 10077;
    public static final int KeyTimeCycle_android_translationX = 10078;
    public static final int KeyTimeCycle_android_translationY = 10079;
    public static final int KeyTimeCycle_android_translationZ = 10080;
    public static final int KeyTimeCycle_curveFit = 10081;
    public static final int KeyTimeCycle_framePosition = 10082;
    public static final int KeyTimeCycle_motionProgress = 10083;
    public static final int KeyTimeCycle_motionTarget = 10084;
    public static final int KeyTimeCycle_transitionEasing = 10085;
    public static final int KeyTimeCycle_transitionPathRotate = 10086;
    public static final int KeyTimeCycle_waveDecay = 10087;
    public static final int KeyTimeCycle_waveOffset = 10088;
    public static final int KeyTimeCycle_wavePeriod = 10089;
    public static final int KeyTimeCycle_waveShape = 10090;
    public static final int KeyTrigger_framePosition = 10091;
    public static final int KeyTrigger_motionTarget = 10092;
    public static final int KeyTrigger_motion_postLayoutCollision = 10093;
    public static final int KeyTrigger_motion_triggerOnCollision = 10094;
    public static final int KeyTrigger_onCross = 10095;
    public static final int KeyTrigger_onNegativeCross = 10096;
    public static final int KeyTrigger_onPositiveCross = 10097;
    public static final int KeyTrigger_triggerId = 10098;
    public static final int KeyTrigger_triggerReceiver = 10099;
    public static final int KeyTrigger_triggerSlack = 10100;
    /**
     * Layout is the largest group here, holding 68 fields from 10101 to 10168. The
     * layout_constraint*_creator fields sit in name order among the other constraint fields, so
     * the values do not follow edge or axis.
     */
    public static final int Layout_android_layout_height = 10101;
    public static final int Layout_android_layout_marginBottom = 10102;
    public static final int Layout_android_layout_marginEnd = 10103;
    public static final int Layout_android_layout_marginLeft = 10104;
    public static final int Layout_android_layout_marginRight = 10105;
    public static final int Layout_android_layout_marginStart = 10106;
    public static final int Layout_android_layout_marginTop = 10107;
    public static final int Layout_android_layout_width = 10108;
    public static final int Layout_android_orientation = 10109;
    public static final int Layout_barrierAllowsGoneWidgets = 10110;
    public static final int Layout_barrierDirection = 10111;
    public static final int Layout_barrierMargin = 10112;
    public static final int Layout_chainUseRtl = 10113;
    public static final int Layout_constraint_referenced_ids = 10114;
    public static final int Layout_constraint_referenced_tags = 10115;
    public static final int Layout_layout_constrainedHeight = 10116;
    public static final int Layout_layout_constrainedWidth = 10117;
    public static final int Layout_layout_constraintBaseline_creator = 10118;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10119;
    public static final int Layout_layout_constraintBottom_creator = 10120;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10121;
    public static final int Layout_layout_constraintBottom_toTopOf = 10122;
    public static final int Layout_layout_constraintCircle = 10123;
    public static final int Layout_layout_constraintCircleAngle = 10124;
    public static final int Layout_layout_constraintCircleRadius = 10125;
    public static final int Layout_layout_constraintDimensionRatio = 10126;
    public static final int Layout_layout_constraintEnd_toEndOf = 10127;
    public static final int Layout_layout_constraintEnd_toStartOf = 10128;
    public static final int Layout_layout_constraintGuide_begin = 10129;
    public static final int Layout_layout_constraintGuide_end = 10130;
    public static final int Layout_layout_constraintGuide_percent = 10131;
    public static final int Layout_layout_constraintHeight_default = 10132;
    public static final int Layout_layout_constraintHeight_max = 10133;
    public static final int Layout_layout_constraintHeight_min = 10134;
    public static final int Layout_layout_constraintHeight_percent = 10135;
    public static final int Layout_layout_constraintHorizontal_bias = 10136;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10137;
    public static final int Layout_layout_constraintHorizontal_weight = 10138;
    public static final int Layout_layout_constraintLeft_creator = 10139;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10140;
    public static final int Layout_layout_constraintLeft_toRightOf = 10141;
    public static final int Layout_layout_constraintRight_creator = 10142;
    public static final int Layout_layout_constraintRight_toLeftOf = 10143;
    public static final int Layout_layout_constraintRight_toRightOf = 10144;
    public static final int Layout_layout_constraintStart_toEndOf = 10145;
    public static final int Layout_layout_constraintStart_toStartOf = 10146;
    public static final int Layout_layout_constraintTop_creator = 10147;
    public static final int Layout_layout_constraintTop_toBottomOf = 10148;
    public static final int Layout_layout_constraintTop_toTopOf = 10149;
    public static final int Layout_layout_constraintVertical_bias = 10150;
    public static final int Layout_layout_constraintVertical_chainStyle = 10151;
    public static final int Layout_layout_constraintVertical_weight = 10152;
    public static final int Layout_layout_constraintWidth_default = 10153;
    public static final int Layout_layout_constraintWidth_max = 10154;
    public static final int Layout_layout_constraintWidth_min = 10155;
    public static final int Layout_layout_constraintWidth_percent = 10156;
    public static final int Layout_layout_editor_absoluteX = 10157;
    public static final int Layout_layout_editor_absoluteY = 10158;
    public static final int Layout_layout_goneMarginBottom = 10159;
    public static final int Layout_layout_goneMarginEnd = 10160;
    public static final int Layout_layout_goneMarginLeft = 10161;
    public static final int Layout_layout_goneMarginRight = 10162;
    public static final int Layout_layout_goneMarginStart = 10163;
    public static final int Layout_layout_goneMarginTop = 10164;
    public static final int Layout_maxHeight = 10165;
    public static final int Layout_maxWidth = 10166;
    public static final int Layout_minHeight = 10167;
    public static final int Layout_minWidth = 10168;
    /**
     * This group holds a single field, 10169, between Layout's last value and LinearLayoutCompat's
     * first. Its android_orientation is a different value from both Layout_android_orientation at
     * 10109 and LinearLayoutCompat_android_orientation at 10173.
     */
    public static final int LinearConstraintLayout_android_orientation = 10169;
    public static final int LinearLayoutCompat_android_baselineAligned = 10170;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10171;
    public static final int LinearLayoutCompat_android_gravity = 10172;
    public static final int LinearLayoutCompat_android_orientation = 10173;
    public static final int LinearLayoutCompat_android_weightSum = 10174;
    public static final int LinearLayoutCompat_divider = 10175;
    public static final int LinearLayoutCompat_dividerPadding = 10176;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10177;
    public static final int LinearLayoutCompat_showDividers = 10178;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10179;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10180;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10181;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10182;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10183;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10184;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10185;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10186;
    public static final int LoadingImageView_circleCrop = 10187;
    public static final int LoadingImageView_imageAspectRatio = 10188;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10189;
    public static final int LottieAnimationView_lottie_autoPlay = 10190;
    public static final int LottieAnimationView_lottie_cacheStrategy = 10191;
    public static final int LottieAnimationView_lottie_colorFilter = 10192;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10193;
    public static final int LottieAnimationView_lottie_fileName = 10194;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10195;
    public static final int LottieAnimationView_lottie_loop = 10196;
    public static final int LottieAnimationView_lottie_progress = 10197;
    public static final int LottieAnimationView_lottie_rawRes = 10198;
    public static final int LottieAnimationView_lottie_repeatCount = 10199;
    public static final int LottieAnimationView_lottie_repeatMode = 10200;
    public static final int LottieAnimationView_lottie_scale = 10201;
    /**
     * This single-field group takes 10202, right after LottieAnimationView ends at 10201. The
     * value is unrelated to the MapAttrs block that follows.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10202;
    public static final int MapAttrs_ambientEnabled = 10203;
    public static final int MapAttrs_cameraBearing = 10204;
    public static final int MapAttrs_cameraMaxZoomPreference = 10205;
    public static final int MapAttrs_cameraMinZoomPreference = 10206;
    public static final int MapAttrs_cameraTargetLat = 10207;
    public static final int MapAttrs_cameraTargetLng = 10208;
    public static final int MapAttrs_cameraTilt = 10209;
    public static final int MapAttrs_cameraZoom = 10210;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 10211;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10212;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10213;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 10214;
    public static final int MapAttrs_liteMode = 10215;
    public static final int MapAttrs_mapType = 10216;
    public static final int MapAttrs_uiCompass = 10217;
    public static final int MapAttrs_uiMapToolbar = 10218;
    public static final int MapAttrs_uiRotateGestures = 10219;
    /**
     * This field holds 10220, the highest value in this run. MapAttrs spans 10203 to 10220 with
     * 18 fields, and the latLngBounds corners are ordered by name: NorthEast latitude and
     * longitude come before SouthWest.
     */
    public static final int MapAttrs_uiScrollGestures = 10220;

  /**
   * The last styleable run, numbered consecutively from 10909 to 11246 (338 entries). Each name
   * reads as the owner's name, an underscore, then the attribute name. For example,
   * TabLayout_tabGravity is the tabGravity attribute of TabLayout.
   */
    /**
     * Values climb by exactly one per line in alphabetical order. Any field's number therefore
     * follows from its position: 10909 plus the count of fields above it in this run.
     * Toolbar_title is 248 lines below TabLayout_tabGravity, so it holds 11157.
     */
    public static final int TabLayout_tabGravity=10909;
    public static final int TabLayout_tabIconTint=10910;
    public static final int TabLayout_tabIconTintMode=10911;
    public static final int TabLayout_tabIndicator=10912;
    public static final int TabLayout_tabIndicatorAnimationDuration=10913;
    public static final int TabLayout_tabIndicatorAnimationMode=10914;
    public static final int TabLayout_tabIndicatorColor=10915;
    public static final int TabLayout_tabIndicatorFullWidth=10916;
    public static final int TabLayout_tabIndicatorGravity=10917;
    public static final int TabLayout_tabIndicatorHeight=10918;
    public static final int TabLayout_tabInlineLabel=10919;
    public static final int TabLayout_tabMaxWidth=10920;
    public static final int TabLayout_tabMinWidth=10921;
    public static final int TabLayout_tabMode=10922;
    public static final int TabLayout_tabPadding=10923;
    public static final int TabLayout_tabPaddingBottom=10924;
    public static final int TabLayout_tabPaddingEnd=10925;
    public static final int TabLayout_tabPaddingStart=10926;
    public static final int TabLayout_tabPaddingTop=10927;
    public static final int TabLayout_tabRippleColor=10928;
    public static final int TabLayout_tabSelectedTextColor=10929;
    public static final int TabLayout_tabTextAppearance=10930;
    public static final int TabLayout_tabTextColor=10931;
    public static final int TabLayout_tabUnboundedRipple=10932;
    /**
     * An android_ segment after the owner name marks an attribute from the platform's own android
     * namespace. Names without it, such as TextAppearance_fontFamily at 10945, come from the app
     * or a library, so both forms can sit side by side for the same attribute name.
     */
    public static final int TextAppearance_android_fontFamily=10933;
    public static final int TextAppearance_android_shadowColor=10934;
    public static final int TextAppearance_android_shadowDx=10935;
    public static final int TextAppearance_android_shadowDy=10936;
    public static final int TextAppearance_android_shadowRadius=10937;
    public static final int TextAppearance_android_textColor=10938;
    public static final int TextAppearance_android_textColorHint=10939;
    public static final int TextAppearance_android_textColorLink=10940;
    public static final int TextAppearance_android_textFontWeight=10941;
    public static final int TextAppearance_android_textSize=10942;
    public static final int TextAppearance_android_textStyle=10943;
    public static final int TextAppearance_android_typeface=10944;
    public static final int TextAppearance_fontFamily=10945;
    public static final int TextAppearance_fontVariationSettings=10946;
    public static final int TextAppearance_textAllCaps=10947;
    public static final int TextAppearance_textLocale=10948;
    /**
     * Owner names are compared as whole words before the attribute part. TextInputEditText
     * therefore comes before TextInputLayout, and both come after TextAppearance.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10949;
    public static final int TextInputLayout_android_enabled=10950;
    public static final int TextInputLayout_android_hint=10951;
    public static final int TextInputLayout_android_textColorHint=10952;
    public static final int TextInputLayout_boxBackgroundColor=10953;
    public static final int TextInputLayout_boxBackgroundMode=10954;
    public static final int TextInputLayout_boxCollapsedPaddingTop=10955;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10956;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=10957;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=10958;
    public static final int TextInputLayout_boxCornerRadiusTopStart=10959;
    public static final int TextInputLayout_boxStrokeColor=10960;
    public static final int TextInputLayout_boxStrokeErrorColor=10961;
    public static final int TextInputLayout_boxStrokeWidth=10962;
    public static final int TextInputLayout_boxStrokeWidthFocused=10963;
    public static final int TextInputLayout_counterEnabled=10964;
    public static final int TextInputLayout_counterMaxLength=10965;
    public static final int TextInputLayout_counterOverflowTextAppearance=10966;
    public static final int TextInputLayout_counterOverflowTextColor=10967;
    public static final int TextInputLayout_counterTextAppearance=10968;
    public static final int TextInputLayout_counterTextColor=10969;
    public static final int TextInputLayout_endIconCheckable=10970;
    public static final int TextInputLayout_endIconContentDescription=10971;
    public static final int TextInputLayout_endIconDrawable=10972;
    public static final int TextInputLayout_endIconMode=10973;
    public static final int TextInputLayout_endIconTint=10974;
    public static final int TextInputLayout_endIconTintMode=10975;
    public static final int TextInputLayout_errorContentDescription=10976;
    public static final int TextInputLayout_errorEnabled=10977;
    public static final int TextInputLayout_errorIconDrawable=10978;
    public static final int TextInputLayout_errorIconTint=10979;
    public static final int TextInputLayout_errorIconTintMode=10980;
    public static final int TextInputLayout_errorTextAppearance=10981;
    public static final int TextInputLayout_errorTextColor=10982;
    public static final int TextInputLayout_expandedHintEnabled=10983;
    public static final int TextInputLayout_helperText=10984;
    public static final int TextInputLayout_helperTextEnabled=10985;
    public static final int TextInputLayout_helperTextTextAppearance=10986;
    public static final int TextInputLayout_helperTextTextColor=10987;
    public static final int TextInputLayout_hintAnimationEnabled=10988;
    public static final int TextInputLayout_hintEnabled=10989;
    public static final int TextInputLayout_hintTextAppearance=10990;
    public static final int TextInputLayout_hintTextColor=10991;
    public static final int TextInputLayout_passwordToggleContentDescription=10992;
    public static final int TextInputLayout_passwordToggleDrawable=10993;
    public static final int TextInputLayout_passwordToggleEnabled=10994;
    public static final int TextInputLayout_passwordToggleTint=10995;
    public static final int TextInputLayout_passwordToggleTintMode=10996;
    public static final int TextInputLayout_placeholderText=10997;
    public static final int TextInputLayout_placeholderTextAppearance=10998;
    public static final int TextInputLayout_placeholderTextColor=10999;
    public static final int TextInputLayout_prefixText=11000;
    public static final int TextInputLayout_prefixTextAppearance=11001;
    public static final int TextInputLayout_prefixTextColor=11002;
    public static final int TextInputLayout_shapeAppearance=11003;
    public static final int TextInputLayout_shapeAppearanceOverlay=11004;
    public static final int TextInputLayout_startIconCheckable=11005;
    public static final int TextInputLayout_startIconContentDescription=11006;
    public static final int TextInputLayout_startIconDrawable=11007;
    public static final int TextInputLayout_startIconTint=11008;
    public static final int TextInputLayout_startIconTintMode=11009;
    public static final int TextInputLayout_suffixText=11010;
    public static final int TextInputLayout_suffixTextAppearance=11011;
    public static final int TextInputLayout_suffixTextColor=11012;
    /**
     * The Theme_ block runs from 11013 to 11122 (110 entries). It is followed by ThemeEnforcement_
     * at 11123, because the longer owner name sorts after Theme_windowNoTitle in this ordering.
     */
    public static final int Theme_actionBarDivider=11013;
    public static final int Theme_actionBarItemBackground=11014;
    public static final int Theme_actionBarPopupTheme=11015;
    public static final int Theme_actionBarSize=11016;
    public static final int Theme_actionBarSplitStyle=11017;
    public static final int Theme_actionBarStyle=11018;
    public static final int Theme_actionBarTabBarStyle=11019;
    public static final int Theme_actionBarTabStyle=11020;
    public static final int Theme_actionBarTabTextStyle=11021;
    public static final int Theme_actionBarTheme=11022;
    public static final int Theme_actionBarWidgetTheme=11023;
    public static final int Theme_actionButtonStyle=11024;
    public static final int Theme_actionDropDownStyle=11025;
    public static final int Theme_actionMenuTextAppearance=11026;
    public static final int Theme_actionMenuTextColor=11027;
    public static final int Theme_actionModeBackground=11028;
    public static final int Theme_actionModeCloseButtonStyle=11029;
    public static final int Theme_actionModeCloseDrawable=11030;
    public static final int Theme_actionModeCopyDrawable=11031;
    public static final int Theme_actionModeCutDrawable=11032;
    public static final int Theme_actionModeFindDrawable=11033;
    public static final int Theme_actionModePasteDrawable=11034;
    public static final int Theme_actionModePopupWindowStyle=11035;
    public static final int Theme_actionModeSelectAllDrawable=11036;
    public static final int Theme_actionModeShareDrawable=11037;
    public static final int Theme_actionModeSplitBackground=11038;
    public static final int Theme_actionModeStyle=11039;
    public static final int Theme_actionModeWebSearchDrawable=11040;
    public static final int Theme_actionOverflowButtonStyle=11041;
    public static final int Theme_actionOverflowMenuStyle=11042;
    public static final int Theme_activityChooserViewStyle=11043;
    public static final int Theme_alertDialogButtonGroupStyle=11044;
    public static final int Theme_alertDialogCenterButtons=11045;
    public static final int Theme_alertDialogStyle=11046;
    public static final int Theme_alertDialogTheme=11047;
    public static final int Theme_android_windowAnimationStyle=11048;
    public static final int Theme_android_windowIsFloating=11049;
    public static final int Theme_autoCompleteTextViewStyle=11050;
    public static final int Theme_borderlessButtonStyle=11051;
    public static final int Theme_buttonBarButtonStyle=11052;
    public static final int Theme_buttonBarNegativeButtonStyle=11053;
    public static final int Theme_buttonBarNeutralButtonStyle=11054;
    public static final int Theme_buttonBarPositiveButtonStyle=11055;
    public static final int Theme_buttonBarStyle=11056;
    public static final int Theme_buttonStyle=11057;
    public static final int Theme_buttonStyleSmall=11058;
    public static final int Theme_checkboxStyle=11059;
    public static final int Theme_checkedTextViewStyle=11060;
    public static final int Theme_colorAccent=11061;
    public static final int Theme_colorButtonNormal=11062;
    public static final int Theme_colorControlActivated=11063;
    public static final int Theme_colorControlHighlight=11064;
    public static final int Theme_colorControlNormal=11065;
    public static final int Theme_colorPrimary=11066;
    public static final int Theme_colorPrimaryDark=11067;
    public static final int Theme_colorSwitchThumbNormal=11068;
    public static final int Theme_controlBackground=11069;
    public static final int Theme_dialogPreferredPadding=11070;
    public static final int Theme_dialogTheme=11071;
    public static final int Theme_dividerHorizontal=11072;
    public static final int Theme_dividerVertical=11073;
    public static final int Theme_dropDownListViewStyle=11074;
    public static final int Theme_dropdownListPreferredItemHeight=11075;
    public static final int Theme_editTextBackground=11076;
    public static final int Theme_editTextColor=11077;
    public static final int Theme_editTextStyle=11078;
    public static final int Theme_homeAsUpIndicator=11079;
    public static final int Theme_imageButtonStyle=11080;
    public static final int Theme_listChoiceBackgroundIndicator=11081;
    public static final int Theme_listDividerAlertDialog=11082;
    public static final int Theme_listPopupWindowStyle=11083;
    public static final int Theme_listPreferredItemHeight=11084;
    public static final int Theme_listPreferredItemHeightLarge=11085;
    public static final int Theme_listPreferredItemHeightSmall=11086;
    public static final int Theme_listPreferredItemPaddingLeft=11087;
    public static final int Theme_listPreferredItemPaddingRight=11088;
    public static final int Theme_panelBackground=11089;
    public static final int Theme_panelMenuListTheme=11090;
    public static final int Theme_panelMenuListWidth=11091;
    public static final int Theme_popupMenuStyle=11092;
    public static final int Theme_popupWindowStyle=11093;
    public static final int Theme_radioButtonStyle=11094;
    public static final int Theme_ratingBarStyle=11095;
    public static final int Theme_searchViewStyle=11096;
    public static final int Theme_seekBarStyle=11097;
    public static final int Theme_selectableItemBackground=11098;
    public static final int Theme_selectableItemBackgroundBorderless=11099;
    public static final int Theme_spinnerDropDownItemStyle=11100;
    public static final int Theme_spinnerStyle=11101;
    public static final int Theme_switchStyle=11102;
    public static final int Theme_textAppearanceLargePopupMenu=11103;
    public static final int Theme_textAppearanceListItem=11104;
    public static final int Theme_textAppearanceListItemSmall=11105;
    public static final int Theme_textAppearanceSearchResultSubtitle=11106;
    public static final int Theme_textAppearanceSearchResultTitle=11107;
    public static final int Theme_textAppearanceSmallPopupMenu=11108;
    public static final int Theme_textColorAlertDialogListItem=11109;
    public static final int Theme_textColorSearchUrl=11110;
    public static final int Theme_toolbarNavigationButtonStyle=11111;
    public static final int Theme_toolbarStyle=11112;
    public static final int Theme_windowActionBar=11113;
    public static final int Theme_windowActionBarOverlay=11114;
    public static final int Theme_windowActionModeOverlay=11115;
    public static final int Theme_windowFixedHeightMajor=11116;
    public static final int Theme_windowFixedHeightMinor=11117;
    public static final int Theme_windowFixedWidthMajor=11118;
    public static final int Theme_windowFixedWidthMinor=11119;
    public static final int Theme_windowMinWidthMajor=11120;
    public static final int Theme_windowMinWidthMinor=11121;
    public static final int Theme_windowNoTitle=11122;
    /**
     * ThemeEnforcement_android_textAppearance and Tooltip_android_textAppearance name the same
     * platform attribute under different owners. Each keeps its own number, 11123 and 11171, so
     * code must pick the constant that matches the owner it reads from.
     */
    public static final int ThemeEnforcement_android_textAppearance=11123;
    public static final int ThemeEnforcement_enforceMaterialTheme=11124;
    public static final int ThemeEnforcement_enforceTextAppearance=11125;
    public static final int TitleFAB_fab_enableTitleClick=11126;
    public static final int TitleFAB_fab_title=11127;
    public static final int TitleFAB_fab_title_backgroundColor=11128;
    public static final int TitleFAB_fab_title_cornerRadius=11129;
    public static final int TitleFAB_fab_title_textColor=11130;
    public static final int TitleFAB_fab_title_textPadding=11131;
    public static final int ToggleImageButton_contentDescriptionOff=11132;
    public static final int ToggleImageButton_contentDescriptionOn=11133;
    public static final int ToggleImageButton_state_toggled_on=11134;
    public static final int ToggleImageButton_toggleOnClick=11135;
    public static final int Toolbar_android_gravity=11136;
    public static final int Toolbar_android_minHeight=11137;
    public static final int Toolbar_buttonGravity=11138;
    public static final int Toolbar_collapseContentDescription=11139;
    public static final int Toolbar_collapseIcon=11140;
    public static final int Toolbar_contentInsetEnd=11141;
    public static final int Toolbar_contentInsetEndWithActions=11142;
    public static final int Toolbar_contentInsetLeft=11143;
    public static final int Toolbar_contentInsetRight=11144;
    public static final int Toolbar_contentInsetStart=11145;
    public static final int Toolbar_contentInsetStartWithNavigation=11146;
    public static final int Toolbar_logo=11147;
    public static final int Toolbar_logoDescription=11148;
    public static final int Toolbar_maxButtonHeight=11149;
    public static final int Toolbar_menu=11150;
    public static final int Toolbar_navigationContentDescription=11151;
    public static final int Toolbar_navigationIcon=11152;
    public static final int Toolbar_popupTheme=11153;
    public static final int Toolbar_subtitle=11154;
    public static final int Toolbar_subtitleTextAppearance=11155;
    public static final int Toolbar_subtitleTextColor=11156;
    public static final int Toolbar_title=11157;
    public static final int Toolbar_titleMargin=11158;
    public static final int Toolbar_titleMarginBottom=11159;
    public static final int Toolbar_titleMarginEnd=11160;
    public static final int Toolbar_titleMarginStart=11161;
    public static final int Toolbar_titleMarginTop=11162;
    public static final int Toolbar_titleMargins=11163;
    public static final int Toolbar_titleTextAppearance=11164;
    public static final int Toolbar_titleTextColor=11165;
    public static final int Tooltip_android_layout_margin=11166;
    public static final int Tooltip_android_minHeight=11167;
    public static final int Tooltip_android_minWidth=11168;
    public static final int Tooltip_android_padding=11169;
    public static final int Tooltip_android_text=11170;
    public static final int Tooltip_android_textAppearance=11171;
    public static final int Tooltip_backgroundTint=11172;
    public static final int Transform_android_elevation=11173;
    public static final int Transform_android_rotation=11174;
    public static final int Transform_android_rotationX=11175;
    public static final int Transform_android_rotationY=11176;
    public static final int Transform_android_scaleX=11177;
    public static final int Transform_android_scaleY=11178;
    public static final int Transform_android_transformPivotX=11179;
    public static final int Transform_android_transformPivotY=11180;
    public static final int Transform_android_translationX=11181;
    public static final int Transform_android_translationY=11182;
    public static final int Transform_android_translationZ=11183;
    /**
     * Transition_android_id and ViewStubCompat_android_id are likewise separate constants, 11184
     * and 11211. Neither value can stand in for the other.
     */
    public static final int Transition_android_id=11184;
    public static final int Transition_autoTransition=11185;
    public static final int Transition_constraintSetEnd=11186;
    public static final int Transition_constraintSetStart=11187;
    public static final int Transition_duration=11188;
    public static final int Transition_layoutDuringTransition=11189;
    public static final int Transition_motionInterpolator=11190;
    public static final int Transition_pathMotionArc=11191;
    public static final int Transition_staggered=11192;
    public static final int Transition_transitionDisable=11193;
    public static final int Transition_transitionFlags=11194;
    public static final int Variant_constraints=11195;
    public static final int Variant_region_heightLessThan=11196;
    public static final int Variant_region_heightMoreThan=11197;
    public static final int Variant_region_widthLessThan=11198;
    public static final int Variant_region_widthMoreThan=11199;
    public static final int View_android_focusable=11200;
    public static final int View_android_theme=11201;
    public static final int View_backgroundTint=11202;
    public static final int View_backgroundTintMode=11203;
    public static final int View_paddingEnd=11204;
    public static final int View_paddingStart=11205;
    public static final int View_theme=11206;
    public static final int ViewBackgroundHelper_android_background=11207;
    public static final int ViewBackgroundHelper_backgroundTint=11208;
    public static final int ViewBackgroundHelper_backgroundTintMode=11209;
    /**
     * ViewPager2_android_orientation is 11210 and
     * twowayview_TwoWayLayoutManager_android_orientation is 11245. The shared attribute name does
     * not give them a shared value.
     */
    public static final int ViewPager2_android_orientation=11210;
    public static final int ViewStubCompat_android_id=11211;
    public static final int ViewStubCompat_android_inflatedId=11212;
    public static final int ViewStubCompat_android_layout=11213;
    public static final int WalletFragmentOptions_appTheme=11214;
    public static final int WalletFragmentOptions_environment=11215;
    public static final int WalletFragmentOptions_fragmentMode=11216;
    public static final int WalletFragmentOptions_fragmentStyle=11217;
    public static final int WalletFragmentStyle_buyButtonAppearance=11218;
    public static final int WalletFragmentStyle_buyButtonHeight=11219;
    public static final int WalletFragmentStyle_buyButtonText=11220;
    public static final int WalletFragmentStyle_buyButtonWidth=11221;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=11222;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=11223;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=11224;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=11225;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=11226;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=11227;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=11228;
    /**
     * Names beginning in lower case sort after every name that begins in upper case, which is why
     * these come last even though t and v would otherwise come earlier. The double underscore is
     * part of the name as written and is kept unchanged.
     */
    public static final int tw__TweetView_tw__action_color=11229;
    public static final int tw__TweetView_tw__action_highlight_color=11230;
    public static final int tw__TweetView_tw__container_bg_color=11231;
    public static final int tw__TweetView_tw__primary_text_color=11232;
    public static final int tw__TweetView_tw__tweet_actions_enabled=11233;
    public static final int tw__TweetView_tw__tweet_id=11234;
    /**
     * The twowayview_ entries run from 11235 to 11246. Inside each owner, platform attributes with
     * android_ come before the owner's own attributes, following the same ordering as the rest of
     * the class.
     */
    public static final int twowayview_DividerItemDecoration_android_divider=11235;
    public static final int twowayview_DividerItemDecoration_twowayview_horizontalDivider=11236;
    public static final int twowayview_DividerItemDecoration_twowayview_verticalDivider=11237;
    public static final int twowayview_GridLayoutManager_twowayview_numColumns=11238;
    public static final int twowayview_GridLayoutManager_twowayview_numRows=11239;
    public static final int twowayview_SpacingItemDecoration_android_horizontalSpacing=11240;
    public static final int twowayview_SpacingItemDecoration_android_verticalSpacing=11241;
    public static final int twowayview_SpannableGridViewChild_twowayview_colSpan=11242;
    public static final int twowayview_SpannableGridViewChild_twowayview_rowSpan=11243;
    public static final int twowayview_StaggeredGridViewChild_twowayview_span=11244;
    public static final int twowayview_TwoWayLayoutManager_android_orientation=11245;
    /**
     * This is the highest value in R2. A field added after it would continue at 11247 to keep the
     * sequence unbroken.
     */
    public static final int twowayview_TwoWayView_twowayview_layoutManager=11246;
    }
}
