/*
 * Turns a captured Function1 into a Function0 whose invoke passes it to
 * lambda__699106370lambda0.applyCallback and returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda__643931612lambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public lambda__643931612lambda0(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int resultCounter2 = 2 % 2;
        // itemCounter starts at 0 and is always left even: 0 plus 17 gives 17, and 17 plus 21
        // gives 38. So this sum is odd and the else branch makes the call.
        int itemCounter2 = itemCounter + 17;
        resultCounter = itemCounter2 % 128;
        Unit result;
        if (itemCounter2 % 2 == 0) {
            result = lambda__699106370lambda0.applyCallback(this.source);
            int itemCounter3 = 38 / 0;
        } else {
            result = lambda__699106370lambda0.applyCallback(this.source);
        }
        // An odd resultCounter plus 21 is even, which keeps the next itemCounter2 odd.
        int resultCounter3 = resultCounter + 21;
        itemCounter = resultCounter3 % 128;
        int i = resultCounter3 % 2;
        return result;
    }
}
