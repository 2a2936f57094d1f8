/*
 * Composable body for one destination of the video navigation graph. Given the animated scope, the
 * back-stack entry, the Composer and a number, it renders the face-scan video screen route with
 * the graph's NavHostController. Trace start and end calls wrap the render only while Compose
 * tracing is active.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/* compiled from: videoNavGraph.kt */
public final class VideoNavCameraContent implements Function4 {
    public final NavHostController $state;

    public VideoNavCameraContent(NavHostController seekableTransitionStateTotalDurationChangedlambda0) {
        this.$state = seekableTransitionStateTotalDurationChangedlambda0;
    }

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // ComposableArgs receives the scope and entry with their parameter names and turns the
        // fourth argument into the int passed to traceEventStart.
        int i = ComposableArgs.checkNotNullAndGetInt((Number) obj4, composable, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(603486692, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.videoNavGraph.<anonymous>.<anonymous> (videoNavGraph.kt:57)");
        }
        // The graph's own NavHostController is passed on, so the screen's navigation acts on this
        // graph; the changed argument is 0.
        TakeFaceScanVideoScreenKt.TakeFaceScanVideoScreenRoute(this.$state, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
