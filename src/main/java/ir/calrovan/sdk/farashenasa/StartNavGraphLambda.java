/*
 * Navigation destination body registered in StartNavGraphSingletons under key -1101709817. Each
 * invocation renders startScreenRoute.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class StartNavGraphLambda implements Function4 {
    public static final StartNavGraphLambda INSTANCE = new StartNavGraphLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Changed flags come from the fourth argument through ComposableArgs.changedFlags, which
        // also receives the animated scope and the back-stack entry along with their parameter
        // names.
        int changed = ComposableArgs.changedFlags((Number) obj4, composable, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1101709817, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.start.nav.ComposableSingletons$StartNavGraphKt.lambda$-1101709817.<anonymous> (startNavGraph.kt:15)");
        }
        // Unlike SignNavGraphLambda, there is no skip check here. The screen is called on every
        // invocation, with 0 as its changed flags.
        StartScreenKt.startScreenRoute(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
