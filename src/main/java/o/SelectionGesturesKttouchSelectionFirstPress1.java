/*
 * Holds a Function1 callback and, when invoked with no arguments, passes it alone in a one-element
 * Object array to SelectionGestureSupport.invokeIndirect and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class SelectionGesturesKttouchSelectionFirstPress1 implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionGesturesKttouchSelectionFirstPress1(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.Producer
    public final Object invoke() {
        int i = (branchState + 105) % 128;
        branchSeed = i;
        int i2 = i % 2;
        Object[] objArr = {this.callback};
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // Position 1 gets i3, position 6 gets i4, and positions 2 and 5 get the third and fourth
        // fetches in that order.
        Unit result = (Unit) SelectionGestureSupport.invokeIndirect(i3, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), 208989523, objArr, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, -208989520);
        // Both counter updates read branchState, which this class never assigns, so i is 105 and
        // i5 is 79 on every call.
        int i5 = (branchState + 79) % 128;
        branchSeed = i5;
        int i6 = i5 % 2;
        return result;
    }
}
