package com.garrilor;

/**
 * Styleable index constants for the ConstraintSet, Constraint, CoordinatorLayout, Corpus,
 * CropImageView, CustomAttribute, CustomCastTheme, CustomWalletTheme, DefaultTimeBar,
 * DesignTheme, DialogsList, DrawerArrowToggle and ExpandableLayout attribute groups.
 */
public final class R2 {
  /**
   * Every field is a static final int initialised with a literal, so each is a compile-time
   * constant. Java copies the value into any class that reads it, which lets the fields be used as
   * switch case labels and annotation arguments. It also means a class compiled earlier keeps the
   * old number after a value here is edited, until that class is recompiled.
   */
  public static final class styleable {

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
     * From this point to the end of the class the values run in one unbroken sequence, 9752 to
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
     * This is the highest value in the class. ExpandableLayout is the only group here whose single
     * entry carries the android_ prefix, and its number continues directly from
     * DrawerArrowToggle's 9865.
     */
    public static final int ExpandableLayout_android_orientation=9866;
  }

}
