/*
 * Holds two quirk objects. When invoked as a no-argument function, it returns the result of
 * AeFpsRangeLegacyQuirk.AudioAttributesCompatParcelizer applied to flushQuirk, unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

public final class QuirkInvoker implements Function0 {
    public final GLProcessingStuckOnCodecFlushQuirk flushQuirk;
    public final AeFpsRangeLegacyQuirk firstFrameQuirk;

    public QuirkInvoker(GLProcessingStuckOnCodecFlushQuirk glProcessingStuckOnCodecFlushQuirk, AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk) {
        this.flushQuirk = glProcessingStuckOnCodecFlushQuirk;
        this.firstFrameQuirk = aeFpsRangeLegacyQuirk;
    }

    @Override
    public final Object invoke() {
        return AeFpsRangeLegacyQuirk.AudioAttributesCompatParcelizer(this.flushQuirk);
    }
}
