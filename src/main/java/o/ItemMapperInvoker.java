/*
 * Exposes ItemMapper.mapItem as a one-argument function that casts its input to ImageItem and
 * returns the mapped ImageItem.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemMapperInvoker implements Function1 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int step = counter + 35;
        seed = step % 128;
        int stepParity = step % 2;
        ImageItem item = ItemMapper.mapItem((ImageItem) obj);
        // counter is never assigned here, so nextStep is always 85, which is odd, and the mapped
        // item is returned.
        int nextStep = counter + 85;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 48 / 0;
        }
        return item;
    }
}
