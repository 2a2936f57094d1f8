/*
 * Empty composable for the dialog: apart from optional trace events it emits nothing, and it skips
 * entirely when the composer allows it.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletonsLambda3 implements Function2 {
    public static final ComposableSingletonsLambda3 INSTANCE = new ComposableSingletonsLambda3();

    ComposableSingletonsLambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // With no parameters, only a masked value of 2 (bit 1 set, bit 0 clear) permits skipping;
        // a forced recomposition sets bit 0 and runs the empty body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-643383292, i, -1, "com.attafitamim.krop.ui.ComposableSingletons$ImageCropperDialogKt.lambda$-643383292.<anonymous> (ImageCropperDialog.kt:100)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
