/*
 * Adapts ItemReader.read to a Kotlin one-argument function: the argument is cast to ReadableItem
 * and the reader's result is returned. Two static counters are stepped on each call, and their
 * parity selects the path taken.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemReadFunction implements Function1 {
    private static int branchCounter;
    private static int branchToggle = 1;

    @Override
    // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is never assigned in this class, so next is always 0 + 51 = 51, parity is
        // 1 and the first block is skipped; next2 below is likewise always 47.
        int next = branchCounter + 51;
        branchToggle = next % 128;
        int parity = next % 2;
        // A non-ReadableItem argument fails here with ClassCastException before the reader is
        // called.
        ReadableItem item = (ReadableItem) obj;
        if (parity == 0) {
            ItemReader.read(item);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ReadableItem read2 = ItemReader.read(item);
        int next2 = branchCounter + 47;
        branchToggle = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return read2;
    }
}
