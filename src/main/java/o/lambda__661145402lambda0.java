/*
 * Turns a captured Function1 into a Function0 whose invoke returns the Unit from
 * lambda__699106370lambda0.resolveCallback.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda__661145402lambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public lambda__661145402lambda0(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int resultCounter2 = 2 % 2;
        // resultCounter starts at 1 and stays odd, so this sum is even and the throw is skipped.
        // For example, 1 plus 123 gives 124.
        int resultCounter3 = resultCounter + 123;
        itemCounter = resultCounter3 % 128;
        if (resultCounter3 % 2 != 0) {
            lambda__699106370lambda0.resolveCallback(this.source);
            throw null;
        }
        Unit pendingTargetState = lambda__699106370lambda0.resolveCallback(this.source);
        // Continuing the example, 124 plus 75 is 199, which reduces to 71 mod 128, keeping
        // resultCounter odd for the next call.
        int itemCounter2 = itemCounter + 75;
        resultCounter = itemCounter2 % 128;
        int i = itemCounter2 % 2;
        return pendingTargetState;
    }
}
