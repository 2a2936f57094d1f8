/*
 * Holds a name and a version and passes them, with the incoming BottomAppBarState, to
 * BottomAppBarStateOps.update, returning the updated state while stepping two static counters kept
 * modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomAppBarStateFunction implements Function1 {
    private static int sCounter = 1, sCounterNext;
    private String name, version;

    public BottomAppBarStateFunction(String functionName, String functionVersion) {
        this.name = functionName;
        this.version = functionVersion;
    }

    @Override
    public final Object invoke(Object state) {
        // Static counter updates; an odd value ends in a throw
        int zero = 2 % 2;
        // On the first call sCounterNext is 0, so next is 15 and sCounter becomes 15; following is
        // then 15 + 87 = 102, which is even, so the state is returned.
        int next = sCounterNext + 15;
        sCounter = next % 128;
        int parity = next % 2;
        BottomAppBarState bottomAppBarState = BottomAppBarStateOps.update(this.name, this.version, (BottomAppBarState) state);
        int following = sCounter + 87;
        sCounterNext = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return bottomAppBarState;
    }
}
