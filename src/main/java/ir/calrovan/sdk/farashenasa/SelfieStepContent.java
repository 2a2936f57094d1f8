/*
 * Composable content for another selfie destination that renders TakeSelfieScreenRoute with the
 * captured NavController and returns Unit to satisfy the Kotlin function type.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class SelfieStepContent implements Function4 {
    public final NavController navController;

    public SelfieStepContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The four untyped arguments are cast in the order scope, back-stack entry, Composer, then
        // a number that ComposableArgs.checkAndGetInt turns into an int together with the scope
        // and entry.
        int intValue = ComposableArgs.checkAndGetInt((Number) obj4, animatedContentScope, "$this$composable", contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2040357761, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.selfie.nav.selfieNavGraph.<anonymous>.<anonymous> (selfieNavGraph.kt:29)");
        }
        TakeSelfieScreen_androidKt.TakeSelfieScreenRoute(this.navController, composer, 0);
        // Tracing is opened and closed only while a trace is in progress, so ordinary runs skip
        // both calls.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
