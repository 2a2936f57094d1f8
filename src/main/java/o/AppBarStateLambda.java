/*
 * Passes the incoming BottomAppBarState to BottomAppBarStateSuspendLambda.write and returns the
 * state it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarStateLambda implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object arg1) {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 123;
        // From itemCounter's initial 0 this stores 123.
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        BottomAppBarState state = BottomAppBarStateSuspendLambda.write((BottomAppBarState) arg1);
        int delta = searchCounter + 3;
        // itemCounter becomes 123 plus 3, which is 126.
        itemCounter = delta % 128;
        int deltaParity = delta % 2;
        return state;
    }
}
