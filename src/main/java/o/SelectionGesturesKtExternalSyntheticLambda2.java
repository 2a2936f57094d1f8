/*
 * Maps each Integer it receives to SelectionGestureSupport.applyIndex, called with the stored
 * callback and that int, and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionGesturesKtExternalSyntheticLambda2 implements Function1 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionGesturesKtExternalSyntheticLambda2(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = (branchState + 51) % 128;
        branchSeed = i;
        // branchState starts at 0 and is only set to i2 % 128 with i2 even, so i = branchState +
        // 51 is odd and this check is false. First call: i = 51, i2 = 66.
        if (i % 2 == 0) {
            SelectionGestureSupport.applyIndex(this.callback, ((Integer) obj).intValue());
            throw null;
        }
        // intValue() throws NullPointerException for a null argument, and the cast throws
        // ClassCastException for a non-Integer argument.
        Unit result = SelectionGestureSupport.applyIndex(this.callback, ((Integer) obj).intValue());
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
