/*
 * Holds one instance with no state whose read method passes a fixed table of pairings to the
 * object it receives. There are 141 calls in a row, and each hands over a class literal together
 * with a static value taken from another class. No class literal appears twice in the list.
 * Because nothing is stored between calls, each call to read repeats the identical sequence on
 * whatever argument it is given. One value, for ShortNavigationBar_kQ6Tpiklambda1, is the
 * getCornerExtraLargematerial3 singleton, whose method casts its first argument to that same
 * class.
 */
package o;

/**
 * The class is final and its constructor is private, so the static field below holds the only
 * instance this class ever creates.
 */
public final class getCornerExtraExtraLargematerial3 implements TextFieldKtExternalSyntheticLambda5 {
    /**
     * The field is typed as the interface, so callers can reach only read through it. It is
     * created when the class is initialised.
     */
    public static final TextFieldKtExternalSyntheticLambda5 isRequestFromAccessibilityTool = new getCornerExtraExtraLargematerial3();

    /**
     * The method makes no choices and reads no state of its own. It only forwards the pairs to
     * testComponent in source order. What read on that object does with each pair, including a key
     * it has already seen, is decided by that object.
     */
    @Override // o.TextFieldKtExternalSyntheticLambda5
    public final void read(TextFieldKtExternalSyntheticLambda4 testComponent) {
        // A null testComponent fails here with a NullPointerException before any pair is passed.
        // If any later call throws, the pairs after it are never passed on, so the table is not
        // applied all at once.
        testComponent.read(topdefault.class, SegmentedButtonDefaultsExternalSyntheticLambda2.TouchBoundsExpansion);
        // Each value is a static field read at the moment its call runs. The first run of read
        // therefore triggers initialisation of each owning class that is not yet initialised, in
        // the order these calls appear.
        testComponent.read(SheetStateanimateTo2ExternalSyntheticLambda0.class, getLastIsSelectionEnd.invoke12SF9DM);
        testComponent.read(ShapesKtExternalSyntheticLambda0.class, r8lambdacu7I6ramPqCKlZTIyd4BeZjtUMA.AccessibilityIteratorsAbstractTextSegmentIterator);
        testComponent.read(r8lambdav6FiqIs33OHztrUO5hxfd0V0Ay8.class, r8lambdaIl8lNLz0W0joVY9vGrbklvzPijY.getLineEdgeIndex);
        testComponent.read(r8lambdaL5_RQcAfGixeLKSVPksCUlOjGWM.class, SegmentedButtonDefaultsExternalSyntheticLambda3.accessgetInstancecp);
        testComponent.read(r8lambdaFDOdAyBpHAr7nj_rOnSDAudKEI.class, SegmentedButtonKt.AccessibilityIteratorsPageTextSegmentIteratorCompanion);
        testComponent.read(getDefaultIconButtonShapesCachedmaterial3annotations.class, getInactiveContainerColor0d7_KjU.onNodePositioned);
        testComponent.read(getDefaultButtonShapesCachedmaterial3annotations.class, getDisabledInactiveContainerColor0d7_KjU.ObserverNodeOwnerScopeCompanion);
        testComponent.read(setDefaultVerticalDragHandleShapesCachedmaterial3.class, borderStrokel07J4OMdefault.onCommitAffectingLayoutModifierlambda0);
        testComponent.read(SheetStateExternalSyntheticLambda5.class, leadingIconContentColorWaAFU9cmaterial3.AndroidComposeViewExternalSyntheticLambda21);
        testComponent.read(ShapeWithHorizontalCenterOptically.class, getDisabledActiveContentColor0d7_KjU.ObserverNodeOwnerScope);
        testComponent.read(getLarge.class, getActiveContainerColor0d7_KjU.ObserverModifierNode);
        testComponent.read(rememberSheetStateAGcomas.class, SegmentedButtonlambda60.accessgetSystemPropertiesChangedRunnablecp);
        testComponent.read(getStartIconToLabelPadding.class, ActiveIconlambda0.onLayoutNodeDeactivated);
        testComponent.read(getDefaultToggleButtonShapesCachedmaterial3.class, ActiveIcon.OwnerOnLayoutCompletedListener);
        testComponent.read(setDefaultIconButtonShapesCachedmaterial3.class, SegmentedButtonContentMeasurePolicymeasure1.getWindowInfo);
        testComponent.read(rememberSheetState_AGcomaslambda00.class, SegmentedButtonlambda7.addExtraDataToAccessibilityNodeInfoHelper);
        testComponent.read(SheetStateExternalSyntheticLambda2.class, SegmentedButtonKtExternalSyntheticLambda8.setPlayNavigationSoundEffectui);
        testComponent.read(SheetStateExternalSyntheticLambda3.class, SelectableChipElevationanimateElevation11.AndroidComposeViewExternalSyntheticLambda12);
        testComponent.read(snapTomaterial3.class, SegmentedButtonKtExternalSyntheticLambda9.setFrameEndSchedulerui);
        testComponent.read(DragHandleWithTooltiplambda000.class, SegmentedButtonlambda11.AndroidClipboard_androidKt);
        testComponent.read(ShortNavigationBarItem6ZDA4I0.class, SecureTextField_XvU6IwQlambda2.getUpdatedannotations);
        testComponent.read(ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection.class, SegmentedButtonlambda12.accessgetAddChangeCallbackMethodcp);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda3.class, interactionZIndex.getWindowInfoannotations);
        testComponent.read(SheetDefaultsKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1.class, interactionCountAsState.localeList_delegatelambda0);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda4.class, interactionZIndexlambda00.isDevicePressEvent);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda6.class, accessgetIconSpacingp.installLocalRetainedValuesStore);
        testComponent.read(getOffsetmaterial3.class, SegmentedButtonKtExternalSyntheticLambda14.addFocusables);
        testComponent.read(getSkipPartiallyExpandedmaterial3.class, SegmentedButtonKtExternalSyntheticLambda13.dispatchGenericMotionEvent);
        testComponent.read(getShowMotionSpecmaterial3.class, SegmentedButtonKtExternalSyntheticLambda6.focusSearch);
        testComponent.read(getSkipHiddenStatematerial3.class, SegmentedButtonKtExternalSyntheticLambda4.disposeSavedStateRegistryui);
        testComponent.read(DragHandleWithTooltiplambda1.class, SegmentedButton.AndroidClipboardManager);
        testComponent.read(setAnchoredDraggableStatematerial3.class, SegmentedButtonKtExternalSyntheticLambda7.getPlayNavigationSoundEffectui);
        testComponent.read(partialExpand.class, SegmentedButtonKtExternalSyntheticLambda5.onCheckIsTextEditor);
        testComponent.read(setHideMotionSpecmaterial3.class, SegmentedButtonKtExternalSyntheticLambda3.onScrollChanged);
        testComponent.read(SheetStateExternalSyntheticLambda0.class, SelectableChipColors.onWindowFocusChanged);
        testComponent.read(setShowMotionSpecmaterial3.class, SegmentedButtonKtinteractionCountAsState111.requestFocusViewFocusFix);
        testComponent.read(SheetStateExternalSyntheticLambda1.class, SegmentedButtonKtinteractionCountAsState11.setCoroutineContext);
        testComponent.read(getHideMotionSpecmaterial3.class, SegmentedButtonKtExternalSyntheticLambda11.sendSimulatedEvent);
        testComponent.read(bottomdefault.class, getDefaultSegmentedButtonColorsmaterial3.ParentDataModifierNode);
        testComponent.read(getHasExpandedState.class, SegmentedButtonKtExternalSyntheticLambda2.snapshotObserverlambda00);
        testComponent.read(getHasPartiallyExpandedState.class, SegmentedButtonKtExternalSyntheticLambda1.textInputSessionlambda0);
        testComponent.read(getConfirmValueChangematerial3.class, SegmentedButtonKtExternalSyntheticLambda16.canScrollHorizontally);
        testComponent.read(SheetStateExternalSyntheticLambda4.class, labelColorWaAFU9cmaterial3.AndroidComposeViewExternalSyntheticLambda10);
        testComponent.read(getEqualWeightLnnQw40.class, calculateRangeInfo.getEnabledServices);
        testComponent.read(getCornerNonematerial3.class, SecureTextFieldKtExternalSyntheticLambda4.getApproachMeasureOLwlOKwannotations);
        testComponent.read(getCornerLargematerial3.class, SecureTextFieldKtExternalSyntheticLambda3.NodeMeasuringIntrinsicsApproachMeasureBlock);
        // getCornerExtraSmallmaterial3 declares no fields or methods of its own. Only its Class
        // object is used here, as the key.
        testComponent.read(getCornerExtraSmallmaterial3.class, SecureTextFieldKtExternalSyntheticLambda1.NodeMeasuringIntrinsicsDefaultIntrinsicMeasurable);
        testComponent.read(getCornerFullmaterial3.class, SecureTextFieldKtExternalSyntheticLambda5.getAnyOLwlOKw);
        testComponent.read(getCornerLargeIncreasedmaterial3.class, SecureTextFieldKtExternalSyntheticLambda6.getCompositionLocalConsumerOLwlOKwannotations);
        testComponent.read(getCornerMediummaterial3.class, SecureTextFieldKtExternalSyntheticLambda2.getDrawOLwlOKw);
        testComponent.read(getExtraLargeIncreased.class, contentColorWaAFU9cmaterial3.getFocusEventOLwlOKw);
        testComponent.read(getExtraLarge.class, containerColorWaAFU9cmaterial3.getFocusTargetOLwlOKwannotations);
        testComponent.read(getExtraExtraLarge.class, SegmentedButtonColors.getIndirectPointerInputOLwlOKwannotations);
        testComponent.read(getCornerSmallmaterial3.class, borderColorWaAFU9cmaterial3.getLocalsOLwlOKw);
        testComponent.read(getExtraSmall.class, getActiveBorderColor0d7_KjU.getLocalsOLwlOKwannotations);
        testComponent.read(measure_3p2s80slambda5endOffsetY.class, OutlinedSecureTextField_XvU6IwQlambda21.shouldHitTest);
        testComponent.read(SearchBarKtFullScreenSearchBarLayout21ExternalSyntheticLambda1.class, OutlinedSecureTextField_XvU6IwQlambda3.NodeKindKt);
        testComponent.read(SearchBarKtSearchBar31.class, OutlinedSecureTextField_XvU6IwQlambda2.accesscompareEquals);
        testComponent.read(startdefault.class, itemShape.OwnerSnapshotObserverExternalSyntheticLambda7);
        testComponent.read(getDefaultIconToggleButtonShapesCachedmaterial3annotations.class, getDisabledInactiveBorderColor0d7_KjU.getUnderlyingMatrixsQKQjiQ);
        testComponent.read(SearchBarKtExternalSyntheticLambda6.class, SearchBarKtSearchBar4111.headToTailExclusiveui);
        testComponent.read(SearchBarKtExternalSyntheticLambda40.class, SearchBarKtSearchBarLayout21.syncCoordinators);
        testComponent.read(getDefaultButtonShapesCachedmaterial3.class, getInactiveContentColor0d7_KjU.getClipboardManager);
        testComponent.read(SearchBarKtExternalSyntheticLambda47.class, SearchBarKtSearchBar411.NodeChainDiffer);
        testComponent.read(SearchBarKtExternalSyntheticLambda5.class, SearchBarKtSearchBar4112.linearDiffAborted);
        testComponent.read(SearchBarKtExternalSyntheticLambda7.class, animateToCollapsed.fromParentRect);
        testComponent.read(SearchBarKtExternalSyntheticLambda8.class, SearchBarStateExternalSyntheticLambda0.hit5ShdDok);
        testComponent.read(SearchBarKtExternalSyntheticLambda46.class, SearchBarKtSearchBarLayout21ExternalSyntheticLambda0.NodeChainsentinelHead1);
        testComponent.read(SearchBarKtExternalSyntheticLambda45.class, SearchBarKtsamandroidx_compose_ui_graphics_ColorProducer0.actionForModifiers);
        testComponent.read(SearchBarKtExpandedDockedSearchBar321.class, getWindowContainerHeight.getForceMeasureWithLookaheadConstraintsui);
        testComponent.read(SearchBarKtDockedSearchBarLayout111.class, SearchBarStateCompanionExternalSyntheticLambda0.getLastMeasurementConstraintsmsEJaDkui);
        testComponent.read(SearchBarKtExpandedDockedSearchBar331.class, SearchBarStateCompanionExternalSyntheticLambda1.releaseLayer);
        testComponent.read(SearchBarKtExpandedFullScreenSearchBar421.class, r8lambdalfMYAbHTLGh6W0NRDK0lXofuMV8.setForceMeasureWithLookaheadConstraintsui);
        testComponent.read(SearchBarKtFullScreenSearchBarLayout21ExternalSyntheticLambda0.class, SecureTextFieldXvU6IwQ.NodeCoordinatorCompanion);
        testComponent.read(measure_3p2s80slambda5endOffsetX.class, OutlinedSecureTextField_XvU6IwQlambda200.shareWithSiblings);
        testComponent.read(r8lambdaaoFKWRIfrUFYQ09Fp0MrcpqmNMk.class, r8lambda1KkRv4QM7_WSiuF51y034hDt5g.shouldSharePointerInputWithSiblings);
        testComponent.read(SearchBarKtFullScreenSearchBarLayout21.class, SecureTextFieldKt.setWrappedByui);
        testComponent.read(measure_3p2s80slambda50.class, r8lambdacvpKODalWMn2ns57JB7Nh0g9og.withPositionTranslation);
        testComponent.read(SearchBarKtExpandedFullScreenSearchBar431.class, OutlinedSecureTextFieldXvU6IwQ.NodeCoordinatorExternalSyntheticLambda2);
        testComponent.read(ShortNavigationBarkQ6Tpik.class, isSelectableYear.r8lambdaRBjTXI0wcZOgL0tKaD7_UD07lzs);
        testComponent.read(getCenteredLnnQw40.class, getInactiveBorderColor0d7_KjU.mapOffset8S9VItk);
        testComponent.read(getDefaultShortNavigationBarItemColorsmaterial3.class, MultiChoiceSegmentedButtonRowuFdPcIQ.setClipEntry);
        testComponent.read(ShortNavigationBarKt.class, MultiChoiceSegmentedButtonRow_uFdPcIQlambda1.AndroidAccessibilityManagerCompanion);
        testComponent.read(ShortNavigationBarDefaults.class, Iconlambda0.onPreLayoutNodeReused);
        testComponent.read(LocalShortNavigationBarOverridelambda0.class, trailingIconContentColorWaAFU9cmaterial3.AndroidComposeViewExternalSyntheticLambda9);
        testComponent.read(ShortNavigationBarItemDefaults.class, SelectableChipElevation.AndroidComposeViewExternalSyntheticLambda6);
        testComponent.read(calculateCenteredContentHorizontalPadding.class, SelectableChipElevationanimateElevation21.AndroidComposeViewRootModifierNode);
        testComponent.read(ShortNavigationBarArrangementCompanion.class, colorsXqyqHi0.observeMeasureSnapshotReadsui);
        testComponent.read(accesscalculateCenteredContentHorizontalPadding.class, getExtraExtraLargeannotations.getHoveredVirtualViewIduiannotations);
        // The value is the getCornerExtraLargematerial3 singleton. Its method casts its first
        // argument to ShortNavigationBar_kQ6Tpiklambda1, the same class used as the key here. An
        // object of any other type reaching that method fails the cast with a ClassCastException.
        testComponent.read(ShortNavigationBar_kQ6Tpiklambda1.class, getCornerExtraLargematerial3.getTextForTextField);
        testComponent.read(ShortNavigationBarItem_6ZDA4I0lambda1.class, ShapeDefaults.getCurrentSemanticsNodes);
        testComponent.read(SheetStateCompanion.class, SelectableDates.AndroidComposeViewCompanionExternalSyntheticLambda2);
        testComponent.read(end.class, SegmentedButtonDefaultsExternalSyntheticLambda1.observeMeasureSnapshotReadsAffectingLookaheadui);
        testComponent.read(getLocalShapes.class, getBorderWidthD9Ej5fM.forceAccessibilityForTesting);
        testComponent.read(getLargeIncreasedannotations.class, SecureTextField_XvU6IwQlambda3.getIncludeSelfInTraversalH91voCI);
        testComponent.read(getDefaultVerticalDragHandleShapesCachedmaterial3.class, borderStrokel07J4OM.accessgetOnCommitAffectingLayoutp);
        testComponent.read(enddefault.class, SegmentedButtonDefaultsExternalSyntheticLambda0.ParentDataModifierNodeKt);
        testComponent.read(getDefaultInteractiveListItemShapesCachedmaterial3.class, setAnimatable.getLayoutNodes);
        testComponent.read(getDefaultIconButtonShapesCachedmaterial3.class, SegmentedButtonContentMeasurePolicyExternalSyntheticLambda0.onRequestRelayoutdefault);
        testComponent.read(getDefaultIconToggleButtonShapesCachedmaterial3.class, getAnimatable.createLayer);
        testComponent.read(Shapes.class, getDisabledInactiveContentColor0d7_KjU.getFontLoaderannotations);
        testComponent.read(getDefaultToggleButtonShapesCachedmaterial3annotations.class, SegmentedButtonContentMeasurePolicy.dispatchOnScrollChangedk4lQ0M);
        testComponent.read(DragHandleWithTooltiplambda00.class, SegmentedButtonlambda0.AccessibilityManager);
        testComponent.read(r8lambdaqZr44csjkBEqxX9NMZoB4qJbA.class, r8lambdaxMtFq1FzCowIDS6g98Mn3d1HodQ.AccessibilityIteratorsParagraphTextSegmentIteratorCompanion);
        testComponent.read(SearchBarKtExternalSyntheticLambda43.class, SearchBarKtSearchBar41.headToTailui);
        testComponent.read(accessgetCenteredcp.class, getFirstIsSelectionStart.createNodeInfo);
        testComponent.read(getArrangementLnnQw40.class, getExtraLargeIncreasedannotations.createTextSelectionChangedEvent);
        testComponent.read(accessgetEqualWeightcp.class, getGridEndCoordinatesnOccac.createEvent);
        // getCornerExtraLargeIncreasedmaterial3 is an empty class, so only its Class identity
        // serves as the key in this pairing.
        testComponent.read(getCornerExtraLargeIncreasedmaterial3.class, SecureTextField_XvU6IwQlambda20.autoInvalidateUpdatedNode);
        testComponent.read(getMedium.class, getDisabledActiveContainerColor0d7_KjU.getSoftKeyboardKeyInputOLwlOKwannotations);
        testComponent.read(getLargeIncreased.class, getActiveContentColor0d7_KjU.getRotaryInputOLwlOKwannotations);
        testComponent.read(getSmall.class, getDisabledActiveBorderColor0d7_KjU.getPointerInputOLwlOKwannotations);
        testComponent.read(DragHandleWithTooltip.class, SegmentedButtonlambda3.accessgetComposeViewscp);
        testComponent.read(rememberSheetState_AGcomaslambda10.class, SegmentedButtonlambda8.accessgetSystemPropertiesClasscp);
        testComponent.read(accessgetBottomSheetAnimationSpecp.class, SegmentedButtonlambda10.accessgetDispatchOnScrollChangedMethodcp);
        testComponent.read(SearchBarKtAppBarWithSearch21.class, SearchBarScrollBehavior.ancestorToLocalS_NoaFU);
        testComponent.read(SearchBarKtExternalSyntheticLambda9.class, currentValue_delegatelambda0.ancestorToLocal);
        testComponent.read(accessgetDragHandleVerticalPaddingp.class, SegmentedButtonlambda9.accesssetSystemPropertiesChangedRunnablecp);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda0.class, SegmentedButtonContentlambda1.findNextNonChildView);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda2.class, SegmentedButtonlambda4.component1VKZWuLQ);
        testComponent.read(rememberSheetState_AGcomaslambda30.class, SingleChoiceSegmentedButtonRowuFdPcIQ.dispatchPendingInteropLayoutCallbacks);
        testComponent.read(SearchBarKtDockedSearchBarLayout221.class, setCollapsedCoords.outOfBoundsHit8NAm7pk);
        testComponent.read(SearchBarKtDetectClickFromInteractionSource111.class, SearchBarStateCompanion.rectInParentuidefault);
        testComponent.read(SheetStateanimateTo2.class, SelectableChipElevationanimateElevation111.AndroidComposeViewRootModifierNodeExternalSyntheticLambda2);
        testComponent.read(SheetStateCompanionExternalSyntheticLambda1.class, isSelectableDate.AndroidComposeViewRootModifierNodeExternalSyntheticLambda3);
        testComponent.read(SheetValue.class, SelectedRangeInfo.accesssetCurrentlyAccessibilityFocusedANIp);
        testComponent.read(ShortNavigationBarArrangement.class, getGridStartCoordinatesnOccac.accessperformActionHelper);
        testComponent.read(offsetToFloat.class, interactionZIndexlambda0.outOfFrameRunnablelambda0);
        testComponent.read(velocityToFloat.class, SegmentedButtonKtExternalSyntheticLambda0.requestFocusViewFocusFixlambda1);
        testComponent.read(animateTomaterial3default.class, SegmentedButtonKtExternalSyntheticLambda10.requestFocusViewFocusFixlambda0);
        testComponent.read(animateTomaterial3.class, SegmentedButtonKtExternalSyntheticLambda12.scheduleMeasureAndLayout);
        testComponent.read(SearchBarKtExpandedDockedSearchBarpositionProvider11.class, SearchBar_androidKt.getRectCache);
        testComponent.read(SearchBarKtExpandedFullScreenSearchBar311.class, SearchBarValue.onLayoutModifierNodeChanged);
        testComponent.read(ShapesKt.class, getBaseShape.clearInvalidObservationslambda0);
        testComponent.read(setDefaultButtonShapesCachedmaterial3.class, Iconlambda2.OwnerScope);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda1.class, SegmentedButtonContentlambda00.focusSearchlambda1);
        testComponent.read(SheetDefaultsKtExternalSyntheticLambda5.class, SingleChoiceSegmentedButtonRow_uFdPcIQlambda1.handleMotionEvent8iAsVTc);
        testComponent.read(rememberSheetState_AGcomaslambda20.class, SegmentedButtonContent.getFocusedRectlambda0);
        testComponent.read(SearchBarKtExpandedDockedSearchBar211.class, animateToExpanded.transformFromAncestorEL8BTi8);
        // This is the last pair. Once it is passed, read returns with nothing else to do and no
        // result.
        testComponent.read(SearchBarKtDockedSearchBarLayout221ExternalSyntheticLambda0.class, getCollapsedCoords.updateLayerParametersdefault);
    }

    /**
     * The constructor is private and empty, so no other code can make a second instance. The
     * single instance lives in isRequestFromAccessibilityTool.
     */
    private getCornerExtraExtraLargematerial3() {
    }
}
