/*
 * Singleton composable body that draws one Icon, whose painter is loaded from the flip_hor
 * drawable resource. OverscrollKt wraps it under the same int key that it passes to
 * traceEventStart.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import krop.library.ui.generated.resources.Drawable0_commonMainKt;
import krop.library.ui.generated.resources.Res;

final class OverscrollKt$FlipHorizontalLambda implements cacheDrawNodelambda00
{
    public static final OverscrollKt$FlipHorizontalLambda INSTANCE;
    
    static {
        INSTANCE = new OverscrollKt$FlipHorizontalLambda();
    }
    
    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer)rawComposer;
        final int changed = ((Number)rawChanged).intValue();
        // Drawing is bypassed only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 1 gives
        // 1 and always draws.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Start and end are each guarded by isTraceInProgress, so they stay paired around the
            // Icon call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(946298182, changed, -1, "com.attafitamim.krop.ui.ComposableSingletons$ControlsKt.lambda$946298182.<anonymous> (Controls.kt:77)");
            }
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(Drawable0_commonMainKt.getFlip_hor(Res.drawable.INSTANCE), composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both branches return the same shared singleton.
        return datePatternAsInputFormat.INSTANCE;
    }
}
