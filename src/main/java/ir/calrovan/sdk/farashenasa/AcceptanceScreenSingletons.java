/*
 * Holds one composable lambda, built once in the static initializer around
 * AcceptanceScreenContentLambda, which calls lambdaContent and then singletonContent. When run,
 * the body either lets the composer skip the group or only opens and closes a trace section,
 * emitting nothing else.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class AcceptanceScreenSingletons {
    public static final AcceptanceScreenSingletons INSTANCE = new AcceptanceScreenSingletons();
    /**
     * The key matches the one passed to traceEventStart in singletonContent.
     */
    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1158352523, false, new AcceptanceScreenContentLambda());

    private static final Unit singletonContent(Composer composer, int i) {
        // When the low two bits of the changed flags equal 2 the composer may skip, and
        // skipToGroupEnd jumps past the group.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1158352523, i, -1, "com.example.mobile.feature.transaction.acceptance.ComposableSingletons$AcceptanceScreenKt.lambda$1158352523.<anonymous> (AcceptanceScreen.kt:57)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public static Unit lambdaContent(Composer composer, int i) {
        return singletonContent(composer, i);
    }
}
