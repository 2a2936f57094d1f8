/*
 * Lets a one-argument function be called with no arguments. invoke hands the stored function to
 * MonoSplineLambdas.monoSpline and returns the Unit it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonoSplineSupplier implements Function0 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 source;

    public MonoSplineSupplier(final Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter is never assigned here, so it stays 0. step is 7 and exitStep is 59, which
        // is odd, so the branch below is not taken.
        int step = opaqueCounter + 7;
        opaqueState = step % 128;
        int parity = step % 2;
        // The stored function is passed as is, and the result comes only from this call.
        Unit result = MonoSplineLambdas.monoSpline(this.source);
        int exitStep = opaqueCounter + 59;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return result;
    }
}
