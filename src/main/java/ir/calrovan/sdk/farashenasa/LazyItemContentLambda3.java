/*
 * Adapts a three-argument Compose item callback to LazyListItems.thirdItem: it casts the scope and
 * composer, unboxes the index, and returns the call's result directly.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemContentLambda3 implements Function3 {
    // Control-flow counters; in practice only the non-throwing branch runs.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        // No code in this class writes flowSeed, so it stays 1 and i1 is always 22, an even
        // number, which makes i2 equal to 0.
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        if (i2 != 0) {
            LazyListItems.thirdItem(scope, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return LazyListItems.thirdItem(scope, composer,
                intValue);
    }
}
