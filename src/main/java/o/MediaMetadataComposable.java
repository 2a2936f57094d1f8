/*
 * Unboxes the Integer argument and passes it, with the Composer, to PaddingKt.PaddingContent.
 */
package o;

import androidx.compose.runtime.Composer;

public final class MediaMetadataComposable implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PaddingKt.PaddingContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
