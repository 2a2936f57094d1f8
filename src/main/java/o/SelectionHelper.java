/*
 * Builds fifteen component types, each from the same six dependencies that a getStateLayerShape
 * returns for a type key, and writes one entry per type into a getSelectedErrorHoverIconColor. The
 * static initializer creates that holder, lets a Function1 configure it, and keeps it for
 * getHoverColor. Public getters reach the builders either directly or through dispatch. dispatch
 * mixes integer keys into a case number and runs the matching builder on an Object array of
 * arguments. Two static counters, primaryCounter and secondaryCounter, are stepped modulo 128
 * around most calls, so most methods here read and write shared class state as well as building
 * objects.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * All members are static, so the class acts as a namespace whose only state is its five static
 * fields. The counters change on most calls, the holder is fixed once class initialization ends,
 * and nothing else is stored between calls.
 */
public final class SelectionHelper {
    /**
     * Paired with secondaryCounter: a method typically adds an odd constant to one of them and
     * stores the sum modulo 128 in the other. For example, secondaryCounter 1 plus 83 gives
     * primaryCounter 84. Both start non-negative and only non-negative constants are added, so
     * both stay within 0..127.
     */
    private static int primaryCounter = 0;
    /**
     * Starts at 1 and is the other half of the rolling pair. getContainer, getScope, getLinesp,
     * getLambda, getSession, getSelection and getComponents each derive primaryCounter from it,
     * either directly or through the builder they call.
     */
    private static int secondaryCounter = 1;
    /**
     * Read once by the static initializer. Its value of 1 decides the parity test that follows the
     * holder setup, so changing it changes what class initialization does.
     */
    private static int initSeed = 1;
    /**
     * The single holder built during class initialization. Because it is final, every
     * getHoverColor call returns this same instance, and the Function1 has already run on it
     * before it is stored here.
     */
    private static final getSelectedErrorHoverIconColor errorHoverIconColor;
    /**
     * Set once during class initialization to (initSeed + 25) % 128, which is 26 with the declared
     * seed.
     */
    private static int initCounter = 0;

    static {
        // The configuring function is a concrete getLayoutWithConstraintsDEKiAbY typed only as the
        // raw Function1 interface. The invoke call is therefore unchecked, and its return value is
        // ignored.
        Function1 keyboard = new getLayoutWithConstraintsDEKiAbY();
        // Kotlin's Intrinsics check throws NullPointerException on a null argument. The function
        // was constructed on the line above, so it passes here.
        Intrinsics.checkNotNullParameter(keyboard, "");
        // The holder is created with false as its only constructor argument before anything else
        // can see it. The flag is interpreted inside getSelectedErrorHoverIconColor, not in this
        // class.
        getSelectedErrorHoverIconColor hoverColor = new getSelectedErrorHoverIconColor(false);
        // The holder is configured before it is published to the static field. If invoke throws,
        // class initialization fails with ExceptionInInitializerError, and later uses of
        // SelectionHelper fail with NoClassDefFoundError.
        keyboard.invoke(hoverColor);
        errorHoverIconColor = hoverColor;
        // Worked value: initSeed 1 plus 25 is 26. 26 % 128 stores 26 in initCounter, and 26 % 2 is
        // 0, so the parity branch is skipped and initialization completes.
        int next = initSeed + 25;
        initCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the builder to run from a value mixed out of the key arguments.
    public static Object dispatch(int salt, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        // Reduces a salt and five keys to one int, op, then switches on op to choose among six
        // builders. args is passed through untouched, so its layout must match the chosen builder:
        // a single getSelectedErrorHoverIconColor for case 1, and a getStateLayerShape followed by
        // a getSelectedErrorPressedIconColor for every other case. All arithmetic is 32-bit int
        // and wraps on overflow, so op is fully determined by the inputs modulo 2^32.
        int notK3 = ~k3;
        int notK1 = ~k1;
        // By De Morgan, ~(~k3 | ~k1) equals k3 & k1: the bits set in both keys. notK3 and notK1
        // are computed once and reused by the two masks below.
        int maskA = ~(notK3 | notK1);
        int notK5 = ~k5;
        // Expands to (k1 & k5 & ~k3) | (k3 & ~k1): bits set in k1 and k5 but not in k3, plus bits
        // set in k3 but not in k1.
        int maskB = ~(notK1 | notK5 | k3) | ~(notK3 | k1);
        // Expands to (k5 & ~k1) | (k3 & k5): the bits of k5 that are either outside k1 or inside
        // k3.
        int maskC = ~(k1 | notK5) | ~(notK3 | notK5);
        // The salt and k2 enter through large multipliers and wrap silently. sum is squared next,
        // so sum and -sum give the same square, and only that square reaches partial and op.
        int sum = k3 + k5 + k4 + 1941422536 * k2 + -555707305 * salt;
        int sumSquared = sum * sum;
        // partial weights each key linearly and adds a scaled square of sum. The three masks share
        // the multiplier 543, so only their total matters here. op later uses partial only through
        // partial * partial, which folds away its sign as well.
        int partial = k3 * 487360618 - 1291405921 + k5 * 487360618 + maskA * 543 + maskB * 543 + maskC * 543
                + k4 * 487361161 + k2 * -1188264952 + salt * 624576655 + sumSquared * -25952256;
        // The masks again share one multiplier, so op too depends only on their total. Only the
        // values 1 through 5 pick a named case. Any other result, including negative or very large
        // ones, falls to default and builds an update7NebLg4. Editing any multiplier or constant
        // here, or at a call site, reroutes callers without any error.
        int op = k3 * -2131549542 + 177471488 + -2131549542 * k5 + maskA * -207299225 + maskB * -207299225
                + -207299225 * maskC + 1956118528 * k4 + -1363148800 * k2 + 2141716480 * salt
                + -573308928 * sumSquared + partial * partial * 74186752;
        Object result;
        switch (op) {
            case 1:
                // Case 1 reads args[0] as the holder, writes fifteen entries into it, and returns
                // Unit.INSTANCE.
                result = buildHoverTokens(args);
                break;
            case 2:
                // Case 2 goes through buildAttachIndex and returns a
                // getSelectableIdToInfoListIndex built by createIndex.
                result = buildAttachIndex(args);
                break;
            case 3: {
                // Case 3 unpacks the array inline instead of in a helper. A wrong element type
                // throws ClassCastException here, before any counter changes, and an array shorter
                // than two throws ArrayIndexOutOfBoundsException.
                getStateLayerShape shape = (getStateLayerShape) args[0];
                getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
                int zero = 2 % 2;
                // Sets secondaryCounter from primaryCounter plus 65 before building, and
                // primaryCounter from secondaryCounter plus 29 after. createObserver also writes
                // primaryCounter, and the later step overwrites it. Example from primaryCounter 0:
                // secondaryCounter becomes 65, createObserver sets primaryCounter to 52, and then
                // 65 + 29 = 94 replaces it.
                int next = primaryCounter + 65;
                secondaryCounter = next % 128;
                int parity = next % 2;
                // This is the only call site of createObserver, so its
                // createMouseSelectionObserverlambda0 can only be produced when op equals 3.
                result = createObserver(shape, color);
                int next2 = secondaryCounter + 29;
                primaryCounter = next2 % 128;
                int parity2 = next2 % 2;
                break;
            }
            case 4:
                // Case 4 builds a setCanvasDrawScope through buildSceneScope, which unpacks and
                // checks the array itself.
                result = buildSceneScope(args);
                break;
            case 5:
                // Case 5 builds a getTimeInMillis through buildMillis, which also unpacks the
                // array itself.
                result = buildMillis(args);
                break;
            default: {
                // Default covers every op outside 1..5, using the same two-element unpacking as
                // case 3. It is the only path that reaches createUpdate.
                getStateLayerShape shape = (getStateLayerShape) args[0];
                getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
                int zero = 2 % 2;
                // Sets secondaryCounter from primaryCounter twice, once before and once after the
                // build. Example from primaryCounter 0: secondaryCounter becomes 37, createUpdate
                // sets it to 31, and the final step sets it to 95.
                int next = primaryCounter + 37;
                secondaryCounter = next % 128;
                int parity = next % 2;
                result = createUpdate(shape, color);
                int next2 = primaryCounter + 95;
                secondaryCounter = next2 % 128;
                int parity2 = next2 % 2;
                break;
            }
        }
        // Returned as Object. Every caller casts the result to the type it expects, so a mismatch
        // shows up as ClassCastException in the caller, not here.
        return result;
    }

    /**
     * Returns the holder created during class initialization and advances both counters. Example
     * from primaryCounter 0: next is 9, so secondaryCounter becomes 9; state then grows to 22,
     * which is stored in primaryCounter, and the holder is returned.
     */
    public static final getSelectedErrorHoverIconColor getHoverColor() {
        int zero = 2 % 2;
        int next = primaryCounter + 9;
        int state = next % 128;
        secondaryCounter = state;
        getSelectedErrorHoverIconColor hoverColor;
        if (next % 2 == 0) {
            hoverColor = errorHoverIconColor;
            int crash = 42 / 0;
        } else {
            hoverColor = errorHoverIconColor;
        }
        // state already holds next % 128, the value just stored in secondaryCounter.
        // primaryCounter therefore ends up 13 above it, reduced modulo 128.
        state += 13;
        primaryCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return hoverColor;
    }

    /**
     * Writes one entry per component type into the holder passed in args[0]. It is reached only
     * through dispatch case 1. initLambda is the only method here that builds the one-element
     * array this expects.
     */
    private static Object buildHoverTokens(Object[] args) {
        getSelectedErrorHoverIconColor hoverColor = (getSelectedErrorHoverIconColor) args[0];
        int zero = 2 % 2;
        // Throws NullPointerException on a null holder before any entry is created, so a null
        // input writes nothing.
        Intrinsics.checkNotNullParameter(hoverColor, "");
        // Each of the fifteen blocks below follows one pattern. It makes a builder object, fetches
        // the qualifier, kind and list, turns a component Class into a key, and bundles these into
        // a getSelectedPressedLabelTextColor. It then wraps the bundle in ButtonSmallTokens and
        // writes it into the holder. Only the builder class and the key class differ between
        // blocks.
        InlineDensityCompanion builder = new InlineDensityCompanion();
        getSelectedHoverIconColor.write registry = getSelectedHoverIconColor.getDebitAmount;
        // The qualifier comes from a static call on getSelectedHoverIconColor.write. It is fetched
        // again for each block rather than once for all fifteen.
        getSelectedFocusIconColor qualifier = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        // The same Factory constant is the kind for all fifteen entries.
        getUnselectedPressedIconColor kind = getUnselectedPressedIconColor.Factory;
        // The list is requested once per entry rather than once for all entries.
        List list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // This key comes from createMouseSelectionObserverlambda0.class, the type createObserver
        // constructs. Each later block keys its entry on the type built by a different builder
        // method in this class.
        startToAnchorStart type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(createMouseSelectionObserverlambda0.class);
        // Argument order: qualifier, type key, null, builder, kind, list, null, then 64 and a
        // trailing null. Every block passes the same fixed values in the third, seventh, eighth
        // and ninth positions, so only the second and fourth arguments vary.
        getSelectedPressedLabelTextColor entry = new getSelectedPressedLabelTextColor<>(qualifier, type, null, builder,
                kind, list, null, 64, null);
        // The generic ButtonSmallTokens wrapper is cast to ButtonXLargeTokens. If the wrapper were
        // not of that type, the cast would throw ClassCastException and stop the remaining writes.
        ButtonXLargeTokens tokens = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry);
        // Writes happen in block order, from the observer type down to setCanvasDrawScope. A
        // failure part-way leaves the earlier entries already written to the holder.
        hoverColor.write(tokens);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens);
        // Second entry: keyed on TextAnnotatedStringNodeExternalSyntheticLambda3, the type
        // createLambdaCallback builds, with an accessgetLayoutWithConstraintscp as the builder
        // object.
        accessgetLayoutWithConstraintscp builder1 = new accessgetLayoutWithConstraintscp();
        getSelectedHoverIconColor.write registry1 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier1 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind1 = getUnselectedPressedIconColor.Factory;
        List list1 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type1 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(TextAnnotatedStringNodeExternalSyntheticLambda3.class);
        getSelectedPressedLabelTextColor entry1 = new getSelectedPressedLabelTextColor<>(qualifier1, type1, null,
                builder1, kind1, list1, null, 64, null);
        ButtonXLargeTokens tokens1 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry1);
        hoverColor.write(tokens1);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens1);
        // Third entry: keyed on the type createComponents builds, with an accessgetMarkDirtyNodecp
        // as the builder object.
        accessgetMarkDirtyNodecp builder2 = new accessgetMarkDirtyNodecp();
        getSelectedHoverIconColor.write registry2 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier2 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind2 = getUnselectedPressedIconColor.Factory;
        List list2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type2 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113.class);
        getSelectedPressedLabelTextColor entry2 = new getSelectedPressedLabelTextColor<>(qualifier2, type2, null,
                builder2, kind2, list2, null, 64, null);
        ButtonXLargeTokens tokens2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry2);
        hoverColor.write(tokens2);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens2);
        // Fourth entry: keyed on accessgetMinLinesp, the type createLinesp builds, with a
        // LayoutCacheOperation as the builder object.
        LayoutCacheOperation builder3 = new LayoutCacheOperation();
        getSelectedHoverIconColor.write registry3 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier3 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind3 = getUnselectedPressedIconColor.Factory;
        List list3 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type3 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetMinLinesp.class);
        getSelectedPressedLabelTextColor entry3 = new getSelectedPressedLabelTextColor<>(qualifier3, type3, null,
                builder3, kind3, list3, null, 64, null);
        ButtonXLargeTokens tokens3 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry3);
        hoverColor.write(tokens3);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens3);
        // Fifth entry: keyed on getTimeInMillis, the type buildMillis builds in dispatch case 5
        // and the type getMillis and createMillisFrom cast their results to.
        accessgetMarkDirtyStylecp builder4 = new accessgetMarkDirtyStylecp();
        getSelectedHoverIconColor.write registry4 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier4 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind4 = getUnselectedPressedIconColor.Factory;
        List list4 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type4 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getTimeInMillis.class);
        getSelectedPressedLabelTextColor entry4 = new getSelectedPressedLabelTextColor<>(qualifier4, type4, null,
                builder4, kind4, list4, null, 64, null);
        ButtonXLargeTokens tokens4 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry4);
        hoverColor.write(tokens4);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens4);
        // Sixth entry: keyed on getPrevWordOffsetdefault, the type createOffset builds, with a
        // getDensityimpl as the builder object.
        getDensityimpl builder5 = new getDensityimpl();
        getSelectedHoverIconColor.write registry5 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier5 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind5 = getUnselectedPressedIconColor.Factory;
        List list5 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type5 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getPrevWordOffsetdefault.class);
        getSelectedPressedLabelTextColor entry5 = new getSelectedPressedLabelTextColor<>(qualifier5, type5, null,
                builder5, kind5, list5, null, 64, null);
        ButtonXLargeTokens tokens5 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry5);
        hoverColor.write(tokens5);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens5);
        // Seventh entry: keyed on accessupdateSelectionBoundary, the type createBoundary builds.
        accessgetMarkDirtyDensitycp builder6 = new accessgetMarkDirtyDensitycp();
        getSelectedHoverIconColor.write registry6 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier6 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind6 = getUnselectedPressedIconColor.Factory;
        List list6 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type6 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessupdateSelectionBoundary.class);
        getSelectedPressedLabelTextColor entry6 = new getSelectedPressedLabelTextColor<>(qualifier6, type6, null,
                builder6, kind6, list6, null, 64, null);
        ButtonXLargeTokens tokens6 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry6);
        hoverColor.write(tokens6);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens6);
        // Eighth entry: keyed on SelectionContainerlambda20, the type createContainer builds, with
        // a getMarkDirtyNodeDEKiAbY as the builder object.
        getMarkDirtyNodeDEKiAbY builder7 = new getMarkDirtyNodeDEKiAbY();
        getSelectedHoverIconColor.write registry7 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier7 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind7 = getUnselectedPressedIconColor.Factory;
        List list7 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type7 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(SelectionContainerlambda20.class);
        getSelectedPressedLabelTextColor entry7 = new getSelectedPressedLabelTextColor<>(qualifier7, type7, null,
                builder7, kind7, list7, null, 64, null);
        ButtonXLargeTokens tokens7 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry7);
        hoverColor.write(tokens7);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens7);
        // Ninth entry: keyed on getSelectableIdToInfoListIndex, the type createIndex builds for
        // buildAttachIndex and dispatch case 2.
        getMarkDirtyStyleDEKiAbY builder8 = new getMarkDirtyStyleDEKiAbY();
        getSelectedHoverIconColor.write registry8 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier8 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind8 = getUnselectedPressedIconColor.Factory;
        List list8 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type8 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getSelectableIdToInfoListIndex.class);
        getSelectedPressedLabelTextColor entry8 = new getSelectedPressedLabelTextColor<>(qualifier8, type8, null,
                builder8, kind8, list8, null, 64, null);
        ButtonXLargeTokens tokens8 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry8);
        hoverColor.write(tokens8);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens8);
        // Tenth entry: keyed on PlatformSelectionBehaviorsImpl, the type createImpl builds, with a
        // LayoutCacheOperationCompanion as the builder object.
        LayoutCacheOperationCompanion builder9 = new LayoutCacheOperationCompanion();
        getSelectedHoverIconColor.write registry9 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier9 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind9 = getUnselectedPressedIconColor.Factory;
        List list9 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type9 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(PlatformSelectionBehaviorsImpl.class);
        getSelectedPressedLabelTextColor entry9 = new getSelectedPressedLabelTextColor<>(qualifier9, type9, null,
                builder9, kind9, list9, null, 64, null);
        ButtonXLargeTokens tokens9 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry9);
        hoverColor.write(tokens9);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens9);
        // Eleventh entry: keyed on update7NebLg4, which only dispatch's default case builds,
        // through createUpdate.
        getMarkDirtyDensityDEKiAbY builder10 = new getMarkDirtyDensityDEKiAbY();
        getSelectedHoverIconColor.write registry10 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier10 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind10 = getUnselectedPressedIconColor.Factory;
        List list10 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type10 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(update7NebLg4.class);
        getSelectedPressedLabelTextColor entry10 = new getSelectedPressedLabelTextColor<>(qualifier10, type10, null,
                builder10, kind10, list10, null, 64, null);
        ButtonXLargeTokens tokens10 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry10);
        hoverColor.write(tokens10);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens10);
        // Twelfth entry: keyed on MultiParagraphLayoutCacheKt, the type createKt builds, with a
        // finalConstraintstfFHcEY as the builder object.
        finalConstraintstfFHcEY builder11 = new finalConstraintstfFHcEY();
        getSelectedHoverIconColor.write registry11 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier11 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind11 = getUnselectedPressedIconColor.Factory;
        List list11 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type11 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(MultiParagraphLayoutCacheKt.class);
        getSelectedPressedLabelTextColor entry11 = new getSelectedPressedLabelTextColor<>(qualifier11, type11, null,
                builder11, kind11, list11, null, 64, null);
        ButtonXLargeTokens tokens11 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry11);
        hoverColor.write(tokens11);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens11);
        // Thirteenth entry: keyed on makeSingleLayoutSelection, the type createSelection builds.
        isEllipsisMW5ApA builder12 = new isEllipsisMW5ApA();
        getSelectedHoverIconColor.write registry12 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier12 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind12 = getUnselectedPressedIconColor.Factory;
        List list12 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type12 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(makeSingleLayoutSelection.class);
        getSelectedPressedLabelTextColor entry12 = new getSelectedPressedLabelTextColor<>(qualifier12, type12, null,
                builder12, kind12, list12, null, 64, null);
        ButtonXLargeTokens tokens12 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry12);
        hoverColor.write(tokens12);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens12);
        // Fourteenth entry: keyed on the type createSession builds, with a getFontScaleimpl as the
        // builder object.
        getFontScaleimpl builder13 = new getFontScaleimpl();
        getSelectedHoverIconColor.write registry13 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier13 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind13 = getUnselectedPressedIconColor.Factory;
        List list13 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type13 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11.class);
        getSelectedPressedLabelTextColor entry13 = new getSelectedPressedLabelTextColor<>(qualifier13, type13, null,
                builder13, kind13, list13, null, 64, null);
        ButtonXLargeTokens tokens13 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry13);
        hoverColor.write(tokens13);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens13);
        // Fifteenth and last entry: keyed on setCanvasDrawScope, which buildSceneScope builds in
        // dispatch case 4. Adding a component type means adding a block here alongside a matching
        // builder method, keeping the key class and the constructed class the same.
        getUnspecifiedL26CHvs builder14 = new getUnspecifiedL26CHvs();
        getSelectedHoverIconColor.write registry14 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor qualifier14 = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor kind14 = getUnselectedPressedIconColor.Factory;
        List list14 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart type14 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(setCanvasDrawScope.class);
        getSelectedPressedLabelTextColor entry14 = new getSelectedPressedLabelTextColor<>(qualifier14, type14, null,
                builder14, kind14, list14, null, 64, null);
        ButtonXLargeTokens tokens14 = (ButtonXLargeTokens) new ButtonSmallTokens<>(entry14);
        hoverColor.write(tokens14);
        new getUnselectedPressedLabelTextColor<>(hoverColor, tokens14);
        // Unit.INSTANCE is the function-style result. dispatch returns it unchanged, and
        // initLambda casts it back to Unit.
        Unit format = Unit.INSTANCE;
        // After all writes, secondaryCounter is set from primaryCounter plus 93; starting from 0,
        // that gives 93.
        int next = primaryCounter + 93;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 5 / 0;
        }
        return format;
    }

    /**
     * Builds a createMouseSelectionObserverlambda0 from six dependencies fetched from shape. Only
     * dispatch case 3 calls it. The lookups run in a fixed order, and a failure in any of them
     * stops the method before the constructor runs, so no partly built object is returned.
     */
    private static final createMouseSelectionObserverlambda0 createObserver(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        // Both parameters must be non-null, or NullPointerException is thrown before any lookup
        // happens.
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        // LazyLayoutItemAnimatorKt.IO is cast to Enum because the qualifier helper takes an enum.
        // A value that is not an enum would throw ClassCastException here.
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        // The enum becomes the qualifier for the dispatcher lookup only. The other five lookups
        // pass null in that position.
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        // Keys are built from Class objects each time the method runs. Nothing is cached, so
        // repeated calls repeat every lookup.
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        // The third argument is null in every lookup. The returned Object is cast to the requested
        // type, so a result of another type fails with ClassCastException here.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        // The remaining five lookups differ only in the key class and the cast. Each is checked
        // non-null as a key before shape is asked.
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Constructor arguments follow the lookup order: dispatcher, extra space end, frame
        // interval, after-layout callback, grid lambda, then measure result. Every other builder
        // in the class passes them in this same order.
        createMouseSelectionObserverlambda0 observer = new createMouseSelectionObserverlambda0(dispatcher,
                extraSpaceEnd, frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Writes primaryCounter from secondaryCounter plus 115. With the 65 that case 3 sets when
        // starting from 0, this gives 180 % 128 = 52.
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        int parity = next % 2;
        return observer;
    }

    /**
     * Same six lookups as createObserver, differing only in the constructed type and the counter
     * step; getLambda is its only caller. The fifteen builders each repeat these lookups, so a
     * change to the dependency list has to be made in all of them.
     */
    private static final TextAnnotatedStringNodeExternalSyntheticLambda3 createLambdaCallback(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        // As in every builder, the IO-qualified dispatcher is resolved first, and the other
        // lookups depend on no earlier result.
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Takes the same six values in the same order as the other builders. Only the class being
        // constructed differs.
        TextAnnotatedStringNodeExternalSyntheticLambda3 lambda = new TextAnnotatedStringNodeExternalSyntheticLambda3(dispatcher,
                extraSpaceEnd, frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Example via getLambda from primaryCounter 0: secondaryCounter is 99, so this sets
        // primaryCounter to 200 % 128 = 72. getLambda then replaces it with (99 + 35) % 128 = 6.
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 45 / 0;
        }
        return lambda;
    }

    /**
     * Builds the component keyed in the third written entry. getComponents is its only caller.
     */
    private static final TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113 createComponents(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        // The IO enum is passed through the qualifier helper each call rather than stored, so both
        // the enum and the helper must work every time a component is built.
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Uses the shared six-argument constructor order. Reordering the lookups above would not
        // matter as long as this list keeps the order.
        TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113 components = new TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(dispatcher,
                extraSpaceEnd, frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Example via getComponents from secondaryCounter 1: primaryCounter is first 16, this step
        // sets it to 114, and getComponents then stores 145 % 128 = 17 in secondaryCounter.
        int next = secondaryCounter + 113;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return components;
    }

    /**
     * Builds an accessgetMinLinesp with the shared six dependencies. getLinesp is its only caller.
     */
    private static final accessgetMinLinesp createLinesp(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Receives the dispatcher first and the measure result last, like every sibling builder.
        accessgetMinLinesp linesp = new accessgetMinLinesp(dispatcher, extraSpaceEnd, frameInterval,
                afterLayoutCallback, gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 77. Through getLinesp from
        // secondaryCounter 1, primaryCounter is 24 on entry, so this writes 101.
        int next = primaryCounter + 77;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 26 / 0;
        }
        return linesp;
    }

    /**
     * Builds a getTimeInMillis and is reached only through dispatch case 5. Unlike the typed
     * builders, it unpacks args itself. An array with fewer than two elements throws
     * ArrayIndexOutOfBoundsException, and wrong element types throw ClassCastException.
     */
    private static Object buildMillis(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        // The null checks run after unpacking, so a null element passes the casts but is rejected
        // here.
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Same six-argument order as every other builder. The result goes back to dispatch as an
        // Object.
        getTimeInMillis millis = new getTimeInMillis(dispatcher, extraSpaceEnd, frameInterval, afterLayoutCallback,
                gridLambda, measureResult);
        // Sets primaryCounter from secondaryCounter plus 53, reduced modulo 128.
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 95 / 0;
        }
        return millis;
    }

    /**
     * Builds a getPrevWordOffsetdefault with the shared dependencies. getOffset is its only
     * caller.
     */
    private static final getPrevWordOffsetdefault createOffset(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // The constructor takes the resolved values directly. No lookup is deferred, so every
        // dependency must be available from shape when this method runs.
        getPrevWordOffsetdefault offset = new getPrevWordOffsetdefault(dispatcher, extraSpaceEnd, frameInterval,
                afterLayoutCallback, gridLambda, measureResult);
        // Example via getOffset from primaryCounter 0: secondaryCounter is 37, so this sets
        // primaryCounter to 108. getOffset then replaces it with 104.
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        int parity = next % 2;
        return offset;
    }

    /**
     * Builds an accessupdateSelectionBoundary with the shared dependencies. getBoundary is its
     * only caller.
     */
    private static final accessupdateSelectionBoundary createBoundary(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Shared constructor order: the dispatcher comes first and the measure result last.
        accessupdateSelectionBoundary boundary = new accessupdateSelectionBoundary(dispatcher, extraSpaceEnd,
                frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Sets primaryCounter from secondaryCounter plus 29. Via getBoundary from primaryCounter
        // 0, secondaryCounter is 59, so this writes 88.
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }
        return boundary;
    }

    /**
     * Builds a SelectionContainerlambda20 with the shared dependencies. getContainer is its only
     * caller.
     */
    private static final SelectionContainerlambda20 createContainer(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Same six values as the sibling builders, passed in lookup order.
        SelectionContainerlambda20 container = new SelectionContainerlambda20(dispatcher, extraSpaceEnd,
                frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 79. Via getContainer from
        // secondaryCounter 1, primaryCounter is 84, giving 163 % 128 = 35.
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return container;
    }

    /**
     * Builds a getSelectableIdToInfoListIndex with the shared dependencies. buildAttachIndex is
     * its only caller.
     */
    private static final getSelectableIdToInfoListIndex createIndex(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Same six-argument order as every other builder.
        getSelectableIdToInfoListIndex index = new getSelectableIdToInfoListIndex(dispatcher, extraSpaceEnd,
                frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 111. Through buildAttachIndex from
        // primaryCounter 0, this writes 111 and replaces the 27 that buildAttachIndex stored
        // first.
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 48 / 0;
        }
        return index;
    }

    /**
     * Builds a PlatformSelectionBehaviorsImpl with the shared dependencies. getImpl is its only
     * caller.
     */
    private static final PlatformSelectionBehaviorsImpl createImpl(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Takes the same six values in lookup order.
        PlatformSelectionBehaviorsImpl impl = new PlatformSelectionBehaviorsImpl(dispatcher, extraSpaceEnd,
                frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Sets primaryCounter from secondaryCounter plus 49. Via getImpl from primaryCounter 0,
        // secondaryCounter is 109, so this writes 158 % 128 = 30.
        int next = secondaryCounter + 49;
        primaryCounter = next % 128;
        int parity = next % 2;
        return impl;
    }

    /**
     * Builds an update7NebLg4. Its only caller is dispatch's default branch, so every op value
     * outside 1..5 ends up here.
     */
    private static final update7NebLg4 createUpdate(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Shared six-argument order.
        update7NebLg4 update = new update7NebLg4(dispatcher, extraSpaceEnd, frameInterval, afterLayoutCallback,
                gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 31. From primaryCounter 0 this writes 31,
        // which the default branch then overwrites with 95.
        int next = primaryCounter + 31;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return update;
    }

    /**
     * Builds a MultiParagraphLayoutCacheKt with the shared dependencies. getKt is its only caller.
     */
    private static final MultiParagraphLayoutCacheKt createKt(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Same constructor order as the sibling builders.
        MultiParagraphLayoutCacheKt kt = new MultiParagraphLayoutCacheKt(dispatcher, extraSpaceEnd, frameInterval,
                afterLayoutCallback, gridLambda, measureResult);
        // Sets primaryCounter from secondaryCounter plus 109. Via getKt from primaryCounter 0,
        // secondaryCounter is 25, so this writes 134 % 128 = 6.
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        int parity = next % 2;
        return kt;
    }

    /**
     * Builds a makeSingleLayoutSelection with the shared dependencies. getSelection is its only
     * caller.
     */
    private static final makeSingleLayoutSelection createSelection(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Shared six-argument order.
        makeSingleLayoutSelection selection = new makeSingleLayoutSelection(dispatcher, extraSpaceEnd, frameInterval,
                afterLayoutCallback, gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 63. Via getSelection from
        // secondaryCounter 1, primaryCounter is 2, so this writes 65.
        int next = primaryCounter + 63;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return selection;
    }

    /**
     * Builds the session-named component keyed in the fourteenth written entry. getSession is its
     * only caller.
     */
    private static final PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11 createSession(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Same six values in lookup order as the other builders.
        PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11 session = new PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11(dispatcher,
                extraSpaceEnd, frameInterval, afterLayoutCallback, gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 125. Via getSession from primaryCounter
        // 0, this writes 125, replacing the 77 that getSession stored first.
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return session;
    }

    /**
     * Builds a setCanvasDrawScope. It is reached only through dispatch case 4 and unpacks args
     * itself, with the same length and type rules as buildMillis.
     */
    private static Object buildSceneScope(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.AudioAttributesCompatParcelizer(dispatcherType,
                ioQualifier, null);
        startToAnchorStart extraSpaceEndType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndType, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) shape.AudioAttributesCompatParcelizer(extraSpaceEndType,
                null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accessgetFrameIntervalNscp.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accessgetFrameIntervalNscp frameInterval = (accessgetFrameIntervalNscp) shape.AudioAttributesCompatParcelizer(frameIntervalType,
                null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) shape.AudioAttributesCompatParcelizer(callbackType,
                null, null);
        startToAnchorStart gridLambdaType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridLambdaType, "");
        LazyGridStateKtExternalSyntheticLambda4 gridLambda = (LazyGridStateKtExternalSyntheticLambda4) shape.AudioAttributesCompatParcelizer(gridLambdaType,
                null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) shape.AudioAttributesCompatParcelizer(measureResultType,
                null, null);
        // Same constructor order as every other builder. The result goes back to dispatch as an
        // Object.
        setCanvasDrawScope scope = new setCanvasDrawScope(dispatcher, extraSpaceEnd, frameInterval,
                afterLayoutCallback, gridLambda, measureResult);
        // Sets secondaryCounter from primaryCounter plus 109, reduced modulo 128.
        int next = primaryCounter + 109;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scope;
    }

    /**
     * Packs shape and color into the two-element array the builders expect and calls dispatch. The
     * keys are four values from SelectionHelperDispatchKeys.setViewportSize plus the literals
     * 1075067811 and -1075067808 as k3 and k5. The case reached depends on what those calls
     * return, and the result is cast to createMouseSelectionObserverlambda0.
     */
    public static createMouseSelectionObserverlambda0 getObserver(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        // key0 becomes k1, key2 becomes k2, and key1 becomes k4. A fourth call, made after these
        // three, supplies the salt.
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        return (createMouseSelectionObserverlambda0) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0,
                key2, 1075067811, key1, -1075067808);
    }

    /**
     * Same routing as getObserver, but with the literals 1501405965 and -1501405965 as k3 and k5.
     * The result is cast to update7NebLg4.
     */
    public static update7NebLg4 getUpdate(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        return (update7NebLg4) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0, key2, 1501405965, key1,
                -1501405965);
    }

    /**
     * Calls createContainer directly instead of going through dispatch. Example from
     * secondaryCounter 1: primaryCounter becomes 84, createContainer sets secondaryCounter to 35,
     * and the step after it sets primaryCounter to 72 before the container is returned.
     */
    public static SelectionContainerlambda20 getContainer(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        int parity = next % 2;
        SelectionContainerlambda20 container = createContainer(shape, color);
        int next2 = secondaryCounter + 37;
        primaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 96 / 0;
        }
        return container;
    }

    /**
     * Steps primaryCounter from secondaryCounter before dispatching and steps secondaryCounter
     * afterwards. It passes the literals -1287992974 and 1287992978, the same pair createScope
     * passes, so both reach the same case for equal key values. The result is cast to
     * setCanvasDrawScope.
     */
    public static setCanvasDrawScope getScope(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {shape, color};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        setCanvasDrawScope scope = (setCanvasDrawScope) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0,
                key2, -1287992974, key1, 1287992978);
        int next2 = primaryCounter + 59;
        secondaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return scope;
    }

    /**
     * Calls createBoundary directly. Example from primaryCounter 0: secondaryCounter becomes 59,
     * and createBoundary then sets primaryCounter to 88.
     */
    public static accessupdateSelectionBoundary getBoundary(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        int parity = next % 2;
        accessupdateSelectionBoundary boundary = createBoundary(shape, color);
        if (parity == 0) {
            int crash = 46 / 0;
        }
        return boundary;
    }

    /**
     * Calls createLambdaCallback directly, stepping secondaryCounter before the call and
     * primaryCounter after it.
     */
    public static TextAnnotatedStringNodeExternalSyntheticLambda3 getLambda(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        int parity = next % 2;
        TextAnnotatedStringNodeExternalSyntheticLambda3 lambda = createLambdaCallback(shape, color);
        int next2 = secondaryCounter + 35;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return lambda;
    }

    /**
     * Routes through dispatch with the literals -429932615 and 429932617 as k3 and k5, and casts
     * the result to getSelectableIdToInfoListIndex.
     */
    public static getSelectableIdToInfoListIndex getIndex(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        return (getSelectableIdToInfoListIndex) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0, key2,
                -429932615, key1, 429932617);
    }

    /**
     * Calls createImpl directly. Example from primaryCounter 0: next is 109, so secondaryCounter
     * becomes 109. createImpl sets primaryCounter to 30, and then 109 + 47 = 156 gives
     * primaryCounter 28 before the impl is returned.
     */
    public static PlatformSelectionBehaviorsImpl getImpl(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = primaryCounter + 109;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            createImpl(shape, color);
            throw null;
        }
        PlatformSelectionBehaviorsImpl impl = createImpl(shape, color);
        int next2 = secondaryCounter + 47;
        primaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }

    /**
     * Calls createLinesp directly. Example from secondaryCounter 1: primaryCounter becomes 24,
     * createLinesp sets secondaryCounter to 101, and the step after it stores 65 there.
     */
    public static accessgetMinLinesp getLinesp(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        int parity = next % 2;
        accessgetMinLinesp linesp = createLinesp(shape, color);
        int next2 = primaryCounter + 41;
        secondaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 64 / 0;
        }
        return linesp;
    }

    /**
     * Routes through dispatch with the literals 4535888 and -4535883, the same pair
     * createMillisFrom passes. The result is cast to getTimeInMillis. Both branches build the same
     * argument array and keys, and they differ only in what follows the call.
     */
    public static getTimeInMillis getMillis(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = secondaryCounter + 107;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {shape, color};
            int key0 = SelectionHelperDispatchKeys.setViewportSize();
            int key1 = SelectionHelperDispatchKeys.setViewportSize();
            int key2 = SelectionHelperDispatchKeys.setViewportSize();
            getTimeInMillis millis = (getTimeInMillis) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0,
                    key2, 4535888, key1, -4535883);
            int next2 = secondaryCounter + 37;
            primaryCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 34 / 0;
            }
            return millis;
        }
        Object[] args = {shape, color};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        getTimeInMillis millis = (getTimeInMillis) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0, key2,
                4535888, key1, -4535883);
        throw null;
    }

    /**
     * Calls createSession directly. Example from primaryCounter 0: secondaryCounter becomes 77,
     * createSession sets it to 125, and 125 + 115 = 240 leaves primaryCounter at 112.
     */
    public static PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11 getSession(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = primaryCounter + 77;
        secondaryCounter = next % 128;
        int parity = next % 2;
        PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11 session = createSession(shape,
                color);
        int next2 = secondaryCounter + 115;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return session;
    }

    /**
     * Calls createSelection directly. Example from secondaryCounter 1: primaryCounter becomes 2,
     * createSelection sets secondaryCounter to 65, and the step after it stores 109 there.
     */
    public static makeSingleLayoutSelection getSelection(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        makeSingleLayoutSelection selection = createSelection(shape, color);
        int next2 = primaryCounter + 107;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return selection;
    }

    /**
     * Calls createKt directly. Example from primaryCounter 0: secondaryCounter becomes 25,
     * createKt sets primaryCounter to 6, and 6 + 99 = 105 is then stored in secondaryCounter.
     */
    public static MultiParagraphLayoutCacheKt getKt(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        MultiParagraphLayoutCacheKt kt = createKt(shape, color);
        int next2 = primaryCounter + 99;
        secondaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 24 / 0;
        }
        return kt;
    }

    /**
     * Calls createComponents directly, stepping primaryCounter from secondaryCounter before the
     * call and secondaryCounter from primaryCounter after it.
     */
    public static TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113 getComponents(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        int parity = next % 2;
        TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113 components = createComponents(shape,
                color);
        int next2 = primaryCounter + 31;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return components;
    }

    /**
     * Calls createOffset directly. Example from primaryCounter 0: secondaryCounter becomes 37,
     * createOffset sets primaryCounter to 108, and 37 + 67 = 104 then replaces it.
     */
    public static getPrevWordOffsetdefault getOffset(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        int zero = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        getPrevWordOffsetdefault offset = createOffset(shape, color);
        int next2 = secondaryCounter + 67;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return offset;
    }

    /**
     * Package-private entry for writing the fifteen entries into a holder. It sends a one-element
     * array through dispatch with the literals -1018447218 and 1018447219 and casts the result to
     * Unit. Its array shape is the one buildHoverTokens expects.
     */
    static final Unit initLambda(getSelectedErrorHoverIconColor hoverColor) {
        Object[] args = {hoverColor};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        return (Unit) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0, key2,
                -1018447218, key1, 1018447219);
    }

    /**
     * Private twin of getScope with the same argument array and literal pair, but with no counter
     * steps around the call.
     */
    private static final setCanvasDrawScope createScope(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        return (setCanvasDrawScope) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0, key2, -1287992974,
                key1, 1287992978);
    }

    /**
     * Private twin of getMillis with the same argument array and literal pair, but with no counter
     * steps.
     */
    private static final getTimeInMillis createMillisFrom(getStateLayerShape shape,
            getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int key0 = SelectionHelperDispatchKeys.setViewportSize();
        int key1 = SelectionHelperDispatchKeys.setViewportSize();
        int key2 = SelectionHelperDispatchKeys.setViewportSize();
        return (getTimeInMillis) dispatch(SelectionHelperDispatchKeys.setViewportSize(), args, key0, key2, 4535888, key1,
                -4535883);
    }

    /**
     * Handles dispatch case 2. It unpacks shape and color, sets secondaryCounter from
     * primaryCounter plus 27, and returns what createIndex builds. From primaryCounter 0,
     * secondaryCounter is first 27, then 111 after createIndex runs.
     */
    private static Object buildAttachIndex(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) args[1];
        int zero = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            createIndex(shape, color);
            throw null;
        }
        return createIndex(shape, color);
    }
}
