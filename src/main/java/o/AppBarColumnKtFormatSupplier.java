/*
 * Supplies, as a no-argument Kotlin function, the ResolvedFormat that
 * AppBarColumnHelper.resolveFormatLazy builds from the Function1 given at construction, calling
 * the helper afresh on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnKtFormatSupplier implements Function0 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;
    private Function1 delegate;

    public AppBarColumnKtFormatSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // On a first call, step is 1 + 85 = 86, so sequenceHigh becomes 86, then nextStep is 143
        // and sequenceLow becomes 15.
        int step = sequenceLow + 85;
        sequenceHigh = step % 128;
        int stepParity = step % 2;
        ResolvedFormat format = AppBarColumnHelper.resolveFormatLazy(delegate);
        int nextStep = sequenceHigh + 57;
        sequenceLow = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return format;
    }
}
