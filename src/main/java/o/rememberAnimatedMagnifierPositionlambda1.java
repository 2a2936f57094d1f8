/*
 * Builds a dependency registry once, when the class loads, and hands it out through
 * reportFullscreenMode. The static block passes a fresh getSelectedErrorHoverIconColor to a
 * Function1 and stores it only afterwards, so registry is already filled when it is first read.
 * accessensureViewModelStore adds two definitions to whatever registry it receives, each pairing a
 * class token with a factory object. The public setGravity and setBaselineAlignedChildIndex
 * delegate to private builders that look up each dependency in a Koin Scope by class and pass the
 * results to the product's constructor.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Holds the registry built once at class load, registers two definitions into a given registry,
 * and builds getSelectionLayoutWko1d7g and derivedContentRect_delegatelambda0 from a
 * Scope.
 */
public final class rememberAnimatedMagnifierPositionlambda1 {

    // Counters behind the parity checks that guard the throw branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private static int initCounter;
    /**
     * Assigned only in the static initializer and declared final, so every caller of
     * reportFullscreenMode gets this same instance.
     */
    private static final getSelectedErrorHoverIconColor registry;
    private static int initResult;

    static {
        initResult = 1;
        Function1 selectionMagnifierKtrememberAnimatedMagnifierPosition11 = new SelectionMagnifierKtrememberAnimatedMagnifierPosition11();
        Intrinsics.checkNotNullParameter(selectionMagnifierKtrememberAnimatedMagnifierPosition11, "");
        // Created with false and filled by the block on the next line before registry is assigned,
        // so registry never holds an unfilled instance.
        getSelectedErrorHoverIconColor models = new getSelectedErrorHoverIconColor(false);
        selectionMagnifierKtrememberAnimatedMagnifierPosition11.invoke(models);
        registry = models;
        // With initCounter at its default 0, this stores 69 % 128 = 69 in initResult, replacing
        // the 1 written at the start of the block.
        int i = initCounter + 69;
        initResult = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the shared registry. With primaryCounter at 0 the sum is 43, which is odd, so the
     * guarded branch is skipped and 43 is written to secondaryCounter, which shifts the sums
     * computed later by setDividerPadding and setBaselineAlignedChildIndex.
     */
    public static final getSelectedErrorHoverIconColor reportFullscreenMode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 43;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    /**
     * Writes two definitions into models in a fixed order, first getSelectionLayoutWko1d7g and
     * then derivedContentRect_delegatelambda0. Each is built by the same sequence of steps.
     */
    static final Unit accessensureViewModelStore(getSelectedErrorHoverIconColor models) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(models, "");
        // Factory object for the first definition. It fills the slot where the second definition
        // passes getOffsetDisplacementThreshold.
        SelectionMagnifierKtExternalSyntheticLambda0 lambda = new SelectionMagnifierKtExternalSyntheticLambda0();
        getSelectedHoverIconColor.write companion = getSelectedHoverIconColor.getDebitAmount;
        // Each definition fetches its own value from containerColormaterial3 and passes it as the
        // first constructor argument.
        getSelectedFocusIconColor containerColorecs = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor defaultFactory = getUnselectedPressedIconColor.Factory;
        List list = CollectionsKt.emptyList();
        KClass start = Reflection.getOrCreateKotlinClass(getSelectionLayoutWko1d7g.class);
        // The two definitions differ in their class token and factory object. The remaining
        // arguments (the null slots, the Factory value, an empty list and 64) are built the same
        // way for both.
        getSelectedPressedLabelTextColor selectedPressedLabelTextColor = new getSelectedPressedLabelTextColor<>(containerColorecs, start, null, lambda, defaultFactory, list, null, 64, null);
        ButtonXLargeTokens buttonXLargeTokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(selectedPressedLabelTextColor);
        // The wrapper goes into the registry first and is then paired with that registry on the
        // next line.
        models.write(buttonXLargeTokens);
        new getUnselectedPressedLabelTextColor<>(models, buttonXLargeTokens);
        getOffsetDisplacementThreshold threshold = new getOffsetDisplacementThreshold();
        getSelectedHoverIconColor.write companion2 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor containerColorecs2 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor defaultFactory2 = getUnselectedPressedIconColor.Factory;
        List list2 = CollectionsKt.emptyList();
        KClass start2 = Reflection.getOrCreateKotlinClass(derivedContentRect_delegatelambda0.class);
        getSelectedPressedLabelTextColor selectedPressedLabelTextColor2 = new getSelectedPressedLabelTextColor<>(containerColorecs2, start2, null, threshold, defaultFactory2, list2, null, 64, null);
        ButtonXLargeTokens buttonXLargeTokens2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(selectedPressedLabelTextColor2);
        models.write(buttonXLargeTokens2);
        new getUnselectedPressedLabelTextColor<>(models, buttonXLargeTokens2);
        Unit format = Unit.INSTANCE;
        // With primaryCounter at 0 this gives 31, which is odd, so the guarded division is skipped
        // and Unit is returned.
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
        }
        return format;
    }

    /**
     * Resolves eleven dependencies from shape, each by its Kotlin class with no qualifier and no
     * parameters, and then builds a getSelectionLayoutWko1d7g. color is used only in its null
     * check.
     */
    private static final getSelectionLayoutWko1d7g setDividerPadding(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        // Every lookup follows the same steps: convert the Java class to a KClass, null-check it,
        // call shape.get, and cast the result to the requested type.
        KClass start = Reflection.getOrCreateKotlinClass(rememberLazyGridStatelambda30.class);
        Intrinsics.checkNotNullParameter(start, "");
        rememberLazyGridStatelambda30 statelambda = (rememberLazyGridStatelambda30) shape.get(start, null, null);
        KClass start2 = Reflection.getOrCreateKotlinClass(LazySemanticsKtrememberLazyGridSemanticState11.class);
        Intrinsics.checkNotNullParameter(start2, "");
        LazySemanticsKtrememberLazyGridSemanticState11 state = (LazySemanticsKtrememberLazyGridSemanticState11) shape.get(start2, null, null);
        KClass start3 = Reflection.getOrCreateKotlinClass(isFrameIdle.class);
        Intrinsics.checkNotNullParameter(start3, "");
        isFrameIdle idle = (isFrameIdle) shape.get(start3, null, null);
        KClass start4 = Reflection.getOrCreateKotlinClass(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(start4, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda = (LazyGridStateKtExternalSyntheticLambda4) shape.get(start4, null, null);
        KClass start5 = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start5, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start5, null, null);
        KClass start6 = Reflection.getOrCreateKotlinClass(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(start6, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) shape.get(start6, null, null);
        KClass start7 = Reflection.getOrCreateKotlinClass(JwtUserInfoRepository.class);
        Intrinsics.checkNotNullParameter(start7, "");
        JwtUserInfoRepository time = (JwtUserInfoRepository) shape.get(start7, null, null);
        KClass start8 = Reflection.getOrCreateKotlinClass(prefetchRequestslambda0.class);
        Intrinsics.checkNotNullParameter(start8, "");
        prefetchRequestslambda0 requestslambda = (prefetchRequestslambda0) shape.get(start8, null, null);
        KClass start9 = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start9, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start9, null, null);
        KClass start10 = Reflection.getOrCreateKotlinClass(setConstraints_Sx5XlM.class);
        Intrinsics.checkNotNullParameter(start10, "");
        setConstraints_Sx5XlM m = (setConstraints_Sx5XlM) shape.get(start10, null, null);
        KClass start11 = Reflection.getOrCreateKotlinClass(accesssetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(start11, "");
        accesssetFrameIntervalNscp nscp = (accesssetFrameIntervalNscp) shape.get(start11, null, null);
        // The constructor order differs from the lookup order. end is resolved fifth but passed
        // sixth, callback is resolved sixth but passed ninth, and nscp is resolved last but passed
        // seventh. Match arguments by type when editing.
        getSelectionLayoutWko1d7g selectionLayout = new getSelectionLayoutWko1d7g(statelambda, state, idle, lambda, requestslambda, end, nscp, time, callback, resultfoundationdefault, m);
        // Starting from secondaryCounter at 1, the sum is 88, which is even, so the guarded branch
        // is skipped and 88 goes to primaryCounter.
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionLayout;
    }

    /**
     * Uses the same lookup pattern as setDividerPadding, but with four dependencies, all of which
     * setDividerPadding also resolves.
     */
    private static final derivedContentRect_delegatelambda0 setBaselineAligned(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        KClass start = Reflection.getOrCreateKotlinClass(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(start, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) shape.get(start, null, null);
        KClass start2 = Reflection.getOrCreateKotlinClass(isFrameIdle.class);
        Intrinsics.checkNotNullParameter(start2, "");
        isFrameIdle idle = (isFrameIdle) shape.get(start2, null, null);
        KClass start3 = Reflection.getOrCreateKotlinClass(setConstraints_Sx5XlM.class);
        Intrinsics.checkNotNullParameter(start3, "");
        setConstraints_Sx5XlM m = (setConstraints_Sx5XlM) shape.get(start3, null, null);
        KClass start4 = Reflection.getOrCreateKotlinClass(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(start4, "");
        applyMeasureResultfoundationdefault resultfoundationdefault = (applyMeasureResultfoundationdefault) shape.get(start4, null, null);
        // Unlike setDividerPadding, the arguments here are passed in lookup order.
        derivedContentRect_delegatelambda0 contentRect = new derivedContentRect_delegatelambda0(end, idle, m, resultfoundationdefault);
        // With primaryCounter at 0, the sum is 105, which is odd, so contentRect is returned.
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return contentRect;
    }

    /**
     * Public entry for derivedContentRect_delegatelambda0. Parity is fixed before the build and
     * checked after it: from primaryCounter 0, 0 + 77 = 77 gives i2 = 1, so the division is
     * skipped.
     */
    public static derivedContentRect_delegatelambda0 setGravity(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = primaryCounter + 77;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        derivedContentRect_delegatelambda0 contentRect = setBaselineAligned(shape, color);
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return contentRect;
    }

    /**
     * Public entry for getSelectionLayoutWko1d7g with the same before-and-after arrangement. From
     * secondaryCounter 1, 1 + 85 = 86 gives i2 = 0, so the divider is returned.
     */
    public static getSelectionLayoutWko1d7g setBaselineAlignedChildIndex(Scope shape, ParametersHolder color) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 85;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getSelectionLayoutWko1d7g divider = setDividerPadding(shape, color);
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return divider;
    }
}
