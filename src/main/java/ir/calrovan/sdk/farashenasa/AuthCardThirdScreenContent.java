/*
 * Compose navigation destination body that, on invoke, casts the scope, back-stack entry, composer
 * and change flags. It then shows UploadAuthCardScreenRoute for the stored NavController and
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

public final class AuthCardThirdScreenContent implements Function4 {
    public final NavController $content;

    public AuthCardThirdScreenContent(NavController screenNavigator) {
        this.$content = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The arguments arrive untyped through Function4 and are cast.
        // ComposableArgs.checkAndGetInt provides the int change mask used by traceEventStart.
        int changed = ComposableArgs.checkAndGetInt((Number) changedArg, animatedContentScope, "$this$composable", navEntry, "it");
        // Tracing is bracketed by two matching isTraceInProgress checks, so nothing is traced when
        // Compose tracing is inactive.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(940039088, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.authCard.nav.authCardNavGraph.<anonymous>.<anonymous> (authCardNavGraph.kt:32)");
        }
        UploadAuthCardScreenKt.UploadAuthCardScreenRoute(this.$content, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
