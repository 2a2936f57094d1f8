/*
 * Function0 that forwards its captured flag and action to FixedChargeComposables.handleClick and
 * returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandlerLambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private boolean flag;
    private Function0 action;

    public ClickHandlerLambda(boolean flag, Function0 action) {
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never assigned and stays 1, so first is 48, the odd branch is skipped and
        // handleClick runs once below.
        int first = seed + 47;
        state = first % 128;
        if (first % 2 != 0) {
            FixedChargeComposables.handleClick(this.flag, this.action);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = FixedChargeComposables.handleClick(this.flag, this.action);
        int second = seed + 27;
        state = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
