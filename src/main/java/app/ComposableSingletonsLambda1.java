/*
 * Composable body for the dialog's state slot: it checks the CropperState, folds whether it
 * changed into the Compose change flags, then either skips or calls
 * CropperDialogContent.stateContent, with trace events around the call when tracing is on.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletonsLambda1 implements Function3 {
    public static final ComposableSingletonsLambda1 INSTANCE = new ComposableSingletonsLambda1();

    ComposableSingletonsLambda1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CropperState cropperState = (CropperState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkParameterNotNull(cropperState, "");
        // The state's flags are computed only when the caller left them unknown; changed() yields
        // 4 for a different state and 2 for the same one.
        if ((i & 6) == 0) {
            i |= composer.changed(cropperState) ? 4 : 2;
        }
        // Skipping needs bit 1 set and bit 0 clear, so a changed state (4) or a forced
        // recomposition (bit 0) always runs the body.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1710210204, i, -1, "com.attafitamim.krop.ui.ComposableSingletons$ImageCropperDialogKt.lambda$1710210204.<anonymous> (ImageCropperDialog.kt:53)");
            }
            // i & 14 forwards only the three flag bits that describe the state.
            CropperDialogContent.stateContent(cropperState, composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
