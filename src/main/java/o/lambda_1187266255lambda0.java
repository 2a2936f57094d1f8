/*
 * Adapts a stored zero-argument function into another one: invoke passes it to
 * CallbackRunner.runCallback and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda_1187266255lambda0 implements Function0 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function0 supplier;

    public lambda_1187266255lambda0(Function0 zeroArgFunction) {
        this.supplier = zeroArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // On the first call searchSequence is 1, so i2 is 124, which is even, and control reaches
        // the returning call below.
        int i2 = searchSequence + 123;
        itemSequence = i2 % 128;
        if (i2 % 2 != 0) {
            result = CallbackRunner.runCallback(this.supplier);
            ((Object) null).hashCode();
            throw null;
        }
        result = CallbackRunner.runCallback(this.supplier);
        int i3 = itemSequence + 43;
        searchSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
