/*
 * Wraps a stored Function0 so that invoking this object passes it to ResourceItems.resolve and
 * returns the ResourceItem that comes back; the static counters change on every call but do not
 * feed the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AttributeIdInvoker implements Function0 {
    private static int state;
    private static int seed = 1;
    private Function0 supplier;

    public AttributeIdInvoker(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // The counter arithmetic does not affect the result.
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        ResourceItem resolved = ResourceItems.resolve(this.supplier);
        int i4 = seed + 83;
        state = i4 % 128;
        int i5 = i4 % 2;
        return resolved;
    }
}
