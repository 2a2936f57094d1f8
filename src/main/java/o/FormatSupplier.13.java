/*
 * Builds an InputFormat each time it is invoked by passing the stored LayoutInfoSource and
 * ComponentsAdapter to FormatFactory.create and returning its result. The class keeps no result of
 * its own, so every call runs create again.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatSupplier implements Function0 {
    // Counter updates do not affect the returned value.
    private static int counter;
    private static int nextCounter = 1;
    private LayoutInfoSource layoutInfo;
    private ComponentsAdapter components;

    public FormatSupplier(LayoutInfoSource layoutInfo, ComponentsAdapter components) {
        this.layoutInfo = layoutInfo;
        this.components = components;
    }

    @Override // o.Producer
    public final Object invoke() {
        int zero = 2 % 2;
        // Both counters stay within 0 to 127; for example, nextCounter 1 gives next 62, which is
        // stored in counter.
        int next = nextCounter + 61;
        counter = next % 128;
        int parity = next % 2;
        InputFormat format = FormatFactory.create(this.layoutInfo, this.components);
        int after = counter + 5;
        nextCounter = after % 128;
        int afterParity = after % 2;
        return format;
    }
}
