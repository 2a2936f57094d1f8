/*
 * Draws the back-arrow icon for the cropper dialog, using the auto-mirrored filled arrow so it
 * flips in right-to-left layouts.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class ComposableSingletonsLambda4 implements Function2 {
    public static final ComposableSingletonsLambda4 INSTANCE = new ComposableSingletonsLambda4();

    ComposableSingletonsLambda4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Same skip rule as the other parameterless lambdas: a masked value of 2 while the
        // composer is skipping leaves the previous icon in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-361081595, i, -1, "com.attafitamim.krop.ui.ComposableSingletons$ImageCropperDialogKt.lambda$-361081595.<anonymous> (ImageCropperDialog.kt:103)");
            }
            // The icon is drawn with a null content description and no modifier, so it carries no
            // accessibility label of its own.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), (String) null, (Modifier) null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
