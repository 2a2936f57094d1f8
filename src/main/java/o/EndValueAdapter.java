/*
 * Casts its argument to EndValueLambda, passes it to EndValueContinuation.endValue and returns
 * what that call returns. It holds no instance state; only the shared static counters move.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EndValueAdapter implements Function1 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;

    public EndValueAdapter() {
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From seed 1 this is 92, so counter becomes 92 and i3 is 0.
        int i2 = seed + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EndValueLambda endValueLambda = (EndValueLambda) obj;
        if (i3 != 0) {
            EndValueContinuation.endValue(endValueLambda);
            throw null;
        }
        return EndValueContinuation.endValue(endValueLambda);
    }
}
