/*
 * Singleton composable body that draws one Icon, whose painter is loaded from the resize drawable
 * resource. OverscrollKt wraps it under the same int key that it passes to traceEventStart.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import krop.library.ui.generated.resources.Drawable0_commonMainKt;
import krop.library.ui.generated.resources.Res;

final class OverscrollKt$ResizeLambda implements cacheDrawNodelambda00
{
    public static final OverscrollKt$ResizeLambda INSTANCE;
    
    static {
        INSTANCE = new OverscrollKt$ResizeLambda();
    }
    
    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer)rawComposer;
        final int changed = ((Number)rawChanged).intValue();
        // The low two bits of changed must equal 2 and the composer must be skipping before
        // drawing is bypassed. For example, changed = 10 gives 10 & 3 = 2, while changed = 5 gives
        // 1 and always draws.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The start and end trace calls share the same isTraceInProgress guard, so neither
            // runs without the other.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(693233131, changed, -1, "com.attafitamim.krop.ui.ComposableSingletons$ControlsKt.lambda$693233131.<anonymous> (Controls.kt:87)");
            }
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(Drawable0_commonMainKt.getResize(Res.drawable.INSTANCE), composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Whichever branch runs, the result is the same shared singleton.
        return datePatternAsInputFormat.INSTANCE;
    }
}
