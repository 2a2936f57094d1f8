/*
 * Wraps a Function0 so that invoking it passes the action to
 * lambda__1429684928lambda0.invokeCallback and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda__358046007lambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function0 action;

    public lambda__358046007lambda0(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int resultCounter2 = 2 % 2;
        // resultCounter starts odd; adding 71 makes itemCounter even, and adding 43 below makes
        // the value odd again. For example, 1 gives 72, then 115.
        int resultCounter3 = resultCounter + 71;
        itemCounter = resultCounter3 % 128;
        int i = resultCounter3 % 2;
        Unit result = lambda__1429684928lambda0.invokeCallback(this.action);
        int itemCounter2 = itemCounter + 43;
        resultCounter = itemCounter2 % 128;
        // By that parity, itemCounter2 is odd on every call, so this branch body never runs and
        // the result is returned.
        if (itemCounter2 % 2 == 0) {
            int itemCounter3 = 90 / 0;
        }
        return result;
    }
}
