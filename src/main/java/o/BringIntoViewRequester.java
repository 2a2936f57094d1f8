/*
 * Supplies a no-argument function that passes the stored function to
 * PagerWrapperFlingBehaviorFunctions.expression and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewRequester implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BringIntoViewRequester(Function1 Function1) {
        this.function = Function1;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // callCount is never assigned in this class, so it stays 0. callState becomes 17 before
        // the call and 123 after it.
        int i2 = callCount + 17;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PagerWrapperFlingBehaviorFunctions.expression(this.function);
        int i4 = callCount + 123;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
