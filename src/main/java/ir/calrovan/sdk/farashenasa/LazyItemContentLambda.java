/*
 * Adapts a three-argument Compose item callback to LazyListItems.firstItem: it casts the scope and
 * composer, unboxes the index, and returns the Unit result, while updating two static counters on
 * each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemContentLambda implements Function3 {
    // Control-flow counters; in practice only the non-throwing branch runs.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        // flowSeed starts at 1 and later becomes (flowState + 95) % 128. flowState is even here,
        // so flowSeed stays odd and i1 stays even. The first call gives i1 = 54, i3 = 149 and
        // flowSeed = 21.
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The casts throw ClassCastException if the arguments have other types, and unboxing o2
        // throws NullPointerException if it is null.
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        Composer composer = (Composer) o1;
        if (i2 != 0) {
            LazyListItems.firstItem(scope, composer, ((Integer) o2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit lambda = LazyListItems.firstItem(scope,
                composer, ((Integer) o2).intValue());
        int i3 = flowState + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
