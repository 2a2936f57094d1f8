/*
 * Supplies the content of a navigation destination that shows the selfie submission screen. It
 * takes the animated scope, back stack entry, composer and change flags in the argument order of a
 * Navigation Compose destination content lambda.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

public final class SelfieNavContent implements Function4 {
    public final NavHostController run;

    public SelfieNavContent(NavHostController run) {
        this.run = run;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry contentKey = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        // The changed flags are read through ComposableArgs.checkAndGetInt together with the scope
        // and entry; the value only feeds the trace event.
        int intValue = ComposableArgs.checkAndGetInt((Number) changedObj, animatedContentScope, "$this$composable", contentKey, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-231109984, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.selfie.nav.selfieNavGraph.<anonymous>.<anonymous> (selfieNavGraph.kt:32)");
        }
        // The screen gets the held NavHostController and zero changed flags, so it does not reuse
        // this lambda's flags.
        SubmitSelfieScreenKt.SubmitSelfieScreenRoute(this.run, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
