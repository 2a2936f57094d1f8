/*
 * Wraps a composable content lambda so it can run as the body of a dialog, adding Compose's skip
 * check and optional tracing around one call to content.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


public final class DialogContentWrapper implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public DialogContentWrapper(Function2<? super Composer, ? super Integer, Unit> function2) {
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed are 2 and the composer allows skipping, the group is
        // skipped and content is not run again.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(177694620, $changed, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaDialog.<anonymous>.<anonymous> (FarashenasaDialog.kt:41)");
        }
        // The caller's change flags are not passed on; content always gets 0.
        this.content.invoke($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
