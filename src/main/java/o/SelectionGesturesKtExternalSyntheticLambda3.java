/*
 * Holds a Function1 callback and, when invoked with no arguments, returns
 * SelectionGestureSupport.invokeCallback(callback).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionGesturesKtExternalSyntheticLambda3 implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionGesturesKtExternalSyntheticLambda3(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.Producer
    public final Object invoke() {
        // branchState is never assigned here, so i is 35 on every call. 35 is odd, so the i2 == 0
        // check is false and only the final return runs.
        int i = (branchState + 35) % 128;
        branchSeed = i;
        int i2 = i % 2;
        Function1 unaryFunction = this.callback;
        if (i2 == 0) {
            SelectionGestureSupport.invokeCallback(unaryFunction);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SelectionGestureSupport.invokeCallback(unaryFunction);
    }
}
