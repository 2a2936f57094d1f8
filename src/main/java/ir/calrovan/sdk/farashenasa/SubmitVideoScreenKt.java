/*
 * Compose UI for the video submission step: a route entry builds a back callback from the
 * NavController and shows the screen, which gets its view model, picks the button label from the
 * UI state, starts submission on first display and passes state and callbacks to SubmitView. Each
 * callback is remembered and rebuilt only when an instance it captures changes. The button handler
 * and the label branch on the same four states: idle, loading, error and success. The
 * Unit-returning overloads with two trailing int flags are the restart entries that recomposition
 * calls through the registered scope.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitVideoScreenKt {
    /**
     * Restart entry for the screen; ORing 1 into the flags tells the callee its defaults were
     * already computed, so the view model passed back in is reused.
     */
    public static final Unit SubmitVideoScreen(Function0 onNavigateBack, SubmitVideoViewModel vm, int changed, int defaults, Composer composer, int changed1) {
        SubmitVideoScreen(onNavigateBack, vm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the route, forwarding the same NavController with the force bit set in the
     * flags.
     */
    public static final Unit SubmitVideoScreenRoute(NavController entry, int changed, Composer composer, int changed1) {
        SubmitVideoScreenRoute(entry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void SubmitVideoScreenRoute(final NavController entry, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(entry, "");
        $composer = $composer.startRestartGroup(1499800695);
        int $dirty = $changed;
        // When the caller leaves entry's flag bits at 0 (unknown), the composer compares the
        // instance and records 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(entry) ? 4 : 2;
        }
        // The body is skipped only when entry is known unchanged (low bits equal 2) and the
        // composer currently allows skipping.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1499800695, $dirty, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.screens.SubmitVideoScreenRoute (SubmitVideoScreen.kt:24)");
            }
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance(entry);
            Object it$iv = $composer.rememberedValue();
            // The back callback is rebuilt only for a different NavController instance or when
            // nothing is remembered yet.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = (Function0<Unit>) () -> launchRouteAction(entry);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            $composer.endReplaceGroup();
            // Default mask 2 marks vm as omitted, so the screen resolves it from the factory
            // local; flags 0 leave the comparison to the callee.
            SubmitVideoScreen((Function0) it$iv, null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers how to re-run this group on invalidation, capturing the same entry and
            // original flags.
            scopeUpdateScope.updateScope((restartComposer, force) -> SubmitVideoScreenRoute(entry, $changed, restartComposer, force.intValue()));
        }
    }

    /**
     * Back action for this screen: passes the controller and the intro screen's route string to
     * ResumedStateKt.updateIfResumed.
     */
    public static final Unit launchRouteAction(NavController entry) {
        ResumedStateKt.updateIfResumed(entry, VideoNavRoute.VideoIntroScreenRoute.INSTANCE.route);
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 of i means onNavigateBack was omitted and bit 2 means vm was omitted; vm is then
     * resolved inside the defaults block below.
     */
    public static final void SubmitVideoScreen(final Function0<Unit> onNavigateBack, SubmitVideoViewModel vm, Composer $composer, final int $changed, final int i) {
        Composer $composer2;
        $composer = $composer.startRestartGroup(-140009944);
        int $dirty = $changed;
        if ((i & 1) != 0) {
            // An omitted onNavigateBack gets flags 6, whose low two bits equal 2, so the skip test
            // below treats it as unchanged.
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // vm counts as changed (32) only when it was supplied and is a different instance; an
            // omitted or same vm is marked 16.
            $dirty |= ((i & 2) == 0 && $composer.changedInstance(vm)) ? 32 : 16;
        }
        // Mask 19 keeps the low two bits of the first slot and the "same" bit of the second; 18
        // means both are unchanged, e.g. 2 for onNavigateBack plus 16 for vm gives 18, and only
        // then may the body be skipped.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Defaults are recomputed on a fresh call (bit 1 of $changed clear) or when the
            // composer marks them invalid; a restart sets that bit and skips this block.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((i & 2) != 0) {
                    $composer.startReplaceGroup(-431497292);
                    // Without a provided factory the screen throws instead of building a model by
                    // other means.
                    Object factory$iv = $composer.consume(ViewModelFactoryLocals.LocalViewModelFactory);
                    if (factory$iv == null) {
                        throw new IllegalStateException("ViewModelFactory is not provided");
                    }
                    final ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factory$iv;
                    $composer.startReplaceGroup(5004770);
                    boolean invalid$iv = $composer.changedInstance(factory);
                    Object initializer$iv = $composer.rememberedValue();
                    // The initializer is remembered per factory instance; it ignores the creation
                    // extras and asks the factory for SubmitVideoViewModel directly.
                    if (invalid$iv || initializer$iv == Composer.Companion.getEmpty()) {
                        initializer$iv = new Function1<CreationExtras, SubmitVideoViewModel>() {
                            @Override
                            public final SubmitVideoViewModel invoke(CreationExtras extras) {
                                Intrinsics.checkNotNullParameter(extras, "");
                                return factory.create(SubmitVideoViewModel.class);
                            }
                        };
                        $composer.updateRememberedValue(initializer$iv);
                    }
                    Function1<CreationExtras, SubmitVideoViewModel> block$iv$iv = (Function1<CreationExtras, SubmitVideoViewModel>) initializer$iv;
                    $composer.endReplaceGroup();
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    // A missing store owner ends composition with IllegalStateException, since the
                    // model cannot be scoped.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The model is scoped to the store owner, so later compositions under the same
                    // owner get the same instance. Creation extras come from the owner when it
                    // provides defaults, otherwise the empty extras. (lifecycle-viewmodel-compose's
                    // viewModel { ... } with the initializer, inlined in the compiled body.)
                    InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
                    factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SubmitVideoViewModel.class), block$iv$iv);
                    Object model = ViewModelProvider.Companion.create(viewModelStoreOwner.getViewModelStore(), factoryBuilder.build(),
                            viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE).get(Reflection.getOrCreateKotlinClass(SubmitVideoViewModel.class));
                    $composer.endReplaceGroup();
                    vm = (SubmitVideoViewModel) model;
                    // -113 is ~112, clearing bits 4 to 6 so vm's flags no longer claim anything
                    // about a caller-supplied value.
                    $dirty &= -113;
                }
            } else {
                // On a restart with valid defaults the group is skipped, and vm keeps the instance
                // handed back through the restart lambda.
                $composer.skipToGroupEnd();
                if ((i & 2) != 0) {
                    $dirty &= -113;
                }
            }
            SubmitVideoViewModel submitVideoViewModel = vm;
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-140009944, $dirty, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.screens.SubmitVideoScreen (SubmitVideoScreen.kt:39)");
            }
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The process view model is used only by the cancel callback.
            NavQueueViewModel processViewModel = UiUtilsKtKt.getProcessManager($composer, 0);
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
            // uiState and isUploading are read as Compose State directly, while progress and
            // isReady are collected from flows; reading any of them here makes changes recompose
            // this function.
            State uiState$delegate = submitVideoViewModel.getUiState();
            State progress$delegate = SnapshotStateKt.collectAsState(submitVideoViewModel.getProgress(), null, $composer, 0, 1);
            State isReady$delegate = SnapshotStateKt.collectAsState(submitVideoViewModel.isReady(), null, $composer, 0, 1);
            State isUploading$delegate = submitVideoViewModel.isUploading();
            UiEvent currentState = (UiEvent) uiState$delegate.getValue();
            $composer.startReplaceGroup(5004770);
            // The label is cached and recomputed only when the current UI state value or the ready
            // flag changes.
            boolean invalid$iv = $composer.changed(currentState) | $composer.changed(((Boolean) isReady$delegate.getValue()).booleanValue());
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                UiEvent labelState = (UiEvent) uiState$delegate.getValue();
                int labelRes;
                // Idle maps to continue, loading to loading, an error to retry or exit by its
                // type's canRetry flag, and success to finish when ready or continue otherwise,
                // e.g. UiSuccess with isReady false gives continue; any other UiEvent subtype
                // throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(labelState, IdleState.INSTANCE)) {
                    if (Intrinsics.areEqual(labelState, LoadingState.INSTANCE)) {
                        labelRes = R.string.farashenasa_label_loading;
                    } else if (labelState instanceof UiError) {
                        UiEvent errorState = (UiEvent) uiState$delegate.getValue();
                        labelRes = ((UiError) errorState).type.canRetry
                                ? R.string.farashenasa_label_retry
                                : R.string.farashenasa_label_exit;
                    } else {
                        if (!(labelState instanceof UiSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if ((Boolean) isReady$delegate.getValue()) {
                            labelRes = R.string.farashenasa_label_finish;
                        } else {
                            labelRes = R.string.farashenasa_label_continue;
                        }
                    }
                } else {
                    labelRes = R.string.farashenasa_label_continue;
                }
                it$iv = labelRes;
                $composer.updateRememberedValue(it$iv);
            }
            int label$iv = ((Number) it$iv).intValue();
            $composer.endReplaceGroup();
            // A Unit key runs the effect once when the screen enters composition; recomposition
            // does not restart it.
            Unit key1 = Unit.INSTANCE;
            $composer.startReplaceGroup(-1633490746);
            boolean invalid$iv2 = $composer.changedInstance(submitVideoViewModel);
            boolean invalid$iv3 = $composer.changedInstance(context);
            Object it$iv2 = $composer.rememberedValue();
            // The effect body is remembered per view model and context, but a rebuilt body does
            // not restart the running effect, because LaunchedEffect compares only the key.
            if (invalid$iv2 | invalid$iv3 || it$iv2 == Composer.Companion.getEmpty()) {
                // Starts the submission when the screen is first shown while still idle.
                final class SubmitOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    SubmitOnStartEffect(Continuation<?> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // Each launch gets a fresh instance bound to its own continuation; the
                        // scope argument is not used.
                        return (Continuation<Unit>) (Continuation) new SubmitOnStartEffect(completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // invoke builds a new instance and runs the body at once; the body has no
                        // suspension point, so it completes in that call.
                        return new SubmitOnStartEffect((Continuation) completion).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        // Rethrows if the coroutine was resumed with a failure before the body
                        // runs.
                        ResultKt.throwOnFailure($result);
                        // If the view model is already past idle, for example when the screen is
                        // composed again under the same store owner, no second submission starts.
                        if (submitVideoViewModel.getUiState().getValue() instanceof IdleState) {
                            submitVideoViewModel.submitVideo(context);
                        }
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new SubmitOnStartEffect(null);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 startEffect = (Function2) it$iv2;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(key1, startEffect, $composer, 6);
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv4 = $composer.changedInstance(submitVideoViewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv3 == Composer.Companion.getEmpty()) {
                // A system back press does not leave the screen; it sets isUploading to true, the
                // same flag the show-exit-dialog reference sets.
                it$iv3 = (Function0<Unit>) () -> openExitDialog(submitVideoViewModel);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 backCallback = (Function0) it$iv3;
            $composer.endReplaceGroup();
            // BackHandler enabled with true intercepts every back press while this screen is
            // composed.
            BackHandlerKt.BackHandler(true, backCallback, $composer, 6, 0);
            UiEvent uiState = (UiEvent) uiState$delegate.getValue();
            float progress = ((Number) progress$delegate.getValue()).floatValue();
            String errorMessage = submitVideoViewModel.getErrorMessage().getValue();
            // isLoading is inverted before it reaches SubmitView, so that argument is true in
            // every state except loading.
            boolean isLoading = uiState$delegate.getValue() instanceof LoadingState;
            boolean isUploading = (Boolean) isUploading$delegate.getValue();
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv5 = $composer.changedInstance(submitVideoViewModel);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv4 == Composer.Companion.getEmpty()) {
                final class ShowExitDialogReference extends FunctionReferenceImpl implements Function0 {
                    ShowExitDialogReference(SubmitVideoViewModel viewModel) {
                        // The name and signature passed to super describe the reference; invoke
                        // itself sets isUploading to true on the bound view model.
                        super(0, viewModel, SubmitVideoViewModel.class, "showExitDialog", "showExitDialog()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((SubmitVideoViewModel) receiver).isUploading().setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                it$iv4 = new ShowExitDialogReference(submitVideoViewModel);
                $composer.updateRememberedValue(it$iv4);
            }
            Function0 showExitReference = (Function0) it$iv4;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv6 = $composer.changedInstance(submitVideoViewModel);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv5 == Composer.Companion.getEmpty()) {
                final class HideExitDialogReference extends FunctionReferenceImpl implements Function0 {
                    HideExitDialogReference(SubmitVideoViewModel viewModel) {
                        // Counterpart of the show reference: invoke sets isUploading back to false
                        // on the bound view model.
                        super(0, viewModel, SubmitVideoViewModel.class, "hideExitDialog", "hideExitDialog()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((SubmitVideoViewModel) receiver).isUploading().setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                it$iv5 = new HideExitDialogReference(submitVideoViewModel);
                $composer.updateRememberedValue(it$iv5);
            }
            Function0 hideExitReference = (Function0) it$iv5;
            $composer.endReplaceGroup();
            Function0 showExitDialog = showExitReference;
            Function0 hideExitDialog = hideExitReference;
            $composer.startReplaceGroup(-1746271574);
            boolean invalid$iv7 = $composer.changedInstance(submitVideoViewModel);
            boolean invalid$iv8 = $composer.changedInstance(context);
            // ($dirty & 14) == 4 holds when onNavigateBack was reported changed, so the click
            // handler is also rebuilt for a new navigation callback, not only for a new view model
            // or context.
            boolean invalid$iv9 = ($dirty & 14) == 4;
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv9 | (invalid$iv7 | invalid$iv8) || it$iv6 == Composer.Companion.getEmpty()) {
                it$iv6 = (Function0<Unit>) () -> handleButtonClick(submitVideoViewModel, context, onNavigateBack);
                $composer.updateRememberedValue(it$iv6);
            }
            Function0 onButtonClick = (Function0) it$iv6;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1633490746);
            boolean invalid$iv10 = $composer.changedInstance(submitVideoViewModel);
            boolean invalid$iv11 = $composer.changedInstance(context);
            Object it$iv7 = $composer.rememberedValue();
            if (invalid$iv10 | invalid$iv11 || it$iv7 == Composer.Companion.getEmpty()) {
                // This callback resubmits through retrySubmit with the current context; it does
                // not navigate.
                it$iv7 = (Function0<Unit>) () -> retrySubmit(submitVideoViewModel, context);
                $composer.updateRememberedValue(it$iv7);
            }
            Function0 onBack = (Function0) it$iv7;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1633490746);
            boolean invalid$iv12 = $composer.changedInstance(context);
            boolean invalid$iv13 = $composer.changedInstance(processViewModel);
            Object it$iv8 = $composer.rememberedValue();
            if (invalid$iv12 | invalid$iv13 || it$iv8 == Composer.Companion.getEmpty()) {
                // Keyed on the context and process view model only, since cancelAuth needs nothing
                // from the submit view model.
                it$iv8 = (Function0<Unit>) () -> cancelSubmit(context, processViewModel);
                $composer.updateRememberedValue(it$iv8);
            }
            Function0 onCancel = (Function0) it$iv8;
            $composer.endReplaceGroup();
            // Zero changed flags leave SubmitView to compare every argument itself.
            SubmitViewKt.SubmitView(context, scrollState, uiState, progress, errorMessage, !isLoading, label$iv, isUploading, showExitDialog, hideExitDialog, onButtonClick, onBack, onCancel, $composer, 0, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer2 = $composer;
            // Keeps the resolved model so the restart lambda captures it and not the null default.
            vm = submitVideoViewModel;
        } else {
            $composer2 = $composer;
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final SubmitVideoViewModel restartViewModel = vm;
            // Re-enters through the Unit overload, which adds the force bit so the captured model
            // is reused.
            scopeUpdateScope.updateScope((restartComposer, force) -> SubmitVideoScreen(onNavigateBack, restartViewModel, $changed, i, restartComposer, force.intValue()));
        }
    }

    /**
     * Back-press handler with the same effect as the show-exit-dialog reference.
     */
    public static final Unit openExitDialog(SubmitVideoViewModel viewModel) {
        viewModel.isUploading().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Reads the state at click time, not the value seen during composition. Idle starts submission
     * and loading does nothing; a retryable error calls onNavigateBack, while a non-retryable one
     * passes the error state and store to finishAuth. Success with isReady true finishes the same
     * way; with isReady false, the store advances before onNavigateBack runs.
     */
    public static final Unit handleButtonClick(SubmitVideoViewModel viewModel, Context context, Function0 onNavigateBack) {
        UiEvent state = viewModel.getUiState().getValue();
        if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
            viewModel.submitVideo(context);
        } else if (!Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
            if (state instanceof UiError) {
                if (((UiError) state).type.canRetry) {
                    onNavigateBack.invoke();
                } else {
                    AuthResultUtilsKt.finishAuth(context, state, viewModel.getStore());
                }
            } else {
                if (!(state instanceof UiSuccess)) {
                    // Any UiEvent subtype other than the four handled states throws here, in the
                    // same way as the label mapping.
                    throw new NoWhenBranchMatchedException();
                }
                if (viewModel.isReady().getValue().booleanValue()) {
                    AuthResultUtilsKt.finishAuth(context, state, viewModel.getStore());
                } else {
                    viewModel.getStore().advance();
                    onNavigateBack.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls submitVideo whatever the current state, unlike the start effect, which requires idle.
     */
    public static final Unit retrySubmit(SubmitVideoViewModel viewModel, Context context) {
        viewModel.submitVideo(context);
        return Unit.INSTANCE;
    }

    /**
     * Passes the context and the process view model to AuthResultUtilsKt.cancelAuth; the submit
     * view model is not involved.
     */
    public static final Unit cancelSubmit(Context context, NavQueueViewModel processViewModel) {
        AuthResultUtilsKt.cancelAuth(context, processViewModel);
        return Unit.INSTANCE;
    }
}
