/*
 * Holds a Function0 and, on invoke, returns the Unit produced by WrappedProviderBodies.wrap for
 * it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedProvider implements Function0 {
    private Function0 provider;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public WrappedProvider(Function0 provider) {
        this.provider = provider;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter stays 1 in this class, so itemCounter becomes 64 and then 68; 68 is even,
        // so the result is returned.
        int step = searchCounter + 63;
        itemCounter = step % 128;
        int parity = step % 2;
        Unit result = WrappedProviderBodies.wrap(provider);
        int next = searchCounter + 67;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // This branch always fails with an exception.
            throw null;
        }
        return result;
    }
}
