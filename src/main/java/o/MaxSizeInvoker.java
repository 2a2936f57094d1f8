/*
 * Exposes as a one-argument Kotlin function a call that hands its MaxSizeScope argument to
 * InvokeDispatcher.dispatch. The argument goes in a one-element array alongside four fresh
 * NoiseSource values and two fixed constants, and the result is cast back to MaxSizeScope.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MaxSizeInvoker implements Function1 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        // searchIndex is only read in this class, so every call sees 1. That makes next 88 and
        // parity 0, which takes the second dispatch, and after 38, which is even, so the scope is
        // returned.
        int next = searchIndex + 87;
        itemIndex = next % 128;
        int parity = next % 2;
        Object[] args = {(MaxSizeScope) input};
        int noise0 = NoiseSource.next();
        int noise1 = NoiseSource.next();
        int noise2 = NoiseSource.next();
        int noise3 = NoiseSource.next();
        if (parity != 0) {
            MaxSizeScope scope = (MaxSizeScope) InvokeDispatcher.dispatch(noise3, args, noise2, -51581165, noise1,
                    noise0, 51581167);
            throw null;
        }
        MaxSizeScope scope = (MaxSizeScope) InvokeDispatcher.dispatch(noise3, args, noise2, -51581165, noise1,
                noise0, 51581167);
        int after = searchIndex + 37;
        itemIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scope;
    }
}
