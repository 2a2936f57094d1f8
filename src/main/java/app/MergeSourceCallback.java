/*
 * Wraps a StateSource as a one-argument function over DialogState. invoke casts its argument and
 * returns DialogStateUpdates.mergeSource for the stored source and that state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MergeSourceCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private StateSource source;

    public MergeSourceCallback(StateSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From the initial values, callParity becomes 15. Then second is 122, so callCount is 122.
        int first = callCount + 15;
        callParity = first % 128;
        int firstParity = first % 2;
        DialogState updated = DialogStateUpdates.mergeSource(this.source, (DialogState) obj);
        int second = callParity + 107;
        callCount = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return updated;
    }
}
