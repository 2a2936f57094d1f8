/*
 * Zero-argument function that, when invoked, hands its stored primary source and fallback function
 * to Fallbacks.invokeWithFallback and returns that result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FallbackInvoker implements Function0 {
    private static int sPrimaryCounter = 0;
    private static int sSecondaryCounter = 1;
    /**
     * Both stored functions are set once by the constructor and passed unchanged on every invoke.
     */
    private PrimarySource primary;
    private Function0 fallback;

    public FallbackInvoker(PrimarySource block, Function0 block2) {
        this.primary = block;
        this.fallback = block2;
    }

    @Override
    public final Object invoke() {
        // sPrimaryCounter is never changed in this class, so the sum stays odd and the first branch is taken.
        int i  = 2 % 2;
        // With sPrimaryCounter at 0, i2 is 61, so sSecondaryCounter becomes 61 % 128 = 61 and 61 %
        // 2 is 1.
        int i2 = sPrimaryCounter + 61;
        sSecondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PrimarySource source = this.primary;
            Function0 fallbackFunction = this.fallback;
            return Fallbacks.invokeWithFallback(source, fallbackFunction);
        }
        PrimarySource source2 = this.primary;
        Function0 fallbackFunction2 = this.fallback;
        Fallbacks.invokeWithFallback(source2, fallbackFunction2);
        ((Object) null).hashCode();
        throw null;
    }
}
