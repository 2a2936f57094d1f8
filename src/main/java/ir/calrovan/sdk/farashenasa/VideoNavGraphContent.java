/*
 * Composable destination body for a video navigation graph. Each invoke renders the preview video
 * screen route with the held NavHostController, and wraps it in Compose trace events only while
 * tracing is active.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;

public final class VideoNavGraphContent implements Function4 {
    public final NavHostController videoNavState;

    public VideoNavGraphContent(NavHostController changedlambda0) {
        videoNavState = changedlambda0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The argument order is fixed: animated scope, back stack entry, composer, then the
        // changed flags as a Number. An argument of the wrong type fails with ClassCastException.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // Checks the lambda arguments and returns the $changed flags
        int changed = ComposableArgs.changedFlags((Number) p4, animatedContentScope, "$this$composable", entry, "it");
        // Trace start and trace end are guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1182252837, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.videoNavGraph.<anonymous>.<anonymous> (videoNavGraph.kt:64)");
        }
        // Only the NavHostController is passed on to the route.
        PreviewVideoScreenKt.PreviewVideoScreenRoute(this.videoNavState, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns Unit as the Function4 result.
        return Unit.INSTANCE;
    }
}
