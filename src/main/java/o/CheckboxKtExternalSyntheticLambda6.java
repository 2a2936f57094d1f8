/*
 * Builds one shared registry object and fills registries with factories for nine component types;
 * each type has a private builder that pulls its constructor arguments out of a resolver. The
 * static block creates the registry, passes it to a Function1 to configure it, and stores it in
 * multiMap, which AndroidSelectionHandles_androidKtExternalSyntheticLambda4 returns.
 * createFullyDrawnExecutor writes one factory entry per type into a given registry. Public entry
 * points either call a private builder directly or pack their two arguments into an array and go
 * through AudioAttributesCompatParcelizer, which computes a selector from integers and routes to
 * one of four builders. The static counters flowIndex and flowStep are rewritten on most calls,
 * and their parity decides whether a throwing branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CheckboxKtExternalSyntheticLambda6 {
    // Counters that only steer opaque branches.
    private static int flowIndex = 0;
    /**
     * Holds the last (flowIndex + k) % 128 result, so it stays in 0..127. Later calls often add a
     * constant to it and store the result in flowIndex, so the two fields feed each other from
     * call to call.
     */
    private static int flowStep = 1;
    /**
     * Only the static initializer reads this, and nothing writes it, so it stays 0 and the
     * initializer always computes 0 + 47 = 47.
     */
    private static int initIndex = 0;
    /**
     * Written only by the static initializer: first 1, then 47 % 128 = 47. Nothing else in the
     * class reads it.
     */
    private static int initStep = 1;
    /**
     * The single registry instance, created once during class initialization and returned as-is by
     * AndroidSelectionHandles_androidKtExternalSyntheticLambda4. Because it is final and static,
     * every caller shares this object.
     */
    private static final getSelectedErrorHoverIconColor multiMap;

    static {
        // Reset before the arithmetic below overwrites it again.
        initStep = 1;
        // The configuring function is created before the registry so that it can run on the new
        // instance right after construction.
        Function1 keyboard = new getLeadingIconContentColor0d7_KjU();
        // Kotlin's checkNotNullParameter stops initialization with an exception if the function is
        // null.
        Intrinsics.checkNotNullParameter(keyboard, "");
        // The registry is constructed with false as its only argument.
        getSelectedErrorHoverIconColor created = new getSelectedErrorHoverIconColor(false);
        // Configuration happens in place before the assignment below, so readers of multiMap get
        // the registry only after this call returns.
        keyboard.invoke(created);
        // The field is published only after the function has finished with the object.
        multiMap = created;
        // With initIndex at 0, next is 47. That is odd, so the throwing branch below is skipped
        // and class initialization completes normally.
        int next = initIndex + 47;
        initStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the shared registry built in the static block, so every call yields the same
     * instance. The counter check runs first. From the initial flowIndex of 0, next is 97, which
     * is odd, so the value is returned and flowIndex becomes (97 + 75) % 128 = 44.
     */
    public static final getSelectedErrorHoverIconColor AndroidSelectionHandles_androidKtExternalSyntheticLambda4() {
        int parity = 2 % 2;
        int next = flowIndex + 97;
        flowStep = next % 128;
        // An even sum takes the branch that throws NullPointerException by calling a method on
        // null, so the registry is not returned on that path.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getSelectedErrorHoverIconColor current = CheckboxKtExternalSyntheticLambda6.multiMap;
        flowIndex = (flowStep + 75) % 128;
        return current;
    }

    // Registers one factory per block, each keyed by the class it builds.
    static final Unit createFullyDrawnExecutor(getSelectedErrorHoverIconColor target) {
        // The same recipe repeats nine times: create the provider, fetch the scope and kind, get
        // the extra types list, key the entry by the built class, wrap the entry, write it into
        // target, then pair target with the factory.
        int parity = 2 % 2;
        // A null target fails here, before any factory is written.
        Intrinsics.checkNotNullParameter(target, "");
        // Provider for the entry keyed by CheckboxKtExternalSyntheticLambda2.
        CheckboxKtExternalSyntheticLambda8 checkboxProvider = new CheckboxKtExternalSyntheticLambda8();
        getSelectedHoverIconColor.write checkboxCompanion = getSelectedHoverIconColor.getDebitAmount;
        // Each block fetches the scope again from the same static call and casts it to
        // getSelectedFocusIconColor.
        getSelectedFocusIconColor checkboxScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        // Every entry uses the same kind constant, getUnselectedPressedIconColor.Factory.
        getUnselectedPressedIconColor checkboxKind = getUnselectedPressedIconColor.Factory;
        // Each block asks for its own extra types list instead of sharing one list across entries.
        List checkboxExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The entry is keyed through onPictureInPictureUiStateChanged on the class object. The
        // builders below use the same conversion when they look up their dependencies.
        startToAnchorStart checkboxType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CheckboxKtExternalSyntheticLambda2.class);
        // Positional order matters: scope, type key, null, provider, kind, extra types, null, then
        // 64 and a trailing null. All nine blocks pass this same fixed tail.
        getSelectedPressedLabelTextColor checkboxEntry = new getSelectedPressedLabelTextColor<>(checkboxScope, checkboxType, null, checkboxProvider, checkboxKind, checkboxExtraTypes, null, 64, null);
        // The entry is wrapped in ButtonSmallTokens and viewed as ButtonXLargeTokens, the type
        // that target.write is called with.
        ButtonXLargeTokens checkboxFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(checkboxEntry);
        // Each block writes into target on its own, so if a later block throws, the types written
        // before it remain in the registry.
        target.write(checkboxFactory);
        // The pairing object is created after the write and is not kept, so any effect it has
        // comes from its constructor.
        new getUnselectedPressedLabelTextColor<>(target, checkboxFactory);
        // Second block: same recipe, keyed by animateElevationlambda2, with
        // CheckboxKtExternalSyntheticLambda9 as provider.
        CheckboxKtExternalSyntheticLambda9 elevationProvider = new CheckboxKtExternalSyntheticLambda9();
        getSelectedHoverIconColor.write elevationCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor elevationScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor elevationKind = getUnselectedPressedIconColor.Factory;
        List elevationExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart elevationType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(animateElevationlambda2.class);
        getSelectedPressedLabelTextColor elevationEntry = new getSelectedPressedLabelTextColor<>(elevationScope, elevationType, null, elevationProvider, elevationKind, elevationExtraTypes, null, 64, null);
        ButtonXLargeTokens elevationFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(elevationEntry);
        target.write(elevationFactory);
        new getUnselectedPressedLabelTextColor<>(target, elevationFactory);
        // Third block, keyed by SuggestionChip, with CheckboxKtExternalSyntheticLambda7 as
        // provider.
        CheckboxKtExternalSyntheticLambda7 suggestionProvider = new CheckboxKtExternalSyntheticLambda7();
        getSelectedHoverIconColor.write suggestionCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor suggestionScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor suggestionKind = getUnselectedPressedIconColor.Factory;
        List suggestionExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart suggestionType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(SuggestionChip.class);
        getSelectedPressedLabelTextColor suggestionEntry = new getSelectedPressedLabelTextColor<>(suggestionScope, suggestionType, null, suggestionProvider, suggestionKind, suggestionExtraTypes, null, 64, null);
        ButtonXLargeTokens suggestionFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(suggestionEntry);
        target.write(suggestionFactory);
        new getUnselectedPressedLabelTextColor<>(target, suggestionFactory);
        // Fourth block, keyed by ChipKtExternalSyntheticLambda20, with a borderStrokematerial3
        // provider.
        borderStrokematerial3 chipProvider = new borderStrokematerial3();
        getSelectedHoverIconColor.write chipCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor chipScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor chipKind = getUnselectedPressedIconColor.Factory;
        List chipExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart chipType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ChipKtExternalSyntheticLambda20.class);
        getSelectedPressedLabelTextColor chipEntry = new getSelectedPressedLabelTextColor<>(chipScope, chipType, null, chipProvider, chipKind, chipExtraTypes, null, 64, null);
        ButtonXLargeTokens chipFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(chipEntry);
        target.write(chipFactory);
        new getUnselectedPressedLabelTextColor<>(target, chipFactory);
        // Fifth block, keyed by ClickableAppBarItemExternalSyntheticLambda0, with a ChipBorder
        // provider.
        ChipBorder appBarProvider = new ChipBorder();
        getSelectedHoverIconColor.write appBarCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor appBarScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor appBarKind = getUnselectedPressedIconColor.Factory;
        List appBarExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart appBarType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ClickableAppBarItemExternalSyntheticLambda0.class);
        getSelectedPressedLabelTextColor appBarEntry = new getSelectedPressedLabelTextColor<>(appBarScope, appBarType, null, appBarProvider, appBarKind, appBarExtraTypes, null, 64, null);
        ButtonXLargeTokens appBarFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(appBarEntry);
        target.write(appBarFactory);
        new getUnselectedPressedLabelTextColor<>(target, appBarFactory);
        // Sixth block, keyed by ClockDialModifier, with a ChipColors provider.
        ChipColors clockDialProvider = new ChipColors();
        getSelectedHoverIconColor.write clockDialCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor clockDialScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor clockDialKind = getUnselectedPressedIconColor.Factory;
        List clockDialExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart clockDialType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ClockDialModifier.class);
        getSelectedPressedLabelTextColor clockDialEntry = new getSelectedPressedLabelTextColor<>(clockDialScope, clockDialType, null, clockDialProvider, clockDialKind, clockDialExtraTypes, null, 64, null);
        ButtonXLargeTokens clockDialFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(clockDialEntry);
        target.write(clockDialFactory);
        new getUnselectedPressedLabelTextColor<>(target, clockDialFactory);
        // Seventh block, keyed by setCentergyyYBs, with a copyFD3wqucdefault provider.
        copyFD3wqucdefault centerProvider = new copyFD3wqucdefault();
        getSelectedHoverIconColor.write centerCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor centerScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor centerKind = getUnselectedPressedIconColor.Factory;
        List centerExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart centerType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(setCentergyyYBs.class);
        getSelectedPressedLabelTextColor centerEntry = new getSelectedPressedLabelTextColor<>(centerScope, centerType, null, centerProvider, centerKind, centerExtraTypes, null, 64, null);
        ButtonXLargeTokens centerFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(centerEntry);
        target.write(centerFactory);
        new getUnselectedPressedLabelTextColor<>(target, centerFactory);
        // Eighth block, keyed by RegisterFormController, with a copyFD3wquc provider.
        copyFD3wquc registerFormProvider = new copyFD3wquc();
        getSelectedHoverIconColor.write registerFormCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor registerFormScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor registerFormKind = getUnselectedPressedIconColor.Factory;
        List registerFormExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart registerFormType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterFormController.class);
        getSelectedPressedLabelTextColor registerFormEntry = new getSelectedPressedLabelTextColor<>(registerFormScope, registerFormType, null, registerFormProvider, registerFormKind, registerFormExtraTypes, null, 64, null);
        ButtonXLargeTokens registerFormFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(registerFormEntry);
        target.write(registerFormFactory);
        new getUnselectedPressedLabelTextColor<>(target, registerFormFactory);
        // Ninth and last block, keyed by ClockFaceSizeModifierExternalSyntheticLambda0, with a
        // getDisabledTrailingIconContentColor0d7_KjU provider.
        getDisabledTrailingIconContentColor0d7_KjU clockFaceProvider = new getDisabledTrailingIconContentColor0d7_KjU();
        getSelectedHoverIconColor.write clockFaceCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor clockFaceScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor clockFaceKind = getUnselectedPressedIconColor.Factory;
        List clockFaceExtraTypes = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        startToAnchorStart clockFaceType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ClockFaceSizeModifierExternalSyntheticLambda0.class);
        getSelectedPressedLabelTextColor clockFaceEntry = new getSelectedPressedLabelTextColor<>(clockFaceScope, clockFaceType, null, clockFaceProvider, clockFaceKind, clockFaceExtraTypes, null, 64, null);
        ButtonXLargeTokens clockFaceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(clockFaceEntry);
        target.write(clockFaceFactory);
        new getUnselectedPressedLabelTextColor<>(target, clockFaceFactory);
        // Returns Unit.INSTANCE, which lets the method stand in wherever a Kotlin function
        // returning Unit is expected.
        Unit done = Unit.INSTANCE;
        // On the way out only flowIndex is updated, from flowStep plus 25. This method has no
        // throwing branch.
        flowIndex = (flowStep + 25) % 128;
        return done;
    }

    /**
     * Builds CheckboxKtExternalSyntheticLambda2 from one dependency: it resolves
     * getMainAxisExtraSpaceEnd from shape by its class key, with no qualifier, and passes it to
     * the constructor.
     */
    private static final CheckboxKtExternalSyntheticLambda2 PreviewUnderExposureQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        // Class keys are made from Class objects through onPictureInPictureUiStateChanged and
        // null-checked before they are used for a lookup.
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        // shape.AudioAttributesCompatParcelizer takes the key, a qualifier and a third argument,
        // here both null. Its result is cast, so a value of another type fails with
        // ClassCastException at this line.
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        CheckboxKtExternalSyntheticLambda2 lambda = new CheckboxKtExternalSyntheticLambda2(end);
        // This builder has no throwing branch and only updates flowStep.
        flowStep = (flowIndex + 45) % 128;
        return lambda;
    }

    /**
     * Same single lookup as the checkbox builder, but it constructs animateElevationlambda2.
     */
    private static final animateElevationlambda2 QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        animateElevationlambda2 elevation = new animateElevationlambda2(end);
        // Trace: with flowIndex 0, next is 25, which is odd, so the object is returned. An even
        // sum throws NullPointerException instead.
        int next = flowIndex + 25;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return elevation;
    }

    /**
     * Resolves five dependencies and passes them to SuggestionChip in this order: end, grid state,
     * callback, dispatcher, JwtUserInfoRepository.
     */
    private static final SuggestionChip StillCaptureFlashStopRepeatingQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart gridStateType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        Intrinsics.checkNotNullParameter(gridStateType, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20)shape.AudioAttributesCompatParcelizer(gridStateType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback)shape.AudioAttributesCompatParcelizer(callbackType, null, null);
        // The IO enum constant is turned into a qualifier, so the dispatcher lookup below is made
        // with that qualifier rather than with null.
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        // In this class only the CoroutineDispatcher lookups pass a qualifier. Every other lookup
        // passes null.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher)shape.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        // Resolved last, after the dispatcher. The local name does not match the resolved type.
        startToAnchorStart measureTimeType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(JwtUserInfoRepository.class);
        Intrinsics.checkNotNullParameter(measureTimeType, "");
        JwtUserInfoRepository measureTime = (JwtUserInfoRepository)shape.AudioAttributesCompatParcelizer(measureTimeType, null, null);
        // Constructor argument order matches the lookup order above.
        SuggestionChip chip = new SuggestionChip(end, gridState, callback, dispatcher, measureTime);
        // This builder has no throwing branch; flowStep becomes flowIndex plus 19, modulo 128.
        flowStep = (flowIndex + 19) % 128;
        return chip;
    }

    /**
     * Builds ChipKtExternalSyntheticLambda20 from three dependencies: end, frame interval, and the
     * dispatcher resolved under the IO qualifier.
     */
    private static final ChipKtExternalSyntheticLambda20 RepeatingStreamConstraintForVideoRecordingQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accesscalculateFrameIntervalIfNeeded.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accesscalculateFrameIntervalIfNeeded frameInterval = (accesscalculateFrameIntervalIfNeeded)shape.AudioAttributesCompatParcelizer(frameIntervalType, null, null);
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher)shape.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        // Argument order: end, frame interval, dispatcher.
        ChipKtExternalSyntheticLambda20 lambda = new ChipKtExternalSyntheticLambda20(end, frameInterval, dispatcher);
        flowStep = (flowIndex + 105) % 128;
        return lambda;
    }

    /**
     * Builds ClickableAppBarItemExternalSyntheticLambda0 from the single getMainAxisExtraSpaceEnd
     * dependency.
     */
    private static final ClickableAppBarItemExternalSyntheticLambda0 TextureViewIsClosedQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        ClickableAppBarItemExternalSyntheticLambda0 lambda = new ClickableAppBarItemExternalSyntheticLambda0(end);
        // Unlike most builders here, this one writes flowIndex, computed from flowStep plus 103.
        flowIndex = (flowStep + 103) % 128;
        return lambda;
    }

    /**
     * Builds ClockDialModifier from end, frame interval and callback. None of these lookups uses a
     * qualifier.
     */
    private static final ClockDialModifier TorchFlashRequiredFor3aUpdateQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accesscalculateFrameIntervalIfNeeded.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accesscalculateFrameIntervalIfNeeded frameInterval = (accesscalculateFrameIntervalIfNeeded)shape.AudioAttributesCompatParcelizer(frameIntervalType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback)shape.AudioAttributesCompatParcelizer(callbackType, null, null);
        // This is the object that the dispatcher's branch 1 returns.
        ClockDialModifier clockDial = new ClockDialModifier(end, frameInterval, callback);
        flowStep = (flowIndex + 115) % 128;
        return clockDial;
    }

    /**
     * Builds setCentergyyYBs, the widest builder, with six dependencies including the IO-qualified
     * dispatcher.
     */
    private static final setCentergyyYBs TemporalNoiseQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accesscalculateFrameIntervalIfNeeded.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accesscalculateFrameIntervalIfNeeded frameInterval = (accesscalculateFrameIntervalIfNeeded)shape.AudioAttributesCompatParcelizer(frameIntervalType, null, null);
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher)shape.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart gridStateType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        Intrinsics.checkNotNullParameter(gridStateType, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20)shape.AudioAttributesCompatParcelizer(gridStateType, null, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback)shape.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart lastPlacedType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getLastPlacedIndex.class);
        Intrinsics.checkNotNullParameter(lastPlacedType, "");
        getLastPlacedIndex lastPlaced = (getLastPlacedIndex)shape.AudioAttributesCompatParcelizer(lastPlacedType, null, null);
        // Constructor order differs from lookup order only in that grid state and callback follow
        // the dispatcher: end, frame interval, dispatcher, grid state, callback, last placed
        // index.
        setCentergyyYBs center = new setCentergyyYBs(end, frameInterval, dispatcher, gridState, callback, lastPlaced);
        // Trace: with flowIndex 0, next is 51, which is odd, so center is returned. An even sum
        // ends in ArithmeticException after the object has been built.
        int next = flowIndex + 51;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
        return center;
    }

    /**
     * Builds RegisterFormController from five dependencies. They are resolved in the same order
     * the constructor takes them.
     */
    private static final RegisterFormController TorchIsClosedAfterImageCapturingQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart gridStateType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        Intrinsics.checkNotNullParameter(gridStateType, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20)shape.AudioAttributesCompatParcelizer(gridStateType, null, null);
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher)shape.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback)shape.AudioAttributesCompatParcelizer(callbackType, null, null);
        startToAnchorStart frameIntervalType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(accesscalculateFrameIntervalIfNeeded.class);
        Intrinsics.checkNotNullParameter(frameIntervalType, "");
        accesscalculateFrameIntervalIfNeeded frameInterval = (accesscalculateFrameIntervalIfNeeded)shape.AudioAttributesCompatParcelizer(frameIntervalType, null, null);
        RegisterFormController registerFormController = new RegisterFormController(end, gridState, dispatcher, callback, frameInterval);
        // Here the throwing branch fires on an odd sum, the reverse of most builders. For example,
        // flowStep 1 gives next 54, which is even, so the controller is returned.
        int next = flowStep + 53;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerFormController;
    }

    // Mixes the arguments into a selector that picks which object to build.
    public static Object AudioAttributesCompatParcelizer(int first, int second, Object[] args, int third, int selectorBase, int selectorDelta, int fourth) {
        // Bit by bit, mixedOr + mixedAll - invertedDelta equals selectorBase + selectorDelta. Both
        // formulas below weight these three terms as -w, -w, +w, so fourth cancels out and never
        // affects the selector.
        int mixedOr = ~(selectorDelta | fourth) | selectorBase;
        int mixedAll = fourth | (selectorDelta | selectorBase);
        int invertedDelta = ~selectorDelta;
        // All arithmetic here is Java int arithmetic, so every sum and product wraps modulo 2^32
        // instead of overflowing into an error.
        int sum = selectorDelta + selectorBase + third + -421447895 * second + -859425246 * first;
        int sumSquared = sum * sum;
        // Because of that identity, stage uses selectorBase + selectorDelta with the same weight
        // as third: 1303038832 - 49 = 1303038783.
        int stage = selectorDelta * 1303038832 + 2077918271 + selectorBase * 1303038832 + mixedOr * -49 + mixedAll * -49 + invertedDelta * 49 + third * 1303038783 + second * 1583617559 + first * -1102559138 + sumSquared * 510722048;
        // The selector mixes the same inputs again and adds the square of stage. Its value alone
        // decides the route below.
        int selector = selectorDelta * -629045104 + 1817116672 + -629045104 * selectorBase + mixedOr * -1407420559 + -1407420559 * mixedAll + 1407420559 * invertedDelta + -2036465664 * third + -2125594624 * second + 888930304 * first + 441384960 * sumSquared + stage * stage * 607191040;
        // Routing: 1 builds ClockDialModifier here, 2 goes to setLastHeight
        // (RegisterFormController), 3 goes to getLastHeight
        // (ClockFaceSizeModifierExternalSyntheticLambda0), and any other value goes to
        // onSurfaceTextureUpdated (SuggestionChip).
        if(selector != 1) {
            if(selector == 2) {
                return setLastHeight(args);
            }
            return selector == 3 ? getLastHeight(args) : onSurfaceTextureUpdated(args);
        }
        // args must hold the resolver at index 0 and the other object at index 1. A shorter array
        // throws ArrayIndexOutOfBoundsException, and wrong element types throw ClassCastException.
        getStateLayerShape shape = (getStateLayerShape)args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor)args[1];
        int parity = 2 % 2;
        // Both counter updates around the call write flowIndex, so only the second value survives.
        flowIndex = (flowStep + 123) % 128;
        Object result = CheckboxKtExternalSyntheticLambda6.TorchFlashRequiredFor3aUpdateQuirk(shape, color);
        flowIndex = (flowStep + 117) % 128;
        return result;
    }

    /**
     * Returns ClockFaceSizeModifierExternalSyntheticLambda0 through the dispatcher, so the cast on
     * the result requires the selector to reach the getLastHeight branch. Trace: with flowIndex 0,
     * next is 25, which is odd, so the first path runs and returns.
     */
    public static ClockFaceSizeModifierExternalSyntheticLambda0 InvalidVideoProfilesQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        int next = flowIndex + 25;
        flowStep = next % 128;
        if (next % 2 != 0) {
            Object[] args = {shape, color};
            // getAheadD9Ej5fM is called four times. In call order the results go to fourth, third,
            // second and first, and the last call is evaluated inline as the first argument.
            int ahead = WrapContentElementCompanion.getAheadD9Ej5fM();
            int aheadNext = WrapContentElementCompanion.getAheadD9Ej5fM();
            int aheadLast = WrapContentElementCompanion.getAheadD9Ej5fM();
            // The two fixed constants are the selectorBase and selectorDelta pair that
            // SurfaceOrderQuirk also passes, so both methods reach the same builder.
            ClockFaceSizeModifierExternalSyntheticLambda0 lambda = (ClockFaceSizeModifierExternalSyntheticLambda0)CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(), aheadLast, args, aheadNext, 1591056776, -1591056773, ahead);
            flowIndex = (flowStep + 75) % 128;
            return lambda;
        }
        // The even path performs the same dispatch, building the object, and then throws
        // NullPointerException instead of returning it.
        Object[] args = {shape, color};
        int ahead = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadNext = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadLast = WrapContentElementCompanion.getAheadD9Ej5fM();
        ClockFaceSizeModifierExternalSyntheticLambda0 lambda = (ClockFaceSizeModifierExternalSyntheticLambda0)CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(), aheadLast, args, aheadNext, 1591056776, -1591056773, ahead);
        throw null;
    }

    /**
     * Delegates to the setCentergyyYBs builder. Trace: with flowIndex 0, next is 99, which is odd,
     * so the builder's result is returned. On an even sum the builder runs once and then
     * NullPointerException is thrown.
     */
    public static setCentergyyYBs PreviewStretchWhenVideoCaptureIsBoundQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        int next = flowIndex + 99;
        flowStep = next % 128;
        if (next % 2 == 0) {
            CheckboxKtExternalSyntheticLambda6.TemporalNoiseQuirk(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return CheckboxKtExternalSyntheticLambda6.TemporalNoiseQuirk(shape, color);
    }

    /**
     * Builds through TextureViewIsClosedQuirk before checking parity, so the builder runs on every
     * call and any exception it raises comes before the counter branches.
     */
    public static ClickableAppBarItemExternalSyntheticLambda0 PreviewDelayWhenVideoCaptureIsBoundQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        int next = flowIndex + 81;
        flowStep = next % 128;
        int branch = next % 2;
        ClickableAppBarItemExternalSyntheticLambda0 lambda = CheckboxKtExternalSyntheticLambda6.TextureViewIsClosedQuirk(shape, color);
        // With flowIndex 0, next is 81, which is odd, so this ArithmeticException branch is
        // skipped.
        if (branch == 0) {
            int trap = 36 / 0;
        }
        // The second check reads flowIndex again, not the flowStep just written. From flowIndex 0
        // it gives 73, which is odd, so the result is returned.
        int after = flowIndex + 73;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Delegates to the checkbox builder. Trace: with flowIndex 0, flowStep becomes 29, then next
     * is 29 + 65 = 94, which is even, so the result is returned.
     */
    public static CheckboxKtExternalSyntheticLambda2 PreviewOrientationIncorrectQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        flowStep = (flowIndex + 29) % 128;
        CheckboxKtExternalSyntheticLambda2 lambda = CheckboxKtExternalSyntheticLambda6.PreviewUnderExposureQuirk(shape, color);
        int next = flowStep + 65;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Builds ChipKtExternalSyntheticLambda20. Trace: with flowIndex 0, next is 23, which is odd,
     * so the builder runs once. Then after is 65, also odd, so the result is returned.
     */
    public static ChipKtExternalSyntheticLambda20 Nexus4AndroidLTargetAspectRatioQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        int next = flowIndex + 23;
        flowStep = next % 128;
        if (next % 2 == 0) {
            CheckboxKtExternalSyntheticLambda6.RepeatingStreamConstraintForVideoRecordingQuirk(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        ChipKtExternalSyntheticLambda20 lambda = CheckboxKtExternalSyntheticLambda6.RepeatingStreamConstraintForVideoRecordingQuirk(shape, color);
        int after = flowIndex + 65;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Delegates to the animateElevationlambda2 builder. Trace: with flowIndex 0, next is 63, which
     * is odd, so the division branch is skipped and the result is returned.
     */
    public static animateElevationlambda2 JpegHalCorruptImageQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        int parity = 2 % 2;
        flowStep = (flowIndex + 21) % 128;
        animateElevationlambda2 elevation = CheckboxKtExternalSyntheticLambda6.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk(shape, color);
        int next = flowIndex + 63;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        return elevation;
    }

    /**
     * No counter arithmetic here. Everything goes through the dispatcher, and the cast requires
     * the route to reach branch 1, which builds ClockDialModifier.
     */
    public static ClockDialModifier PixelJpegRSupportedQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int ahead = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadNext = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadLast = WrapContentElementCompanion.getAheadD9Ej5fM();
        return (ClockDialModifier)CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(), aheadLast, args, aheadNext, -183669762, 183669763, ahead);
    }

    /**
     * Private twin of InvalidVideoProfilesQuirk. It passes the same selector constants but skips
     * the counter check, so it only dispatches and returns.
     */
    private static final ClockFaceSizeModifierExternalSyntheticLambda0 SurfaceOrderQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int ahead = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadNext = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadLast = WrapContentElementCompanion.getAheadD9Ej5fM();
        return (ClockFaceSizeModifierExternalSyntheticLambda0)CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(), aheadLast, args, aheadNext, 1591056776, -1591056773, ahead);
    }

    /**
     * Dispatches with its own constant pair. The RegisterFormController cast requires branch 2,
     * that is setLastHeight.
     */
    public static RegisterFormController PreviewPixelHDRnetQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int ahead = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadNext = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadLast = WrapContentElementCompanion.getAheadD9Ej5fM();
        return (RegisterFormController)CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(), aheadLast, args, aheadNext, -815673859, 815673861, ahead);
    }

    /**
     * Dispatches with a constant pair whose result is cast to SuggestionChip, so the route must
     * fall through to onSurfaceTextureUpdated.
     */
    public static SuggestionChip SmallDisplaySizeQuirk(getStateLayerShape shape, getSelectedErrorPressedIconColor color) {
        Object[] args = {shape, color};
        int ahead = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadNext = WrapContentElementCompanion.getAheadD9Ej5fM();
        int aheadLast = WrapContentElementCompanion.getAheadD9Ej5fM();
        return (SuggestionChip)CheckboxKtExternalSyntheticLambda6.AudioAttributesCompatParcelizer(WrapContentElementCompanion.getAheadD9Ej5fM(), aheadLast, args, aheadNext, 621281125, -621281125, ahead);
    }

    /**
     * Branch 3 of the dispatcher. It unpacks the array and builds
     * ClockFaceSizeModifierExternalSyntheticLambda0 from four dependencies, including the
     * IO-qualified dispatcher.
     */
    private static Object getLastHeight(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape)args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor)args[1];
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(color, "");
        startToAnchorStart endType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(getMainAxisExtraSpaceEnd.class);
        Intrinsics.checkNotNullParameter(endType, "");
        getMainAxisExtraSpaceEnd end = (getMainAxisExtraSpaceEnd)shape.AudioAttributesCompatParcelizer(endType, null, null);
        startToAnchorStart gridStateType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(rememberLazyGridStatelambda20.class);
        Intrinsics.checkNotNullParameter(gridStateType, "");
        rememberLazyGridStatelambda20 gridState = (rememberLazyGridStatelambda20)shape.AudioAttributesCompatParcelizer(gridStateType, null, null);
        Enum ioKey = (Enum) LazyLayoutItemAnimatorKt.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioKey);
        startToAnchorStart dispatcherType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher)shape.AudioAttributesCompatParcelizer(dispatcherType, ioQualifier, null);
        startToAnchorStart callbackType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(requestOnAfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        requestOnAfterLayoutCallback callback = (requestOnAfterLayoutCallback)shape.AudioAttributesCompatParcelizer(callbackType, null, null);
        // The constructor takes the dispatcher first, unlike the order in which the dependencies
        // were resolved.
        ClockFaceSizeModifierExternalSyntheticLambda0 lambda = new ClockFaceSizeModifierExternalSyntheticLambda0(dispatcher, end, gridState, callback);
        // For example, flowStep 1 gives next 92, which is even, so the division branch is skipped
        // and the object is returned.
        int next = flowStep + 91;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
        return lambda;
    }

    /**
     * Default branch of the dispatcher. It unpacks the array and delegates to the SuggestionChip
     * builder.
     */
    private static Object onSurfaceTextureUpdated(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape)args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor)args[1];
        int parity = 2 % 2;
        int next = flowIndex + 3;
        flowStep = next % 128;
        int branch = next % 2;
        // The builder runs before the parity is checked, so the object is built even on the path
        // that then raises ArithmeticException.
        SuggestionChip chip = CheckboxKtExternalSyntheticLambda6.StillCaptureFlashStopRepeatingQuirk(shape, color);
        if (branch == 0) {
            int trap = 8 / 0;
        }
        return chip;
    }

    /**
     * Branch 2 of the dispatcher. It unpacks the array and delegates to the RegisterFormController
     * builder.
     */
    private static Object setLastHeight(Object[] args) {
        getStateLayerShape shape = (getStateLayerShape)args[0];
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor)args[1];
        int parity = 2 % 2;
        // For example, flowStep 1 gives next 122, which is even, so the builder runs once and its
        // result is returned. An odd sum runs it once and then throws NullPointerException.
        int next = flowStep + 121;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            CheckboxKtExternalSyntheticLambda6.TorchIsClosedAfterImageCapturingQuirk(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return CheckboxKtExternalSyntheticLambda6.TorchIsClosedAfterImageCapturingQuirk(shape, color);
    }
}
