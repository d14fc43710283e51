package com.garrilor;

/**
 * Constant resource identifiers for the attr, array and anim groups.
 */
public final class R2 {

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
         * Last array identifier. The anim range ends at 79 and attr values here start at 1298, so
         * array never overlaps either group.
         */
        public static final int text_size_list = 95;
    }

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
     * Identifiers 1298 to 1684, contiguous. Ordering compares characters by code: uppercase
     * letters sort before underscore, and underscore sorts before lowercase. That is why showText
     * and showTitle precede show_buffering, and why the tw__ names at 1613 to 1620 precede the
     * twowayview_ names at 1621 to 1628.
     */
    public static final class attr {
        /**
         * Lowest attr value. Counting the run: 1684 - 1298 + 1 = 387 names.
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
}
