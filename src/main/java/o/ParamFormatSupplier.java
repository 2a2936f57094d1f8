/*
 * Produces a result on each call by passing the stored items source and viewport to
 * ComposeSurfaceHelper.formatFor.
 */
package o;

import kotlin.Unit;

public final class ParamFormatSupplier implements ResultSupplier {
    // Call counters; updated on every call but never used for the result.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ItemsSource items;
    private ViewportSize viewport;

    @Override
    public final Object invoke() {
        int write = 2 % 2;
        // The counter steps by 13 modulo 128, and its parity chooses between branches that make
        // the same formatFor call.
        int i = searchCounter + 13;
        itemCounter = i % 128;
        int i2 = i % 2;
        ItemsSource source = this.items;
        Unit b;
        if (i2 != 0) {
            b = ComposeSurfaceHelper.formatFor(source, this.viewport);
            int i3 = 15 / 0;
        } else {
            b = ComposeSurfaceHelper.formatFor(source, this.viewport);
        }
        return b;
    }

    public ParamFormatSupplier(ItemsSource itemsSource, ViewportSize viewportSize) {
        // Both references are stored as given and read on every invoke.
        this.items = itemsSource;
        this.viewport = viewportSize;
    }

}
