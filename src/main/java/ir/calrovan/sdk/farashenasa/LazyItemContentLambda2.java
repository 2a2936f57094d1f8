/*
 * Adapts a three-argument Compose item callback to LazyListItems.secondItem: it casts the scope
 * and composer, unboxes the index, and returns the Unit result, while stepping two static
 * counters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemContentLambda2 implements Function3 {
    // Control-flow counters; in practice only the non-throwing branch runs.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        // flowSeed starts odd, and adding 95 makes i1 even, so i2 is 0. The first call gives i1 =
        // 96, then i3 = 211 and flowSeed = 83, which is odd again.
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        Composer composer = (Composer) o1;
        // The index is unboxed once and reused, so a null o2 fails here before any item call.
        int intValue = ((Integer) o2).intValue();
        if (i2 != 0) {
            LazyListItems.secondItem(scope, composer, intValue);
            throw null;
        }
        Unit lambda = LazyListItems.secondItem(scope,
                composer, intValue);
        int i3 = flowState + 115;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
