/*
 * Zero-argument function that passes the Function1 captured at construction to
 * startLambdas.onStart and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ensureIndicesInRange implements Function0 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 function;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // branchState is never written here and stays 0, so step is 77, parity is 1 and the
        // throwing branch is skipped.
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        Function1 function = this.function;
        if (parity == 0) {
            startLambdas.onStart(function);
            ((Object) null).hashCode();
            throw null;
        }
        return startLambdas.onStart(function);
    }

    public ensureIndicesInRange(Function1 lambda) {
        super();
        this.function = lambda;
    }
}
