/*
 * Builds fourteen kinds of objects from a shared lookup source and records, on a configuration
 * object, one entry keyed by each of those fourteen types. Each builder takes a getStateLayerShape
 * and a getSelectedErrorPressedIconColor, resolves its dependencies from the shape using keys
 * derived from the dependencies' classes, and passes them to a constructor. Public entry points
 * reach the builders either directly or through read, which turns a fixed literal pair and four
 * values from BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey() into a branch index.
 * ensureViewModelStore fills a getSelectedErrorHoverIconColor with those fourteen registrations,
 * and the static initializer creates the instance that getMarkDirtyDensityDEKiAbY hands out. Most
 * methods read and rewrite the two static counters primaryGuard and secondaryGuard modulo 128, so
 * the branches those counters select depend on the order of every earlier call.
 */
package o;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds only static members and shared static state. No code in the class creates an instance of
 * it.
 */
public final class CameraQuirks {
    // Branch guards, updated on every call.
    private static int primaryGuard;
    /**
     * Starts at 1, while primaryGuard starts at the default 0. Each update adds a positive
     * constant of at most 123 to a value in 0..127 and then reduces modulo 128, so neither guard
     * leaves the range 0..127 and none of the sums can overflow.
     */
    private static int secondaryGuard = 1;
    /**
     * Read only by the static initializer, where 1 + 77 gives 78.
     */
    private static int initSeed = 1;
    /**
     * Assigned once, in the static initializer, after keyboard.invoke has received it. Every call
     * to getMarkDirtyDensityDEKiAbY that returns hands back this same reference.
     */
    private static final getSelectedErrorHoverIconColor sharedColor;
    /**
     * Written once by the static initializer. With initSeed at its initial 1, it holds 78.
     */
    private static int initGuard;

    static {
        // Runs once, when the class is first initialized and before any static method here
        // executes. getMarkDirtyDensityDEKiAbY depends on this block having assigned sharedColor.
        getKeyboard keyboard = new getFlexibleBottomAppBarHeightD9Ej5fMannotations();
        getLayoutId.AudioAttributesImplBaseParcelizer(keyboard, "");
        // Constructed with false and passed to keyboard.invoke before sharedColor is assigned.
        // Whatever invoke does to it has therefore finished by the time any caller can read
        // sharedColor.
        getSelectedErrorHoverIconColor color = new getSelectedErrorHoverIconColor(false);
        keyboard.invoke(color);
        sharedColor = color;
        // Worked value: initSeed 1 plus 77 is 78, and 78 % 128 leaves 78.
        int step = initSeed + 77;
        initGuard = step % 128;
        int parity = step % 2;
    }

    // Derives a factory index from the opaque arguments and builds the matching instance from args.
    public static Object read(int noise, int selector, int salt, Object[] args, int mask, int shift, int complement) {
        // Every caller passes a fixed literal pair as selector and complement and takes salt,
        // noise, mask and shift from dispatchKey(). Across calls, only those four values can
        // differ. These three bitwise terms mix selector, salt and complement before the weighted
        // sums below.
        int notAny = ~(complement | selector | salt);
        int notSelector = ~selector;
        int mixLeft = ~(notSelector | salt) | ~(~salt | complement);
        int mixRight = ~(salt | ~complement) | notSelector;
        // All of this arithmetic is 32-bit int and wraps on overflow. The index comes out of that
        // wrapping, so widening any of these variables to long or regrouping a product would
        // change the value compared below.
        int sum = complement + selector + noise + -2044576983 * mask + 1743660113 * shift;
        int sumSquared = sum * sum;
        // hash is a second weighted sum over the same terms plus sumSquared. It enters index only
        // through hash * hash.
        int hash = complement * 2048727874 - 782056376 + selector * 2048728756 + notAny * -441 + mixLeft * -441
                + mixRight * 441 + noise * 2048728315 + mask * 2142076211 + shift * -1448904853
                + sumSquared * 1885470720;
        // index is the value tested below. Any value outside 1..5 falls through to
        // fillInStackTrace, which yields a rememberStandardBottomSheetState. A caller expecting
        // another type then gets a ClassCastException at its own cast instead of an error here.
        int index = 1047202342 * complement - 713031680 + 164951516 * selector + notAny * 441125413
                + 441125413 * mixLeft + -441125413 * mixRight + 606076928 * noise + 689963008 * mask
                + -299892736 * shift + -1081737216 * sumSquared + hash * hash * -1618345984;
        Object result;
        // Branch map: 1 builds a BottomSheetDefaultsExternalSyntheticLambda2, 2 an
        // elevatedButtonColors, 3 an AppBarRowKtExternalSyntheticLambda4, 4 a textStyleFor8Feqmps
        // built inline, 5 an OverflowIndicatorlambda1, and every other value a
        // rememberStandardBottomSheetState.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        // The last two cases share one conditional expression: 5 goes to
                        // buildOverflowIndicator and everything else to fillInStackTrace. No index
                        // value is rejected here.
                        result = index != 5 ? fillInStackTrace(args) : buildOverflowIndicator(args);
                    } else {
                        // args must hold the shape at index 0 and the color at index 1. A shorter
                        // array raises ArrayIndexOutOfBoundsException, and an element of the wrong
                        // type raises ClassCastException. The other branch methods use the same
                        // layout.
                        getStateLayerShape shape = (getStateLayerShape) args[0];
                        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
                        int zero = 2 % 2;
                        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
                        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
                        // The IO enum constant is turned into a qualifier that goes with the
                        // CoroutineDispatcher key. Across this class, the dispatcher lookups are
                        // the only ones that pass a non-null second argument to the shape.
                        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
                        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
                        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
                        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
                        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
                        // The lookup returns Object and is cast to the type whose class produced
                        // the key. If the shape returns any other type for that key, a
                        // ClassCastException is thrown at this line.
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey,
                                ioColor, null);
                        startToAnchorStart frameKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(doFrame.class);
                        getLayoutId.AudioAttributesImplBaseParcelizer(frameKey, "");
                        doFrame frame = (doFrame) shape.AudioAttributesCompatParcelizer(frameKey, null, null);
                        // This is the only product assembled inside read rather than in a separate
                        // builder. A change to how textStyleFor8Feqmps is put together belongs
                        // here, in the order dispatcher then frame.
                        textStyleFor8Feqmps textStyle = new textStyleFor8Feqmps(dispatcher, frame);
                        // Only this branch updates a guard inside read itself; each of the other
                        // branches leaves that to its helper. Starting from the initial guards, 1
                        // + 37 sets primaryGuard to 38.
                        int step = secondaryGuard + 37;
                        primaryGuard = step % 128;
                        int parity = step % 2;
                        result = textStyle;
                    }
                } else {
                    result = AbstractClickableNode(args);
                }
            } else {
                result = accessemitHoverExit(args);
            }
        } else {
            result = accessemitHoverEnter(args);
        }
        return result;
    }

    /**
     * Returns the getSelectedErrorHoverIconColor built by the static initializer. It reads the
     * static field and creates nothing.
     */
    public static final getSelectedErrorHoverIconColor getMarkDirtyDensityDEKiAbY() {
        int zero = 2 % 2;
        // seed is read once, so both sums below start from the same secondaryGuard value even
        // though primaryGuard is written in between.
        int seed = secondaryGuard;
        int step = seed + 71;
        primaryGuard = step % 128;
        int parity = step % 2;
        getSelectedErrorHoverIconColor module = sharedColor;
        // Worked trace with secondaryGuard still at its initial 1: step is 72, then next is 112.
        // That value is even, so the shared instance is returned and primaryGuard ends at 112.
        int next = seed + 111;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return module;
    }

    /**
     * Adds fourteen registrations to color and returns the shared
     * datePatternAsInputFormat.INSTANCE. The fourteen classes used for keys are the fourteen types
     * returned by this class's builders and by read's inline branch.
     */
    static final datePatternAsInputFormat ensureViewModelStore(getSelectedErrorHoverIconColor color) {
        int zero = 2 % 2;
        // Every write below targets this color object. The method does not check for existing
        // entries first, so whether a second call on the same object replaces or duplicates
        // entries is up to write.
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        // Each registration repeats one pattern. It creates a new handler object, takes a value
        // from containerColormaterial3, the shared Factory and a list from
        // FloatingToolbarKtExternalSyntheticLambda35, derives a key from the target class, and
        // builds a getSelectedPressedLabelTextColor with the fixed 64 and null arguments.
        getFlexibleHorizontalArrangement arrangement = new getFlexibleHorizontalArrangement();
        getSelectedHoverIconColor.write companion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor pressedColor = getUnselectedPressedIconColor.Factory;
        List list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // First registration, keyed by AppBarKtExternalSyntheticLambda43, the type built by
        // DisableAbortCapturesOnStopWithSessionProcessorQuirk.
        startToAnchorStart start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AppBarKtExternalSyntheticLambda43.class);
        // The key goes in the second constructor slot and the handler in the fourth. In every
        // registration below, that position is what pairs a handler with its target type.
        getSelectedPressedLabelTextColor labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null,
                arrangement, pressedColor, list, null, 64, null);
        // The label color is wrapped in ButtonSmallTokens and written into color before the
        // pairing object is created, so that constructor receives a color that already holds this
        // entry.
        ButtonXLargeTokens tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        // The constructed pair is not stored. Any effect it has comes from its constructor.
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getContainerElevationD9Ej5fM elevation = new getContainerElevationD9Ej5fM();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by rememberStandardBottomSheetState, which ExcludedSupportedSizesQuirk builds and
        // read returns for any index outside 1..5.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberStandardBottomSheetState.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, elevation, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getFlexibleContentPadding padding = new getFlexibleContentPadding();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getExpandedRatio, the type built by ExtraSupportedSurfaceCombinationsQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getExpandedRatio.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, padding, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        exitAlwaysScrollBehavior exitBehavior = new exitAlwaysScrollBehavior();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by OverflowIndicatorlambda1, the type built by ImageCaptureFailWithAutoFlashQuirk
        // and returned through read's branch 5.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OverflowIndicatorlambda1.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, exitBehavior, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getBottomAppBarFabColor fabColor = new getBottomAppBarFabColor();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by AppBarRowKtExternalSyntheticLambda4, the type built by AbstractClickableNode,
        // read's branch 3.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AppBarRowKtExternalSyntheticLambda4.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, fabColor, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        exitAlwaysScrollBehaviorlambda00 exitBehaviorLambda = new exitAlwaysScrollBehaviorlambda00();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by AssistChipDefaults, the type built by
        // ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AssistChipDefaults.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, exitBehaviorLambda, pressedColor,
                list, null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getFlexibleFixedHorizontalArrangement fixedArrangement = new getFlexibleFixedHorizontalArrangement();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getBadgeOffset, the type built by ImageCaptureFlashNotFireQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getBadgeOffset.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, fixedArrangement, pressedColor,
                list, null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        BottomAppBarDefaultsExternalSyntheticLambda0 defaultsLambda = new BottomAppBarDefaultsExternalSyntheticLambda0();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getYearRange, the type built by ImageCaptureFailedForVideoSnapshotQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getYearRange.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, defaultsLambda, pressedColor,
                list, null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        BottomAppBarScrollBehavior bottomBehavior = new BottomAppBarScrollBehavior();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getHiddenShape, the type built by ImageCaptureWashedOutImageQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getHiddenShape.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, bottomBehavior, pressedColor,
                list, null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getFlingAnimationSpec flingSpec = new getFlingAnimationSpec();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by AppBarOverflowStateImplCompanion, the type built by
        // ImageCapturePixelHDRPlusQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(AppBarOverflowStateImplCompanion.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, flingSpec, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getHeightOffset heightOffset = new getHeightOffset();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by elevatedButtonColors, the type built by accessemitHoverExit, read's branch 2.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(elevatedButtonColors.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, heightOffset, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        isPinned pinned = new isPinned();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by textStyleFor8Feqmps, the type built inline in read's branch 4.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(textStyleFor8Feqmps.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, pinned, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getContentOffset contentOffset = new getContentOffset();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getExtraSmallContentPadding, the type built by
        // FlashAvailabilityBufferUnderflowQuirk.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getExtraSmallContentPadding.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, contentOffset, pressedColor, list,
                null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        getFlexibleBottomAppBarHeightD9Ej5fM bottomAppBarHeight = new getFlexibleBottomAppBarHeightD9Ej5fM();
        companion = getSelectedHoverIconColor.getDebitAmount;
        focusColor = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        pressedColor = getUnselectedPressedIconColor.Factory;
        list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Fourteenth and last registration, keyed by BottomSheetDefaultsExternalSyntheticLambda2,
        // the type built by accessemitHoverEnter, read's branch 1.
        start = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BottomSheetDefaultsExternalSyntheticLambda2.class);
        labelColor = new getSelectedPressedLabelTextColor<>(focusColor, start, null, bottomAppBarHeight, pressedColor,
                list, null, 64, null);
        tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(labelColor);
        color.write(tokens);
        new getUnselectedPressedLabelTextColor<>(color, tokens);
        // The returned value is a shared singleton. It is the same on every call and does not
        // depend on color.
        datePatternAsInputFormat format = datePatternAsInputFormat.INSTANCE;
        // This guard update comes after all fourteen writes and does not affect the returned
        // value. From the initial state, 0 + 29 sets secondaryGuard to 29.
        int step = primaryGuard + 29;
        secondaryGuard = step % 128;
        int parity = step % 2;
        return format;
    }

    /**
     * Builds an AppBarKtExternalSyntheticLambda43 from three lookups on shape, doFrame,
     * getMainAxisExtraSpaceEnd and LazyGridStateKtExternalSyntheticLambda4, passed to the
     * constructor in that order.
     */
    private static final AppBarKtExternalSyntheticLambda43 DisableAbortCapturesOnStopWithSessionProcessorQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        // Both parameters go through getLayoutId.AudioAttributesImplBaseParcelizer before any
        // lookup. The lookups themselves use only shape, as in the other builders.
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        // Resolving a dependency takes two steps. The class is turned into a startToAnchorStart
        // key, which is checked, and then shape resolves that key with null for both extra
        // arguments.
        startToAnchorStart frameKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(doFrame.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(frameKey, "");
        doFrame frame = (doFrame) shape.AudioAttributesCompatParcelizer(frameKey, null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        startToAnchorStart gridLambdaKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridLambdaKey, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaKey,
                null, null);
        AppBarKtExternalSyntheticLambda43 lambda = new AppBarKtExternalSyntheticLambda43(frame, end, gridLambda);
        // Starting from the initial guards, step is 0 + 73 = 73. That is odd, so secondaryGuard
        // becomes 73 and the lambda is returned.
        int step = primaryGuard + 73;
        secondaryGuard = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Builds rememberStandardBottomSheetState, the product with the most dependencies here: ten
     * values resolved from shape. fillInStackTrace reaches this method when read's index is
     * outside 1..5.
     */
    private static final rememberStandardBottomSheetState ExcludedSupportedSizesQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        // Only the dispatcher is looked up with a qualifier, made from the IO enum constant; the
        // nine other lookups pass null.
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart frameKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(doFrame.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(frameKey, "");
        doFrame frame = (doFrame) shape.AudioAttributesCompatParcelizer(frameKey, null, null);
        startToAnchorStart frameTimeKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(setNextFrameTimeNs.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(frameTimeKey, "");
        setNextFrameTimeNs frameTime = (setNextFrameTimeNs) shape.AudioAttributesCompatParcelizer(frameTimeKey, null, null);
        startToAnchorStart callbackKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackKey, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackKey,
                null, null);
        startToAnchorStart measureTimeKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureTimeKey, "");
        JwtUserInfoRepository measureTime = (JwtUserInfoRepository) shape.AudioAttributesCompatParcelizer(measureTimeKey, null, null);
        startToAnchorStart gridStateKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridStateKey, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20) shape.AudioAttributesCompatParcelizer(gridStateKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        startToAnchorStart lastPlacedIndexKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getLastPlacedIndex.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lastPlacedIndexKey, "");
        getLastPlacedIndex lastPlacedIndex = (getLastPlacedIndex) shape.AudioAttributesCompatParcelizer(lastPlacedIndexKey,
                null, null);
        startToAnchorStart gridLambdaKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridLambdaKey, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaKey,
                null, null);
        startToAnchorStart measureResultKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultKey, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultKey,
                null, null);
        // The constructor takes its arguments in exactly the order the lookups ran.
        // getExpandedRatio puts measureResult before callback, so lines copied between builders
        // need their order checked against the target constructor.
        rememberStandardBottomSheetState state = new rememberStandardBottomSheetState(dispatcher, frame, frameTime,
                callback, measureTime, gridState, end, lastPlacedIndex, gridLambda, measureResult);
        // With secondaryGuard at 1, step is 102. That is even, so primaryGuard becomes 102 and the
        // state is returned.
        int step = secondaryGuard + 101;
        primaryGuard = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Builds a getExpandedRatio from five lookups: dispatcher, frame, measureResult, callback and
     * end, in both lookup and constructor order.
     * AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk is its public path.
     */
    private static final getExpandedRatio ExtraSupportedSurfaceCombinationsQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart frameKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(doFrame.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(frameKey, "");
        doFrame frame = (doFrame) shape.AudioAttributesCompatParcelizer(frameKey, null, null);
        startToAnchorStart measureResultKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultKey, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultKey,
                null, null);
        startToAnchorStart callbackKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackKey, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        getExpandedRatio ratio = new getExpandedRatio(dispatcher, frame, measureResult, callback, end);
        // secondaryGuard 1 plus 111 gives 112, which is even, so primaryGuard becomes 112 and the
        // ratio is returned.
        int step = secondaryGuard + 111;
        primaryGuard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return ratio;
    }

    /**
     * Needs a single getMainAxisExtraSpaceEnd lookup, wrapped in an OverflowIndicatorlambda1. It
     * is reached from read's branch 5 via buildOverflowIndicator.
     */
    private static final OverflowIndicatorlambda1 ImageCaptureFailWithAutoFlashQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        OverflowIndicatorlambda1 indicator = new OverflowIndicatorlambda1(end);
        // Nothing here branches on the guard, so once the lookup and constructor succeed the
        // indicator is returned. From the initial state, secondaryGuard becomes 77.
        int step = primaryGuard + 77;
        secondaryGuard = step % 128;
        int parity = step % 2;
        return indicator;
    }

    /**
     * Read's branch 3. It unpacks args and builds an AppBarRowKtExternalSyntheticLambda4 from a
     * requestOnAfterLayoutCallback and a getMainAxisExtraSpaceEnd. AspectRatioLegacyApi21Quirk and
     * FlashTooSlowQuirk reach it through read.
     */
    private static Object AbstractClickableNode(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        startToAnchorStart callbackKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackKey, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        AppBarRowKtExternalSyntheticLambda4 lambda = new AppBarRowKtExternalSyntheticLambda4(callback, end);
        // With secondaryGuard at 1, step is 102, which is even. primaryGuard becomes 102 and the
        // lambda is returned. Only primaryGuard is written here.
        int step = secondaryGuard + 101;
        primaryGuard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Builds AssistChipDefaults from dispatcher, grid state and end. The next two builders resolve
     * the same three dependencies in the same order and differ only in the type they construct.
     */
    private static final AssistChipDefaults ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart gridStateKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridStateKey, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20) shape.AudioAttributesCompatParcelizer(gridStateKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        AssistChipDefaults defaults = new AssistChipDefaults(dispatcher, gridState, end);
        // From the initial guards, 0 + 11 = 11, which is odd. secondaryGuard becomes 11 and the
        // defaults are returned.
        int step = primaryGuard + 11;
        secondaryGuard = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaults;
    }

    /**
     * Same three lookups as the AssistChipDefaults builder, constructed into a getBadgeOffset. No
     * guard test follows, so the offset is returned once it is built.
     */
    private static final getBadgeOffset ImageCaptureFlashNotFireQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart gridStateKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridStateKey, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20) shape.AudioAttributesCompatParcelizer(gridStateKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        getBadgeOffset offset = new getBadgeOffset(dispatcher, gridState, end);
        // With secondaryGuard at 1, 1 + 121 = 122 is stored in primaryGuard.
        int step = secondaryGuard + 121;
        primaryGuard = step % 128;
        int parity = step % 2;
        return offset;
    }

    /**
     * Third builder over dispatcher, grid state and end, producing a getYearRange.
     * ZoomCompatBindings calls it directly.
     */
    private static final getYearRange ImageCaptureFailedForVideoSnapshotQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart gridStateKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridStateKey, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20) shape.AudioAttributesCompatParcelizer(gridStateKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        getYearRange range = new getYearRange(dispatcher, gridState, end);
        // With secondaryGuard at 1, 1 + 109 = 110 is stored in primaryGuard.
        int step = secondaryGuard + 109;
        primaryGuard = step % 128;
        int parity = step % 2;
        return range;
    }

    /**
     * Checks both inputs but resolves nothing from shape. The getHiddenShape is constructed with
     * no arguments, so each call yields a new object whose contents do not depend on the inputs.
     */
    private static final getHiddenShape ImageCaptureWashedOutImageQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        getHiddenShape hiddenShape = new getHiddenShape();
        // With secondaryGuard at 1, the sum is 48, which is even, so the new object is returned.
        // CamcorderProfileResolutionQuirk is the public caller.
        int step = secondaryGuard + 47;
        primaryGuard = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hiddenShape;
    }

    /**
     * Builds AppBarOverflowStateImplCompanion from grid state and lastPlacedIndex. No dispatcher
     * is needed, so the IO qualifier is not built here.
     */
    private static final AppBarOverflowStateImplCompanion ImageCapturePixelHDRPlusQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        startToAnchorStart gridStateKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(gridStateKey, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20) shape.AudioAttributesCompatParcelizer(gridStateKey,
                null, null);
        startToAnchorStart lastPlacedIndexKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getLastPlacedIndex.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lastPlacedIndexKey, "");
        getLastPlacedIndex lastPlacedIndex = (getLastPlacedIndex) shape.AudioAttributesCompatParcelizer(lastPlacedIndexKey,
                null, null);
        AppBarOverflowStateImplCompanion companion = new AppBarOverflowStateImplCompanion(gridState, lastPlacedIndex);
        // From the initial guards, 0 + 33 = 33, and secondaryGuard becomes 33.
        int step = primaryGuard + 33;
        secondaryGuard = step % 128;
        int parity = step % 2;
        return companion;
    }

    /**
     * Read's branch 2. It unpacks args and builds elevatedButtonColors from five lookups. The
     * lookups run dispatcher, frameInterval, callback, end, measureTime, but the constructor takes
     * frameInterval, callback, end, dispatcher, measureTime, so the dispatcher moves from first to
     * fourth place.
     */
    private static Object accessemitHoverExit(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart frameIntervalKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(calculateFrameIntervalIfNeeded.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(frameIntervalKey, "");
        calculateFrameIntervalIfNeeded frameInterval = (calculateFrameIntervalIfNeeded) shape.AudioAttributesCompatParcelizer(frameIntervalKey,
                null, null);
        startToAnchorStart callbackKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackKey, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackKey,
                null, null);
        startToAnchorStart endKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endKey, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(endKey, null, null);
        startToAnchorStart measureTimeKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureTimeKey, "");
        JwtUserInfoRepository measureTime = (JwtUserInfoRepository) shape.AudioAttributesCompatParcelizer(measureTimeKey, null, null);
        elevatedButtonColors colors = new elevatedButtonColors(frameInterval, callback, end, dispatcher, measureTime);
        // With secondaryGuard at 1, step is 76, which is even. primaryGuard becomes 76 and the
        // colors are returned.
        int step = secondaryGuard + 75;
        primaryGuard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return colors;
    }

    /**
     * Builds getExtraSmallContentPadding from dispatcher, callback, frame and measureResult, in
     * that order for both lookup and constructor. CameraNoResponseWhenEnablingFlashQuirk is its
     * public path.
     */
    private static final getExtraSmallContentPadding FlashAvailabilityBufferUnderflowQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        Enum io = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(io, "");
        getSelectedFocusIconColor ioColor = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(io);
        startToAnchorStart dispatcherKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherKey, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherKey, ioColor,
                null);
        startToAnchorStart callbackKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackKey, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackKey,
                null, null);
        startToAnchorStart frameKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(doFrame.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(frameKey, "");
        doFrame frame = (doFrame) shape.AudioAttributesCompatParcelizer(frameKey, null, null);
        startToAnchorStart measureResultKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultKey, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultKey,
                null, null);
        getExtraSmallContentPadding padding = new getExtraSmallContentPadding(dispatcher, callback, frame,
                measureResult);
        // This builder writes secondaryGuard, which matters to its caller. From primaryGuard 0,
        // the value is 63.
        int step = primaryGuard + 63;
        secondaryGuard = step % 128;
        int parity = step % 2;
        return padding;
    }

    /**
     * Read's branch 1. It builds a BottomSheetDefaultsExternalSyntheticLambda2 around a single
     * scheduleNextItemIfNeeded lookup and no dispatcher. CaptureSessionOnClosedNotCalledQuirk and
     * FinalizeSessionOnCloseQuirk reach it through read.
     */
    private static Object accessemitHoverEnter(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(shape, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(color, "");
        startToAnchorStart nextItemKey = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(scheduleNextItemIfNeeded.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(nextItemKey, "");
        scheduleNextItemIfNeeded nextItem = (scheduleNextItemIfNeeded) shape.AudioAttributesCompatParcelizer(nextItemKey, null,
                null);
        BottomSheetDefaultsExternalSyntheticLambda2 lambda = new BottomSheetDefaultsExternalSyntheticLambda2(nextItem);
        // Only secondaryGuard is written here. From primaryGuard 0 it becomes 9, and no branch
        // depends on it.
        int step = primaryGuard + 9;
        secondaryGuard = step % 128;
        int parity = step % 2;
        return lambda;
    }

    /**
     * Public path to AppBarRowKtExternalSyntheticLambda4. It goes through read rather than calling
     * AbstractClickableNode directly, and the cast on read's result expects branch 3.
     */
    public static AppBarRowKtExternalSyntheticLambda4 AspectRatioLegacyApi21Quirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 31;
        secondaryGuard = step % 128;
        int parity = step % 2;
        // The element order is fixed by the branch methods, which take shape from index 0 and
        // color from index 1.
        Object[] args = {shape, color};
        // salt is fetched first, and Java evaluates the call's arguments left to right, so
        // dispatchKey() runs four times in the order salt, noise, mask, shift. The two literals
        // are this call's selector and complement; changing either one changes read's index.
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        AppBarRowKtExternalSyntheticLambda4 lambda = (AppBarRowKtExternalSyntheticLambda4) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                -1154006079, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), 1154006082);
        // If read took branch 3, its helper wrote only primaryGuard, so next starts from the
        // secondaryGuard set at the top of this method.
        int next = secondaryGuard + 43;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            int fault = 67 / 0;
        }
        return lambda;
    }

    /**
     * Calls the getYearRange builder directly, without read. The guard parity is taken before the
     * build and tested after it.
     */
    public static getYearRange ZoomCompatBindings(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        // With primaryGuard at 0, step is 13 and parity 1, so the built range is returned. The
        // builder has meanwhile set primaryGuard to 13 + 109 = 122.
        int step = primaryGuard + 13;
        secondaryGuard = step % 128;
        int parity = step % 2;
        getYearRange range = ImageCaptureFailedForVideoSnapshotQuirk(shape, color);
        if (parity == 0) {
            int fault = 66 / 0;
        }
        return range;
    }

    /**
     * Public path to the getExpandedRatio builder. Two guard updates surround the call, and the
     * second starts from secondaryGuard, which that builder does not write.
     */
    public static getExpandedRatio AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 31;
        secondaryGuard = step % 128;
        int parity = step % 2;
        getExpandedRatio ratio = ExtraSupportedSurfaceCombinationsQuirk(shape, color);
        if (parity == 0) {
            int fault = 27 / 0;
        }
        // Worked trace from the initial guards: step 31 sets secondaryGuard to 31, and the builder
        // sets primaryGuard to 142 % 128 = 14. Then next is 31 + 41 = 72, which becomes
        // primaryGuard.
        int next = secondaryGuard + 41;
        primaryGuard = next % 128;
        int nextParity = next % 2;
        return ratio;
    }

    /**
     * Returns a new getHiddenShape from ImageCaptureWashedOutImageQuirk. secondaryGuard + 27
     * chooses the path: with secondaryGuard at 1 the sum is 28, which is even, so the builder call
     * in the return statement provides the result.
     */
    public static getHiddenShape CamcorderProfileResolutionQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = secondaryGuard + 27;
        primaryGuard = step % 128;
        if (step % 2 != 0) {
            ImageCaptureWashedOutImageQuirk(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return ImageCaptureWashedOutImageQuirk(shape, color);
    }

    /**
     * Public path to getExtraSmallContentPadding. The builder overwrites secondaryGuard, so next
     * starts from the builder's value, not the one set at the top.
     */
    public static getExtraSmallContentPadding CameraNoResponseWhenEnablingFlashQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 31;
        secondaryGuard = step % 128;
        int parity = step % 2;
        getExtraSmallContentPadding padding = FlashAvailabilityBufferUnderflowQuirk(shape, color);
        // Worked trace from the initial guards: secondaryGuard is set to 31, and the builder
        // resets it to 0 + 63 = 63. next is then 182 % 128 = 54, which is even, so primaryGuard
        // becomes 54 and the padding is returned.
        int next = secondaryGuard + 119;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return padding;
    }

    /**
     * Public path to getBadgeOffset. Both guard updates read primaryGuard and write
     * secondaryGuard, and the builder between them writes primaryGuard.
     */
    public static getBadgeOffset CaptureIntentPreviewQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 11;
        secondaryGuard = step % 128;
        int parity = step % 2;
        getBadgeOffset offset = ImageCaptureFlashNotFireQuirk(shape, color);
        // Worked trace from the initial guards: step 11 sets secondaryGuard to 11, and the builder
        // sets primaryGuard to 132 % 128 = 4. next is 4 + 7 = 11, which is odd, so the offset is
        // returned.
        int next = primaryGuard + 7;
        secondaryGuard = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset;
    }

    /**
     * Public path to BottomSheetDefaultsExternalSyntheticLambda2 through read. The cast expects
     * branch 1, accessemitHoverEnter.
     */
    public static BottomSheetDefaultsExternalSyntheticLambda2 CaptureSessionOnClosedNotCalledQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 61;
        secondaryGuard = step % 128;
        int parity = step % 2;
        // read's result is cast without a check. A literal pair that selects another branch
        // therefore raises ClassCastException at this cast.
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        BottomSheetDefaultsExternalSyntheticLambda2 lambda = (BottomSheetDefaultsExternalSyntheticLambda2) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                544397669, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -544397668);
        // If read took branch 1, accessemitHoverEnter wrote only secondaryGuard, so primaryGuard
        // here is unchanged since the top of the method. From the initial state, secondaryGuard
        // ends at 71.
        int next = primaryGuard + 71;
        secondaryGuard = next % 128;
        int nextParity = next % 2;
        return lambda;
    }

    /**
     * Public path to AppBarKtExternalSyntheticLambda43. It calls
     * DisableAbortCapturesOnStopWithSessionProcessorQuirk directly.
     */
    public static AppBarKtExternalSyntheticLambda43 CaptureSessionStuckQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 23;
        secondaryGuard = step % 128;
        int parity = step % 2;
        AppBarKtExternalSyntheticLambda43 lambda = DisableAbortCapturesOnStopWithSessionProcessorQuirk(shape, color);
        // Worked trace from the initial guards: secondaryGuard is set to 23, and the builder sets
        // it to 73. next is 73 + 71 = 144, which reduces to 16 and is even, so the lambda is
        // returned.
        int next = secondaryGuard + 71;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Public path to rememberStandardBottomSheetState. It updates no guard itself, and its cast
     * expects read's fallback branch, the one taken for any index outside 1..5.
     */
    public static rememberStandardBottomSheetState ConfigureSurfaceToSecondarySessionFailQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        return (rememberStandardBottomSheetState) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                -501231878, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), 501231878);
    }

    /**
     * Both arms make the same read call with the same literal pair, and the cast expects branch 2,
     * elevatedButtonColors. primaryGuard + 39 decides which arm runs.
     */
    public static elevatedButtonColors CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 39;
        secondaryGuard = step % 128;
        // With primaryGuard at 0 the sum is 39, which is odd, so this first arm runs and returns
        // read's result.
        if (step % 2 != 0) {
            Object[] args = {shape, color};
            int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
            return (elevatedButtonColors) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                    2029551814, salt, args,
                    BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                    BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -2029551812);
        }
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        elevatedButtonColors colors = (elevatedButtonColors) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                2029551814, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -2029551812);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public path to AssistChipDefaults. Parity comes from primaryGuard + 107 before the build:
     * from 0 it is 107, which is odd, so the defaults are returned.
     */
    public static AssistChipDefaults CloseCaptureSessionOnVideoQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 107;
        secondaryGuard = step % 128;
        int parity = step % 2;
        AssistChipDefaults defaults = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(shape, color);
        if (parity == 0) {
            int fault = 65 / 0;
        }
        return defaults;
    }

    /**
     * Reaches the OverflowIndicatorlambda1 builder through read's branch 5 and
     * buildOverflowIndicator. This method updates no guard itself.
     */
    public static OverflowIndicatorlambda1 CloseCameraDeviceOnCameraGraphCloseQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        return (OverflowIndicatorlambda1) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                -2035827573, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), 2035827578);
    }

    /**
     * Public path to AppBarOverflowStateImplCompanion. The builder rewrites secondaryGuard, so
     * next starts from the builder's value.
     */
    public static AppBarOverflowStateImplCompanion ControlZoomRatioRangeAssertionErrorQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 35;
        secondaryGuard = step % 128;
        int parity = step % 2;
        AppBarOverflowStateImplCompanion companion = ImageCapturePixelHDRPlusQuirk(shape, color);
        // Worked trace from the initial guards: secondaryGuard is set to 35, and the builder sets
        // it to 33. next is 33 + 31 = 64, which is even, so primaryGuard becomes 64 and the
        // companion is returned.
        int next = secondaryGuard + 31;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return companion;
    }

    /**
     * Both arms call read with the literal pair whose cast expects branch 4, the
     * textStyleFor8Feqmps built inside read. primaryGuard + 105 decides which arm runs.
     */
    public static textStyleFor8Feqmps DisableAbortCapturesOnStopQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int step = primaryGuard + 105;
        secondaryGuard = step % 128;
        // With primaryGuard at 0 the sum is 105, which is odd, so this first arm runs.
        if (step % 2 != 0) {
            Object[] args = {shape, color};
            int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
            textStyleFor8Feqmps textStyle = (textStyleFor8Feqmps) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                    1369832602, salt, args,
                    BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                    BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -1369832598);
            // Worked trace continuing from secondaryGuard 105: read's branch 4 sets primaryGuard
            // to 142 % 128 = 14. next is then 105 + 33 = 138, which reduces to 10 and is stored in
            // primaryGuard.
            int next = secondaryGuard + 33;
            primaryGuard = next % 128;
            int nextParity = next % 2;
            return textStyle;
        }
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        textStyleFor8Feqmps textStyle = (textStyleFor8Feqmps) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                1369832602, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -1369832598);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private route to elevatedButtonColors that updates no guard of its own. It uses the same
     * literal pair as CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.
     */
    private static final elevatedButtonColors ExtraSupportedOutputSizeQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        return (elevatedButtonColors) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                2029551814, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -2029551812);
    }

    /**
     * Private route to textStyleFor8Feqmps through read's inline branch. It uses the same literal
     * pair as DisableAbortCapturesOnStopQuirk.
     */
    private static final textStyleFor8Feqmps ExtraCroppingQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        return (textStyleFor8Feqmps) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                1369832602, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -1369832598);
    }

    /**
     * Private route to BottomSheetDefaultsExternalSyntheticLambda2. It uses the same literal pair
     * as CaptureSessionOnClosedNotCalledQuirk.
     */
    private static final BottomSheetDefaultsExternalSyntheticLambda2 FinalizeSessionOnCloseQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        return (BottomSheetDefaultsExternalSyntheticLambda2) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                544397669, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), -544397668);
    }

    /**
     * Private route to AppBarRowKtExternalSyntheticLambda4. It uses the same literal pair as
     * AspectRatioLegacyApi21Quirk.
     */
    private static final AppBarRowKtExternalSyntheticLambda4 FlashTooSlowQuirk(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int salt = BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey();
        return (AppBarRowKtExternalSyntheticLambda4) read(BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                -1154006079, salt, args,
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(),
                BasicTextFieldKtExternalSyntheticLambda23$5$2.dispatchKey(), 1154006082);
    }

    /**
     * read's fallback for any index other than 1..5. It unpacks args and returns the
     * rememberStandardBottomSheetState built by ExcludedSupportedSizesQuirk.
     */
    private static Object fillInStackTrace(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        // Worked trace from the initial guards: step 123 is odd, so secondaryGuard becomes 123 and
        // this first arm is skipped. The builder sets primaryGuard to 224 % 128 = 96, and next is
        // 146 % 128 = 18, which is even, so the state is returned.
        int step = primaryGuard + 123;
        secondaryGuard = step % 128;
        if (step % 2 == 0) {
            ExcludedSupportedSizesQuirk(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        rememberStandardBottomSheetState state = ExcludedSupportedSizesQuirk(shape, color);
        int next = secondaryGuard + 23;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * read's branch 5. It unpacks args and delegates to ImageCaptureFailWithAutoFlashQuirk.
     */
    private static Object buildOverflowIndicator(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        // From the initial guards the step is 25 with parity 1, so the indicator is returned. The
        // builder has meanwhile set secondaryGuard to 77.
        int step = primaryGuard + 25;
        secondaryGuard = step % 128;
        int parity = step % 2;
        OverflowIndicatorlambda1 indicator = ImageCaptureFailWithAutoFlashQuirk(shape, color);
        if (parity == 0) {
            int fault = 62 / 0;
        }
        return indicator;
    }
}
