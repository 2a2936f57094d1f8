/*
 * Serves as a navigation destination body that shows TakeSignPhotoScreen with the NavController
 * stored at construction. invoke casts its four arguments, obtains the changed mask through
 * ComposableArgs.checkAndGetInt, brackets the screen call with trace events while tracing runs,
 * and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SignScreenContent implements Function4 {

    public final NavController content;

    public SignScreenContent(NavController navigator) {
        this.content = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyArg;
        Composer composer = (Composer) composerArg;
        // The mask is used only for the trace event; TakeSignPhotoScreen is always called with 0,
        // so it gets no change information from this caller.
        int changed = ComposableArgs.checkAndGetInt((Number) changedArg, animatedContentScope, "$this$composable", contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-38942325, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.sign.nav.signNavGraph.<anonymous>.<anonymous> (signNavGraph.kt:37)");
        }
        // Navigation from the photo screen goes through the stored controller, which stays the
        // same for this destination's lifetime.
        TakeSignPhotoScreenKt.TakeSignPhotoScreen(this.content, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
