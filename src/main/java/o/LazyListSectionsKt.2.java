/*
 * Wires a set of UI-layer objects through a dependency container: a static initializer builds one
 * shared module by running a declaration over it, and buildTokens registers seven factories on a
 * module, each keyed by a target class. The build methods take a scope and a parameter holder, ask
 * the scope for each constructor dependency by class key, and construct one product. The
 * CoroutineDispatcher is always requested with a qualifier made from the IO enum entry; every
 * other dependency is requested with a null qualifier. The public create methods reach their
 * product either directly through a build method or through dispatch, which picks one of three
 * builders from a value computed from its integer arguments. All paths also update two shared
 * static counters kept in the range 0 to 127.
 */
package o;

import io.ktor.util.date.GMTDateParser;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stateless apart from the static counters and the module held in defaultColor, so every public
 * method can be called without creating an instance.
 */
public final class LazyListSectionsKt {
    // Branch counters: each call advances them and branches on their parity.
    private static int itemCounter = 0;
    /**
     * Starts at 1 and is rewritten alternately with itemCounter; each update stores a sum modulo
     * 128, so it stays in 0..127.
     */
    private static int searchCounter = 1;
    /**
     * Private and never assigned in this class, so it keeps the default 0; it is read only by the
     * static initializer.
     */
    private static int metadataCounter;
    /**
     * Built once in the static initializer and returned by defaultColor(); it is the same instance
     * for the life of the class.
     */
    private static final getSelectedErrorHoverIconColor defaultColor;
    /**
     * The static initializer sets it to (0 + 67) % 128 = 67, since metadataCounter is still 0 at
     * that point.
     */
    private static int descCounter = 1;

    static {
        // The declaration is created as getShowKeyboardOnFocus but held through its getKeyboard
        // type, which is the type whose invoke is called below.
        getKeyboard declaration = new getShowKeyboardOnFocus();
        getLayoutId.AudioAttributesImplBaseParcelizer(declaration, "");
        // The module starts empty with false passed to its constructor; the declaration fills it
        // in the next steps.
        getSelectedErrorHoverIconColor module = new getSelectedErrorHoverIconColor(false);
        // Invoking the declaration before the assignment below means the static field is only
        // published once the declaration has run over the module; swapping the two lines would
        // expose a module that has not been filled yet.
        declaration.invoke(module);
        defaultColor = module;
        // Worked value: metadataCounter is 0, so i = 67, descCounter = 67 and i2 = 1.
        int i = metadataCounter + 67;
        descCounter = i % 128;
        int i2 = i % 2;
    }

    // Picks the factory to run from a value mixed out of the integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i8 and the OR and NOT combinations in i7 and i9 feed the two polynomials below; i10
        // is a weighted sum of all five varying arguments and i11 is its square.
        int i6 = ~i5;
        int i7 = i3 | i6 | ~i;
        int i8 = ~i3;
        int i9 = ~(i | i6) | ~(i6 | i8);
        // All of this is 32-bit int arithmetic, so every product and sum wraps modulo 2^32 instead
        // of throwing; the branch value depends on that wrapping and would change if any term were
        // widened to long.
        int i10 = i5 + i3 + i2 + -92689393 * i4 + 1942122663 * i1;
        int i11 = i10 * i10;
        // i12 mixes every argument, the bitwise terms and i11 with fixed coefficients; it is then
        // squared inside i13.
        int i12 = i5 * 1048061654 + 1366922925 + i3 * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i2 * 1048061961
                + i4 * 439444615 + i1 * -1279783457 + i11 * 173867008;
        // i13 is the only value the branch reads; the inputs are not otherwise used after this
        // point.
        int i13 = -665130586 * i5 - 357761024 + -674687396 * i3 + 4778405 * i7 + i8 * -4778405 + -4778405 * i9
                + -669908992 * i2 + -1056047104 * i4 + -742522880 * i1 + -592117760 * i11 + i12 * i12 * -1898250240;
        Object result;
        // Only i13 == 1 and i13 == 2 are singled out; any other value, including zero and
        // negatives, falls through to buildLines.
        if (i13 != 1) {
            if (i13 != 2) {
                result = buildLines(args);
            } else {
                // args must hold the scope at index 0 and the parameter holder at index 1; a wrong
                // type at either slot throws ClassCastException, and an array shorter than two
                // throws ArrayIndexOutOfBoundsException.
                getStateLayerShape scope = (getStateLayerShape) args[0];
                getSelectedErrorPressedIconColor params = (getSelectedErrorPressedIconColor) args[1];
                getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
                getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
                // The IO entry is read as an Enum and turned into a qualifier, so the dispatcher
                // lookup below can tell this dispatcher apart from other CoroutineDispatcher
                // bindings in the scope.
                Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
                getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
                getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
                startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
                getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
                // Only the dispatcher lookup passes a qualifier; the third argument is null on
                // every lookup in this class.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
                startToAnchorStart lambda1Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda1.class);
                getLayoutId.AudioAttributesImplBaseParcelizer(lambda1Type, "");
                // The remaining lookups pass a null qualifier, so each resolves the scope's single
                // unqualified binding for its class key.
                LazyGridStateKtExternalSyntheticLambda1 lambda1 = (LazyGridStateKtExternalSyntheticLambda1) scope.AudioAttributesCompatParcelizer(lambda1Type, null, null);
                startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
                getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
                getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
                startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
                getLayoutId.AudioAttributesImplBaseParcelizer(callbackType, "");
                requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(callbackType, null, null);
                startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
                getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
                LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
                startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
                getLayoutId.AudioAttributesImplBaseParcelizer(measureResultType, "");
                applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultType, null, null);
                // Inline branch: it resolves the same six dependencies in the same order as
                // buildCopy and buildHighlight and passes them to setFocusManager in that order:
                // dispatcher, lambda1, end, callback, lambda4, measureResult.
                result = new setFocusManager(dispatcher, lambda1, end, callback, lambda4, measureResult);
                // Worked value with the initial itemCounter of 0: i15 = 123, so searchCounter
                // becomes 123.
                int i15 = itemCounter + 123;
                searchCounter = i15 % 128;
                int i16 = i15 % 2;
            }
        } else {
            // Delegates to buildLayoutProvider, which reads the same two array slots as the inline
            // branch.
            result = buildLayoutProvider(args);
        }
        return result;
    }

    /**
     * Returns the module built by the static initializer; both parity branches read the same
     * field.
     */
    public static final getSelectedErrorHoverIconColor defaultColor() {
        // Worked value with itemCounter at 0: i = 113 and searchCounter becomes 113; i is odd, so
        // the else branch is taken.
        int i = itemCounter + 113;
        int i2 = i % 128;
        searchCounter = i2;
        getSelectedErrorHoverIconColor module;
        if (i % 2 == 0) {
            module = defaultColor;
            int i3 = 60 / 0;
        } else {
            module = defaultColor;
        }
        // i2 now holds the stored searchCounter, so the next update adds 71 to that value; from
        // 113 it gives 184 and itemCounter becomes 184 % 128 = 56.
        i2 += 71;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    /**
     * Registers seven factories on the given module, one per product class; each block repeats the
     * same steps in the same order, and changing one block leaves the others unaffected.
     */
    static final datePatternAsInputFormat buildTokens(getSelectedErrorHoverIconColor module) {
        getLayoutId.AudioAttributesImplBaseParcelizer(module, "");
        // Each block first creates the definition object that the factory will call, then a fresh
        // type list from getProgressPathMeasure, so no two factories share a list.
        fillUnspecifiedValuesWithfoundation delegateDefinition = new fillUnspecifiedValuesWithfoundation();
        List delegateTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The factory is described by a qualifier from
        // getSelectedHoverIconColor.write.containerColormaterial3(), the class key
        // getTextDelegate, the definition, the Factory kind and the type list; the other positions
        // are filled with null and 64 in the same way in all seven blocks.
        ButtonXLargeTokens delegateFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getTextDelegate.class), null, delegateDefinition, getUnselectedPressedIconColor.Factory, delegateTypes, null, 64, null));
        // The factory is written to the module before it is paired with the module in the next
        // line; every block keeps this order.
        module.write(delegateFactory);
        new getUnselectedPressedLabelTextColor(module, delegateFactory);
        getImeActioneUduSuo copyDefinition = new getImeActioneUduSuo();
        List copyTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Same pattern keyed by copyij11fho, with getImeActioneUduSuo as the definition.
        ButtonXLargeTokens copyFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(copyij11fho.class), null, copyDefinition, getUnselectedPressedIconColor.Factory, copyTypes, null, 64, null));
        module.write(copyFactory);
        new getUnselectedPressedLabelTextColor(module, copyFactory);
        getKeyboardTypePjHm6EE managerDefinition = new getKeyboardTypePjHm6EE();
        List managerTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by setFocusManager, the class that dispatch also builds inline.
        ButtonXLargeTokens managerFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(setFocusManager.class), null, managerDefinition, getUnselectedPressedIconColor.Factory, managerTypes, null, 64, null));
        module.write(managerFactory);
        new getUnselectedPressedLabelTextColor(module, managerFactory);
        getShouldShowKeyboardOnFocus highlightDefinition = new getShouldShowKeyboardOnFocus();
        List highlightTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getAutofillHighlightOn, the class that buildHighlight constructs.
        ButtonXLargeTokens highlightFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getAutofillHighlightOn.class), null, highlightDefinition, getUnselectedPressedIconColor.Factory, highlightTypes, null, 64, null));
        module.write(highlightFactory);
        new getUnselectedPressedLabelTextColor(module, highlightFactory);
        getPlatformImeOptions levelDefinition = new getPlatformImeOptions();
        List levelTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by KeyMappingKtdefaultKeyMapping11, the class that buildLevel constructs.
        ButtonXLargeTokens levelFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(KeyMappingKtdefaultKeyMapping11.class), null, levelDefinition, getUnselectedPressedIconColor.Factory, levelTypes, null, 64, null));
        module.write(levelFactory);
        new getUnselectedPressedLabelTextColor(module, levelFactory);
        getImeActionOrDefaulteUduSuofoundation layoutProviderDefinition = new getImeActionOrDefaulteUduSuofoundation();
        List layoutProviderTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by getTextLayoutResultProvider, the class that buildLayoutProvider constructs.
        ButtonXLargeTokens layoutProviderFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getTextLayoutResultProvider.class), null, layoutProviderDefinition, getUnselectedPressedIconColor.Factory, layoutProviderTypes, null, 64, null));
        module.write(layoutProviderFactory);
        new getUnselectedPressedLabelTextColor(module, layoutProviderFactory);
        KeyboardOptionsCompanion linesDefinition = new KeyboardOptionsCompanion();
        List linesTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Keyed by legacyHeightInLineslambda1, the class that buildLines constructs.
        ButtonXLargeTokens linesFactory = (ButtonXLargeTokens) new ButtonSmallTokens(new getSelectedPressedLabelTextColor((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(legacyHeightInLineslambda1.class), null, linesDefinition, getUnselectedPressedIconColor.Factory, linesTypes, null, 64, null));
        module.write(linesFactory);
        new getUnselectedPressedLabelTextColor(module, linesFactory);
        // The result is the shared INSTANCE; the registrations on the module are the real effect
        // of this method.
        datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
        // Worked value with searchCounter at 1: i = 50 and itemCounter becomes 50.
        int i = searchCounter + 49;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Builds getTextDelegate from five scope lookups: the IO-qualified dispatcher, end, callback,
     * lambda4 and measureResult; it is the only builder here that needs neither lambda1 nor the
     * time dependency.
     */
    private static final getTextDelegate buildDelegate(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // scope and params both go through getLayoutId.AudioAttributesImplBaseParcelizer before
        // use; params is not otherwise read.
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
        // The qualifier is rebuilt from the IO entry on every call rather than cached.
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
        // Each lookup follows the same steps: get the class key, pass it to
        // getLayoutId.AudioAttributesImplBaseParcelizer, resolve it from the scope and cast it to
        // the expected type.
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultType, null, null);
        // Constructor order is dispatcher, end, callback, lambda4, measureResult; the dependencies
        // are resolved in that same order.
        getTextDelegate delegate = new getTextDelegate(coroutineDispatcher, end, callback, lambda4, measureResult);
        // Worked value with itemCounter at 0: i = 81 and searchCounter becomes 81.
        int i = itemCounter + 81;
        searchCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    /**
     * Builds copyij11fho from six lookups; its dependency list and order match setFocusManager in
     * dispatch and getAutofillHighlightOn in buildHighlight.
     */
    private static final copyij11fho buildCopy(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
        // The dispatcher is resolved first, and it is the only lookup here that uses the IO
        // qualifier.
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart lambda1Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda1.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda1Type, "");
        LazyGridStateKtExternalSyntheticLambda1 lambda1 = (LazyGridStateKtExternalSyntheticLambda1) scope.AudioAttributesCompatParcelizer(lambda1Type, null, null);
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultType, null, null);
        // Parameter order is dispatcher, lambda1, end, callback, lambda4, measureResult.
        copyij11fho copy = new copyij11fho(coroutineDispatcher, lambda1, end, callback, lambda4, measureResult);
        // Worked value with itemCounter at 0: i = 77 and searchCounter becomes 77.
        int i = itemCounter + 77;
        searchCounter = i % 128;
        int i2 = i % 2;
        return copy;
    }

    /**
     * Builds getAutofillHighlightOn from the same six dependencies, in the same order, as
     * buildCopy.
     */
    private static final getAutofillHighlightOn buildHighlight(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart lambda1Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda1.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda1Type, "");
        LazyGridStateKtExternalSyntheticLambda1 lambda1 = (LazyGridStateKtExternalSyntheticLambda1) scope.AudioAttributesCompatParcelizer(lambda1Type, null, null);
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultType, null, null);
        // The arguments are passed in resolution order: dispatcher, lambda1, end, callback,
        // lambda4, measureResult.
        getAutofillHighlightOn highlight = new getAutofillHighlightOn(coroutineDispatcher, lambda1, end, callback, lambda4, measureResult);
        // Unlike buildCopy, this updates itemCounter from searchCounter; with searchCounter at 1,
        // i = 104 and itemCounter becomes 104.
        int i = searchCounter + 103;
        itemCounter = i % 128;
        int i2 = i % 2;
        return highlight;
    }

    /**
     * Like buildCopy, plus JwtUserInfoRepository resolved after lambda1.
     */
    private static final KeyMappingKtdefaultKeyMapping11 buildLevel(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart lambda1Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda1.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda1Type, "");
        LazyGridStateKtExternalSyntheticLambda1 lambda1 = (LazyGridStateKtExternalSyntheticLambda1) scope.AudioAttributesCompatParcelizer(lambda1Type, null, null);
        startToAnchorStart timeType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(timeType, "");
        // The time dependency is resolved without a qualifier; buildLines resolves the same class
        // the same way.
        JwtUserInfoRepository time = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(timeType, null, null);
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultType, null, null);
        // The mapping is the only direct-built product that also needs JwtUserInfoRepository, which it
        // takes between lambda1 and end.
        KeyMappingKtdefaultKeyMapping11 mapping = new KeyMappingKtdefaultKeyMapping11(coroutineDispatcher, lambda1, time, end, callback, lambda4, measureResult);
        // Worked value with itemCounter at 0: i = 15 and searchCounter becomes 15.
        int i = itemCounter + 15;
        searchCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 91 / 0;
        }
        return mapping;
    }

    /**
     * Reached only through dispatch; it reads scope and params from the first two slots of the
     * argument array and builds getTextLayoutResultProvider from seven lookups.
     */
    private static Object buildLayoutProvider(Object[] args) {
        getStateLayerShape scope = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor params = (getSelectedErrorPressedIconColor) args[1];
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
        // Here lambda4 is resolved before lambda1, the reverse of the other builders, and the
        // constructor takes them in that same reversed order.
        LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
        startToAnchorStart lambda1Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda1.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda1Type, "");
        LazyGridStateKtExternalSyntheticLambda1 lambda1 = (LazyGridStateKtExternalSyntheticLambda1) scope.AudioAttributesCompatParcelizer(lambda1Type, null, null);
        startToAnchorStart stateType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridSemanticState.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(stateType, "");
        // rememberLazyGridSemanticState is requested only by this builder.
        rememberLazyGridSemanticState state = (rememberLazyGridSemanticState) scope.AudioAttributesCompatParcelizer(stateType, null, null);
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart measureResultType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(measureResultType, "");
        applyMeasureResultfoundationdefault measureResult = (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultType, null, null);
        // Parameter order is dispatcher, lambda4, lambda1, state, end, callback, measureResult;
        // changing the resolution order above changes nothing as long as this argument order stays
        // the same.
        getTextLayoutResultProvider provider = new getTextLayoutResultProvider(coroutineDispatcher, lambda4, lambda1, state, end, callback, measureResult);
        // Worked value with searchCounter at 1: i = 72 and itemCounter becomes 72.
        int i = searchCounter + 71;
        itemCounter = i % 128;
        int i2 = i % 2;
        return provider;
    }

    /**
     * Reached through dispatch for every branch value other than 1 and 2; it builds
     * legacyHeightInLineslambda1 from four lookups and reads the same two array slots as
     * buildLayoutProvider.
     */
    private static Object buildLines(Object[] args) {
        getStateLayerShape scope = (getStateLayerShape) args[0];
        getSelectedErrorPressedIconColor params = (getSelectedErrorPressedIconColor) args[1];
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        getLayoutId.AudioAttributesImplBaseParcelizer(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(dispatcherType, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(endType, "");
        // end is resolved right after the dispatcher because the constructor takes it first.
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart timeType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(timeType, "");
        JwtUserInfoRepository time = (JwtUserInfoRepository) scope.AudioAttributesCompatParcelizer(timeType, null, null);
        startToAnchorStart lambda4Type = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        getLayoutId.AudioAttributesImplBaseParcelizer(lambda4Type, "");
        LazyGridStateKtExternalSyntheticLambda4 lambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(lambda4Type, null, null);
        // Parameter order is end, dispatcher, time, lambda4; this is the only product here whose
        // first argument is not the dispatcher.
        legacyHeightInLineslambda1 lines = new legacyHeightInLineslambda1(end, coroutineDispatcher, time, lambda4);
        // Worked value with searchCounter at 1: i = 22 and itemCounter becomes 22.
        int i = searchCounter + 21;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return lines;
    }

    /**
     * Packs scope and params into the two-element array that dispatch unpacks, with scope at index
     * 0 and params at index 1.
     */
    private static final setFocusManager dispatchManager(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        Object[] args = new Object[2];
        args[0] = scope;
        args[1] = params;
        // Four calls to FloatingToolbarKtExternalSyntheticLambda14 supply the varying inputs;
        // first goes to i, the inline fourth call to i1, second to i2 and third to i4.
        int first = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int second = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int third = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        // The constants go to i3 and i5 and are fixed for this wrapper; the cast requires dispatch
        // to return a setFocusManager for these inputs, otherwise it throws ClassCastException.
        return (setFocusManager) dispatch(args, first, ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), second, -1418516335, third, 1418516337);
    }

    /**
     * Same packing as dispatchManager, for the layout provider.
     */
    private static final getTextLayoutResultProvider dispatchLayoutProvider(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        Object[] args = new Object[2];
        args[0] = scope;
        args[1] = params;
        int first = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int second = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int third = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        // Its own pair of constants goes to i3 and i5; the cast requires dispatch to return a
        // getTextLayoutResultProvider, which only the buildLayoutProvider branch constructs.
        return (getTextLayoutResultProvider) dispatch(args, first, ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), second, -1906440115, third, 1906440116);
    }

    /**
     * Same packing as the other two dispatch wrappers, for the lines object.
     */
    private static final legacyHeightInLineslambda1 dispatchLines(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        Object[] args = new Object[2];
        args[0] = scope;
        args[1] = params;
        int first = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int second = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int third = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        // The constants go to i3 and i5; the cast requires a legacyHeightInLineslambda1, which
        // only the buildLines branch constructs.
        return (legacyHeightInLineslambda1) dispatch(args, first, ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), second, -951915416, third, 951915416);
    }

    /**
     * Public entry for setFocusManager; unlike createCopy and createHighlight, it goes through
     * dispatch rather than a direct builder.
     */
    public static setFocusManager createManager(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with searchCounter at 1: i = 58 and itemCounter becomes 58.
        int i = searchCounter + 57;
        itemCounter = i % 128;
        int i2 = i % 2;
        // The call lands in the inline branch of dispatch only if the computed branch value is 2
        // for the inputs that dispatchManager supplies.
        setFocusManager manager = dispatchManager(scope, params);
        // Continuing the example: 58 + 115 = 173, so searchCounter becomes 173 % 128 = 45.
        int i3 = itemCounter + 115;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    /**
     * Public entry for getAutofillHighlightOn; it builds directly without going through dispatch.
     */
    public static getAutofillHighlightOn createHighlight(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with itemCounter at 0: i = 17, searchCounter becomes 17 and i2 = 1.
        int i = itemCounter + 17;
        searchCounter = i % 128;
        int i2 = i % 2;
        // The builder runs before the parity check on i2, so its own counter update has already
        // happened by the time that check runs.
        getAutofillHighlightOn highlight = buildHighlight(scope, params);
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        return highlight;
    }

    /**
     * Public entry for copyij11fho through the direct builder.
     */
    public static copyij11fho createCopy(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with searchCounter at 1: i = 82 and itemCounter becomes 82; i is even, so
        // control goes to the build below.
        int i = searchCounter + 81;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            buildCopy(scope, params);
            throw null;
        }
        // buildCopy updates searchCounter from itemCounter, and the next line reads the
        // itemCounter value set above.
        copyij11fho copy = buildCopy(scope, params);
        // Continuing the example: buildCopy sets searchCounter to (82 + 77) % 128 = 31, and here
        // (82 + 63) % 128 = 17 is stored into searchCounter.
        int i2 = itemCounter + 63;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        return copy;
    }

    /**
     * Public entry for getTextLayoutResultProvider; it reaches the product only through
     * dispatchLayoutProvider and dispatch.
     */
    public static getTextLayoutResultProvider createLayoutProvider(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with itemCounter at 0: i = 7 and searchCounter becomes 7.
        int i = itemCounter + 7;
        searchCounter = i % 128;
        int i2 = i % 2;
        getTextLayoutResultProvider provider = dispatchLayoutProvider(scope, params);
        // itemCounter is read again after the call, because the buildLayoutProvider path rewrites
        // it from searchCounter.
        int i3 = itemCounter + 31;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    /**
     * Public entry for getTextDelegate through the direct builder.
     */
    public static getTextDelegate createDelegate(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with searchCounter at 1: i = 120 and itemCounter becomes 120.
        int i = searchCounter + 119;
        itemCounter = i % 128;
        int i2 = i % 2;
        getTextDelegate delegate = buildDelegate(scope, params);
        // buildDelegate has already written searchCounter from itemCounter; this step overwrites
        // it with (120 + 25) % 128 = 17.
        int i3 = itemCounter + 25;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return delegate;
    }

    /**
     * Public entry for legacyHeightInLineslambda1 through dispatchLines and dispatch.
     */
    public static legacyHeightInLineslambda1 createLines(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with searchCounter at 1: i = 118 and itemCounter becomes 118; i is even, so
        // control goes to the build below.
        int i = searchCounter + 117;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            dispatchLines(scope, params);
            throw null;
        }
        // The product comes from the default branch of dispatch, since buildLines is reached for
        // every branch value other than 1 and 2.
        legacyHeightInLineslambda1 lines = dispatchLines(scope, params);
        // itemCounter here is the value that buildLines stored, not the 118 set above.
        int i2 = itemCounter + 101;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return lines;
    }

    /**
     * Public entry for KeyMappingKtdefaultKeyMapping11, the one product that also needs the time
     * dependency together with lambda1.
     */
    public static KeyMappingKtdefaultKeyMapping11 createLevel(getStateLayerShape scope, getSelectedErrorPressedIconColor params) {
        // Worked value with itemCounter at 0: i = 47, searchCounter becomes 47 and i2 = 1.
        int i = itemCounter + 47;
        searchCounter = i % 128;
        int i2 = i % 2;
        // buildLevel updates searchCounter from itemCounter before control returns here.
        KeyMappingKtdefaultKeyMapping11 mapping = buildLevel(scope, params);
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        // Reads searchCounter as buildLevel left it; from the example, (47 + 15) % 128 = 62, so
        // itemCounter becomes (62 + 109) % 128 = 43.
        int i3 = searchCounter + 109;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapping;
    }
}
