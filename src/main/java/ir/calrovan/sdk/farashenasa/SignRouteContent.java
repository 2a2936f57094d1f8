/*
 * Composable content for a sign-submission destination: it renders SubmitSignScreenRoute with the
 * captured NavController inside optional Compose tracing and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class SignRouteContent implements Function4 {
    /**
     * Captured once at construction and reused on every invocation of this content.
     */
    public final NavController navController;

    public SignRouteContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // A wrong argument type in any of the four positions fails with ClassCastException here,
        // before anything is drawn.
        int intValue = ComposableArgs.checkAndGetInt((Number) obj4, animatedContentScope, "$this$composable", contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(197227498, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.sign.nav.signNavGraph.<anonymous>.<anonymous> (signNavGraph.kt:40)");
        }
        SubmitSignScreenKt.SubmitSignScreenRoute(this.navController, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
