/*
 * Hands a fixed list of 200 pairs to a RegistrationSink. Each pair is a class literal and the
 * value of a static field on another class. The single instance created here is reached through
 * setMeasurePolicyState, and calling read on it makes 200 calls to the sink's own read, in line
 * order. This class keeps no state between calls, so each read delivers the whole list again, and
 * what becomes of the pairs is decided entirely by the sink.
 */
package o;

/**
 * Being final, no subclass can override read, so every caller gets exactly the pairs listed below.
 * The class has no instance fields, which lets one instance serve any number of callers.
 */
public final class TypeRegistrar implements RegistrationSource {
    /**
     * Built once when TypeRegistrar is initialized and cannot be reassigned. It is typed as the
     * interface, so code using it sees only RegistrationSource and not this class.
     */
    public static final RegistrationSource setMeasurePolicyState = new TypeRegistrar();

    /**
     * Private and empty, so code outside this class cannot make another instance; the shared field
     * above is the one instance built here.
     */
    private TypeRegistrar() {
    }

    /**
     * Delivers the pairs by calling lambda.read(type, value) once per line, from top to bottom.
     * Nothing is collected or returned. No check is made here for repeated classes, so merging or
     * rejecting duplicates is left to the sink. A null sink fails with NullPointerException on
     * this first call, before any pair is handed over.
     */
    @Override
    public final void read(RegistrationSink lambda) {
        // Writing X.class does not run X's static initializer. Reading a static field, as the
        // second argument does, does initialize its declaring class unless the field is a
        // compile-time constant. So each line may load and initialize a class the first time read
        // runs.
        lambda.read(ForceValueRecord.class, NavigationRailItemlambda20.forceValueui);
        // If a static initializer or the sink throws on any line, the exception leaves read at
        // once. Pairs on earlier lines have already reached the sink and those on later lines
        // never do, so the sink can end up only partly filled.
        lambda.read(RadioButtonKt.class, OutlinedTextFieldKtExternalSyntheticLambda11.HitTestResultKt);
        lambda.read(EmptyMarker2.class, NavigationRailItemlambda110.CompositionLocalConsumerModifierNode);
        lambda.read(ConsumerModifierNodeRecord.class, NavigationRailItemlambda200.CompositionLocalConsumerModifierNodeKt);
        lambda.read(ComposeUiNodeRecord.class, NavigationRailItemlambda32.ComposeUiNodeCompanionExternalSyntheticLambda7);
        lambda.read(CircularProgressIndicator4lLiAd8.class, NavigationRailItemlambda340.DelegatableNode);
        lambda.read(OutlinedTextFieldMeasurePolicyExternalSyntheticLambda3.class, NavigationItemKtExternalSyntheticLambda15.getUnsetValueInsets);
        lambda.read(OutlinedTextFieldMeasurePolicyExternalSyntheticLambda4.class, NavigationItemKtExternalSyntheticLambda16.getZeroValueInsets);
        lambda.read(getCircularIndicatorTrackGapSizeD9Ej5fM.class, CircularTrackGapSizeBinding.setAnimating);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda3.class, OutlinedTextFieldlambda10.component3D9Ej5fM);
        lambda.read(measure_3p2s80slambda10.class, NavigationItemKtExternalSyntheticLambda14.TestModifierUpdaterKtTestModifierUpdaterLayoutmeasurePolicy11);
        lambda.read(OutlinedTextFieldMeasurePolicyExternalSyntheticLambda0.class, NavigationItemKtExternalSyntheticLambda17.TestModifierUpdaterKtTestModifierUpdaterLayoutmeasurePolicy11ExternalSyntheticLambda0);
        lambda.read(LinearProgressIndicator_rIrjwxolambda1.class, NonAdaptiveButtonGroupMeasurePolicyExternalSyntheticLambda0.DelegatableNode_androidKt);
        lambda.read(RangeSliderState.class, NavigationItemKtExternalSyntheticLambda9.accessgetWindowInsetsTypeMapp);
        lambda.read(drawStopIndicatorEgI2THU.class, StopIndicatorBinding.provideInsetsValuescytEWk0);
        lambda.read(getCircularTrackColorannotations.class, NavigationRailDefaults.WindowInsetsRulers_androidKt);
        lambda.read(_get_linearIndeterminateFirstLineHeadAnimationSpec_lambda0.class, NonAdaptiveButtonGroupMeasurePolicy.visitSubtreeIfYYKmhodefault);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda22.class, OutlinedTextFieldlambda101.copylDy3nrA);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda23.class, OutlinedTextField.roundToTouchBoundsExpansionTW6G1oQ);
        // Each second argument is read at the moment its line runs. If a field is not final, the
        // sink receives whatever it holds on that call to read, not a value fixed when this class
        // was loaded.
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda25.class, ErrorCodeHandler.copylDy3nrAdefault);
        lambda.read(CircularProgressIndicator_DUhRLBMlambda10.class, accessgetIndicatorVerticalPaddingWithLabelp.dispatchOnScrollChangedUv8p0NA);
        lambda.read(getActiveRangeStartState.class, NavigationItem_8Df7sdslambda7.SubcomposeSlotReusePolicySlotIdsSet);
        lambda.read(CircularProgressIndicator_DUhRLBMlambda2.class, accessgetIndicatorVerticalPaddingNoLabelp.isDelegationRoot);
        lambda.read(getCircularIndeterminateRotationAnimationSpec.class, contentPaddinga9UjIt4default.validateDelegateKindSet);
        lambda.read(getLinearIndeterminateProgressEasing.class, ContainerBoxnbWgWpA.delegateUnprotectedui);
        lambda.read(getCircularIndeterminateGlobalRotationAnimationSpec.class, DecorationBox.getSelfKindSetui);
        lambda.read(drawIndeterminateCircularIndicatorhrjfTZI.class, decoratorlambda0.forEachImmediateDelegateui);
        lambda.read(getLinearIndicatorHeight.class, OutlinedTextFieldDefaultsExternalSyntheticLambda0.DepthSortedSetKt);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda0.class, getUnfocusedBorderThicknessD9Ej5fM.popEach);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda12.class, OutlinedTextFieldDefaultsdecorator2.accessgetLookaheadAndAncestorPlaceSetp);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda10.class, Decorationlambda2.DepthSortedSetKtDepthComparator1);
        lambda.read(CircularProgressIndicatoraMcp0Q.class, NavigationRail_qi6gXK8lambda1.invalidateDrawForSubtree);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda1.class, OutlinedTextFieldDefaultsExternalSyntheticLambda5.accessgetLookaheadAndAncestorMeasureSetp);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda11.class, OutlinedTextFieldDefaultsExternalSyntheticLambda4.accessgetApproachSetp);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda17.class, OutlinedTextFieldDefaultsContainer1.DepthSortedSetsForDifferentPassesWhenMappings);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda16.class, LookaheadMeasureBinding.getAffectsLookaheadMeasure);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda2.class, OutlinedTextFieldKt.DistanceAndFlags);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda18.class, OutlinedTextFieldDefaultsdecorator2ExternalSyntheticLambda0.areItemsTheSame);
        // Entries are neither sorted nor grouped by name; the
        // ProgressIndicatorKtExternalSyntheticLambda classes, for one, are scattered through the
        // list. Line position is the only order the sink sees, and a pair added anywhere is
        // delivered at that point.
        lambda.read(getLinearIndicatorWidth.class, contentPaddinga9UjIt4.safeMapOfOriginalDepth);
        lambda.read(getLinearTrackColor.class, NavigationRailqi6gXK8.ModifierLocalConsumerImpl);
        lambda.read(getLinearIndeterminateSecondLineHeadAnimationSpec.class, OutlinedTextFieldDefaultsExternalSyntheticLambda1.DepthSortedSetsForDifferentPasses);
        lambda.read(getStopIndicatorTrailingSpace.class, getDefaultOutlinedTextFieldColors.undelegate);
        lambda.read(getLinearIndeterminateSecondLineTailAnimationSpec.class, OutlinedTextFieldDefaultsExternalSyntheticLambda2.accessgetDepthComparatorp);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda29.class, OutlinedTextFieldlambda1000.DpTouchBoundsExpansionCompanion);
        lambda.read(RailPredictiveBackState.class, OutlinedTextFieldKtExternalSyntheticLambda16.swapDiagonal);
        lambda.read(OutlinedTextFieldKtExternalSyntheticLambda7.class, animateIndicatorProgressAsState.trimToSize);
        lambda.read(OutlinedTextFieldMeasurePolicy.class, placeAnimatedLabelAndIcon_2QYhCQ8lambda0.updateModifier);
        lambda.read(calculateHeightmKXJcVc.class, placeAnimatedLabelAndIcon_2QYhCQ8lambda00.getSetannotations);
        lambda.read(OutlinedTextFieldKtExternalSyntheticLambda8.class, placeAnimatedLabelAndIcon2QYhCQ8.TestModifierUpdaterKt);
        lambda.read(maxIntrinsicWidthlambda0.class, NavigationItemKtExternalSyntheticLambda0.TestModifierUpdater);
        lambda.read(OutlinedTextFieldKtExternalSyntheticLambda9.class, placeLabelAndTopIcon_qoqLrGIlambda0.addui);
        // The instance field is read here from placeLabelAndTopIconqoqLrGI and further down from
        // DismissibleDrawerBinding. Fields with the same simple name on different classes are
        // separate values, so changing one does not affect the other.
        lambda.read(measure_3p2s80slambda11.class, placeLabelAndTopIconqoqLrGI.instance);
        lambda.read(calculateWidthIzADHW4.class, placeLabelAndStartIconnru01g4.TestModifierUpdaterKtExternalSyntheticLambda0);
        lambda.read(intrinsicWidth.class, placeLabelAndStartIcon_nru01g4lambda0.TestModifierUpdaterLayout);
        lambda.read(maxIntrinsicHeightlambda0.class, NavigationItemKtExternalSyntheticLambda11.TestModifierUpdaterLayoutlambda2);
        lambda.read(minIntrinsicHeightlambda0.class, NavigationItemKtExternalSyntheticLambda1.TestModifierUpdaterLayoutlambda10);
        lambda.read(textColorWaAFU9c.class, NavigationItem_8Df7sdslambda1.getSetRootui);
        lambda.read(NavigationItemIconPositionCompanion.class, StyledLabellambda0.getSetMeasurePolicyui);
        lambda.read(NavigationItemIconPosition.class, accessplaceAnimatedLabelAndIcon2QYhCQ8.SubcomposeLayoutStateExternalSyntheticLambda0);
        lambda.read(getLinearColor.class, LinearColorBinding.ModifierLocalConsumerKt);
        lambda.read(OutlinedTextFieldMeasurePolicyExternalSyntheticLambda2.class, NavigationItemKtExternalSyntheticLambda18.getTopimpl);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda3.class, SubcomposePausableBinding.getSubcomposePausableNjRlDlw);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda28.class, getTopxw1Ddg.getScaleXannotations);
        lambda.read(getCircularIndicatorTrackGapSizeD9Ej5fMannotations.class, NavigationRailItemColors.WindowInsetsAnimation);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda30.class, getStartxw1Ddg.copy8GGzs04);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda27.class, NavigationItemKt.copy8GGzs04default);
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer21.class, AnimatedNavigationItemLayouthe0WsC4.SubcomposeLayoutKt);
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer31211.class, AnimatedNavigationItem_DQd_Gtclambda50.SimplePlacementScope);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda36.class, DivBinding.div44nBxM0);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda31.class, ScaleYBinding.getScaleYimpl);
        lambda.read(NavigationDrawerKtDrawerPredictiveBackHandler21.class, AnimatedNavigationItem_DQd_Gtclambda570.SubcomposeLayoutlambda4);
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer321ExternalSyntheticLambda0.class, AnimatedNavigationItem_DQd_Gtclambda53.accessgetReusedSlotIdp);
        lambda.read(NavigationDrawerKtDrawerPredictiveBackHandler212.class, Indicator3JVO9M.SubcomposeLayoutKtExternalSyntheticLambda1);
        lambda.read(NavigationDrawerKtModalNavigationDrawer21.class, Indicator_3J_VO9Mlambda00.SubcomposeLayoutKtExternalSyntheticLambda0);
        lambda.read(iconColorWaAFU9c.class, NavigationItem_8Df7sdslambda620.SubcomposeLayoutStateExternalSyntheticLambda2);
        lambda.read(NavigationDrawerKtModalNavigationDrawer371ExternalSyntheticLambda1.class, NavigationItem_8Df7sdslambda4.SubcomposeLayoutStateExternalSyntheticLambda1);
        lambda.read(NavigationDrawerKtDrawerPredictiveBackHandler31.class, AnimatedNavigationItem_DQd_Gtclambda6.setCompositionContextlambda0);
        lambda.read(NavigationDrawerKtModalNavigationDrawer3211.class, IndicatorRipple.SubcomposeLayoutPausableCompositionException);
        lambda.read(NavigationDrawerKtModalNavigationDrawer371.class, IndicatorRipplelambda0.operationsList);
        lambda.read(NavigationDrawerKtModalNavigationDrawer3611.class, NavigationItemLayout_KmRX_Dglambda1.SubcomposeLayoutState);
        // RangeSliderLogic and RangeSliderLogiccaptureThumb1 are separate class literals. A
        // similar name does not link two classes, so each type reaches the sink only through its
        // own line.
        lambda.read(RangeSliderLogic.class, OutlinedTextFieldlambda200.Absolutea9UjIt4default);
        lambda.read(RadioButtonKtExternalSyntheticLambda0.class, NavigationItemKtExternalSyntheticLambda2.ValueInsets_androidKt);
        lambda.read(activeInteraction.class, NavigationRailItemLayoutlambda110.dispatchForKindYYKmho);
        lambda.read(getSwipeEdgeMatchesRail.class, NavigationRailItemlambda4.asLayoutModifierNode);
        lambda.read(RadioButtonlambda1.class, NavigationItemKtExternalSyntheticLambda8.getNeverProvidedRectRulers);
        lambda.read(setSwipeEdgeMatchesRail.class, OutlinedTextFieldlambda2.DrawModifierNodeKt);
        lambda.read(RangeSliderComponents.class, OutlinedTextFieldlambda21.Absolutea9UjIt4);
        lambda.read(compareOffsets.class, OutlinedTextFieldlambda1010.accessgetHitDepthp);
        lambda.read(RadioButtonKtExternalSyntheticLambda1.class, SourceErrorCodeAdapter.getConsumer);
        lambda.read(RangeSliderLogiccaptureThumb1.class, OutlinedTextFieldKtExternalSyntheticLambda15.InteroperableComposeUiNode);
        lambda.read(getEndInteractionSource.class, OutlinedTextFieldKtExternalSyntheticLambda4.getInteropView);
        lambda.read(captureThumb.class, OutlinedTextFieldKtExternalSyntheticLambda12.pushRange);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda27.class, OutlinedTextFieldlambda61.accessgetDistanceFromEdgeAndFlagsp);
        lambda.read(getCircularStrokeWidthD9Ej5fM.class, ImageMetadataConsumer.ModifierLocalConsumerDefaultImpls);
        lambda.read(getLinearStrokeCapKaPHkGw.class, LocalNavigationRailOverridelambda0.ModifierLocalConsumerKtmodifierLocalConsumerinlineddebugInspectorInfo1);
        lambda.read(OutlinedTextFieldKtExternalSyntheticLambda6.class, accessplaceLabelAndStartIconnru01g4.SubcomposeLayoutStatePrecomposedSlotHandle);
        lambda.read(getLinearIndicatorTrackGapSizeD9Ej5fMannotations.class, LinearTrackGapSizeAnnotationsBinding.setMaximumYnlvx88);
        lambda.read(getLinearIndicatorTrackGapSizeD9Ej5fM.class, LinearTrackGapSizeBinding.onModifierLocalsUpdated);
        // Calling read twice on the same sink hands over all 200 pairs twice. Whether that doubles
        // anything depends on the sink, not on this method.
        lambda.read(PinnedScrollBehaviornestedScrollConnection1.class, NavigationRailItemDefaults.findInsetsAnimationProperties);
        lambda.read(measure_3p2s80slambda9.class, NavigationItemKtExternalSyntheticLambda20.VerticalAlignmentLine);
        lambda.read(OverflowMeasurePolicyExternalSyntheticLambda1.class, NavigationItemKtExternalSyntheticLambda19.VerticalRulerCompanionExternalSyntheticLambda1);
        lambda.read(OverflowMeasurePolicy.class, NavigationItemKtExternalSyntheticLambda21.getRightimpl);
        lambda.read(OverflowMeasurePolicyExternalSyntheticLambda0.class, NavigationItemKtExternalSyntheticLambda22.VerticalRulerCompanion);
        lambda.read(CircularProgressIndicatorIyT6zlY.class, NavigationRailItemlambda3300.dispatchForKind6rFNWt0);
        lambda.read(AncestorsRecord.class, NavigationRailItemlambda350.ancestors6rFNWt0default);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda29.class, NavigationItemColors.getSubcomposeNjRlDlw);
        lambda.read(colorsro_MJ88.class, OutlinedTextFieldKtExternalSyntheticLambda0.sortDiagonals);
        lambda.read(RadioButtonlambda00.class, OutlinedTextFieldKtExternalSyntheticLambda13.pushDiagonal);
        lambda.read(InternalCoreApiRecord.class, OutlinedTextFieldKtExternalSyntheticLambda14.InternalCoreApi);
        lambda.read(OutlinedTextFieldKtExternalSyntheticLambda2.class, StyledLabel.SubcomposeLayoutStatePausedPrecomposition);
        lambda.read(OutlinedTextFieldMeasurePolicyExternalSyntheticLambda1.class, NavigationItemKtExternalSyntheticLambda13.getLeftimpl);
        lambda.read(minIntrinsicWidthlambda0.class, NavigationItemKtExternalSyntheticLambda12.TestModifierUpdaterKtExternalSyntheticLambda1);
        lambda.read(placecalculateVerticalPosition.class, NavigationItemKtExternalSyntheticLambda10.getBottomimpl);
        lambda.read(LinearProgressIndicator__5eSR_Elambda10.class, NavigationRailKtNavigationRailItemLayout11.visitSelfAndChildrenYYKmho);
        lambda.read(_get_linearIndeterminateFirstLineTailAnimationSpec_lambda0.class, NonAdaptiveButtonGroupMeasurePolicyWhenMappings.visitSubtreeYYKmho);
        lambda.read(_get_circularIndeterminateRotationAnimationSpec_lambda0.class, NavigationRailOverrideScope.visitSelfAndChildrenYYKmhodefault);
        // Like the instance field above, this is read from its own declaring class, so it is a
        // separate value from the field of the same name on placeLabelAndTopIconqoqLrGI.
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer3121.class, DismissibleDrawerBinding.instance);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda9.class, AnimatedNavigationItemDQd_Gtc.timesUQTWf7w);
        lambda.read(_get_circularIndeterminateProgressAnimationSpec_lambda0.class, OutlinedTextFieldDefaults.visitSubtreeYYKmhodefault);
        lambda.read(_get_linearIndeterminateSecondLineTailAnimationSpec_lambda0.class, ContainerBox_nbWgWpAlambda0.getSelfKindSetuiannotations);
        lambda.read(drawDeterminateCircularIndicator42QJj7c.class, ParcelFieldInitializer.visitSubtreeIf);
        lambda.read(drawCircularIndicator42QJj7c.class, DecorationBoxlambda0.visitSubtreeIfYYKmho);
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer321.class, AnimatedNavigationItem_DQd_Gtclambda3.SubcomposeSlotReusePolicy);
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer311111.class, AnimatedNavigationItem_DQd_Gtclambda0.SubcomposeLayout);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda9.class, OutlinedTextFieldLayout.HitTestResultHitTestResultIterator);
        lambda.read(getDisabledSelectedColor0d7_KjU.class, outlineCutout.siblingHits);
        lambda.read(getDefaultRadioButtonColorsmaterial3.class, outlineCutoutlambda0.InnerNodeCoordinatorLookaheadDelegateImpl);
        lambda.read(RadioButton.class, OutlinedTextFieldKtExternalSyntheticLambda1.compareDiagonal);
        lambda.read(getLinearIndeterminateFirstLineHeadAnimationSpec.class, Container4EFweAY.getDelegateui);
        lambda.read(getLinearIndeterminateFirstLineTailAnimationSpec.class, colors0hiis_0.DepthSortedSet);
        lambda.read(getCircularIndicatorDiameter.class, getFocusedBorderThicknessD9Ej5fM.undelegateUnprotectedui);
        lambda.read(getCircularProgressEasing.class, decorator.setDelegateui);
        lambda.read(getCircularIndeterminateTrackColor.class, NavigationRailKt.getSourceValueInsetshdzbrEE);
        lambda.read(NavigationDrawerKtDrawerPredictiveBackHandler212ExternalSyntheticLambda0.class, AnimatedNavigationItem_DQd_Gtclambda560.SubcomposeLayoutKtExternalSyntheticLambda2);
        lambda.read(NavigationDrawerKtDrawerPredictiveBackHandler211.class, AnimatedNavigationItem_DQd_Gtclambda52.accessgetUnspecifiedSlotIdp);
        lambda.read(getCircularColor.class, getDefaultNavigationRailItemColorsmaterial3.getTargetValueInsetshdzbrEE);
        lambda.read(drawStopIndicator_EgI2THUdrawIndicator.class, r8lambdaDvI2P7eSVO7m1jcvv1BrYunIz4g.WindowWindowInsetsAnimationValues);
        lambda.read(drawCircularIndicatorTrackbw27NRU.class, DecorationBoxlambda3.updateNodeKindSet);
        lambda.read(drawLinearIndicatorqYKTg0g.class, Container_4EFweAYlambda0.requireView);
        lambda.read(getCircularIndeterminateProgressAnimationSpec.class, DecorationBoxlambda20.DelegatingNode);
        lambda.read(NavigationDrawerKtDismissibleNavigationDrawer321ExternalSyntheticLambda1.class, AnimatedNavigationItem_DQd_Gtclambda40.SubcomposeLayoutlambda1);
        // This class has no mutable state, so concurrent calls to read do not interfere with each
        // other here. Any race lies in the sink or in the static fields being read.
        lambda.read(SubcomposeLayoutRecord.class, AnimatedNavigationItem_DQd_Gtclambda2.SubcomposeLayoutlambda30);
        lambda.read(LinearProgressIndicator_5eSRE.class, NavigationRailKtExternalSyntheticLambda12.visitAncestorsQFhIj7k);
        lambda.read(LinearProgressIndicator_GJbTh5Ulambda30.class, NavigationRailKtExternalSyntheticLambda14.visitChildrenYYKmho);
        lambda.read(LinearProgressIndicator_RIQooxklambda0.class, NavigationRailKtExternalSyntheticLambda11.visitAncestorsQFhIj7kdefault);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda5.class, TakeOrElseBinding.takeOrElseoyDd2qo);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda37.class, LerpBinding.lerpbDIf60);
        lambda.read(LinearProgressIndicator_GJbTh5Ulambda00.class, getNavigationRailVerticalPadding.setOfAncestors6rFNWt0default);
        lambda.read(LinearProgressIndicator_2cYBFYYlambda0.class, NavigationRailKtExternalSyntheticLambda2.visitChildrenYYKmhodefault);
        lambda.read(LinearProgressIndicatorrIrjwxo.class, NavigationRailKtExternalSyntheticLambda13.visitChildren);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda38.class, IsSpecifiedBinding.isSpecifiedFK8aYYsannotations);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda4.class, IsUnspecifiedBinding.isUnspecifiedFK8aYYs);
        lambda.read(LinearProgressIndicator_GJbTh5Ulambda10.class, NavigationRailKtExternalSyntheticLambda4.visitLocalDescendants6rFNWt0);
        lambda.read(LinearProgressIndicator_GJbTh5Ulambda20.class, NavigationRailKtExternalSyntheticLambda5.visitLocalAncestors);
        lambda.read(LinearProgressIndicator_GJbTh5Ulambda4.class, NavigationRailKtExternalSyntheticLambda7.visitLocalAncestors6rFNWt0);
        lambda.read(LinearProgressIndicator_rIrjwxolambda00.class, NavigationRailKtExternalSyntheticLambda6.visitLocalDescendantsdefault);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda8.class, IsUnspecifiedAnnotationsBinding.isUnspecifiedFK8aYYsannotations);
        lambda.read(NavigationDrawerKtExternalSyntheticLambda7.class, AnimatedNavigationItemLayout_he0WsC4lambda1.timesmw2e94);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda7.class, OutlinedTextFieldlambda600.accessremoveNodesInRange);
        lambda.read(FloatFieldsRecord.class, OutlinedTextFieldlambda610.hasHit);
        lambda.read(getCircularTrackColor.class, NavigationRailItem.modifierLocalOf);
        lambda.read(ModifierLocalManagerRecord.class, NavigationRailItemlambda1.ModifierLocalManager);
        lambda.read(getLinearTrackStopIndicatorSizeD9Ej5fM.class, NavigationRailItemlambda10.modifierLocalConsumer);
        lambda.read(ProgressIndicatorKt.class, NavigationRailItemlambda33.ModifierLocalKt);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda19.class, SameBinding.same);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda20.class, SelectedAreaConsumer.DpTouchBoundsExpansion);
        lambda.read(NavigationDrawerKtModalNavigationDrawer371ExternalSyntheticLambda0.class, Indicator_3J_VO9Mlambda1.setRootlambda0);
        lambda.read(NavigationDrawerKtModalNavigationDrawer35111.class, NavigationItem_8Df7sdslambda0.forceRecomposeChildrenui);
        lambda.read(RadioButtonColors.class, OutlinedTextFieldLayoutlambda150.getMaxIndex);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda13.class, EventKeyWriter.compareTo9YPOF3E);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda15.class, ShadowRemovalHandler.DiffCallback);
        lambda.read(ReusedSlotIdRecord.class, NavigationItemLayoutKmRXDg.SubcomposeLayoutKtReusedSlotId1);
        lambda.read(NavigationDrawerKtModalNavigationDrawer361.class, NavigationItem8Df7sds.setMeasurePolicylambda0);
        lambda.read(Rstyle.class, OutlinedTextFieldlambda3.speculativeHit);
        lambda.read(LinearProgressIndicatoreaDK9VM.class, getNavigationRailItemHeight.requireGraphicsContext);
        lambda.read(LinearProgressIndicator2cYBFYY.class, NavigationRailKtExternalSyntheticLambda0.setOfAncestors6rFNWt0);
        lambda.read(CircularProgressIndicator_aM_cp0Qlambda0.class, NavigationRailKtExternalSyntheticLambda1.visitAncestors);
        lambda.read(CircularProgressIndicator_IyT6zlYlambda30.class, accessgetNavigationRailHeaderPaddingp.requireLayoutNode);
        lambda.read(LinearProgressIndicatorRIQooxk.class, NavigationRailKtExternalSyntheticLambda10.requireSemanticsInfo);
        lambda.read(CircularProgressIndicator_MBs18nIlambda0.class, getNavigationRailItemWidth.visitAncestorsdefault);
        lambda.read(CircularProgressIndicator_IyT6zlYlambda20.class, getNavigationRailItemVerticalPadding.requireOwner);
        lambda.read(CircularProgressIndicator_IyT6zlYlambda00.class, NavigationRailItemLayoutlambda2.invalidateSubtree);
        lambda.read(CircularProgressIndicator_LxG7B9wlambda0.class, getLocalNavigationRailOverrideannotations.requireLayoutCoordinates);
        lambda.read(CircularProgressIndicator_IyT6zlYlambda4.class, getLocalNavigationRailOverride.requireLayoutDirection);
        lambda.read(LinearProgressIndicator__5eSR_Elambda2.class, NavigationRailKtExternalSyntheticLambda9.visitSelfAndLocalDescendants6rFNWt0);
        // A class whose static initializer failed during an earlier read stays unusable. Later
        // reads throw NoClassDefFoundError at its line instead of running the initializer again.
        lambda.read(PinnedScrollBehavior.class, NavigationItemKtExternalSyntheticLambda6.getInsetsListener);
        lambda.read(LinearProgressIndicator__5eSR_Elambda0.class, NavigationRailKtExternalSyntheticLambda8.visitLocalDescendants);
        lambda.read(LinearProgressIndicator_eaDK9VMlambda0.class, NavigationRailOverride.visitSelfAndAncestors5BbP62I);
        lambda.read(getMaxItemCount.class, NavigationItemKtExternalSyntheticLambda3.VerticalRulerCompanionExternalSyntheticLambda0);
        lambda.read(PinnedScrollBehaviorExternalSyntheticLambda0.class, NavigationItemKtExternalSyntheticLambda5.WindowInsetsRulerProvider);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda30.class, OutlinedTextFieldlambda6.accessgetValuesp);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda21.class, ErrorCodeAdapter.isInExpandedBoundsimpl);
        lambda.read(getDisabledUnselectedColor0d7_KjU.class, OutlinedTextFieldKtExternalSyntheticLambda10.InnerNodeCoordinator);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda24.class, ErrorEventWriter.component2D9Ej5fM);
        lambda.read(ProgressIndicatorKtExternalSyntheticLambda26.class, IsInLayerBinding.isInLayerimpl);
        lambda.read(Rinteger.class, OutlinedTextFieldlambda7.DistanceAndFlagsdefault);
        lambda.read(measure_3p2s80slambda30.class, NavigationItem_8Df7sdslambda3.createPausedPrecomposition);
        lambda.read(NavigationDrawerKtScrimdismissDrawer11ExternalSyntheticLambda0.class, NavigationItem_8Df7sdslambda50.getSetCompositionContextui);
        lambda.read(radioColormaterial3.class, OutlinedTextFieldLayoutlambda2.HitTestResultSubList);
        // Last of the 200 calls. Once read returns normally, the sink has been handed every pair,
        // and nothing further happens here.
        lambda.read(OverflowStateImpl.class, NavigationItemKtExternalSyntheticLambda7.VerticalRuler);
    }
}
