/*
 * Supplies the ResolvedValue that ChangeTracker.CompositionLocalsKt builds from the Function1 held
 * since construction, with static counters choosing which branch makes the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PreStartSupplier implements NoArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private Function1 delegate;

    public PreStartSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // From pathCounter 0, step is 91 and odd, so the else branch runs. pathCounter then
        // becomes 91 + 11 = 102, which is even, and that keeps step odd on each sequential call.
        int step = pathCounter + 91;
        pathState = step % 128;
        ResolvedValue value;
        if (step % 2 == 0) {
            value = ChangeTracker.CompositionLocalsKt(delegate);
            int crash = 99 / 0;
        } else {
            value = ChangeTracker.CompositionLocalsKt(delegate);
        }
        int nextStep = pathState + 11;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
