/*
 * Composable content for a navigation destination. It passes the captured NavHostController, typed
 * as a NavController, together with the current Composer to
 * OffsetKtExternalSyntheticLambda2.IconCompatParcelizer. The scope and back stack entry are only
 * checked for null, and the incoming changed mask is used only for the trace event. Trace start
 * and end are each emitted only while a trace is in progress.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.FlowKt__LimitKt$take$$inlined$unsafeFlow$1;

public final class TransitionKtExternalSyntheticLambda0 implements Function4 {
    private NavHostController mode;

    public TransitionKtExternalSyntheticLambda0(NavHostController mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController mode = this.mode;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2063109782, intValue, -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1843)");
        }
        // The callee reads these arguments by position: controller, composer, then a changed value
        // of 0.
        Object[] args = {(NavController) mode, composer, 0};
        // The flag passed to the call is read from setHistoryFlagfoundation_release, and four of
        // the call's arguments are further calls to that same method.
        int flag = FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release();
        OffsetKtExternalSyntheticLambda2.IconCompatParcelizer(FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(),
                flag, -184846151,
                FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(), args, 184846154,
                FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
