/*
 * Body of a Compose navigation destination: given the animation scope, back-stack entry, composer
 * and an int argument, it draws the gesture-video screen route with the held NavHostController and
 * wraps that call in composition trace events when tracing is on.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

public final class VideoNavContent implements Function4 {
    public final NavHostController content;

    public VideoNavContent(NavHostController navigationActions) {
        this.content = navigationActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ComposableArgs.checkAndGetInt((Number) obj4, animatedContentScope, "$this$composable", contentKey, "");
        // The start and end trace events sit behind the same check, so they stay paired around the
        // screen call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(24720547, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.video.nav.videoNavGraph.<anonymous>.<anonymous> (videoNavGraph.kt:48)");
        }
        TakeGestureVideoScreenKt.TakeGestureVideoScreenRoute(this.content, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The method returns Unit because Kotlin's Function4 needs an object result.
        return Unit.INSTANCE;
    }
}
