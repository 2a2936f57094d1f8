/*
 * Singleton composable body that draws one Icon, whose painter is loaded from the flip_ver
 * drawable resource. OverscrollKt wraps it under the same int key that it passes to
 * traceEventStart.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import krop.library.ui.generated.resources.Drawable0_commonMainKt;
import krop.library.ui.generated.resources.Res;

final class OverscrollKt$FlipVerticalLambda implements cacheDrawNodelambda00
{
    public static final OverscrollKt$FlipVerticalLambda INSTANCE;
    
    static {
        INSTANCE = new OverscrollKt$FlipVerticalLambda();
    }
    
    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer)rawComposer;
        final int changed = ((Number)rawChanged).intValue();
        // Drawing is skipped only when changed & 3 equals 2 and the composer reports skipping. For
        // example, changed = 2 gives 2 and can skip, while changed = 0 or 3 never does.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Tracing brackets the Icon call only while a trace is in progress, so the start and
            // end calls stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1094376923, changed, -1, "com.attafitamim.krop.ui.ComposableSingletons$ControlsKt.lambda$-1094376923.<anonymous> (Controls.kt:80)");
            }
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(Drawable0_commonMainKt.getFlip_ver(Res.drawable.INSTANCE), composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both branches return the same shared singleton as the result.
        return datePatternAsInputFormat.INSTANCE;
    }
}
