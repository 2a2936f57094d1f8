/*
 * Composable body of a sign navigation destination: each invocation renders SignSubtaskNavHandler
 * with the stored NavHostController and a shared lambda from SignNavGraphSingletons, inside
 * optional Compose tracing.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

public final class SignNavComposable implements Function4 {
    public final NavHostController subtaskState;

    public SignNavComposable(NavHostController subtaskState) {
        this.subtaskState = subtaskState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third and fourth arguments are read, as the Composer and change flags; the
        // first two are ignored.
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(717884931, $changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.sign.nav.signNavGraph.<anonymous>.<anonymous> (signNavGraph.kt:23)");
        }
        // The handler receives the fixed flags value 48 rather than $changed.
        SignSubtaskNavHandlerKt.SignSubtaskNavHandler(this.subtaskState, (Function2) SignNavGraphSingletons.signNavGraphLambda, $composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
