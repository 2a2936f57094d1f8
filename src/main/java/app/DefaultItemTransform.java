/*
 * Adapts ItemStateUpdates.transformDefault to a one-argument Kotlin function: invoke casts its
 * argument to ItemState, returns the transformed state, and steps two static counters around the
 * call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DefaultItemTransform implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Starting from searchCounter 1, the first call stores 68 in itemCounter.
        int i1 = searchCounter + 67;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        ItemState result = ItemStateUpdates.transformDefault((ItemState) obj);
        int i3 = itemCounter + 29;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
        return result;
    }
}
