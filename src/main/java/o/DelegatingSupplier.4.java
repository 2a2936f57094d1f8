/*
 * Zero-argument Kotlin function that passes its stored one-argument function to
 * FunctionAdapters.callWithDefault and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingSupplier implements Function0 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 function;

    public DelegatingSupplier(final Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // flowState is never written in this class, so n2 is 63 and n3 is 1, which selects the
        // returning call below.
        final int n2 = DelegatingSupplier.flowState + 63;
        DelegatingSupplier.flowSeed = n2 % 128;
        final int n3 = n2 % 2;
        final Function1 function = this.function;
        if (n3 == 0) {
            FunctionAdapters.callWithDefault(function);
            throw null;
        }
        return FunctionAdapters.callWithDefault(function);
    }
}
