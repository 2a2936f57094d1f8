/*
 * Composable functions for a permission flow. RequestPermissions asks for a list of Android
 * permissions through Accompanist and reports to a WebView whether all were granted. The two
 * bottom-sheet functions show a dismissible DynamicSheet with a fixed title and caller-supplied
 * dismiss and confirm actions. The three restartable functions share one pattern: build a
 * changed-bit mask from the caller's flags and Composer change checks, skip the body when
 * shouldExecute allows it, remember objects until their inputs change, and register a restart
 * lambda that calls the function again with its original arguments. getScreenHeight reads the
 * screen height from the current Configuration.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.Configuration;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import com.qualevel.shared_ui.widget.DynamicSheetKt;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionScreens {

    /**
     * Returns configuration.screenHeightDp as a Dp, so a 780dp-tall screen gives 780.dp; reading
     * LocalConfiguration through composer.consume makes the caller recompose when the
     * configuration changes.
     */
    public static final float getScreenHeight(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-325938729, 0, -1, "com.ixderel.mobile.getScreenHeight (MainActivity.kt:1633)");
        }
        Configuration configuration = (Configuration) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Density density = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
        float height = Dp.constructor_impl(configuration.screenHeightDp);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return height;
    }

    public static final void RequestPermissions(List<String> permissions,
            WebView webView, Composer composer, int flags){
        int i2;
        Object rememberedValue;

        int i = flags;
        // Builds i2 from the caller's flags: bits the caller already set for a parameter are kept,
        // otherwise changedInstance adds 4 or 2 for permissions and 32 or 16 for webView.
        Composer startRestartGroup = composer.startRestartGroup(-1977191774);
        if ((i & 6) == 0) {
            if (startRestartGroup.changedInstance(permissions)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(webView) ? 32 : 16;
        }
        // 0x13 keeps the low bit and the unchanged markers of both parameters: if both report
        // unchanged (2|16 = 18) and the low bit is clear, shouldExecute gets false and the body
        // may be skipped.
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1977191774, i2, -1, "com.ixderel.mobile.RequestPermissions (MainActivity.kt:1668)");
            }

            // Only the permissions bits (i2 & 0xe) are forwarded as the changed mask for this
            // call.
            MultiplePermissionsState multiplePermissionsState2 = MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null, startRestartGroup, i2 & 0xe, 2);
            Unit effectKey = Unit.INSTANCE;
            boolean stateChanged = startRestartGroup.changed(multiplePermissionsState2);
            rememberedValue = startRestartGroup.rememberedValue();
            // The effect lambda is rebuilt only when the permission state object differs from the
            // last composition or nothing is remembered yet, so recompositions reuse one instance.
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Requests all permissions once when the effect starts
                final class PermissionsEffect extends SuspendLambdaBase implements Function2 {
                    private int label;
                    private MultiplePermissionsState state;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // If invokeSuspend is resumed with a Result.Failure, its exception is
                        // rethrown before the permission request is made.
                        if (result instanceof Result.Failure) {
                            throw this.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
                        }
                        state.launchMultiplePermissionRequest();
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((PermissionsEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new PermissionsEffect(this.state, (Continuation) continuation);
                    }

                    PermissionsEffect(MultiplePermissionsState state,
                                     Continuation<? super PermissionsEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.state = state;
                    }

                    // Rethrows the given Throwable unchanged without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue = new PermissionsEffect(multiplePermissionsState2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Keyed on the constant Unit, this effect starts when RequestPermissions enters
            // composition and is not restarted by later recompositions, even when a new lambda
            // instance is remembered.
            EffectsKt.LaunchedEffect(effectKey, (Function2) rememberedValue, startRestartGroup, 6);

            // Read before the second effect so that a flip of this value restarts it: when the
            // user grants the last permission, false becomes true and the page receives a second
            // report.
            boolean allPermissionsGranted = multiplePermissionsState2.getAllPermissionsGranted();
            boolean changedInstance2 = startRestartGroup.changedInstance(webView);
            boolean changedInstance3 = startRestartGroup.changed(multiplePermissionsState2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Rebuilt when the WebView instance or the permission state changes, or on first
            // composition; the non-short-circuit | makes both change checks run every time.
            if (changedInstance2 | changedInstance3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Reports the current permission result to the web page
                final class PermissionResultEffect extends SuspendLambdaBase implements Function2 {
                    private int label;
                    private WebView webView;
                    private MultiplePermissionsState state;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (result instanceof Result.Failure) {
                            throw this.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
                        }
                        WebView view = webView;
                        String granted = String.valueOf(state.getAllPermissionsGranted());
                        view.post(new WebViewCallbackRunnable(view, "onResultPermissions", granted));
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((PermissionResultEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new PermissionResultEffect(this.webView, this.state, (Continuation) continuation);
                    }

                    PermissionResultEffect(WebView webView, MultiplePermissionsState state,
                                           Continuation<? super PermissionResultEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.webView = webView;
                        this.state = state;
                    }

                    // Rethrows the given Throwable unchanged without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue2 = new PermissionResultEffect(webView, multiplePermissionsState2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.LaunchedEffect(Boolean.valueOf(allPermissionsGranted), (Function2)
                    rememberedValue2, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer keeps the content from the last
            // composition and the already launched effects keep running.
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets RequestPermissionsComposable with the original
        // flags i rather than i2, so a restart recomputes the change bits through the same logic.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RequestPermissionsComposable(permissions, webView, i));
        }
    }

    /**
     * Shows a DynamicSheet with a fixed title whose dismiss request goes through a remembered
     * AuthenticationBottomSheetOnDismissRequest wrapping onDismiss, and whose content comes from
     * AuthenticationAlertBottomSheetComposable holding both callbacks.
     */
    public static final void AuthenticationAlertBottomSheet(final boolean visible,
                                                            final Function0<Unit> onDismiss,
                                                            final Function0<Unit> onConfirm,
                                                            Composer composer, final int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int changed = i;
        // Same mask scheme as RequestPermissions with three parameters: visible adds 4 or 2,
        // onDismiss 32 or 16, onConfirm 256 or 128, unless the caller's flags already hold bits
        // for that slot.
        Composer startRestartGroup = composer.startRestartGroup(645341672);
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(visible)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i2 | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            if (startRestartGroup.changedInstance(onDismiss)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        if ((changed & 0x180) == 0) {
            if (startRestartGroup.changedInstance(onConfirm)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        // 0x93 covers the low bit and the three unchanged markers; with all three unchanged and
        // the low bit clear, the masked value is 2|16|128 = 146 and shouldExecute gets false.
        if (startRestartGroup.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(645341672, i3, -1, "com.ixderel.mobile.AuthenticationAlertBottomSheet (MainActivity.kt:1692)");
            }
            // i5 is reused as a flag: it is 1 only when the onDismiss slot holds 32, meaning
            // changedInstance reported a new instance or the caller passed 32 in its flags.
            if ((i3 & 0x70) == 32) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Keeps one wrapper across recompositions while onDismiss is the same instance, so
            // DynamicSheet receives the same dismiss callback object.
            if (i5 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AuthenticationBottomSheetOnDismissRequest(onDismiss);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Only the bits for visible (i3 & 0xe) are forwarded, combined with a fixed mask; the
            // content lambda is obtained through rememberComposableLambda with the current
            // callbacks.
            DynamicSheetKt.DynamicSheet_mhPErvs(visible, (Function0) rememberedValue,
                    null, null, "هشدار", 0L, null, false, false, 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2066163459, true,
                    new AuthenticationAlertBottomSheetComposable(onDismiss, onConfirm), startRestartGroup, 54),
                    startRestartGroup, i3 & 0xe | 0x6000, 48, 2028);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AuthenticationAlertBottomSheetComposable2(visible, onDismiss, onConfirm, i));
        }
    }

    /**
     * Same flow as AuthenticationAlertBottomSheet, but the dismiss wrapper is
     * PermissionDenialOnDismissRequest, the content is PermissionDenialBottomSheetContent, and
     * restarts go through PermissionDenialBottomSheetComposable, which sets the low bit of the
     * flags it passes back in.
     */
    public static final void PermissionDenialBottomSheet(final boolean visible,
                                                         final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, Composer composer, final int i) {
        int changed = i;
        int changed3;
        Composer startRestartGroup = composer.startRestartGroup(847785466);
        if ((changed & 6) == 0) {
            changed3 = (startRestartGroup.changed(visible) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= startRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= startRestartGroup.changedInstance(onConfirm) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((changed3 & 0x93) != 146, changed3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(847785466, changed3, -1, "com.ixderel.mobile.PermissionDenialBottomSheet (MainActivity.kt:1735)");
            }

            // True only when the onDismiss slot reads 32, for example when
            // changedInstance(onDismiss) returned true; then a new
            // PermissionDenialOnDismissRequest replaces the remembered one.
            boolean invalid = (changed3 & 0x70) == 32;
            Object remembered = startRestartGroup.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PermissionDenialOnDismissRequest(onDismiss);
                startRestartGroup.updateRememberedValue(remembered);
            }
            DynamicSheetKt.DynamicSheet_mhPErvs(visible, (Function0) remembered,
                    null, null, "هشدار", 0L, null, false, false, 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1250211519, true,
                    new PermissionDenialBottomSheetContent(onDismiss, onConfirm), startRestartGroup, 54),
                    startRestartGroup, changed3 & 0xe | 0x6000, 48, 2028);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PermissionDenialBottomSheetComposable(visible, onDismiss, onConfirm, i));
        }
    }
}
