/*
 * Implements Function1 by casting its argument to ProviderEntry and returning ProviderEntries.map
 * of it, stepping the shared modulo-128 counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProviderMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = searchCounter + 45;
        itemCounter = i % 128;
        ProviderEntry mapped = ProviderEntries.map((ProviderEntry) obj);
        int i2 = searchCounter + 9;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return mapped;
    }
}
