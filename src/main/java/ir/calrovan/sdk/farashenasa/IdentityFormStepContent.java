/*
 * Renders the bottom sheet for one IdentityFormStep in Compose, choosing by the step's ordinal
 * among the OTP content, the guide sheet and a date picker sheet. Each branch opens its own
 * replace group and caches the callbacks it hands down through rememberedValue, rebuilding them
 * only when their source object changes, so recompositions reuse the same references. All three
 * branches get callbacks built from viewModel, while state, enabled, mode, onBack and onNext feed
 * only the OTP branch and fields feeds only the date picker branch.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;
import java.util.List;

import support.CollectionUtils;
import kotlin.Unit;
import support.FunctionReference;
import kotlin.jvm.functions.Function0;
import support.OneArgFunction;
import support.ThreeArgFunction;
import support.UnhandledBranchException;

public final class IdentityFormStepContent implements ThreeArgFunction {

    public final Function0<Unit> onBack;

    public final Function0<Unit> onNext;

    /**
     * Read only in the date picker branch, which uses the first DatePickerStateHolder entry it
     * finds here.
     */
    public final List<DatePickerComponents<?>> fields;
    public final boolean enabled;
    public final int mode;

    public final UiState state;

    public final AuthBottomSheetState viewModel;

    public IdentityFormStepContent(AuthBottomSheetState authBottomSheetState, UiState uiState, boolean enabled, int mode, Function0<Unit> onBack, Function0<Unit> onNext, List<? extends DatePickerComponents<?>> fields) {
        this.viewModel = authBottomSheetState;
        this.state = uiState;
        this.enabled = enabled;
        this.mode = mode;
        this.onBack = onBack;
        this.onNext = onNext;
        this.fields = (List<DatePickerComponents<?>>) (List) fields;
    }

    @Override
    public final Object invoke(Object stepArg, Object composerArg, Object changedArg) {
        IdentityFormStep step = (IdentityFormStep) stepArg;
        final Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(step, "");
        // When both bits 1 and 2 are clear, the caller gave no change information for the step, so
        // its ordinal is compared with the last composition and 4 (changed) or 2 (same) is set.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(step.ordinal()) ? 4 : 2;
        }
        // The test holds only when bits 1 and 4 are set and bit 0 is clear; for example, 18 or 22
        // masked with 19 give 18. Only then may a skipping composer jump to the group end without
        // running any branch.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1851999531, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.screens.IdentityFormScreenUI.<anonymous>.<anonymous> (IdentityFormScreen.kt:256)");
            }
            // Ordinals 0, 1 and 2 pick the three sheets; any other ordinal closes an empty group
            // and throws UnhandledBranchException.
            switch (step.ordinal()) {
                case 0:
                    composer.startReplaceGroup(231926736);
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The reference is rebuilt when viewModel is a different instance or nothing
                    // is stored yet; otherwise the stored one is reused, which keeps the callback
                    // identical across recompositions.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SheetHideReference(this.viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The trailing 0 and 64 are the changed and default masks; bit 6 (64) lets the
                    // seventh parameter, passed here as null, take its default.
                    OtpBottomSheetKt.OtpBottomSheetContent(this.state, this.enabled, this.mode, (Function0) ((FunctionReference) rememberedValue), this.onBack, this.onNext, null, composer, 0, 64);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(232402617);
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance2 = composer.changedInstance(this.viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new DialogHideReference(this.viewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    GuideBottomSheetKt.GuideBottomSheet((Function0) ((FunctionReference) rememberedValue2), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(232594910);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(this.fields);
                    Object rememberedValue3 = composer.rememberedValue();
                    // composer.changed compares fields by equality, while the viewModel branches
                    // use changedInstance, which compares by identity.
                    if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                        Iterable<DatePickerComponents<?>> iterable = this.fields;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object field : iterable) {
                            if (field instanceof DatePickerComponents.DatePickerStateHolder) {
                                arrayList.add(field);
                            }
                        }
                        // This branch expects fields to hold at least one DatePickerStateHolder,
                        // since stateHolder is dereferenced below without a null check.
                        rememberedValue3 = (DatePickerComponents.DatePickerStateHolder) CollectionUtils.firstItem(arrayList);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    DatePickerComponents.DatePickerStateHolder stateHolder = (DatePickerComponents.DatePickerStateHolder) rememberedValue3;
                    composer.endReplaceGroup();
                    DatePickerInput value = (DatePickerInput) stateHolder.inputState.getValue();
                    composer.startReplaceGroup(5004770);
                    // The change callback is bound to the chosen holder, so picking a different
                    // holder produces a new reference.
                    boolean changed2 = composer.changed(stateHolder);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new DatePickerChangeValueRef(stateHolder);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceGroup();
                    OneArgFunction onValueChange = (OneArgFunction) ((FunctionReference) rememberedValue4);
                    AuthBottomSheetState authBottomSheetState = this.viewModel;
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance3 = composer.changedInstance(authBottomSheetState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new HideFunctionRef(authBottomSheetState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceGroup();
                    DatePickerBottomSheetKt.DatePickerBottomSheet(value, onValueChange, (Function0) ((FunctionReference) rememberedValue5), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1655086978);
                    composer.endReplaceGroup();
                    throw new UnhandledBranchException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
