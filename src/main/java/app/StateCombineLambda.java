/*
 * Casts its two arguments to StateEntry and StateValue and returns StateCombiner.combine of them,
 * after stepping a static counter.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class StateCombineLambda implements Function2
{
    // Counters are only stepped; an odd step ends in a throw.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int padding = 2 % 2;
        // searchCounter is never written in this class and stays 1, so step is always 2, even,
        // itemCounter becomes 2, and the combine result is returned.
        final int step = (searchCounter + 1);
        itemCounter = (step % 128);
        final int parity = step % 2;
        final StateEntry entry = (StateEntry)first;
        final StateValue value = (StateValue)second;
        if (parity != 0) {
            StateCombiner.combine(entry, value);
            ((Object)null).hashCode();
            throw null;
        }
        return StateCombiner.combine(entry, value);
    }
}
