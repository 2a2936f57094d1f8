/*
 * Screen body for a navigation destination. The four-argument invoke receives the scope, back
 * stack entry, composer and flags as plain objects, unboxes them and calls the typed invoke. That
 * method renders PaymentSubtaskNavHandler with the stored NavHostController and the shared
 * PaymentNavComposables.subtaskContent lambda, wrapped in trace calls while tracing is active.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

public final class PaymentNavGraphScreen implements Function4 {
    public final NavHostController size;

    public PaymentNavGraphScreen(NavHostController subtaskState) {
        this.size = subtaskState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2130398486, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.payment.nav.paymentNavGraph.<anonymous>.<anonymous> (paymentNavGraph.kt:18)");
        }
        // 48 is 0x30, the three-bit slot starting at bit 4 set to 6, which marks the second
        // argument (the shared content lambda) as static, the same encoding LifecycleEventHandler
        // uses. The controller's slot is left at 0.
        PaymentSubtaskNavHandlerKt.PaymentSubtaskNavHandler(this.size, (Function2) PaymentNavComposables.subtaskContent, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
