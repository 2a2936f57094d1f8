/*
 * Converts an ItemIndex through ProgressGapsContinuation.convert, stepping two static counters on
 * each call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemIndexConverter implements Function1 {
    // Counters stepped on every call.
    private static int callState;
    private static int callSeed = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // Both counters are kept in the range 0 to 127 by the modulo 128.
        int next = callSeed + 61;
        callState = next % 128;
        int parity = next % 2;
        ItemIndex index = ProgressGapsContinuation.convert((ItemIndex) value);
        int after = callState + 65;
        callSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return index;
    }
}
