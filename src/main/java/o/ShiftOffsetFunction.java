/*
 * Shifts an OffsetState through PageLoadContinuation.shift and returns the new state; the counter
 * updates around the call do not change the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShiftOffsetFunction implements Function1 {

    @Override
    public final Object invoke(Object initial) {
        int d = 2 % 2;
        int next = itemCounter + 59;
        searchCounter = next % 128;
        int parity = next % 2;
        OffsetState result = PageLoadContinuation.shift((OffsetState) initial);
        next = searchCounter + 67;
        itemCounter = next % 128;
        int parity2 = next % 2;
        return result;
    }

    private static int searchCounter = 1;
    private static int itemCounter;
}
