/*
 * Compose navigation destination body that casts the scope, back-stack entry, composer and change
 * flags it is invoked with. It then shows TakeAuthPicScreenRoute for the stored NavController and
 * returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

public final class AuthCardSecondScreenContent implements Function4 {
    public final NavController $content;

    public AuthCardSecondScreenContent(NavController screenNavigator) {
        this.$content = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The untyped Function4 arguments are cast first. ComposableArgs.checkAndGetInt yields the
        // int change mask that is later passed to traceEventStart.
        int changed = ComposableArgs.checkAndGetInt((Number) changedArg, animatedContentScope, "$this$composable", navEntry, "it");
        // The start and end calls share the same isTraceInProgress guard, so no trace section is
        // recorded while tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(696502225, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.authCard.nav.authCardNavGraph.<anonymous>.<anonymous> (authCardNavGraph.kt:29)");
        }
        TakeAuthCardPicScreenKt.TakeAuthPicScreenRoute(this.$content, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
