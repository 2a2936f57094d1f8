/*
 * Composable body that renders AuthCardScreenRoute between optional trace events, unless Compose
 * reports that it can skip this group.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthCardNavLambda implements Function2 {
    public static final AuthCardNavLambda INSTANCE = new AuthCardNavLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // If the low two bits of changed are 2 and the composer is skipping, the screen is left as
        // it was last composed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-221237827, changed, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.authCard.nav.ComposableSingletons$AuthCardNavGraphKt.lambda$-221237827.<anonymous> (authCardNavGraph.kt:22)");
            }

            // Passes 0 as the changed mask, so the screen gets no change information from this
            // caller.
            AuthCardScreenKt.AuthCardScreenRoute(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
