/*
 * Supplies, with no arguments, the ResolvedValue that ChangeTracker.invoke0d7_KjU computes from
 * the Function1 given at construction. The two static counters are advanced on each call, but no
 * branch reads their parity, so the result depends only on the delegate.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PreEndSupplier implements NoArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private Function1 delegate;

    public PreEndSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int step = pathCounter + 55;
        pathState = step % 128;
        int parity = step % 2;
        ResolvedValue value = ChangeTracker.invoke0d7_KjU(delegate);
        int nextStep = pathState + 45;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
