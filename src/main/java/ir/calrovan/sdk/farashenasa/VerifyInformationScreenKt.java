/*
 * Builds a Compose screen that runs an identity verification through a view model and turns the
 * view model's state into one action button. The route composable calls the screen without a view
 * model, so the screen resolves one from a provided factory and the current ViewModelStoreOwner.
 * The screen reads the event state, the collected flipped flow and the loading flag, maps them to
 * a label, starts verification through a launched effect, and hands everything to SubmitView. The
 * button action and the back handler both act on that same view model state. Each composable
 * re-registers itself through a restart lambda that calls a Unit-returning bridge.
 */
package ir.calrovan.sdk.farashenasa;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/* compiled from: VerifyInformationScreen.kt */
public final class VerifyInformationScreenKt {
    /**
     * Bridge called by VerifyInformationScreenLambda when the screen is restarted. It sets bit 0
     * of the saved changed value and ignores recomposeFlags. Returning Unit lets the lambda
     * satisfy Function2.
     */
    public static final Unit VerifyInformationScreen(VerifyInformationViewModel verifyInformationViewModel, int changed, int defaults, Composer composer, int recomposeFlags) {
        VerifyInformationScreen(verifyInformationViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart bridge for the route, called by VerifyInformationScreenRouteLambda. It sets bit 0 of
     * changed in the same way as the screen bridge.
     */
    public static final Unit VerifyInformationScreenRoute(int changed, Composer composer, int recomposeFlags) {
        VerifyInformationScreenRoute(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Has no parameters of its own, so it leaves all view model resolution to the screen.
     */
    public static final void VerifyInformationScreenRoute(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1165947211);
        // With no parameters, the body runs only for a nonzero changed value, such as the bit 0
        // set on a restart, or when the composer cannot skip.
        if (changed != 0 || (!startRestartGroup.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1165947211, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.screens.VerifyInformationScreenRoute (VerifyInformationScreen.kt:19)");
            }
            // Passes null with defaults 1, so the screen ignores the null argument and resolves
            // its own view model.
            VerifyInformationScreen((VerifyInformationViewModel) null, startRestartGroup, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The lambda is stored only when a restart scope is returned. It keeps changed so that a
        // later restart reuses it.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VerifyInformationScreenRouteLambda(changed));
        }
    }

    /**
     * Resolves the view model, either from the caller or from the composition when bit 0 of
     * defaults is set. It then derives the label and callbacks and draws SubmitView. The changed
     * value holds the caller's change state for the single parameter in bits 1 to 3.
     */
    public static final void VerifyInformationScreen(VerifyInformationViewModel verifyInformationViewModel, Composer composer, int changed, int defaults) {
        VerifyInformationViewModel resolvedViewModel;
        int paramBits;
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(1177461855);
        // When neither the 2 nor the 4 bit is set, the caller did not report whether the argument
        // changed, so the screen checks the instance itself. It records 4 when the instance
        // differs and 2 when it is the same. An omitted argument is recorded as the same.
        if ((changed & 6) == 0) {
            if ((defaults & 1) == 0) {
                resolvedViewModel = verifyInformationViewModel;
                if (startRestartGroup.changedInstance(resolvedViewModel)) {
                    paramBits = 4;
                    dirty = paramBits | changed;
                } else {
                    paramBits = 2;
                    dirty = paramBits | changed;
                }
            } else {
                resolvedViewModel = verifyInformationViewModel;
                paramBits = 2;
                dirty = paramBits | changed;
            }
        } else {
            resolvedViewModel = verifyInformationViewModel;
            dirty = changed;
        }
        // The body runs unless the parameter is known to be unchanged and the composer can skip.
        // For example, dirty 2 gives 2 and can skip. Dirty 4 gives 0 and runs, and dirty 3 gives 3
        // and runs.
        if ((dirty & 3) != 2 || (!startRestartGroup.getSkipping())) {
            startRestartGroup.startDefaults();
            // Default expressions are evaluated when bit 0 of changed is clear or the stored
            // defaults are invalid. A restart sets bit 0, so it normally reuses the defaults
            // already stored in the group.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    startRestartGroup.startReplaceGroup(-431497292);
                    // The factory comes from a composition local. Composing this screen without
                    // providing one throws IllegalStateException.
                    Object consume = startRestartGroup.consume(ViewModelFactoryLocals.LocalViewModelFactory);
                    if (consume == null) {
                        throw new IllegalStateException("ViewModelFactory is not provided".toString());
                    }
                    final ViewModelProvider.Factory factory = (ViewModelProvider.Factory) consume;
                    startRestartGroup.startReplaceGroup(5004770);
                    // The initializer is remembered and rebuilt only when the factory instance
                    // changes, so repeated compositions hand the same function to the provider.
                    boolean changedInstance = startRestartGroup.changedInstance(factory);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Function1<CreationExtras, VerifyInformationViewModel>() {
                            @Override
                            public final VerifyInformationViewModel invoke(CreationExtras extras) {
                                Intrinsics.checkNotNullParameter(extras, "");
                                // The creation extras are checked for null but not otherwise used.
                                // Creation goes through the factory with the class alone.
                                return factory.create(VerifyInformationViewModel.class);
                            }
                        };
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function1<CreationExtras, VerifyInformationViewModel> initializer = (Function1<CreationExtras, VerifyInformationViewModel>) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                    // When no owner is present, the code reaches the IllegalStateException below,
                    // because the view model has no store to live in.
                    ViewModelStoreOwner owner = localOwner.getCurrent(startRestartGroup, 6);
                    if (owner != null) {
                        // The owner's own creation extras are used when it provides defaults.
                        // Otherwise the empty extras are used. (lifecycle-viewmodel-compose's
                        // viewModel { ... } with the initializer, inlined in the compiled body.)
                        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
                        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(VerifyInformationViewModel.class), initializer);
                        // ViewModelProvider returns the instance already held in the owner's store
                        // for this class. The initializer therefore runs only when the store has
                        // none, and later compositions share that instance.
                        Object created = ViewModelProvider.Companion.create(owner.getViewModelStore(), factoryBuilder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE).get(Reflection.getOrCreateKotlinClass(VerifyInformationViewModel.class));
                        startRestartGroup.endReplaceGroup();
                        resolvedViewModel = (VerifyInformationViewModel) created;
                        // -15 is ...11110001 in binary, so this clears bits 1 to 3, the
                        // parameter's change state, because the value did not come from the
                        // caller.
                        dirty &= -15;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                // On a restart the stored defaults are reused, and resolvedViewModel keeps the
                // argument, which is the instance captured by the restart lambda. The parameter
                // bits are still cleared when the argument was defaulted.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            VerifyInformationViewModel viewModel = resolvedViewModel;
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1177461855, dirty, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.screens.VerifyInformationScreen (VerifyInformationScreen.kt:26)");
            }
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
            // The event state and the loading flag are used as State objects directly, while the
            // flipped flow is collected into State here. All three are read during composition, so
            // a change to any of them recomposes the screen.
            State eventState = viewModel.getUiState();
            State readyState = SnapshotStateKt.collectAsState(viewModel.getFlipped(), null, startRestartGroup, 0, 1);
            State loadingStateRef = viewModel.getLoadingState();
            UiEvent eventValue = (UiEvent) eventState.getValue();
            startRestartGroup.startReplaceGroup(5004770);
            // The label is recomputed only when the event value or the ready flag changes. Otherwise
            // the remembered resource id is reused.
            boolean eventChanged = startRestartGroup.changed(eventValue) | startRestartGroup.changed(((Boolean) readyState.getValue()).booleanValue());
            Object labelValue = startRestartGroup.rememberedValue();
            // Idle maps to confirm and Loading to loading. A UiError maps to retry when its type
            // can retry or is fatal, and to exit otherwise. A UiSuccess maps to finish when
            // flipped is true and to continue otherwise. For example, a UiSuccess with flipped
            // false yields farashenasa_label_continue. Any other event type throws
            // NoWhenBranchMatchedException.
            if (eventChanged || labelValue == Composer.Companion.getEmpty()) {
                UiEvent uiEvent = (UiEvent) eventState.getValue();
                if (Intrinsics.areEqual(uiEvent, IdleState.INSTANCE)) {
                    labelValue = Integer.valueOf(R.string.farashenasa_label_confirm);
                } else {
                    if (Intrinsics.areEqual(uiEvent, LoadingState.INSTANCE)) {
                        labelValue = Integer.valueOf(R.string.farashenasa_label_loading);
                    } else {
                        if (uiEvent instanceof UiError) {
                            UiState uiState = ((UiError) ((UiEvent) eventState.getValue())).type;
                            if (uiState.canRetry || uiState.isFatal) {
                                labelValue = Integer.valueOf(R.string.farashenasa_label_retry);
                            } else {
                                labelValue = Integer.valueOf(R.string.farashenasa_label_exit);
                            }
                        } else {
                            if (uiEvent instanceof UiSuccess) {
                                if (((Boolean) readyState.getValue()).booleanValue()) {
                                    labelValue = Integer.valueOf(R.string.farashenasa_label_finish);
                                } else {
                                    labelValue = Integer.valueOf(R.string.farashenasa_label_continue);
                                }
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                startRestartGroup.updateRememberedValue(labelValue);
            }
            // The remembered value is always one of the Integer resource ids set above, so the
            // Number cast holds.
            int intValue = ((Number) labelValue).intValue();
            startRestartGroup.endReplaceGroup();
            // Unit is the only key, so a new block remembered after viewModel or context changes
            // does not restart the effect. The effect restarts only when the screen leaves and
            // re-enters the composition.
            Unit effectKey = Unit.INSTANCE;
            startRestartGroup.startReplaceGroup(-1633490746);
            boolean effectChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changedInstance(context);
            Object effectValue = startRestartGroup.rememberedValue();
            if (effectChanged || effectValue == Composer.Companion.getEmpty()) {
                // Runs the verification once when the screen enters the composition
                final class VerifyOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
                    VerifyOnStart(Continuation<? super VerifyOnStart> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new VerifyOnStart((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return new VerifyOnStart((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        // Rethrows when the coroutine resumed with a failure, before verify is
                        // reached.
                        ResultKt.throwOnFailure(result);
                        // Uses the viewModel and context that were captured when this block was
                        // remembered.
                        viewModel.verify(context);
                        return Unit.INSTANCE;
                    }
                }
                effectValue = new VerifyOnStart(null);
                startRestartGroup.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            startRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(effectKey, effect, startRestartGroup, 6);
            startRestartGroup.startReplaceGroup(5004770);
            boolean backChanged = startRestartGroup.changedInstance(viewModel);
            Object backValue = startRestartGroup.rememberedValue();
            if (backChanged || backValue == Composer.Companion.getEmpty()) {
                backValue = (Function0<Unit>) () -> VerifyInformationScreen$showExitDialog$1(viewModel);
                startRestartGroup.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            startRestartGroup.endReplaceGroup();
            // Enabled is fixed at true, so system back never leaves this screen directly. Each
            // press runs onBack, which sets the view model's loading flag to true.
            BackHandlerKt.BackHandler(true, onBack, startRestartGroup, 6, 0);
            UiEvent currentEvent = (UiEvent) eventState.getValue();
            // loading is true only while the event is LoadingState, and it is passed to SubmitView
            // inverted. booleanValue is the loading flag that the show and hide references toggle.
            boolean loading = (UiEvent) eventState.getValue() instanceof LoadingState;
            boolean booleanValue = ((Boolean) loadingStateRef.getValue()).booleanValue();
            startRestartGroup.startReplaceGroup(5004770);
            boolean showChanged = startRestartGroup.changedInstance(viewModel);
            Object showValue = startRestartGroup.rememberedValue();
            if (showChanged || showValue == Composer.Companion.getEmpty()) {
                // Function reference bound to the current view model. Its invoke sets the loading
                // flag to true, the same effect as a back press.
                final class ShowExitDialogReference extends FunctionReferenceImpl implements Function0 {
                    ShowExitDialogReference(VerifyInformationViewModel target) {
                        super(0, target, VerifyInformationViewModel.class, "showExitDialog", "showExitDialog()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((VerifyInformationViewModel) receiver).get_loadingState().setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                ShowExitDialogReference showReference = new ShowExitDialogReference(viewModel);
                startRestartGroup.updateRememberedValue(showReference);
                showValue = showReference;
            }
            Function0 showExitReference = (Function0) showValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(5004770);
            boolean hideChanged = startRestartGroup.changedInstance(viewModel);
            Object hideValue = startRestartGroup.rememberedValue();
            if (hideChanged || hideValue == Composer.Companion.getEmpty()) {
                // Counterpart of the show reference. Its invoke sets the loading flag back to
                // false.
                final class HideExitDialogReference extends FunctionReferenceImpl implements Function0 {
                    HideExitDialogReference(VerifyInformationViewModel target) {
                        super(0, target, VerifyInformationViewModel.class, "hideExitDialog", "hideExitDialog()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((VerifyInformationViewModel) receiver).get_loadingState().setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                HideExitDialogReference hideReference = new HideExitDialogReference(viewModel);
                startRestartGroup.updateRememberedValue(hideReference);
                hideValue = hideReference;
            }
            Function0 hideExitReference = (Function0) hideValue;
            startRestartGroup.endReplaceGroup();
            Function0 onShowExitDialog = showExitReference;
            Function0 onHideExitDialog = hideExitReference;
            startRestartGroup.startReplaceGroup(-1633490746);
            boolean actionViewModelChanged = startRestartGroup.changedInstance(viewModel);
            boolean actionContextChanged = startRestartGroup.changedInstance(context);
            Object actionValue = startRestartGroup.rememberedValue();
            // Rebuilt when either viewModel or context changes, so the button action uses the
            // current context.
            if (actionViewModelChanged || actionContextChanged || actionValue == Composer.Companion.getEmpty()) {
                actionValue = (Function0<Unit>) () -> VerifyInformationScreen$backAction$1$1(viewModel, context);
                startRestartGroup.updateRememberedValue(actionValue);
            }
            Function0 backAction = (Function0) actionValue;
            startRestartGroup.endReplaceGroup();
            // The restart lambda captures this resolved instance, so a restart with the defaults
            // bit still set gets a non-null argument.
            resolvedViewModel = viewModel;
            // SubmitView receives the context, scroll state, event, inverted loading test, label
            // id, loading flag and the three callbacks built above.
            SubmitViewKt.SubmitView(context, rememberScrollState, currentEvent, 0.0f, null, !loading, intValue, booleanValue, onShowExitDialog, onHideExitDialog, backAction, null, null, startRestartGroup, 0, 0, 6168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the stored lambda calls the screen again through the bridge with the
            // resolved view model and the original changed and defaults values.
            endRestartGroup.updateScope(new VerifyInformationScreenLambda(resolvedViewModel, changed, defaults));
        }
    }

    /**
     * Back-handler target. It only sets the loading flag to true, and it returns Unit so that it
     * fits Function0.
     */
    public static final Unit VerifyInformationScreen$showExitDialog$1(VerifyInformationViewModel verifyInformationViewModel) {
        verifyInformationViewModel.get_loadingState().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Action for the main button, chosen from the current event. Idle and a retryable UiError run
     * verify again. A fatal UiError sets the current queue step's position to 0 and emits the
     * current event again, and any other UiError finishes authentication. A UiSuccess finishes
     * when flipped is true and advances the queue otherwise.
     */
    public static final Unit VerifyInformationScreen$backAction$1$1(VerifyInformationViewModel verifyInformationViewModel, Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        UiEvent uiEvent = verifyInformationViewModel.getUiState().getValue();
        if (Intrinsics.areEqual(uiEvent, IdleState.INSTANCE)) {
            verifyInformationViewModel.verify(context);
        } else if (!Intrinsics.areEqual(uiEvent, LoadingState.INSTANCE)) {
            if (uiEvent instanceof UiError) {
                UiState type = ((UiError) uiEvent).type;
                // canRetry is tested first, so an error that is both retryable and fatal runs
                // verify rather than resetting the step.
                if (type.canRetry) {
                    verifyInformationViewModel.verify(context);
                } else {
                    if (type.isFatal) {
                        NavQueueViewModel formState = verifyInformationViewModel.getFormState();
                        SignItemGroup currentStep = formState.getQueue().getValue();
                        // When the queue holds no step, the reset is skipped, but the current
                        // event is still emitted.
                        if (currentStep != null) {
                            currentStep.position = 0;
                        }
                        formState.emitCurrentEvent();
                    } else {
                        AuthResultUtilsKt.finishAuth(context, uiEvent, verifyInformationViewModel.getFormState());
                    }
                }
            } else if (uiEvent instanceof UiSuccess) {
                if (verifyInformationViewModel.getFlipped().getValue().booleanValue()) {
                    AuthResultUtilsKt.finishAuth(context, uiEvent, verifyInformationViewModel.getFormState());
                } else {
                    verifyInformationViewModel.getFormState().advance();
                }
            } else {
                // Any event type outside the four handled ones throws.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
