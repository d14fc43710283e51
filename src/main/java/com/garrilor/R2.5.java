package com.garrilor;

/**
 * Every field here is a static final int set from an int literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so changing a
 * value has no effect on a caller until that caller is recompiled. Being constant, each name can
 * be used as a switch case label or an annotation argument, which a plain static int could not.
 */
public final class R2 {
  /**
   * Style names, one per field, numbered consecutively from 7813 to 7836 (24 entries). Following
   * the Android naming convention, each dot in a style name appears as an underscore here. For
   * example, the style AlertDialog.AppCompat.Light becomes AlertDialog_AppCompat_Light.
   */
  public static final class style {
    /**
     * This is the lowest value in this class. The numbers here stay below 10909, the first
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
   * Styleable attribute names, numbered consecutively from 10909 to 11246 (338 entries). Each name
   * reads as the owner's name, an underscore, then the attribute name. For example,
   * TabLayout_tabGravity is the tabGravity attribute of TabLayout.
   */
  public static final class styleable {
    /**
     * Values climb by exactly one per line in alphabetical order. Any field's number therefore
     * follows from its position: 10909 plus the count of fields above it in this class.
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
