/*
 * Binds a one-argument function so that a zero-argument invoke passes it to
 * AccountItemCallbacks.notifyCallback and returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class lambda_1392012807lambda0 implements Function0 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function1 function;

    public lambda_1392012807lambda0(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // From the initial searchSequence of 1, the first call gets 80, which is even, so i3 is 0
        // and the returning call on the last line runs.
        int i2 = searchSequence + 79;
        itemSequence = i2 % 128;
        int i3 = i2 % 2;
        Function1 oneArgFunction = this.function;
        if (i3 != 0) {
            result = AccountItemCallbacks.notifyCallback(oneArgFunction);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountItemCallbacks.notifyCallback(oneArgFunction);
    }
}
