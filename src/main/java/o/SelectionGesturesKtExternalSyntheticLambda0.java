/*
 * For each String it receives, packs the stored callback and that String into an Object array,
 * passes it to SelectionGestureSupport.invokeIndirect and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class SelectionGesturesKtExternalSyntheticLambda0 implements Function1 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionGesturesKtExternalSyntheticLambda0(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = (branchState + 121) % 128;
        branchSeed = i;
        int i2 = i % 2;
        Object[] objArr = {this.callback, (String) obj};
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // i3 and i4 are fetched first, then the arguments are evaluated left to right. Position 1
        // gets the first fetch, position 6 the second, position 2 the third and position 5 the
        // fourth; the two constants pass through unchanged.
        Unit result = (Unit) SelectionGestureSupport.invokeIndirect(i3, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), 117317105, objArr, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, -117317093);
        int i5 = branchSeed + 53;
        branchState = i5 % 128;
        // branchState starts at 0 and only receives i5 % 128 with i5 even, so i is odd, i5 = i +
        // 53 is even and result is returned. First call: i = 121, i5 = 174, branchState = 46.
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
