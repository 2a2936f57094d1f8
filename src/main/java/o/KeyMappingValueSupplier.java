/*
 * Function0 that defers to KeyMappingComposables.getValue with a Function1 fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Returns KeyMappingComposables.getValue for the held Function1. The value is fetched again on
 * each call and never stored.
 */
public final class KeyMappingValueSupplier implements Function0 {
    private static int itemCounter;
    /**
     * Assigned only in the constructor and read through a local copy on each invoke.
     */
    private Function1 delegate;
    private static int searchCounter = 1;

    public KeyMappingValueSupplier(Function1 valueSupplier) {
        delegate = valueSupplier;
    }

    @Override
    public final Object invoke() {
        int zeroMod = 2 % 2;
        int nextSearch = itemCounter + 119;
        searchCounter = nextSearch % 128;
        int parity = nextSearch % 2;

        Function1 provider = delegate;
        if (parity == 0) {
            KeyMappingComposables.getValue(provider);
            ((Object) null).hashCode();
            throw null;
        }
        // The path taken on every call: itemCounter stays 0 in this class, so nextSearch is 119,
        // parity is 1 and the check above is false.
        return KeyMappingComposables.getValue(provider);
    }
}
