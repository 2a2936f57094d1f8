/*
 * Wraps a stored Function1 as a no-argument function. Invoking it passes the callback to
 * setFilter.AnimatedContentTransitionScopeImplslideIntoContainer3 and returns the Unit that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getFilter implements Function0 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;

    public getFilter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // flowCounter is never written in this class, so step is 109 on every call with odd
        // parity, and flowSeed is always set to 109.
        int step = flowCounter + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = setFilter.AnimatedContentTransitionScopeImplslideIntoContainer3(this.callback);
        if (parity == 0) {
            int crash = 60 / 0;
        }
        return result;
    }
}
