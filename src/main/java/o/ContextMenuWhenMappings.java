/*
 * Builds one module when the class loads and supplies the factory functions that fill it.
 * buildItems writes three definitions into a module, each pairing a result class with a factory
 * object; for CoreTextFieldKtExternalSyntheticLambda7 the factory is ContextMenuModifierAction,
 * which calls getLambda7. Each public getter hands off to a private create method. That method
 * null-checks its arguments, resolves a coroutine dispatcher under an IO qualifier and several
 * unqualified dependencies from the given scope, and passes them to the result's constructor.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextMenuWhenMappings {
    /**
     * Holds the module built by the static block. It is final, so it is set once per class load,
     * and sharedColor hands out this same object.
     */
    private static final getSelectedErrorHoverIconColor leadingButtonLambda4;
    private static int tickA = 0;
    private static int tickB = 1;
    private static int tickC = 1;
    private static int tickD = 0;

    static {
        // Runs once during class initialization: a new module is created and given to this
        // configuration function, and only then is it stored in leadingButtonLambda4.
        Function1 declaration = new CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111();
        Intrinsics.checkNotNullParameter(declaration, "");
        getSelectedErrorHoverIconColor module = new getSelectedErrorHoverIconColor(false);
        // The module is filled before the field is set. If invoke throws, class initialization
        // fails, the final field is never set, and later uses of ContextMenuWhenMappings fail too.
        declaration.invoke(module);
        leadingButtonLambda4 = module;
        int i = tickC + 25;
        tickD = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the single module from the static block without rebuilding or copying it, so all
     * callers share one instance whose write method changes it.
     */
    public static final getSelectedErrorHoverIconColor sharedColor() {
        int i = 2 % 2;
        int i2 = tickB + 85;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        getSelectedErrorHoverIconColor module = leadingButtonLambda4;
        int i4 = tickA + 87;
        tickB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return module;
    }

    /**
     * Writes three definitions into the given module, one per result type:
     * CoreTextFieldKtExternalSyntheticLambda7, getActionModePasteDrawable3I4p1mQ and
     * CoreTextFieldlambda00. Each uses the same four steps: build a spec, wrap it in
     * ButtonSmallTokens, write it into the module, then construct a
     * getUnselectedPressedLabelTextColor over the module and entry. The module must be non-null,
     * or checkNotNullParameter throws.
     */
    static final Unit buildItems(getSelectedErrorHoverIconColor leadingButtonContainerColor) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(leadingButtonContainerColor, "");
        // First factory. When invoked with a scope and parameters it calls getLambda7, whose
        // result type matches the class key passed in the spec below.
        ContextMenuModifierAction contextMenuModifierAction = new ContextMenuModifierAction();
        getSelectedHoverIconColor.write writeVar = getSelectedHoverIconColor.getDebitAmount;
        // The spec receives a qualifier from
        // getSelectedHoverIconColor.write.containerColormaterial3(), the class key of the produced
        // type, the factory, getUnselectedPressedIconColor.Factory and the value from
        // FloatingToolbarKtExternalSyntheticLambda35. All three entries use the same qualifier
        // source and the same settings.
        getSelectedPressedLabelTextColor spec = new getSelectedPressedLabelTextColor<>((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoreTextFieldKtExternalSyntheticLambda7.class), null, contextMenuModifierAction, getUnselectedPressedIconColor.Factory, getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, 64, null);
        ButtonXLargeTokens definitionEntry = (ButtonXLargeTokens) new ButtonSmallTokens<>(spec);
        // The entry is written into the module before the getUnselectedPressedLabelTextColor
        // object is built over both, and that object is not kept.
        leadingButtonContainerColor.write(definitionEntry);
        new getUnselectedPressedLabelTextColor<>(leadingButtonContainerColor, definitionEntry);
        // Second entry, keyed by getActionModePasteDrawable3I4p1mQ, with
        // CommonContextMenuAreaKtTextItem1 as its factory and the same settings as the first.
        CommonContextMenuAreaKtTextItem1 commonContextMenuAreaKtTextItem1 = new CommonContextMenuAreaKtTextItem1();
        getSelectedHoverIconColor.write writeVar2 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedPressedLabelTextColor spec2 = new getSelectedPressedLabelTextColor<>((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getActionModePasteDrawable3I4p1mQ.class), null, commonContextMenuAreaKtTextItem1, getUnselectedPressedIconColor.Factory, getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, 64, null);
        ButtonXLargeTokens definitionEntry2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(spec2);
        leadingButtonContainerColor.write(definitionEntry2);
        new getUnselectedPressedLabelTextColor<>(leadingButtonContainerColor, definitionEntry2);
        // Third entry, keyed by CoreTextFieldlambda00, with
        // CommonContextMenuAreaKtgetContextMenuItemsAvailability1 as its factory.
        CommonContextMenuAreaKtgetContextMenuItemsAvailability1 commonContextMenuAreaKtgetContextMenuItemsAvailability1 = new CommonContextMenuAreaKtgetContextMenuItemsAvailability1();
        getSelectedHoverIconColor.write writeVar3 = getSelectedHoverIconColor.getDebitAmount;
        getSelectedPressedLabelTextColor spec3 = new getSelectedPressedLabelTextColor<>((getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoreTextFieldlambda00.class), null, commonContextMenuAreaKtgetContextMenuItemsAvailability1, getUnselectedPressedIconColor.Factory, getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, 64, null);
        ButtonXLargeTokens definitionEntry3 = (ButtonXLargeTokens) new ButtonSmallTokens<>(spec3);
        leadingButtonContainerColor.write(definitionEntry3);
        new getUnselectedPressedLabelTextColor<>(leadingButtonContainerColor, definitionEntry3);
        int i2 = tickB + 41;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        return Unit.INSTANCE;
    }

    /**
     * Public entry for building a CoreTextFieldlambda00 from a scope; createLambda00 does the
     * work, and its result is returned as is.
     */
    public static CoreTextFieldlambda00 getLambda00(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        int i = 2 % 2;
        int i2 = tickB + 93;
        tickA = i2 % 128;
        if (i2 % 2 != 0) {
            createLambda00(scope, parameters);
            throw null;
        }
        CoreTextFieldlambda00 createLambda00 = createLambda00(scope, parameters);
        int i3 = tickB + 69;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        return createLambda00;
    }

    /**
     * Resolves six dependencies from scope and passes them to the CoreTextFieldlambda00
     * constructor. Both arguments must be non-null, or checkNotNullParameter throws. Each lookup
     * takes the same steps: get a class key from onPictureInPictureUiStateChanged, null-check it,
     * call scope.AudioAttributesCompatParcelizer with the key and a qualifier or null, then cast
     * the result to that class.
     */
    private static final CoreTextFieldlambda00 createLambda00(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Only the dispatcher lookup is qualified: the LazyLayoutItemAnimatorKt.IO enum constant
        // is turned into a qualifier, so the dispatcher is looked up by that qualifier as well as
        // by its class.
        Enum ioType = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioType, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioType);
        startToAnchorStart dispatcherClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        // If the scope returns an object that is not a CoroutineDispatcher, this cast throws
        // ClassCastException; the same holds for each later cast.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherClass, ioQualifier, null);
        startToAnchorStart extraSpaceEndClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndClass, "");
        // The remaining lookups pass null as the qualifier, so each of these types is resolved by
        // its class key alone.
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(extraSpaceEndClass, null, null);
        startToAnchorStart gridState0Class = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda0.class);
        Intrinsics.checkNotNullParameter(gridState0Class, "");
        LazyGridStateKtExternalSyntheticLambda0 gridState0 = (LazyGridStateKtExternalSyntheticLambda0) scope.AudioAttributesCompatParcelizer(gridState0Class, null, null);
        startToAnchorStart afterLayoutCallbackClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(afterLayoutCallbackClass, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(afterLayoutCallbackClass, null, null);
        startToAnchorStart gridState4Class = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridState4Class, "");
        LazyGridStateKtExternalSyntheticLambda4 gridState4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(gridState4Class, null, null);
        startToAnchorStart measureResultClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        // Constructor order differs from lookup order: gridState0 is resolved before
        // afterLayoutCallback but passed after it, giving (dispatcher, extraSpaceEnd,
        // afterLayoutCallback, gridState0, gridState4, measure result). The measure result is
        // looked up inline as the last argument, so its lookup runs after the other five.
        CoreTextFieldlambda00 coreTextFieldlambda00 = new CoreTextFieldlambda00(dispatcher, extraSpaceEnd, afterLayoutCallback, gridState0, gridState4, (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultClass, null, null));
        int i2 = tickA + 85;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        return coreTextFieldlambda00;
    }

    /**
     * Public entry for getActionModePasteDrawable3I4p1mQ; it calls createActionModeSpec and
     * returns its result.
     */
    public static getActionModePasteDrawable3I4p1mQ getActionModeSpec(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        int i = 2 % 2;
        int i2 = tickB + 1;
        tickA = i2 % 128;
        if (i2 % 2 != 0) {
            createActionModeSpec(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return createActionModeSpec(scope, parameters);
    }

    /**
     * Resolves the same six dependencies as createLambda00, with the same IO-qualified dispatcher
     * and unqualified lookups, but resolves afterLayoutCallback before gridState0.
     */
    private static final getActionModePasteDrawable3I4p1mQ createActionModeSpec(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum ioType = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioType, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioType);
        startToAnchorStart dispatcherClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherClass, ioQualifier, null);
        startToAnchorStart extraSpaceEndClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndClass, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(extraSpaceEndClass, null, null);
        startToAnchorStart afterLayoutCallbackClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(afterLayoutCallbackClass, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(afterLayoutCallbackClass, null, null);
        startToAnchorStart gridState0Class = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda0.class);
        Intrinsics.checkNotNullParameter(gridState0Class, "");
        LazyGridStateKtExternalSyntheticLambda0 gridState0 = (LazyGridStateKtExternalSyntheticLambda0) scope.AudioAttributesCompatParcelizer(gridState0Class, null, null);
        startToAnchorStart gridState4Class = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridState4Class, "");
        LazyGridStateKtExternalSyntheticLambda4 gridState4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(gridState4Class, null, null);
        startToAnchorStart measureResultClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        // Arguments go in as (dispatcher, extraSpaceEnd, afterLayoutCallback, gridState0,
        // gridState4, measure result), the same order as CoreTextFieldlambda00, and the measure
        // result is again looked up inline last.
        getActionModePasteDrawable3I4p1mQ actionModeSpec = new getActionModePasteDrawable3I4p1mQ(dispatcher, extraSpaceEnd, afterLayoutCallback, gridState0, gridState4, (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultClass, null, null));
        int i2 = tickA + 13;
        tickB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
        return actionModeSpec;
    }

    /**
     * Public entry called by ContextMenuModifierAction; createLambda7 builds the result.
     */
    public static CoreTextFieldKtExternalSyntheticLambda7 getLambda7(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        int i = 2 % 2;
        int i2 = tickA + 111;
        tickB = i2 % 128;
        if (i2 % 2 == 0) {
            createLambda7(scope, parameters);
            throw null;
        }
        return createLambda7(scope, parameters);
    }

    /**
     * Needs seven dependencies: the six from createLambda00 minus gridState0, plus
     * LazyGridStateKtExternalSyntheticLambda3 and TopUpRepository. All are unqualified except the
     * IO dispatcher, and both arguments must be non-null.
     */
    private static final CoreTextFieldKtExternalSyntheticLambda7 createLambda7(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum ioType = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioType, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioType);
        startToAnchorStart dispatcherClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherClass, ioQualifier, null);
        startToAnchorStart extraSpaceEndClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(extraSpaceEndClass, "");
        getMainAxisExtraSpaceEnd extraSpaceEnd = (getMainAxisExtraSpaceEnd) scope.AudioAttributesCompatParcelizer(extraSpaceEndClass, null, null);
        startToAnchorStart gridState3Class = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda3.class);
        Intrinsics.checkNotNullParameter(gridState3Class, "");
        LazyGridStateKtExternalSyntheticLambda3 gridState3 = (LazyGridStateKtExternalSyntheticLambda3) scope.AudioAttributesCompatParcelizer(gridState3Class, null, null);
        // Resolved by the TopUpRepository class key and cast to it, although the local is named
        // timeNanos.
        startToAnchorStart timeNanosClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(TopUpRepository.class);
        Intrinsics.checkNotNullParameter(timeNanosClass, "");
        TopUpRepository timeNanos = (TopUpRepository) scope.AudioAttributesCompatParcelizer(timeNanosClass, null, null);
        startToAnchorStart afterLayoutCallbackClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(afterLayoutCallbackClass, "");
        requestOnAfterLayoutCallback afterLayoutCallback = (requestOnAfterLayoutCallback) scope.AudioAttributesCompatParcelizer(afterLayoutCallbackClass, null, null);
        startToAnchorStart gridState4Class = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(LazyGridStateKtExternalSyntheticLambda4.class);
        Intrinsics.checkNotNullParameter(gridState4Class, "");
        LazyGridStateKtExternalSyntheticLambda4 gridState4 = (LazyGridStateKtExternalSyntheticLambda4) scope.AudioAttributesCompatParcelizer(gridState4Class, null, null);
        startToAnchorStart measureResultClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(applyMeasureResultfoundationdefault.class);
        Intrinsics.checkNotNullParameter(measureResultClass, "");
        // The constructor takes (extraSpaceEnd, afterLayoutCallback, gridState3, timeNanos,
        // dispatcher, gridState4, measure result), unlike the other two create methods, where the
        // dispatcher comes first. Keep this order in step with the constructor when either
        // changes.
        CoreTextFieldKtExternalSyntheticLambda7 coreTextFieldKtExternalSyntheticLambda7 = new CoreTextFieldKtExternalSyntheticLambda7(extraSpaceEnd, afterLayoutCallback, gridState3, timeNanos, dispatcher, gridState4, (applyMeasureResultfoundationdefault) scope.AudioAttributesCompatParcelizer(measureResultClass, null, null));
        int i2 = tickA + 67;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        return coreTextFieldKtExternalSyntheticLambda7;
    }
}
