/*
 * Adapts LazyItemContentKt.lazyItemContent to a three-argument function: the arguments must be a
 * LazyItemScope, a Composer and an Integer, which invoke casts and unboxes before the call,
 * returning its UnitResult.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyItemContent implements TernaryFunction {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A null obj3 fails here on unboxing, before the content function runs.
        int intValue = ((Integer) obj3).intValue();
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        UnitResult result = LazyItemContentKt.lazyItemContent(lazyItemScope, (Composer) obj2, intValue);
        int i4 = flowCounter + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
