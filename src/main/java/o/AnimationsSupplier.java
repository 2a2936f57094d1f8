/*
 * Lets a one-argument function be called with no arguments. invoke passes the stored function to
 * SearchPageLambdas.getAnimations and returns the Unit that call gives back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationsSupplier implements Function0 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 source;

    public AnimationsSupplier(final Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter is never assigned in this class, so it stays 0. step is always 35, and
        // exitStep is always 71, which is odd, so the branch below is not taken.
        int step = opaqueCounter + 35;
        opaqueState = step % 128;
        int parity = step % 2;
        Unit result = SearchPageLambdas.getAnimations(this.source);
        int exitStep = opaqueCounter + 71;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 49 / 0;
        }
        return result;
    }
}
