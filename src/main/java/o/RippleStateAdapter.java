/*
 * Casts its argument to RippleState and returns RippleOperations.update applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleStateAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequenceNext + 103;
        // On the first call, step is 1 + 103 = 104, and sequence becomes 104.
        sequence = step % 128;
        int parity = step % 2;
        RippleState state = RippleOperations.update((RippleState) arg);
        if (parity != 0) {
            int trap = 54 / 0;
        }
        return state;
    }
}
