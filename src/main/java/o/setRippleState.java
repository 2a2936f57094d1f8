/*
 * Function0 that passes its captured Function1 to RippleHostView.createAnimationSpecTemP2vQ and
 * returns what that call returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class setRippleState implements Function0 {
    // Rolling counters that steer the parity check in invoke
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 function;

    public setRippleState(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.function;
        // branchCounter is never written here, so i2 is 91 and i3 is 1. The block is skipped and
        // the result is returned.
        if (i3 == 0) {
            RippleHostView.createAnimationSpecTemP2vQ(function);
            ((Object) null).hashCode();
            throw null;
        }
        return RippleHostView.createAnimationSpecTemP2vQ(function);
    }
}
