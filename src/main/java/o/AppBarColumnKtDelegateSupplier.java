/*
 * Supplies, as a no-argument Kotlin function, the ResolvedFormat that
 * AppBarColumnHelper.resolveFormat builds from the Function1 given at construction; each invoke
 * calls the helper again and keeps no result.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnKtDelegateSupplier implements Function0 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;
    /**
     * Set once by the constructor and passed to the helper on every call; it is not null-checked
     * here.
     */
    private Function1 delegate;

    public AppBarColumnKtDelegateSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // On a first call, step is 1 + 75 = 76, so sequenceHigh becomes 76, then nextStep is 109
        // and sequenceLow becomes 109.
        int step = sequenceLow + 75;
        sequenceHigh = step % 128;
        int stepParity = step % 2;
        ResolvedFormat format = AppBarColumnHelper.resolveFormat(delegate);
        int nextStep = sequenceHigh + 33;
        sequenceLow = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
