/*
 * Lets a one-argument function be called with no arguments. invoke passes the stored function to
 * SharedBoundsLambdas.sharedBounds and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedBoundsSupplier implements Function0 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 source;

    public SharedBoundsSupplier(final Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter is never written in this class and stays 0. So step is 43, opaqueState
        // becomes 43, and exitStep is 27, which is odd, so the branch below is not entered.
        int step = opaqueCounter + 43;
        opaqueState = step % 128;
        int parity = step % 2;
        // The stored function is handed over unchanged.
        Unit result = SharedBoundsLambdas.sharedBounds(this.source);
        int exitStep = opaqueCounter + 27;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
