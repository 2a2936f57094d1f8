/*
 * Composable body for the identity form's start destination: it renders IdentityFormScreenRoute,
 * with trace events around it when tracing is active. Its INSTANCE backs
 * IdentityFormNavComposables.firstScreenLambda, which buildNavGraph registers under the
 * IdentityFormScreenRoute route.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

public final class IdentityFormFirstLambda implements Function4 {
    public static final IdentityFormFirstLambda INSTANCE = new IdentityFormFirstLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Gets the change flags; the scope and back-stack entry are used by nothing else here.
        int i = ComposableArgs.checkAndGetInt((Number) obj4, composable, "$this$composable", it, "it");
        // The trace key matches the key given to firstScreenLambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2060331665, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.nav.ComposableSingletons$IdentityFormNavGraphKt.lambda$-2060331665.<anonymous> (identityFormNavGraph.kt:27)");
        }
        IdentityFormScreenKt.IdentityFormScreenRoute(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
