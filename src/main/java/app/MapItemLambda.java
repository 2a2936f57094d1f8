package app;

import kotlin.jvm.functions.Function1;

public final class MapItemLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // stepCount is never assigned here, so i1 is always 19 and i2 is 1, and the branch below
        // is skipped.
        int i1 = stepCount + 19;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Item item = ItemMapper.map((Item) arg);
        if (i2 == 0) {
            int i3 = 25 / 0;
        }
        return item;
    }
}
