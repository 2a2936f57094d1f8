/*
 * Supplies a no-argument function that passes the stored function to
 * PagerWrapperFlingBehaviorFunctions.rawFormat and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewRequesterNode implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BringIntoViewRequesterNode(Function1 Function1) {
        this.function = Function1;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // With callState starting at 1, the first call sets callCount to 4 and callState to 77.
        // The second call sets callCount to 80 and callState to 153 % 128 = 25.
        int i2 = callState + 3;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PagerWrapperFlingBehaviorFunctions.rawFormat(this.function);
        int i4 = callCount + 73;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
