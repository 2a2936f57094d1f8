/*
 * Draws the done checkmark from the default filled icon set, skipping when the composer allows it
 * and adding trace events while tracing is active.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ComposableSingletonsLambda6 implements Function2 {
    public static final ComposableSingletonsLambda6 INSTANCE = new ComposableSingletonsLambda6();

    ComposableSingletonsLambda6() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1274575821, i, -1, "com.attafitamim.krop.ui.ComposableSingletons$ImageCropperDialogKt.lambda$1274575821.<anonymous> (ImageCropperDialog.kt:111)");
            }
            // getDefault() selects the default filled set, unlike the back icon's auto-mirrored
            // set; no content description or modifier is passed.
            IconKt.Icon_ww6aTOc(DoneKt.getDone(Icons.INSTANCE.getDefault()), (String) null, (Modifier) null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
