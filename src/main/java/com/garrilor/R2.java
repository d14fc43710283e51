package com.garrilor;

/**
 * Holds the integer resource identifiers for the styleable attributes.
 */
public final class R2 {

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
         * This is the highest value in the class, 9219. Any entry added after it would continue at
         * 9220.
         */
        public static final int BoomMenuButton_bmb_shareLine1Color = 9219;
    }
}
