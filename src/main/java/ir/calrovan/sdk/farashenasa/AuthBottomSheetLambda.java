/*
 * Composable body with no UI content. It either skips when Compose reports nothing changed, or
 * emits only the optional trace start and end events around an empty body.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthBottomSheetLambda implements Function2 {
    public static final AuthBottomSheetLambda INSTANCE = new AuthBottomSheetLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer is skipping, the whole group
        // is skipped and the body does not run again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1989037815, changed, -1, "ir.calrovan.sdk.farashenasa.ui.components.bottomSheet.ComposableSingletons$AuthBottomSheetKt.lambda$-1989037815.<anonymous> (AuthBottomSheet.kt:480)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
