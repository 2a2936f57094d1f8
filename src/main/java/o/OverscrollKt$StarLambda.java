/*
 * Singleton composable body that draws one Icon from the default Star vector in the Material icons
 * set rather than from a drawable resource. OverscrollKt wraps it under the same int key that it
 * traces with.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class OverscrollKt$StarLambda implements cacheDrawNodelambda00
{
    public static final OverscrollKt$StarLambda INSTANCE;
    
    static {
        INSTANCE = new OverscrollKt$StarLambda();
    }
    
    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer)rawComposer;
        final int changed = ((Number)rawChanged).intValue();
        // The drawing is skipped only when changed & 3 equals 2 and the composer is skipping. For
        // example, changed = 2 can skip, while changed = 1 always draws.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The start and end trace calls share one guard, so they stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1271971476, changed, -1, "com.attafitamim.krop.ui.ComposableSingletons$ControlsKt.lambda$1271971476.<anonymous> (Controls.kt:104)");
            }
            androidx.compose.material3.IconKt.Icon_ww6aTOc(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both branches return the same shared singleton.
        return datePatternAsInputFormat.INSTANCE;
    }
}
