/*
 * Composable content for a selfie navigation destination: invoked with the animation scope,
 * back-stack entry, Composer and an int argument, it renders SelfieSubtaskHandler with the
 * captured NavController and a lambda from SelfieNavGraphSingletons, wrapped in optional Compose
 * tracing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class SelfieRouteContent implements Function4 {
    public final NavController navController;

    public SelfieRouteContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The int derived here is only forwarded to traceEventStart in this method.
        int intValue = ComposableArgs.checkAndGetInt((Number) obj4, animatedContentScope, "$this$composable", contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-838953704, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.selfie.nav.selfieNavGraph.<anonymous>.<anonymous> (selfieNavGraph.kt:21)");
        }
        SelfieSubtaskHandlerKt.SelfieSubtaskHandler(this.navController, (Function2) SelfieNavGraphSingletons.selfieNavGraphLambda, composer, 48);
        // Guarded by the same check as traceEventStart so start and end events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
