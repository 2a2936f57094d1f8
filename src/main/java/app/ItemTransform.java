/*
 * Forwards each ItemState given to invoke to ItemStateUpdates.transform and returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemTransform implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 59;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        ItemState result = ItemStateUpdates.transform((ItemState) obj);
        // Both counter steps read searchCounter, so itemCounter is overwritten twice per call and
        // this class never assigns searchCounter.
        int i3 = searchCounter + 107;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
