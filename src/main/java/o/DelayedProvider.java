/*
 * Defers running the captured Function1 through BlockRunner.runWith until this no-argument
 * function is invoked, then returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedProvider implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int invocationCount;
    private static int branchState = 1;
    private Function1 source;

    public DelayedProvider(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial count of 0, i1 is 105, branchState becomes 105 and i2 is 1, so the
        // result is returned directly.
        int i1 = invocationCount + 105;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BlockRunner.runWith(this.source);
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return result;
    }
}
