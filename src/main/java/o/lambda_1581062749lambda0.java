/*
 * Holds a one-argument function and a boolean, and on invoke passes both to
 * RowContents.notifyFlag, returning its Unit result.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class lambda_1581062749lambda0 implements Function0 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function1 function;
    private boolean tintedDark;

    public lambda_1581062749lambda0(Function1 oneArgFunction, boolean z) {
        this.function = oneArgFunction;
        this.tintedDark = z;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // With searchSequence at its initial 1, the sum is 24, which is even, so i3 is 0 and the
        // call on the returning path runs.
        int i2 = searchSequence + 23;
        itemSequence = i2 % 128;
        int i3 = i2 % 2;
        Function1 oneArgFunction = this.function;
        if (i3 != 0) {
            RowContents.notifyFlag(oneArgFunction, this.tintedDark);
            ((Object) null).hashCode();
            throw null;
        }
        result = RowContents.notifyFlag(oneArgFunction, this.tintedDark);
        return result;
    }
}
