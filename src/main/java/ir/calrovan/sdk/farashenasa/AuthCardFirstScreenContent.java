package ir.calrovan.sdk.farashenasa;

import com.ixderel.mobile.ScreenNavigator;
import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import lib.ComposableContent;
import lib.NavEntry;
import kotlin.jvm.functions.Function4;
import lib.ScreenNavigator;

/**
 * Navigation destination body that renders the auth card subtask handler with the stored navigator
 * and the fixed AuthCardNavComposables.lambda1 as its content.
 */
public final class AuthCardFirstScreenContent implements Function4 {
    public final ScreenNavigator $content;

    public AuthCardFirstScreenContent(ScreenNavigator screenNavigator) {
        this.$content = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavEntry navEntry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // checkedIntValue also receives the scope and entry with their parameter names. Its result
        // is used only as the change mask for the trace event.
        int changed = LambdaArgs.checkedIntValue((Number) changedArg, animatedContentScope, "$this$composable", navEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(910765096, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.authCard.nav.authCardNavGraph.<anonymous>.<anonymous> (authCardNavGraph.kt:21)");
        }
        AuthCardSubtaskHandlerKt.AuthCardSubtaskHandlerContent(this.$content, (ComposableContent) AuthCardNavComposables.lambda1, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
