/*
 * Composable body for the dialog's box slot, taking a BoxScope and a CropperState; it records
 * per-parameter change flags, skips when both are unchanged, and otherwise delegates to
 * CropperDialogContent.boxContent with tracing around the call.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletonsLambda2 implements Function4 {
    public static final ComposableSingletonsLambda2 INSTANCE = new ComposableSingletonsLambda2();

    ComposableSingletonsLambda2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        CropperState cropperState = (CropperState) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Checks.checkParameterNotNull(boxScope, "");
        Checks.checkParameterNotNull(cropperState, "");
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        // The state's flags sit three bits above the scope's, so its answers are 32 for changed
        // and 16 for unchanged instead of 4 and 2.
        if ((i & 48) == 0) {
            i |= composer.changed(cropperState) ? 32 : 16;
        }
        // 146 has bits 1 and 4 set, the unchanged marks of both parameters, with bit 0 clear;
        // either parameter changing or a forced recomposition breaks the match.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-315235651, i, -1, "com.attafitamim.krop.ui.ComposableSingletons$ImageCropperDialogKt.lambda$-315235651.<anonymous> (ImageCropperDialog.kt:54)");
            }
            // i & 126 passes bits 1 through 6, the flags of both parameters.
            CropperDialogContent.boxContent(boxScope, cropperState, composer, i & 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
