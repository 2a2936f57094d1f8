/*
 * Captures a Function1 provider and, when invoked, runs it through DeferredActions.run and returns
 * the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    private Function1 provider;

    public DeferredAction(Function1 provider) {
        this.provider = provider;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        int stepBefore = counterShadow + 97;
        counterState = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        Unit result = DeferredActions.run(this.provider);
        // counterShadow is never written in this class and stays 1, so stepAfter is always 122,
        // which is even, and the result is returned.
        int stepAfter = counterShadow + 121;
        counterState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
