/*
 * Composable body for another destination of the video navigation graph. It renders
 * VideoSubtaskNavHandler with the graph's NavHostController and a stored lambda for its content.
 * Trace start and end calls wrap the render only while Compose tracing is active.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/* compiled from: videoNavGraph.kt */
public final class VideoNavLoadingContent implements Function4 {
    public final NavHostController $state;

    public VideoNavLoadingContent(NavHostController seekableTransitionStateTotalDurationChangedlambda0) {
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
            ComposerKt.traceEventStart(-1912799957, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.videoNavGraph.<anonymous>.<anonymous> (videoNavGraph.kt:28)");
        }
        // videoScreenLambda is cast to Function2, so that singleton must hold a two-argument
        // function or the cast throws. The controller is the one captured when this destination
        // was built.
        VideoSubtaskNavHandlerKt.VideoSubtaskNavHandler(this.$state, ((Function2) ComposableSingletons.videoScreenLambda), composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
