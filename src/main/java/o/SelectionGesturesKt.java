/*
 * Fixes a boolean at construction and maps each DistanceTolerable passed to invoke through
 * AwaitDownAccess.withTolerance with that boolean.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionGesturesKt implements Function1 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private boolean flag;

    public SelectionGesturesKt(boolean z) {
        this.flag = z;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = (branchState + 95) % 128;
        branchSeed = i;
        int i2 = i % 2;
        // The argument must be a DistanceTolerable or null; any other type makes the cast throw
        // ClassCastException.
        DistanceTolerable result = AwaitDownAccess.withTolerance(this.flag, (DistanceTolerable) obj);
        int i3 = (branchSeed + 47) % 128;
        branchState = i3;
        int i4 = i3 % 2;
        return result;
    }
}
