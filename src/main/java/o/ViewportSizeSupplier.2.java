/*
 * Holds a one-argument function and, when invoked with no arguments, passes it to
 * ViewportSizeActions.setWeightSum and returns the resulting Unit, so the call can be deferred and
 * run later.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportSizeSupplier implements Function0 {
    private static int sBase = 1;
    private static int sIndex;
    private Function1 target;

    public ViewportSizeSupplier(Function1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        int i2 = sBase + 39;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        result = ViewportSizeActions.setWeightSum(this.target);
        int i4 = sBase + 87;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
