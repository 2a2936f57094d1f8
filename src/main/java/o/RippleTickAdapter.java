/*
 * Casts its argument to Tick and returns the Tick that TickOperations.read produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleTickAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequenceNext + 115;
        // On the first call, step is 1 + 115 = 116, which is stored into sequence.
        sequence = step % 128;
        int parity = step % 2;
        Tick tick = TickOperations.read((Tick) arg);
        if (parity != 0) {
            int trap = 26 / 0;
        }
        return tick;
    }
}
