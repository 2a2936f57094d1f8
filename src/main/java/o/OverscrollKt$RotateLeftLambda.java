/*
 * Singleton composable body that draws one Icon, whose painter is loaded from the rot_left
 * drawable resource. OverscrollKt wraps it under the same int key that it passes to
 * traceEventStart.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import krop.library.ui.generated.resources.Drawable0_commonMainKt;
import krop.library.ui.generated.resources.Res;

final class OverscrollKt$RotateLeftLambda implements cacheDrawNodelambda00
{
    public static final OverscrollKt$RotateLeftLambda INSTANCE;
    
    static {
        INSTANCE = new OverscrollKt$RotateLeftLambda();
    }
    
    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer)rawComposer;
        final int changed = ((Number)rawChanged).intValue();
        // The drawing is bypassed only if changed & 3 equals 2 and the composer is skipping. For
        // example, changed = 14 gives 2 and can skip, while changed = 4 gives 0 and always draws.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Both trace calls depend on isTraceInProgress, which keeps the start and end paired
            // around the drawing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1316153218, changed, -1, "com.attafitamim.krop.ui.ComposableSingletons$ControlsKt.lambda$-1316153218.<anonymous> (Controls.kt:71)");
            }
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(Drawable0_commonMainKt.getRot_left(Res.drawable.INSTANCE), composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns the same shared singleton from both branches.
        return datePatternAsInputFormat.INSTANCE;
    }
}
