/*
 * Reads a BottomAppBarState through BottomAppBarStateAction.read and returns the state that read
 * gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarStateActionLambda implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object arg1) {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 47;
        // itemCounter starts at 0, so this stores 47 and parity 1 leads past the first branch.
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;

        BottomAppBarState state = (BottomAppBarState) arg1;

        if (parity == 0) {
            BottomAppBarStateAction.read(state);
            ((Object) null).hashCode();
            throw null;
        }

        BottomAppBarState result = BottomAppBarStateAction.read(state);
        int delta = itemCounter + 35;
        // searchCounter is overwritten with 0 plus 35, replacing the 47 stored earlier.
        searchCounter = delta % 128;
        int deltaParity = delta % 2;

        return result;
    }
}
