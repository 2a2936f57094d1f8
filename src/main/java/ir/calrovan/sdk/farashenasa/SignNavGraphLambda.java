/*
 * Composable body registered in SignNavGraphSingletons under key -1342553952. It renders
 * SignScreenRoute unless Compose reports that it may skip.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SignNavGraphLambda implements Function2 {
    public static final SignNavGraphLambda INSTANCE = new SignNavGraphLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and SignScreenRoute is not called.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1342553952, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.sign.nav.ComposableSingletons$SignNavGraphKt.lambda$-1342553952.<anonymous> (signNavGraph.kt:24)");
            }
            SignScreenKt.SignScreenRoute(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
