/*
 * Navigation-graph destination body for the submit-video screen. When called, it derives the
 * changed flags, wraps the work in an optional trace section and renders SubmitVideoScreenRoute
 * with the held NavController, returning Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;

public final class VideoNavGraphFirstEntry implements Function4 {

    /**
     * Passed unchanged to SubmitVideoScreenRoute on every invocation.
     */
    public final NavController content;

    public VideoNavGraphFirstEntry(
        NavController content
    ) {
        this.content = content;
    }

    /**
     * Arguments must arrive in this order: AnimatedContentScope, NavBackStackEntry, Composer, then the
     * changed flags as a Number. Any other order fails with ClassCastException.
     */
    public @Override
    Object invoke(
        Object object,
        Object object2,
        Object object3,
        Object object4
    )
    {
        AnimatedContentScope composable = (AnimatedContentScope) object;
        NavBackStackEntry it = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;

        // toChanged receives the scope and the back-stack entry along with their parameter names.
        // The resulting $changed is used only for the trace event.
        int $changed = ComposableArgs.toChanged((Number) object4, composable, "$this$composable", it, "it");
        // Start and end use the same check, so a trace begun here is closed below unless the route
        // call throws.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1761018982, $changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.videoNavGraph.<anonymous>.<anonymous> (videoNavGraph.kt:67)");
        }

        // The route receives 0 as its own changed flags, not anything derived from $changed.
        SubmitVideoScreenKt.SubmitVideoScreenRoute(content, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
