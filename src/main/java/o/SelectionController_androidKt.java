/*
 * Turns a stored Function1 callback into a Function1 over GestureTarget values. Each call casts
 * its argument and returns SelectionControllerKt.applyToGestureTarget(callback, target).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionController_androidKt implements Function1 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionController_androidKt(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = (branchState + 97) % 128;
        branchSeed = i;
        int i2 = i % 2;
        // The cast throws ClassCastException for a non-null argument that is not a GestureTarget;
        // null passes through unchanged.
        Unit result = SelectionControllerKt.applyToGestureTarget(this.callback, (GestureTarget) obj);
        int i3 = (branchSeed + 33) % 128;
        branchState = i3;
        int i4 = i3 % 2;
        return result;
    }
}
