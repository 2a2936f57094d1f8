/*
 * Wraps a StateSource as a one-argument function over DialogState. Each invoke casts its argument
 * to DialogState and returns DialogStateUpdates.applySource for the stored source and that state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ApplySourceCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private StateSource source;

    public ApplySourceCallback(StateSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int first = callCount + 115;
        // With both counters at their start values, first is 115 and callParity becomes 115. Then
        // second is 196 and callCount becomes 68. Neither value reaches the result.
        callParity = first % 128;
        int firstParity = first % 2;
        DialogState updated = DialogStateUpdates.applySource(this.source, (DialogState) obj);
        int second = callParity + 81;
        callCount = second % 128;
        int secondParity = second % 2;
        return updated;
    }
}
