/*
 * Binds an UpdateSource and, on each call, hands it with the incoming ItemState to
 * ItemStateUpdates.write, returning the ItemState that write produces.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SourceItemWriter implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private UpdateSource source;

    public SourceItemWriter(UpdateSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 63;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The captured source comes first and the runtime state second.
        ItemState result = ItemStateUpdates.write(this.source, (ItemState) obj);
        int i3 = itemCounter + 59;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
