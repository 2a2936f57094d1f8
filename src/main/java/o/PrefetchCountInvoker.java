/*
 * Adapts ComposedValues.compute as a two-argument function. It casts the first argument to a
 * Composer, unboxes the second as an int, and returns the computed value, while static counters
 * advance on each call and select the branch.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PrefetchCountInvoker implements TwoArgFunction {
    private static int branchSeed = 1;
    private static int branchState;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Opaque branch counters; the odd branch below always throws.
        int i = 2 % 2;
        int i2 = branchState + 69;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ComposedValue composedValue = ComposedValues.compute((Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchSeed + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return composedValue;
    }
}
