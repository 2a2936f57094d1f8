/*
 * Wraps StateResolver.resolve as a one-argument function, casting the key to NestedStates, and
 * updates itemCounter around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResolveStatesFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object key) {
        int i = 2 % 2;
        int i2 = searchCounter;
        // (x & 23) + (x | 23) equals x + 23, so itemCounter becomes (searchCounter + 23) mod 128.
        int i3 = (i2 & 23) + (i2 | 23);
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        NestedStates state = StateResolver.resolve((NestedStates) key);
        int i5 = searchCounter;
        int i6 = (i5 & 37) + (i5 | 37);
        itemCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
