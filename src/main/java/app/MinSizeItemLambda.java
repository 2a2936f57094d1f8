/*
 * Binds a MinSizeModel and forwards lazy-list item calls to MinSizeContent.itemContent. The
 * arguments must arrive as scope, index, Composer and flags, and the index and flags are unboxed
 * from Integer.
 */
package app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0;

public final class MinSizeItemLambda implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private MinSizeModel model;

    public MinSizeItemLambda(MinSizeModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = flowSeed + 105;
        flowState = i2 % 128;
        // flowSeed starts odd and is only set to an even flowState plus 25, modulo 128, which
        // stays odd; so i2 is always even and the returning call path runs.
        if (i2 % 2 != 0) {
            MinSizeContent.itemContent(this.model, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            obj = null;
            obj.hashCode();
            throw null;
        }
        obj = MinSizeContent.itemContent(this.model, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }
}
