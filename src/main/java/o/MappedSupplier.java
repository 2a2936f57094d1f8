/*
 * Zero-argument Kotlin function that wraps a Converter and, on each invoke, returns the
 * LambdaResult that ComposableFactory.createMapped builds from it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MappedSupplier implements Function0 {
    private Converter converter;

    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    public MappedSupplier(Converter converter2) {
        this.converter = converter2;
    }

    @Override
    public Object invoke() {
        int i0 = 2 % 2;
        // itemState is never written in this class, so i is always 113 and i5 always 33; both are
        // odd, so each call returns createMapped's result.
        int i = itemState + 113;
        searchResultState = i % 128;
        if (i % 2 == 0) {
            ComposableFactory.createMapped(this.converter);
            throw null;
        }
        LambdaResult mapped = ComposableFactory.createMapped(this.converter);
        int i5 = itemState + 33;
        searchResultState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }
}
