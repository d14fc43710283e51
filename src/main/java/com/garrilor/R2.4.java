package com.garrilor;

/*
 * Holds the nested styleable class, whose constants index the attribute arrays for
 * custom views such as expandable, floating action button, flexbox, font, layout and map widgets.
 */
public final class R2 {
  /**
   * Every field here is static final and set to a literal int, so Java treats it as a compile-time
   * constant. It can appear in switch cases and annotation arguments, and its value is copied into
   * each class that uses it. Code that reads these fields keeps the old number until it is
   * recompiled, so changing a value here means rebuilding every user.
   */
  public static final class styleable {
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
     * This field holds 10220, the highest value in the class. MapAttrs spans 10203 to 10220 with
     * 18 fields, and the latLngBounds corners are ordered by name: NorthEast latitude and
     * longitude come before SouthWest.
     */
    public static final int MapAttrs_uiScrollGestures = 10220;
  }
}
