/*
 * Function1 that combines the Source captured at construction with its Item argument through
 * Items.combine and returns the combined Item.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SourceItemLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;
    private Source source;

    public SourceItemLambda(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = stepState + 125;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        Item item = Items.combine(source,
                (Item) arg);
        // stepState stays 1, so i1 is 126 and i2 is 0, and this block is skipped.
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        return item;
    }
}
