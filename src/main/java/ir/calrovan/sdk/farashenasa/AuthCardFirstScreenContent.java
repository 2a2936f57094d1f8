/*
 * Compose navigation destination body for the auth card graph. Each invoke receives the animated
 * scope, the back-stack entry, the composer and the change flags. It renders
 * AuthCardSubtaskHandler with the stored NavController and the shared
 * AuthCardNavComposables.authCardContent lambda, then returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

public final class AuthCardFirstScreenContent implements Function4 {
    public final NavController $content;

    public AuthCardFirstScreenContent(NavController screenNavigator) {
        this.$content = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Function4 delivers its arguments untyped, so each one is cast here.
        // ComposableArgs.checkAndGetInt supplies the int change mask that traceEventStart
        // receives.
        int changed = ComposableArgs.checkAndGetInt((Number) changedArg, animatedContentScope, "$this$composable", navEntry, "it");
        // Start and end of the trace are each guarded by isTraceInProgress, so nothing is recorded
        // while Compose tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(910765096, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.authCard.nav.authCardNavGraph.<anonymous>.<anonymous> (authCardNavGraph.kt:21)");
        }
        // Every invocation hands AuthCardSubtaskHandler the same static content lambda; only the
        // composer differs.
        AuthCardSubtaskHandlerKt.AuthCardSubtaskHandler(this.$content, (Function2) AuthCardNavComposables.authCardContent, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
