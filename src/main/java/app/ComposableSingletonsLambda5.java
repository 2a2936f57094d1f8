/*
 * Draws the restore icon, loading its painter from the generated drawable resources on each
 * composition that is not skipped and handing it to Icon.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import krop.library.ui.generated.resources.Drawable0_commonMainKt;
import krop.library.ui.generated.resources.Res;

final class ComposableSingletonsLambda5 implements Function2 {
    public static final ComposableSingletonsLambda5 INSTANCE = new ComposableSingletonsLambda5();

    ComposableSingletonsLambda5() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-482657770, i, -1, "com.attafitamim.krop.ui.ComposableSingletons$ImageCropperDialogKt.lambda$-482657770.<anonymous> (ImageCropperDialog.kt:108)");
            }
            // loadPainter runs with the current composer, so the drawable is resolved as part of
            // composing the icon; the description is null and no modifier is set.
            IconKt.Icon_ww6aTOc_3(PainterLoader.loadPainter(Drawable0_commonMainKt.getRestore(Res.drawable.INSTANCE), composer, 0), (String) null, (Modifier) null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
