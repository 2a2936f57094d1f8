/*
 * Mapping function that casts its input to ScreenState and returns what ScreenStateReducers.reduce
 * produces for it. Input of another type fails with ClassCastException before the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapper implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override
    public final Object invoke(Object input) {
        // Static counter bookkeeping; the parity picks the branch below.
        int remainder = 2 % 2;
        int next = itemReceiverSeed + 35;
        searchResultSeed = next % 128;
        int parity = next % 2;
        ScreenState state = (ScreenState) input;
        if (parity == 0) {
            ScreenStateReducers.reduce(state);
            throw null;
        }
        return ScreenStateReducers.reduce(state);
    }
}
