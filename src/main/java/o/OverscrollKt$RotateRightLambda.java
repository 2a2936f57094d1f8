/*
 * Singleton composable body that draws one Icon, whose painter is loaded from the rot_right
 * drawable resource. OverscrollKt wraps it under the same int key that it passes to
 * traceEventStart.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import krop.library.ui.generated.resources.Drawable0_commonMainKt;
import krop.library.ui.generated.resources.Res;

final class OverscrollKt$RotateRightLambda implements cacheDrawNodelambda00
{
    public static final OverscrollKt$RotateRightLambda INSTANCE;
    
    static {
        INSTANCE = new OverscrollKt$RotateRightLambda();
    }
    
    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer)rawComposer;
        final int changed = ((Number)rawChanged).intValue();
        // The composer may skip only when changed & 3 equals 2. For example, changed = 18 gives 2
        // and skips if the composer is skipping, while changed = 7 gives 3 and always draws.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Trace start and end both check isTraceInProgress, so they appear only as a pair
            // around the Icon call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1307994009, changed, -1, "com.attafitamim.krop.ui.ComposableSingletons$ControlsKt.lambda$-1307994009.<anonymous> (Controls.kt:74)");
            }
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(Drawable0_commonMainKt.getRot_right(Res.drawable.INSTANCE), composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The same shared singleton comes back from both branches.
        return datePatternAsInputFormat.INSTANCE;
    }
}
