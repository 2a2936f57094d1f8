/*
 * Function1 that casts its argument to ViewState, reduces it with StateHolder.reduceState and
 * returns the reduced state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RemoteActionFunction implements Function1 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 79;
        state = i3 % 128;
        int i4 = i3 % 2;
        ViewState reduced = StateHolder.reduceState((ViewState) obj);
        int i5 = seed;
        int i6 = i5 + 91;
        state = i6 % 128;
        // seed is only read, so i6 is always 1 + 91 = 92. That is even, so the ternary picks ':',
        // which differs from 'O', and the reduced state is returned.
        if ((i6 % 2 == 0 ? ':' : 'O') != 'O') {
            return reduced;
        }
        throw null;
    }
}
