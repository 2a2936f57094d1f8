package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import o.NavController;
import o.SelfieHandlerCallbacks;
import kotlin.Unit;

/**
 * Compose lambda for the selfie navigation graph entry that renders the subtask handler. invoke
 * receives scope, content key, composer and a number, in that order, and the casts depend on it.
 */
public final class SelfieRouteContent implements Function2 {
    public final NavController navController;

    public SelfieRouteContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = AnimationUtils.resolveIndex((Number) obj4, animatedContentScope, "$this$composable", contentKey, "it");
        // Trace start and end are each gated on an active trace, so no trace work happens
        // otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-838953704, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.selfie.nav.selfieNavGraph.<anonymous>.<anonymous> (selfieNavGraph.kt:21)");
        }
        // Passes the shared default callbacks from SelfieNavDefaults, not callbacks specific to
        // this route.
        SelfieSubtaskHandler_androidKt.renderSelfieSubtaskHandler(this.navController, (SelfieHandlerCallbacks) SelfieNavDefaults.callbacks, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
