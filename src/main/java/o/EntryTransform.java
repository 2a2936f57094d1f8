/*
 * Maps an Entry through EntryFactory.create while stepping two static counters, itemCounter and
 * searchCounter. Every instance shares these counters, and their parity picks which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that passes its Entry argument to EntryFactory.create and returns the created Entry; a
 * non-Entry argument fails the cast with ClassCastException.
 */
public final class EntryTransform implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(final Object obj) {
        int zero = 2 % 2;
        // With the starting value itemCounter = 0, next is 49, searchCounter becomes 49 and parity
        // is 1, so the first branch runs.
        int next = itemCounter + 49;
        searchCounter = next % 128;
        int parity = next % 2;
        Entry entry = (Entry) obj;
        if (parity != 0) {
            Object[] args = {entry};
            // Four IntProvider values are drawn in order and passed out of order: the fourth comes
            // first, then the third, the fixed pair, the first and the second.
            int first = IntProvider.nextInt();
            int second = IntProvider.nextInt();
            int third = IntProvider.nextInt();
            Entry result = (Entry) EntryFactory.create(IntProvider.nextInt(),
                    third, -242629724, 242629724, first, second, args);
            // Continuing the trace, after is 49 + 17 = 66 and itemCounter becomes 66; because 66
            // is even, the created Entry is returned.
            int after = searchCounter + 17;
            itemCounter = after % 128;
            if (after % 2 != 0) {
                // Deliberate trap: throws ArithmeticException on this path
                int trap = 82 / 0;
            }
            return result;
        }
        Object[] args = {entry};
        int first = IntProvider.nextInt();
        int second = IntProvider.nextInt();
        int third = IntProvider.nextInt();
        Entry result = (Entry) EntryFactory.create(IntProvider.nextInt(),
                third, -242629724, 242629724, first, second, args);
        ((Object) null).hashCode();
        throw null;
    }
}
