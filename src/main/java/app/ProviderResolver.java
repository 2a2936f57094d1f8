/*
 * Function that resolves the given Holder against the stored provider through Resolver.resolve and
 * returns the result. It also steps two shared static counters, kept within 0..127 by % 128.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ProviderResolver implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Provider provider;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = itemCounter + 93;
        searchCounter = step % 128;
        int parity = step % 2;
        // The argument must be a Holder; any other type throws ClassCastException.
        Holder holder = Resolver.resolve(this.provider, (Holder) value);
        int nextStep = searchCounter + 67;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    public ProviderResolver(Provider provider) {
        this.provider = provider;
    }
}
