/*
 * Function1 that casts its argument to Item and returns ItemFilter.filter of it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FilterItemLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = stepCount + 61;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Item item = (Item) arg;
        // With stepCount fixed at 0, i1 is 61 and i2 is 1, so this block is passed over and the
        // filter result is returned.
        if (i2 == 0) {
            ItemFilter.filter(item);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemFilter.filter(item);
    }
}
