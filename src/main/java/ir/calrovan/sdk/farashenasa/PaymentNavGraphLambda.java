/*
 * Composable destination body for the payment graph: given the animation scope, back stack entry,
 * composer and change flags, it renders the check-payment screen route with the held
 * NavController, wrapped in optional trace events.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class PaymentNavGraphLambda implements Function4 {
    public final NavController navigateBack;

    public PaymentNavGraphLambda(NavController navigateBackCallback) {
        this.navigateBack = navigateBackCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The returned int is used here only as the flags passed to traceEventStart.
        int changed = ComposableArgs.checkAndGetInt((Number) obj4, scope, "$this$composable", contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            // Start and end are guarded by the same tracing check, so an end is emitted only when
            // a start was.
            ComposerKt.traceEventStart(611416589, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.payment.nav.paymentNavGraph.<anonymous>.<anonymous> (paymentNavGraph.kt:23)");
        }
        // The route receives the stored NavController and flags of 0.
        CheckPaymentScreenKt.CheckPaymentScreenRoute(this.navigateBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
