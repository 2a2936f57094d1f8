/*
 * Returns a copy of a BottomAppBarState made by BottomAppBarStateOps.copy, and steps a static
 * counter kept modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomAppBarStateCopier implements Function1 {
    private static int sCounter = 1, sCounterNext;

    @Override
    public final Object invoke(Object input) {
        // Static counter updates; an odd value ends in a throw
        int zero = 2 % 2;
        // sCounter is never written in this class, so next is always 1 + 95 = 96, which is even,
        // and the copy below is returned.
        int next = sCounter + 95;
        sCounterNext = next % 128;
        int parity = next % 2;
        BottomAppBarState state = (BottomAppBarState) input;
        if (parity != 0) {
            BottomAppBarStateOps.copy(state);
            ((Object) null).hashCode();
            throw null;
        }
        BottomAppBarState copy = BottomAppBarStateOps.copy(state);
        int following = sCounter + 39;
        sCounterNext = following % 128;
        int followingParity = following % 2;
        return copy;
    }
}
