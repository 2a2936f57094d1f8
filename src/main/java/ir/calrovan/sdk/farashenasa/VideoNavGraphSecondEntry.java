/*
 * Navigation-graph destination body for the speaking-video screen. When called, it derives the
 * changed flags, wraps the work in an optional trace section and renders
 * TakeSpeakingVideoScreenRoute with the held NavHostController, returning Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Expects its arguments in this order: AnimatedContentScope, NavBackStackEntry, Composer, then the
 * changed flags as a Number. A different order fails with ClassCastException.
 */
public final class VideoNavGraphSecondEntry implements Function4 {

    /**
     * Held as a NavHostController, not a plain NavController, and passed unchanged to
     * TakeSpeakingVideoScreenRoute.
     */
    public final NavHostController content;

    public VideoNavGraphSecondEntry(
        NavHostController content
    ) {
        this.content = content;
    }

    @Override
    public Object invoke(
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
        // The resulting $changed feeds only the trace event.
        int $changed = ComposableArgs.toChanged((Number) object4, composable, "$this$composable", it, "it");
        // Start and end use the same check, so a trace begun here is closed below unless the route
        // call throws.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-554045598, $changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.videoNavGraph.<anonymous>.<anonymous> (videoNavGraph.kt:39)");
        }

        // The route receives 0 as its own changed flags, independent of $changed.
        TakeSpeakingVideoScreenKt.TakeSpeakingVideoScreenRoute(content, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
