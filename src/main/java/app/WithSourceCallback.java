/*
 * Wraps a StateSource as a one-argument function over DialogState. invoke casts its argument and
 * returns DialogStateUpdates.withSource for the stored source and that state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class WithSourceCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private StateSource source;

    public WithSourceCallback(StateSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Both updates read callParity and only callCount is written. From the initial 1,
        // callCount becomes 2 and then 104.
        int first = callParity + 1;
        callCount = first % 128;
        int firstParity = first % 2;
        DialogState updated = DialogStateUpdates.withSource(this.source, (DialogState) obj);
        int second = callParity + 103;
        callCount = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return updated;
    }
}
