/*
 * Wraps a StateSource as a one-argument function over DialogState. invoke casts its argument and
 * returns DialogStateUpdates.combineSource for the stored source and that state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class CombineSourceCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private StateSource source;

    public CombineSourceCallback(StateSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From the initial values, first is 16, so callCount is 16. Then second is 109 and
        // callParity becomes 109.
        int first = callParity + 15;
        callCount = first % 128;
        int firstParity = first % 2;
        DialogState updated = DialogStateUpdates.combineSource(this.source, (DialogState) obj);
        int second = callCount + 93;
        callParity = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return updated;
    }
}
