/*
 * Holds a Function1 provider and, when invoked with no arguments, passes it to
 * DateCallbacks.invokeDeferred and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateCallbackAction implements Function0 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    private Function1 provider;

    public DateCallbackAction(Function1 provider) {
        this.provider = provider;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call counterShadow is 1, so counterState becomes 32. After the call
        // counterShadow becomes (32 + 63) % 128 = 95, and the second call starts from there.
        int stepBefore = counterShadow + 31;
        counterState = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        Unit result = DateCallbacks.invokeDeferred(this.provider);
        int stepAfter = counterState + 63;
        counterShadow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }
}
