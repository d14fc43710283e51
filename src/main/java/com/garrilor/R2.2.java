package com.garrilor;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies its value into any class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on code already compiled against the old value
 * until that code is recompiled too.
 */
public final class R2 {
  /**
   * Constants are named ViewOrBehavior_attribute and sorted by that name, and the values rise by
   * one in the same order. Where a name has android_ after the prefix, that constant is separate
   * from the one without it. For example, ColorStateListItem_alpha is 9415 and
   * ColorStateListItem_android_alpha is 9416. Callers must pick the exact name they mean rather
   * than either spelling.
   */
  public static final class styleable {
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
     * through 9531, 110 in all, are not used by any name in this class.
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
     * This is the largest value in the class. A new name sorting after it and placed at 9643 would
     * leave every existing value unchanged.
     */
    public static final int ConstraintSet_android_pivotX = 9642;
  }
}
