/*
 * Holds one composable lambda, created when the class loads, whose body shows the selfie screen
 * route unless Compose lets it skip.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SelfieNavGraphSingletons {

    /**
     * Built once with tracking off and shared by every user of selfieNavGraphLambda.
     */
    public static final ComposableLambda selfieNavGraphLambda = ComposableLambdaKt.composableLambdaInstance(-2123513699, false, (Function2<Object, Object, Object>) SelfieNavGraphSingletons::selfieScreenContent);

    static Object selfieScreenContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips only when the low two bits of the flags are 2 and the composer allows skipping:
        // flags 2 give 2&3 = 2 and may skip, flags 3 give 3 and always render.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2123513699, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.selfie.nav.ComposableSingletons$SelfieNavGraphKt.lambda$-2123513699.<anonymous> (selfieNavGraph.kt:22)");
            }
            SelfieScreenKt.SelfieScreenRoute(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
